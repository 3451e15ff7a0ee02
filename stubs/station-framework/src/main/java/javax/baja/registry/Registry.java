// Stand-in for the station framework: looks up types by "module:TypeName".
package javax.baja.registry;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class Registry
{
  /** The type registered under the spec, or null when no module lists it. */
  public Type getType(String typeSpec)
  {
    String cls = Sys.getTypeClassName(typeSpec);
    if (cls == null) return null;
    try
    {
      return Sys.loadType(Class.forName(cls));
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }
}
