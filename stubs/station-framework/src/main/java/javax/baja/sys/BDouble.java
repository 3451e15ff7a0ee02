// Stand-in for the station framework: a double simple.
package javax.baja.sys;

public final class BDouble extends BNumber
{
  public static final BDouble DEFAULT = new BDouble(0);
  public static final BDouble NEGATIVE_INFINITY = new BDouble(Double.NEGATIVE_INFINITY);
  public static final BDouble POSITIVE_INFINITY = new BDouble(Double.POSITIVE_INFINITY);
  public static final Type TYPE = Sys.loadType(BDouble.class);

  private final double value;

  private BDouble(double value) { this.value = value; }

  public static BDouble make(double v) { return new BDouble(v); }

  public double getDouble() { return value; }

  /**
   * Java's Infinity text here; the framework writes +inf, -inf and nan.
   */
  public String encodeToString() { return String.valueOf(value); }

  public BSimple decodeFromString(String s) { return make(Double.parseDouble(s)); }
}
