// Stand-in for the station framework: the type of a B-class, with its frozen slots read from the
// class's static Property and Action fields.
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class Type
{
  private static final ConcurrentHashMap<Class<?>, Type> TYPES = new ConcurrentHashMap<>();

  private final Class<?> cls;
  private volatile List<Slot> slots;

  private Type(Class<?> cls) { this.cls = cls; }

  static Type of(Class<?> cls) { return TYPES.computeIfAbsent(cls, Type::new); }

  public Class<?> getTypeClass() { return cls; }

  public boolean is(Type t) { return t != null && t.cls.isAssignableFrom(cls); }

  public String getModuleName() { return Sys.moduleNameOf(cls); }

  public String getTypeName()
  {
    // In this stub the name comes from the class name less a leading B before a capital, e.g.
    // BFolder gives Folder while Blob stays Blob, not from the name module-include.xml registers.
    String n = cls.getSimpleName();
    return n.length() > 1 && n.charAt(0) == 'B' && Character.isUpperCase(n.charAt(1)) ? n.substring(1) : n;
  }

  public BObject getInstance()
  {
    try
    {
      java.lang.reflect.Constructor<?> c = cls.getDeclaredConstructor();
      c.setAccessible(true);
      return (BObject)c.newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Cannot make " + this, e);
    }
  }

  /** Frozen slots, superclass slots first, each in declaration order. */
  List<Slot> getFrozenSlots()
  {
    List<Slot> s = slots;
    if (s != null) return s;
    List<Slot> list = new ArrayList<>();
    boolean complete = collect(cls, list);
    if (complete) slots = list;
    return list;
  }

  private static boolean collect(Class<?> c, List<Slot> list)
  {
    if (c == null || !BComplex.class.isAssignableFrom(c)) return true;
    boolean complete = collect(c.getSuperclass(), list);
    for (Field f : c.getDeclaredFields())
    {
      if (!Modifier.isStatic(f.getModifiers()) || !Slot.class.isAssignableFrom(f.getType())) continue;
      try
      {
        f.setAccessible(true);
        Slot slot = (Slot)f.get(null);
        if (slot == null) { complete = false; continue; }
        if (slot.name == null) slot.name = f.getName();
        boolean dup = false;
        for (Slot o : list) if (o.name.equals(slot.name)) dup = true;
        if (!dup) list.add(slot);
      }
      catch (IllegalAccessException | RuntimeException e)
      {
        complete = false;
      }
    }
    return complete;
  }

  public String toString() { return getModuleName() + ":" + getTypeName(); }
}
