// Stand-in for the station framework: what an ord resolved to.
package javax.baja.naming;

import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;

public class OrdTarget
{
  private final BObject object;

  OrdTarget(BObject object) { this.object = object; }

  public BObject get() { return object; }

  public BComponent getComponent() { return object instanceof BComponent ? (BComponent)object : null; }
}
