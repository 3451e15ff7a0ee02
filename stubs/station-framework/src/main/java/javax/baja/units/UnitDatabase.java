// Stand-in for the station framework: the units the module names.
package javax.baja.units;

import java.util.HashMap;
import java.util.Map;

public final class UnitDatabase
{
  private static final Map<String, BUnit> UNITS = new HashMap<>();

  /**
   * Only these two units exist in this stub, so getUnit throws for any other name; the framework's
   * database holds many more.
   */
  static
  {
    UNITS.put("fahrenheit", new BUnit("fahrenheit", "\u00b0F"));
    UNITS.put("celsius", new BUnit("celsius", "\u00b0C"));
  }

  /** The unit of that name; an unknown name throws. */
  public static BUnit getUnit(String name)
  {
    BUnit u = UNITS.get(name);
    if (u == null) throw new IllegalArgumentException("Unknown unit " + name);
    return u;
  }
}
