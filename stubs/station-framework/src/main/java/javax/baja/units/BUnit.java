// Stand-in for the station framework: a unit of measure.
package javax.baja.units;

import javax.baja.sys.BSimple;

public final class BUnit extends BSimple
{
  private final String name;
  private final String symbol;

  BUnit(String name, String symbol)
  {
    this.name = name;
    this.symbol = symbol;
  }

  public String getUnitName() { return name; }

  public String getSymbol() { return symbol; }

  public String encodeToString() { return name; }

  public BSimple decodeFromString(String s) { return UnitDatabase.getUnit(s); }
}
