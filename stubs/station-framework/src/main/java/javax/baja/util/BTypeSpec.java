// Stand-in for the station framework: the "module:TypeName" name of a type.
package javax.baja.util;

import javax.baja.sys.BSimple;

public final class BTypeSpec extends BSimple
{
  private final String spec;

  private BTypeSpec(String spec) { this.spec = spec; }

  public static BTypeSpec make(String spec) { return new BTypeSpec(spec); }

  public String encodeToString() { return spec; }

  public BSimple decodeFromString(String s) { return make(s); }
}
