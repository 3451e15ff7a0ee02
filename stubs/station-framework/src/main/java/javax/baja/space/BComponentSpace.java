// Stand-in for the station framework: the space a station's component tree lives in. start()
// does the host's part: it makes the station current, starts every component, then calls
// atSteadyState on them.
package javax.baja.space;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BComponentSpace
{
  private final BComponent root;
  private final List<Type> mixIns = new ArrayList<>();
  private boolean steadyState;

  public BComponentSpace(BComponent root)
  {
    this.root = root;
    root.setComponentSpace(this);
  }

  public BComponent getRootComponent() { return root; }

  public void start()
  {
    if (root instanceof BStation) Sys.setStation((BStation)root);
    root.start();
    steadyState = true;
    root.steadyState();
  }

  public void stop()
  {
    root.stop();
    steadyState = false;
  }

  public boolean isSteadyState() { return steadyState; }

  public void enableMixIn(Type type) { if (!mixIns.contains(type)) mixIns.add(type); }

  public boolean isMixInEnabled(Type type) { return mixIns.contains(type); }

  /** Brings a proxy space up to date; this space is local, so it always is. */
  public void sync() {}
}
