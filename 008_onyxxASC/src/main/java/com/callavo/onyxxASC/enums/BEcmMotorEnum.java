/*
 * Defines a two-value frozen Niagara enum, notAvailable at ordinal 0 and ecm at 1, with
 * notAvailable as the default. Both values are singletons built at class load, and make(int) and
 * make(String) return them from the range they share.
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
    @Range("notAvailable"),
    @Range("ecm")

  }
)
public final class BEcmMotorEnum
  extends BFrozenEnum
{

  public static final int NOT_AVAILABLE = 0;
  public static final int ECM = 1;

  public static final BEcmMotorEnum notAvailable = new BEcmMotorEnum(NOT_AVAILABLE);
  public static final BEcmMotorEnum ecm = new BEcmMotorEnum(ECM);


  public static BEcmMotorEnum make(int ordinal)
  {
    return (BEcmMotorEnum)notAvailable.getRange().get(ordinal, false);
  }

  public static BEcmMotorEnum make(String tag)
  {
    // Example: make("ecm") returns the ordinal-1 singleton, the same object as the ecm field.
    return (BEcmMotorEnum)notAvailable.getRange().get(tag);
  }

  private BEcmMotorEnum(int ordinal)
  {
    super(ordinal);
  }
  @Override
  public Type getType() { return TYPE; }

  /**
   * Static type descriptor
   */
  public static final Type TYPE = Sys.loadType(BEcmMotorEnum.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static final BEcmMotorEnum DEFAULT = notAvailable;
}
