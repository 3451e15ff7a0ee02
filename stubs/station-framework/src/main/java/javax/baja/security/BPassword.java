// Stand-in for the station framework: a password value.
package javax.baja.security;

import javax.baja.sys.BSimple;

public final class BPassword extends BSimple
{
  public static final BPassword DEFAULT = new BPassword("");

  private final String value;

  private BPassword(String value) { this.value = value; }

  public static BPassword make(String v) { return new BPassword(v); }

  /** The clear text. */
  public String getValue() { return value; }

  public String encodeToString() { return value; }

  public BSimple decodeFromString(String s) { return make(s); }

  public String toString() { return "****"; }
}
