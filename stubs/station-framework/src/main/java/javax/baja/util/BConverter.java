// Stand-in for the station framework: turns a value of one type into another along a link. Links
// here use the conversion in convert; the module only declares variables of this type.
package javax.baja.util;

import javax.baja.status.BStatusValue;
import javax.baja.sys.BDouble;
import javax.baja.sys.BEnum;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.BNumber;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;

public abstract class BConverter
{
  /** The source value in the form of the target: the value out of a status value, then as a string, number or enum of the target's range. */
  public static BValue convert(BValue from, BValue to)
  {
    if (to == null || from.getType().is(to.getType())) return from.newCopy();
    if (from instanceof BStatusValue && !(to instanceof BStatusValue)) from = ((BStatusValue)from).getValueValue();
    if (to instanceof BString) return BString.make(from.toString());
    if (to instanceof BDouble && from instanceof BNumber) return BDouble.make(((BNumber)from).getDouble());
    if (to instanceof BFrozenEnum && from instanceof BEnum) return ((BFrozenEnum)to).getRange().get(((BEnum)from).getOrdinal(), true);
    return from.newCopy();
  }
}
