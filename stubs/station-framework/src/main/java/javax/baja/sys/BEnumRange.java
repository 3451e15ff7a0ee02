// Stand-in for the station framework: the ordinals and tags of an enum. A frozen enum's range
// comes from its @NiagaraEnum ranges, its values from its static fields of its own class.
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.Range;

public final class BEnumRange extends BSimple
{
  public static final BEnumRange DEFAULT = new BEnumRange(new LinkedHashMap<>(), new LinkedHashMap<>());

  private static final Map<Class<?>, BEnumRange> FROZEN = new ConcurrentHashMap<>();

  private final Map<Integer, String> tags;
  private final Map<Integer, BEnum> values;

  private BEnumRange(Map<Integer, String> tags, Map<Integer, BEnum> values)
  {
    this.tags = tags;
    this.values = values;
  }

  static BEnumRange of(Class<?> cls)
  {
    BEnumRange r = FROZEN.get(cls);
    if (r != null) return r;
    Map<Integer, String> tags = new LinkedHashMap<>();
    NiagaraEnum ann = cls.getAnnotation(NiagaraEnum.class);
    if (ann != null)
    {
      Range[] range = ann.range();
      for (int i = 0; i < range.length; i++) tags.put(i, range[i].value());
    }
    Map<Integer, BEnum> values = new LinkedHashMap<>();
    boolean complete = true;
    for (Field f : cls.getDeclaredFields())
    {
      if (!Modifier.isStatic(f.getModifiers()) || f.getType() != cls) continue;
      try
      {
        f.setAccessible(true);
        BEnum e = (BEnum)f.get(null);
        if (e == null) complete = false;
        else values.putIfAbsent(e.getOrdinal(), e);
      }
      catch (IllegalAccessException ex)
      {
        complete = false;
      }
    }
    r = new BEnumRange(tags, values);
    if (complete) FROZEN.put(cls, r);
    return r;
  }

  public int[] getOrdinals() { return tags.keySet().stream().mapToInt(Integer::intValue).toArray(); }

  public boolean isOrdinal(int ordinal) { return tags.containsKey(ordinal); }

  public String getTag(int ordinal)
  {
    String t = tags.get(ordinal);
    return t == null ? String.valueOf(ordinal) : t;
  }

  /** The value of that ordinal; an ordinal outside the range gives the first value when coerce is set, else throws. */
  public BEnum get(int ordinal, boolean coerce)
  {
    BEnum e = values.get(ordinal);
    if (e != null) return e;
    if (coerce && !values.isEmpty()) return values.values().iterator().next();
    throw new IllegalArgumentException("Ordinal " + ordinal + " is not in the range");
  }

  public BEnum get(int ordinal) { return get(ordinal, false); }

  public BEnum get(String tag)
  {
    for (Map.Entry<Integer, String> e : tags.entrySet())
      if (e.getValue().equals(tag)) return get(e.getKey(), false);
    throw new IllegalArgumentException("Tag " + tag + " is not in the range");
  }

  public String encodeToString() { return tags.toString(); }

  /**
   * Throws in this stub, whereas the framework decodes a range from its text like any other
   * simple.
   */
  public BSimple decodeFromString(String s) { throw new UnsupportedOperationException(); }
}
