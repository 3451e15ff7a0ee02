/*
 * Lists the configurations an analog output can take as a frozen Niagara enum. Ordinal 0 is
 * defaultSetting, which DEFAULT also refers to, and the other 24 values pair one of six device
 * prefixes with one of four voltage mappings. Each value is a singleton created at class load.
 * make(int) and make(String) resolve ordinals or tags through the range those singletons share, so
 * lookups never create new instances.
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
    @Range("defaultSetting"),
    @Range("actuator_2vTo10v"),
    @Range("actuator_0vTo10v"),
    @Range("actuator_10vTo2v"),
    @Range("actuator_10vTo0v"),
    @Range("auxHeat_2vTo10v"),
    @Range("auxHeat_0vTo10v"),
    @Range("auxHeat_10vTo2v"),
    @Range("auxHeat_10vTo0v"),
    @Range("heatingValve_2vTo10v"),
    @Range("heatingValve_0vTo10v"),
    @Range("heatingValve_10vTo2v"),
    @Range("heatingValve_10vTo0v"),
    @Range("scrHeating_2vTo10v"),
    @Range("scrHeating_0vTo10v"),
    @Range("scrHeating_10vTo2v"),
    @Range("scrHeating_10vTo0v"),
    @Range("hotDeckActuator_2vTo10v"),
    @Range("hotDeckActuator_0vTo10v"),
    @Range("hotDeckActuator_10vTo2v"),
    @Range("hotDeckActuator_10vTo0v"),
    @Range("ecm_2vTo10v"),
    @Range("ecm_0vTo10v"),
    @Range("ecm_10vTo2v"),
    @Range("ecm_10vTo0v")
  }
)
public final class BAnalogOutputConfigEnum
  extends BFrozenEnum
{
  // After ordinal 0, values run in blocks of four per device prefix in the fixed order 2-10 V,
  // 0-10 V, 10-2 V, 10-0 V. For the k-th prefix (actuator = 0 through ecm = 5) the first ordinal
  // is 1 + 4k, and adding 0 to 3 picks the mapping. Example: hotDeckActuator is k = 4, which gives
  // 17 for 2-10 V and 19 for 10-2 V.
  public static final int DEFAULT_SETTING = 0;
  public static final int ACTUATOR_2V_TO_10V = 1;
  public static final int ACTUATOR_0V_TO_10V = 2;
  public static final int ACTUATOR_10V_TO_2V = 3;
  public static final int ACTUATOR_10V_TO_0V = 4;
  public static final int AUX_HEAT_2V_TO_10V = 5;
  public static final int AUX_HEAT_0V_TO_10V = 6;
  public static final int AUX_HEAT_10V_TO_2V = 7;
  public static final int AUX_HEAT_10V_TO_0V = 8;
  public static final int HEATING_VALVE_2V_TO_10V = 9;
  public static final int HEATING_VALVE_0V_TO_10V = 10;
  public static final int HEATING_VALVE_10V_TO_2V = 11;
  public static final int HEATING_VALVE_10V_TO_0V = 12;
  public static final int SCR_HEATING_2V_TO_10V = 13;
  public static final int SCR_HEATING_0V_TO_10V = 14;
  public static final int SCR_HEATING_10V_TO_2V = 15;
  public static final int SCR_HEATING_10V_TO_0V = 16;
  public static final int HOT_DECK_ACTUATOR_2V_TO_10V = 17;
  public static final int HOT_DECK_ACTUATOR_0V_TO_10V = 18;
  public static final int HOT_DECK_ACTUATOR_10V_TO_2V = 19;
  public static final int HOT_DECK_ACTUATOR_10V_TO_0V = 20;
  public static final int ECM_2V_TO_10V = 21;
  public static final int ECM_0V_TO_10V = 22;
  public static final int ECM_10V_TO_2V = 23;
  public static final int ECM_10V_TO_0V = 24;

  // Each singleton carries the int declared above, so getOrdinal() on a value equals its matching
  // constant; for example, ecm_10vTo0v.getOrdinal() is ECM_10V_TO_0V, which is 24.
  public static final BAnalogOutputConfigEnum defaultSetting = new BAnalogOutputConfigEnum(DEFAULT_SETTING);
  public static final BAnalogOutputConfigEnum actuator_2vTo10v = new BAnalogOutputConfigEnum(ACTUATOR_2V_TO_10V);
  public static final BAnalogOutputConfigEnum actuator_0vTo10v = new BAnalogOutputConfigEnum(ACTUATOR_0V_TO_10V);
  public static final BAnalogOutputConfigEnum actuator_10vTo2v = new BAnalogOutputConfigEnum(ACTUATOR_10V_TO_2V);
  public static final BAnalogOutputConfigEnum actuator_10vTo0v = new BAnalogOutputConfigEnum(ACTUATOR_10V_TO_0V);
  public static final BAnalogOutputConfigEnum auxHeat_2vTo10v = new BAnalogOutputConfigEnum(AUX_HEAT_2V_TO_10V);
  public static final BAnalogOutputConfigEnum auxHeat_0vTo10v = new BAnalogOutputConfigEnum(AUX_HEAT_0V_TO_10V);
  public static final BAnalogOutputConfigEnum auxHeat_10vTo2v = new BAnalogOutputConfigEnum(AUX_HEAT_10V_TO_2V);
  public static final BAnalogOutputConfigEnum auxHeat_10vTo0v = new BAnalogOutputConfigEnum(AUX_HEAT_10V_TO_0V);
  public static final BAnalogOutputConfigEnum heatingValve_2vTo10v = new BAnalogOutputConfigEnum(HEATING_VALVE_2V_TO_10V);
  public static final BAnalogOutputConfigEnum heatingValve_0vTo10v = new BAnalogOutputConfigEnum(HEATING_VALVE_0V_TO_10V);
  public static final BAnalogOutputConfigEnum heatingValve_10vTo2v = new BAnalogOutputConfigEnum(HEATING_VALVE_10V_TO_2V);
  public static final BAnalogOutputConfigEnum heatingValve_10vTo0v = new BAnalogOutputConfigEnum(HEATING_VALVE_10V_TO_0V);
  public static final BAnalogOutputConfigEnum scrHeating_2vTo10v = new BAnalogOutputConfigEnum(SCR_HEATING_2V_TO_10V);
  public static final BAnalogOutputConfigEnum scrHeating_0vTo10v = new BAnalogOutputConfigEnum(SCR_HEATING_0V_TO_10V);
  public static final BAnalogOutputConfigEnum scrHeating_10vTo2v = new BAnalogOutputConfigEnum(SCR_HEATING_10V_TO_2V);
  public static final BAnalogOutputConfigEnum scrHeating_10vTo0v = new BAnalogOutputConfigEnum(SCR_HEATING_10V_TO_0V);
  public static final BAnalogOutputConfigEnum hotDeckActuator_2vTo10v = new BAnalogOutputConfigEnum(HOT_DECK_ACTUATOR_2V_TO_10V);
  public static final BAnalogOutputConfigEnum hotDeckActuator_0vTo10v = new BAnalogOutputConfigEnum(HOT_DECK_ACTUATOR_0V_TO_10V);
  public static final BAnalogOutputConfigEnum hotDeckActuator_10vTo2v = new BAnalogOutputConfigEnum(HOT_DECK_ACTUATOR_10V_TO_2V);
  public static final BAnalogOutputConfigEnum hotDeckActuator_10vTo0v = new BAnalogOutputConfigEnum(HOT_DECK_ACTUATOR_10V_TO_0V);
  public static final BAnalogOutputConfigEnum ecm_2vTo10v = new BAnalogOutputConfigEnum(ECM_2V_TO_10V);
  public static final BAnalogOutputConfigEnum ecm_0vTo10v = new BAnalogOutputConfigEnum(ECM_0V_TO_10V);
  public static final BAnalogOutputConfigEnum ecm_10vTo2v = new BAnalogOutputConfigEnum(ECM_10V_TO_2V);
  public static final BAnalogOutputConfigEnum ecm_10vTo0v = new BAnalogOutputConfigEnum(ECM_10V_TO_0V);
  
  // Looks the ordinal up in the enum range reached through defaultSetting, though any constant
  // would give the same range. The cast holds because the range holds only this class's values.
  // Example: make(13) returns scrHeating_2vTo10v, the first value of the block for k = 3, since 1
  // + 4*3 = 13.
  public static BAnalogOutputConfigEnum make(int ordinal)
  {
    return (BAnalogOutputConfigEnum)defaultSetting.getRange().get(ordinal, false);
  }

  // Matches the tag against the @Range names, for example make("auxHeat_0vTo10v") returns the
  // singleton with ordinal 6. Each Java field name equals its tag, so this lookup and direct field
  // access give the same instance.
  public static BAnalogOutputConfigEnum make(String tag)
  {
    return (BAnalogOutputConfigEnum)defaultSetting.getRange().get(tag);
  }

  // Private, so the 25 singletons above are the only instances; callers get values through the
  // fields or make.
  private BAnalogOutputConfigEnum(int ordinal)
  {
    super(ordinal);
  }
  // Returns the descriptor registered by Sys.loadType, through which the Niagara runtime
  // identifies this class.
  @Override
  public Type getType() { return TYPE; }

  /**
   * Static type descriptor
   */
  public static final Type TYPE = Sys.loadType(BAnalogOutputConfigEnum.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static final BAnalogOutputConfigEnum DEFAULT = defaultSetting;
}
