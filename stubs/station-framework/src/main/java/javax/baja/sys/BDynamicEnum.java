// Stand-in for the station framework: an enum value that is only an ordinal.
package javax.baja.sys;

public final class BDynamicEnum extends BEnum
{
  public static final BDynamicEnum DEFAULT = new BDynamicEnum(0);

  private final int ordinal;

  private BDynamicEnum(int ordinal) { this.ordinal = ordinal; }

  public static BDynamicEnum make(int ordinal) { return new BDynamicEnum(ordinal); }

  public int getOrdinal() { return ordinal; }

  /**
   * Always the empty range in this stub, so getTag gives the ordinal as text; the framework's
   * dynamic enum keeps its own range.
   */
  public BEnumRange getRange() { return BEnumRange.DEFAULT; }

  public BSimple decodeFromString(String s) { return make(Integer.parseInt(s)); }
}
