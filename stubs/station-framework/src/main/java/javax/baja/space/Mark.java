// Stand-in for the station framework: components picked to be copied or moved, each with the name
// it gets at the target.
package javax.baja.space;

import javax.baja.sys.BComponent;
import javax.baja.sys.Context;

public class Mark
{
  private final BComponent[] components;
  private final String[] names;

  public Mark(BComponent component, String name) { this(new BComponent[] { component }, new String[] { name }); }

  public Mark(BComponent[] components, String[] names)
  {
    this.components = components;
    this.names = names;
  }

  public BComponent[] getValues() { return components.clone(); }

  public String[] getNames() { return names.clone(); }

  /** Takes each component out of its parent and adds it to the target under its name. */
  public void moveTo(BComponent target, Context cx)
  {
    for (int i = 0; i < components.length; i++)
    {
      BComponent c = components[i];
      if (c.getParent() != null) ((BComponent)c.getParent()).remove(c);
      target.add(names[i], c);
    }
  }
}
