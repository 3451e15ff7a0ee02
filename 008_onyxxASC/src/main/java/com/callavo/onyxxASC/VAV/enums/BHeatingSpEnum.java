/*
 * Defines a fixed three-value Niagara enum with ordinals 0, 1 and 2 for globalSetPoint,
 * graphicSetPoint and offset, defaulting to globalSetPoint. The constants are created once when
 * the class loads. Both make overloads return those same instances from the shared range, so
 * callers may compare values with == or by ordinal.
 */
package com.callavo.onyxxASC.VAV.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum
 (
range = {
@Range("globalSetPoint"),
@Range("graphicSetPoint"),
@Range("offset")
}
)
public final class BHeatingSpEnum
  extends BFrozenEnum
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Enum Range

  public static final int GLOBAL_SET_POINT = 0;
  public static final int GRAPHIC_SET_POINT = 1;
  public static final int OFFSET = 2;

  public static final BHeatingSpEnum globalSetPoint = new BHeatingSpEnum(GLOBAL_SET_POINT);
  public static final BHeatingSpEnum graphicSetPoint = new BHeatingSpEnum(GRAPHIC_SET_POINT);
  public static final BHeatingSpEnum offset = new BHeatingSpEnum(OFFSET);

  public static BHeatingSpEnum make(int ordinal)
  {
    // Example: make(2) resolves through the range to the offset singleton; the cast holds because
    // the range holds only this class's constants.
    return (BHeatingSpEnum)globalSetPoint.getRange().get(ordinal, false);
  }

  public static BHeatingSpEnum make(String tag)
  {
    return (BHeatingSpEnum)globalSetPoint.getRange().get(tag);
  }

  private BHeatingSpEnum(int ordinal) { super(ordinal); }

  //endregion Enum Range

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHeatingSpEnum.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static final BHeatingSpEnum DEFAULT = globalSetPoint;

}
