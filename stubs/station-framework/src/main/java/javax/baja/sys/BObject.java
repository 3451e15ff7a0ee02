// Stand-in for the station framework: the root of all B-classes.
package javax.baja.sys;

public abstract class BObject
{
  public Type getType() { return Type.of(getClass()); }

  public boolean isComponent() { return this instanceof BComponent; }

  public BComponent asComponent() { return (BComponent)this; }

  /** Whether this object stands for "no value". */
  public boolean isNull() { return false; }

  public boolean equivalent(Object o) { return equals(o); }

  public String toString(Context cx) { return toString(); }
}
