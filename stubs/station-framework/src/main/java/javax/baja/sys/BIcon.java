// Stand-in for the station framework: a reference to an icon image.
package javax.baja.sys;

public final class BIcon extends BSimple
{
  private final String ord;

  private BIcon(String ord) { this.ord = ord; }

  public static BIcon make(String ord) { return new BIcon(ord); }

  public String encodeToString() { return ord; }

  public BSimple decodeFromString(String s) { return make(s); }
}
