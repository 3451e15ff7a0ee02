// Stand-in for the station framework: an enum whose range is fixed by its class.
package javax.baja.sys;

public abstract class BFrozenEnum extends BEnum
{
  private final int ordinal;

  protected BFrozenEnum(int ordinal) { this.ordinal = ordinal; }

  public int getOrdinal() { return ordinal; }

  public BEnumRange getRange() { return BEnumRange.of(getClass()); }

  public BSimple decodeFromString(String s) { return getRange().get(s); }
}
