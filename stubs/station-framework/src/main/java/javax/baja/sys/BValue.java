// Stand-in for the station framework: a value that can sit in a property.
package javax.baja.sys;

public abstract class BValue extends BObject
{
  /** Simple values are immutable and are shared; complexes override this with a deep copy. */
  public BValue newCopy() { return this; }
}
