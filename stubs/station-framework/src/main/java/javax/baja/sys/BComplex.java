// Stand-in for the station framework: a value made of properties (frozen ones declared as static
// Property fields, dynamic ones added at run time). Writes report changed() to the owning component.
package javax.baja.sys;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BComplex extends BValue
{
  private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

  BComplex parent;
  Property propertyInParent;
  final List<Property> props = new ArrayList<>();
  final Map<Property, BValue> values = new HashMap<>();

  protected BComplex()
  {
    for (Slot s : Type.of(getClass()).getFrozenSlots())
    {
      if (!(s instanceof Property)) continue;
      Property p = (Property)s;
      props.add(p);
      BValue v = p.defaultValue.newCopy();
      values.put(p, v);
      adopt(p, v);
    }
  }

////////////////////////////////////////////////////////////////
// Slot declaration
////////////////////////////////////////////////////////////////

  public static Property newProperty(int flags, BValue def, BFacets facets)
  {
    Property p = new Property(null, flags, def, facets, true);
    p.declaringClass = WALKER.getCallerClass();
    return p;
  }

  public static Property newProperty(int flags, double def, BFacets facets) { return declare(flags, BDouble.make(def), facets); }
  public static Property newProperty(int flags, boolean def, BFacets facets) { return declare(flags, BBoolean.make(def), facets); }
  public static Property newProperty(int flags, String def, BFacets facets) { return declare(flags, BString.make(def), facets); }
  public static Property newProperty(int flags, int def, BFacets facets) { return declare(flags, BInteger.make(def), facets); }

  private static Property declare(int flags, BValue def, BFacets facets)
  {
    Property p = new Property(null, flags, def, facets, true);
    p.declaringClass = WALKER.walk(st -> st.skip(2).findFirst().get().getDeclaringClass());
    return p;
  }

  public static Action newAction(int flags, BFacets facets) { return newAction(flags, null, facets); }

  public static Action newAction(int flags, BValue parameterDefault, BFacets facets)
  {
    Action a = new Action(flags, parameterDefault, facets);
    a.declaringClass = WALKER.walk(st -> st.dropWhile(f -> f.getDeclaringClass() == BComplex.class).findFirst().get().getDeclaringClass());
    return a;
  }

////////////////////////////////////////////////////////////////
// Tree
////////////////////////////////////////////////////////////////

  public BComplex getParent() { return parent; }

  public BComponent getParentComponent()
  {
    BComplex p = parent;
    while (p != null && !(p instanceof BComponent)) p = p.parent;
    return (BComponent)p;
  }

  public Property getPropertyInParent() { return propertyInParent; }

  public String getName() { return propertyInParent == null ? null : propertyInParent.getName(); }

  /**
   * This stub gives the plain slot name, while the framework looks up a display name for the slot
   * first.
   */
  public String getDisplayNameInParent(Context cx) { return getName(); }

  void adopt(Property p, BValue v)
  {
    if (v instanceof BComplex)
    {
      BComplex c = (BComplex)v;
      c.parent = this;
      c.propertyInParent = p;
    }
  }

////////////////////////////////////////////////////////////////
// Slots
////////////////////////////////////////////////////////////////

  public Property getProperty(String name)
  {
    for (Property p : props) if (p.getName().equals(name)) return p;
    return null;
  }

  public Slot getSlot(String name)
  {
    Property p = getProperty(name);
    if (p != null) return p;
    for (Slot s : Type.of(getClass()).getFrozenSlots()) if (s instanceof Action && s.getName().equals(name)) return s;
    return null;
  }

  public Property[] getPropertiesArray() { return props.toArray(new Property[0]); }

  public SlotCursor<Property> getProperties() { return new SlotCursor<>(this, getPropertiesArray()); }

  public Action[] getActionsArray()
  {
    List<Action> list = new ArrayList<>();
    for (Slot s : Type.of(getClass()).getFrozenSlots()) if (s instanceof Action) list.add((Action)s);
    return list.toArray(new Action[0]);
  }

////////////////////////////////////////////////////////////////
// Get and set
////////////////////////////////////////////////////////////////

  public BValue get(Property p) { return values.get(p); }

  public BValue get(String name)
  {
    Property p = getProperty(name);
    return p == null ? null : values.get(p);
  }

  public double getDouble(Property p) { return ((BNumber)get(p)).getDouble(); }
  public int getInt(Property p) { return ((BNumber)get(p)).getInt(); }
  public boolean getBoolean(Property p) { return ((BBoolean)get(p)).getBoolean(); }
  public String getString(Property p) { return get(p).toString(); }

  public void set(Property p, BValue v) { set(p, v, null); }
  public void set(String name, BValue v) { set(checkProperty(name), v, null); }
  public void set(String name, BValue v, Context cx) { set(checkProperty(name), v, cx); }

  public void set(Property p, BValue v, Context cx)
  {
    if (!values.containsKey(p)) throw new IllegalArgumentException("No property " + p + " on " + getType());
    BValue old = values.get(p);
    // Writing an equal simple value changes nothing and raises no callback.
    if (old == v || (v instanceof BSimple && v.equals(old))) return;
    if (old instanceof BComplex && ((BComplex)old).parent == this) ((BComplex)old).parent = null;
    values.put(p, v);
    adopt(p, v);
    fireChanged(p, cx);
  }

  public void setDouble(Property p, double v, Context cx) { set(p, BDouble.make(v), cx); }
  public void setInt(Property p, int v, Context cx) { set(p, BInteger.make(v), cx); }
  public void setBoolean(Property p, boolean v, Context cx) { set(p, BBoolean.make(v), cx); }
  public void setString(Property p, String v, Context cx) { set(p, BString.make(v), cx); }

  Property checkProperty(String name)
  {
    Property p = getProperty(name);
    if (p == null) throw new IllegalArgumentException("No property " + name + " on " + getType());
    return p;
  }

  /** A write inside a struct is reported to the component that holds it, as a change of the struct's property. */
  void fireChanged(Property p, Context cx)
  {
    if (parent != null) parent.fireChanged(propertyInParent, cx);
  }

////////////////////////////////////////////////////////////////
// Copy
////////////////////////////////////////////////////////////////

  /** Deep copy: frozen values are copied in place, dynamic properties are added again. */
  public BValue newCopy()
  {
    BComplex copy = (BComplex)getType().getInstance();
    copy.copyPropertiesFrom(this);
    return copy;
  }

  void copyPropertiesFrom(BComplex from)
  {
    for (Property p : from.props)
    {
      BValue v = from.values.get(p).newCopy();
      if (p.isFrozen())
      {
        if (values.containsKey(p)) { values.put(p, v); adopt(p, v); }
      }
      else
      {
        Property np = new Property(p.getName(), p.flags, v, p.facets, false);
        props.add(np);
        values.put(np, v);
        adopt(np, v);
      }
    }
  }

  public void copyFrom(BComplex from)
  {
    for (Property p : from.props)
    {
      Property mine = getProperty(p.getName());
      if (mine != null) set(mine, from.values.get(p).newCopy(), null);
    }
  }
}
