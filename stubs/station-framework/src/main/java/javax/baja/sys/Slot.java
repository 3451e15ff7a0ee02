// Stand-in for the station framework: a named property or action of a complex.
package javax.baja.sys;

public abstract class Slot
{
  String name;
  final int flags;
  final BFacets facets;
  final boolean frozen;
  Class<?> declaringClass;

  Slot(String name, int flags, BFacets facets, boolean frozen)
  {
    this.name = name;
    this.flags = flags;
    this.facets = facets == null ? BFacets.NULL : facets;
    this.frozen = frozen;
  }

  public String getName()
  {
    if (name == null && declaringClass != null) Type.of(declaringClass).getFrozenSlots();
    return name;
  }
  public int getFlags() { return flags; }
  public BFacets getFacets() { return facets; }
  public boolean isFrozen() { return frozen; }
  public boolean isProperty() { return this instanceof Property; }
  public boolean isAction() { return this instanceof Action; }
  public Property asProperty() { return (Property)this; }
  public Action asAction() { return (Action)this; }
  public String toString() { return getName(); }
}
