// Stand-in for the station framework: a boolean simple.
package javax.baja.sys;

public final class BBoolean extends BSimple
{
  public static final BBoolean TRUE = new BBoolean(true);
  public static final BBoolean FALSE = new BBoolean(false);
  public static final BBoolean DEFAULT = FALSE;
  public static final Type TYPE = Sys.loadType(BBoolean.class);

  private final boolean value;

  private BBoolean(boolean value) { this.value = value; }

  public static BBoolean make(boolean v) { return v ? TRUE : FALSE; }

  public boolean getBoolean() { return value; }

  public String encodeToString() { return String.valueOf(value); }

  public BSimple decodeFromString(String s) { return make(Boolean.parseBoolean(s)); }
}
