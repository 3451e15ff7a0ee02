/*
 * Defines a four-value frozen Niagara enum whose ordinals 0 to 3 are noCo2, co2FromTstat,
 * co2FromUi and co2FromNiagaraNetwork, with noCo2 as the default. The values are singletons
 * created at class load. make returns them from the shared range instead of creating objects, so
 * values can be compared with ==.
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
    @Range("noCo2"),
    @Range("co2FromTstat"),
    @Range("co2FromUi"),
    @Range("co2FromNiagaraNetwork")

  }
)
public final class BCo2Enum
  extends BFrozenEnum
{

  public static final int NO_CO_2 = 0;
  public static final int CO_2FROM_TSTAT = 1;
  public static final int CO_2FROM_UI = 2;
  public static final int CO_2FROM_NIAGARA_NETWORK = 3;

  public static final BCo2Enum noCo2 = new BCo2Enum(NO_CO_2);
  public static final BCo2Enum co2FromTstat = new BCo2Enum(CO_2FROM_TSTAT);
  public static final BCo2Enum co2FromUi = new BCo2Enum(CO_2FROM_UI);
  public static final BCo2Enum co2FromNiagaraNetwork = new BCo2Enum(CO_2FROM_NIAGARA_NETWORK);


  public static BCo2Enum make(int ordinal)
  {
    // Example: make(3) returns co2FromNiagaraNetwork, and make("co2FromUi") returns the ordinal-2
    // singleton matched by its @Range tag.
    return (BCo2Enum)noCo2.getRange().get(ordinal, false);
  }

  public static BCo2Enum make(String tag)
  {
    return (BCo2Enum)noCo2.getRange().get(tag);
  }

  private BCo2Enum(int ordinal)
  {
    super(ordinal);
  }
  @Override
  public Type getType() { return TYPE; }

  /**
   * Static type descriptor
   */
  public static final Type TYPE = Sys.loadType(BCo2Enum.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static final BCo2Enum DEFAULT = noCo2;
}
