// Stand-in for the station framework: an int simple.
package javax.baja.sys;

public final class BInteger extends BNumber
{
  public static final BInteger DEFAULT = new BInteger(0);
  public static final Type TYPE = Sys.loadType(BInteger.class);

  private final int value;

  private BInteger(int value) { this.value = value; }

  public static BInteger make(int v) { return new BInteger(v); }

  public double getDouble() { return value; }

  public int getInt() { return value; }

  public String encodeToString() { return String.valueOf(value); }

  public BSimple decodeFromString(String s) { return make(Integer.parseInt(s)); }
}
