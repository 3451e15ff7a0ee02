/*
 * Defines a two-value frozen Niagara enum, noDischargeAirSensor at ordinal 0 and
 * dischargeAirSensor at 1, defaulting to the first. Both values are singletons created at class
 * load. The make overloads return them from their shared range, so a value can be tested with ==
 * against either field.
 */
package com.callavo.onyxxASC.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("noDischargeAirSensor"),
    @Range("dischargeAirSensor")

  }
)
public final class BDischargeAirSensorEnum
  extends BFrozenEnum
{

  public static final int NO_DISCHARGE_AIR_SENSOR = 0;
  public static final int DISCHARGE_AIR_SENSOR = 1;

  public static final BDischargeAirSensorEnum noDischargeAirSensor = new BDischargeAirSensorEnum(NO_DISCHARGE_AIR_SENSOR);
  public static final BDischargeAirSensorEnum dischargeAirSensor = new BDischargeAirSensorEnum(DISCHARGE_AIR_SENSOR);


  public static BDischargeAirSensorEnum make(int ordinal)
  {
    // Example: make(1) returns dischargeAirSensor; the lookup goes through the range of
    // noDischargeAirSensor, which both constants share.
    return (BDischargeAirSensorEnum)noDischargeAirSensor.getRange().get(ordinal, false);
  }

  public static BDischargeAirSensorEnum make(String tag)
  {
    return (BDischargeAirSensorEnum)noDischargeAirSensor.getRange().get(tag);
  }

  private BDischargeAirSensorEnum(int ordinal)
  {
    super(ordinal);
  }
  @Override
  public Type getType() { return TYPE; }

  /**
   * Static type descriptor
   */
  public static final Type TYPE = Sys.loadType(BDischargeAirSensorEnum.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static final BDischargeAirSensorEnum DEFAULT = noDischargeAirSensor;
}
