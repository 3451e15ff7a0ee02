/*
 * Defines a five-value frozen Niagara enum whose ordinals 0 to 4 are notAvailable, occupancy,
 * coolingSp, foxNetwork and setPointDelta, with notAvailable as the default. Each value is a
 * singleton created at class load. The make overloads resolve ordinals or tags to those instances
 * through their shared range, so no new objects are made.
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
    @Range("occupancy"),
    @Range("coolingSp"),
    @Range("foxNetwork"),
    @Range("setPointDelta")

  }
)
public final class BExhaustFanEnum
  extends BFrozenEnum
{

  public static final int NOT_AVAILABLE = 0;
  public static final int OCCUPANCY = 1;
  public static final int COOLING_SP = 2;
  public static final int FOX_NETWORK = 3;
  public static final int SET_POINT_DELTA = 4;

  public static final BExhaustFanEnum notAvailable = new BExhaustFanEnum(NOT_AVAILABLE);
  public static final BExhaustFanEnum occupancy = new BExhaustFanEnum(OCCUPANCY);
  public static final BExhaustFanEnum coolingSp = new BExhaustFanEnum(COOLING_SP);
  public static final BExhaustFanEnum foxNetwork = new BExhaustFanEnum(FOX_NETWORK);
  public static final BExhaustFanEnum setPointDelta = new BExhaustFanEnum(SET_POINT_DELTA);


  public static BExhaustFanEnum make(int ordinal)
  {
    // Example: make(2) returns coolingSp and make(4) returns setPointDelta; the range is reached
    // through notAvailable, but any constant gives the same one.
    return (BExhaustFanEnum)notAvailable.getRange().get(ordinal, false);
  }

  public static BExhaustFanEnum make(String tag)
  {
    // Tags are matched against the @Range names, so make("foxNetwork") returns the ordinal-3
    // singleton.
    return (BExhaustFanEnum)notAvailable.getRange().get(tag);
  }

  private BExhaustFanEnum(int ordinal)
  {
    super(ordinal);
  }
  @Override
  public Type getType() { return TYPE; }

  /**
   * Static type descriptor
   */
  public static final Type TYPE = Sys.loadType(BExhaustFanEnum.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static final BExhaustFanEnum DEFAULT = notAvailable;
}
