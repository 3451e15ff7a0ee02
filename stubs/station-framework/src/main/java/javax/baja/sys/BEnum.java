// Stand-in for the station framework: an enumerated simple, an ordinal with a tag from a range.
package javax.baja.sys;

public abstract class BEnum extends BSimple
{
  public static final Type TYPE = Sys.loadType(BEnum.class);

  public abstract int getOrdinal();

  public abstract BEnumRange getRange();

  public String getTag() { return getRange().getTag(getOrdinal()); }

  public BEnum getEnum() { return this; }

  public String encodeToString() { return getTag(); }

  public String toString() { return getTag(); }
}
