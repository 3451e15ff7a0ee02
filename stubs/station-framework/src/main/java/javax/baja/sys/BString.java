// Stand-in for the station framework: a string simple.
package javax.baja.sys;

public final class BString extends BSimple
{
  public static final BString DEFAULT = new BString("");
  public static final Type TYPE = Sys.loadType(BString.class);

  private final String value;

  private BString(String value) { this.value = value; }

  public static BString make(String v) { return v.isEmpty() ? DEFAULT : new BString(v); }

  public String getString() { return value; }

  public String encodeToString() { return value; }

  public BSimple decodeFromString(String s) { return make(s); }
}
