/*
 * Defines a fixed three-value Niagara enum whose ordinals 0, 1 and 2 are globalSetPoint,
 * graphicSetPoint and tstatSetPoint, with globalSetPoint as the default. Each value is a singleton
 * built once when the class loads. The two make factories look values up through the range those
 * singletons share rather than creating new objects, so instances can be compared by identity.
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
@Range("tstatSetPoint")
}
)
public final class BCoolingSpEnum
  extends BFrozenEnum
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Enum Range

  public static final int GLOBAL_SET_POINT = 0;
  public static final int GRAPHIC_SET_POINT = 1;
  public static final int TSTAT_SET_POINT = 2;

  public static final BCoolingSpEnum globalSetPoint = new BCoolingSpEnum(GLOBAL_SET_POINT);
  public static final BCoolingSpEnum graphicSetPoint = new BCoolingSpEnum(GRAPHIC_SET_POINT);
  public static final BCoolingSpEnum tstatSetPoint = new BCoolingSpEnum(TSTAT_SET_POINT);

  public static BCoolingSpEnum make(int ordinal)
  {
    return (BCoolingSpEnum)globalSetPoint.getRange().get(ordinal, false);
  }

  public static BCoolingSpEnum make(String tag)
  {
    return (BCoolingSpEnum)globalSetPoint.getRange().get(tag);
  }

  private BCoolingSpEnum(int ordinal) { super(ordinal); }

  //endregion Enum Range

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCoolingSpEnum.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static final BCoolingSpEnum DEFAULT = globalSetPoint;

}
