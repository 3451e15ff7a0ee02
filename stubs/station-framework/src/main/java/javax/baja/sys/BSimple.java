// Stand-in for the station framework: an immutable value with a string encoding.
package javax.baja.sys;

public abstract class BSimple extends BValue
{
  public abstract String encodeToString();

  /** Makes a value of this same type from the text written by encodeToString. */
  public abstract BSimple decodeFromString(String s);

  public String toString() { return encodeToString(); }

  public int hashCode() { return encodeToString().hashCode(); }

  public boolean equals(Object o)
  {
    return o != null && o.getClass() == getClass() && ((BSimple)o).encodeToString().equals(encodeToString());
  }
}
