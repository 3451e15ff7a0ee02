// Stand-in for the station framework: an immutable set of named values that describe a slot.
package javax.baja.sys;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.baja.units.BUnit;

public final class BFacets extends BSimple
{
  public static final BFacets NULL = new BFacets(new LinkedHashMap<>());
  public static final String UNITS = "units";
  public static final String PRECISION = "precision";

  private final Map<String, BObject> map;

  private BFacets(Map<String, BObject> map) { this.map = map; }

  public static BFacets make(String k1, BObject v1, String k2, BObject v2)
  {
    Map<String, BObject> m = new LinkedHashMap<>();
    m.put(k1, v1);
    m.put(k2, v2);
    return new BFacets(m);
  }

  /** Facets for a whole number in the given unit. */
  public static BFacets makeInt(BUnit unit)
  {
    return make(UNITS, unit, PRECISION, BInteger.make(0));
  }

  /** The union of both; the second wins on a shared key. */
  public static BFacets make(BFacets a, BFacets b)
  {
    Map<String, BObject> m = new LinkedHashMap<>(a.map);
    m.putAll(b.map);
    return new BFacets(m);
  }

  public BObject get(String key) { return map.get(key); }

  public String[] list() { return map.keySet().toArray(new String[0]); }

  public String encodeToString()
  {
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, BObject> e : map.entrySet())
    {
      if (sb.length() > 0) sb.append('|');
      sb.append(e.getKey()).append('=').append(e.getValue());
    }
    return sb.toString();
  }

  public BSimple decodeFromString(String s)
  {
    Map<String, BObject> m = new LinkedHashMap<>();
    for (String kv : s.split("\\|"))
    {
      int i = kv.indexOf('=');
      // Every value decodes as a BString in this stub, so precision 0 from makeInt comes back as
      // the string "0"; the framework keeps each value's type.
      if (i > 0) m.put(kv.substring(0, i), BString.make(kv.substring(i + 1)));
    }
    return new BFacets(m);
  }
}
