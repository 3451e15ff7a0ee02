/*
 * Defines the twelve values a digital output setting may hold as a frozen Niagara enum, from
 * defaultSetting at ordinal 0 through exhaustFan at 11. Each value is a singleton built when the
 * class loads. make(int) and make(String) look up those singletons through the range they share,
 * and DEFAULT refers to defaultSetting itself.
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
    @Range("fan"),
    @Range("heatingStage1"),
    @Range("heatingStage2"),
    @Range("heatingStage3"),
    @Range("heatingStage4"),
    @Range("floatingDriveOpen"),
    @Range("floatingDriveClosed"),
    @Range("auxHeat"),
    @Range("auxFloatingDriveOpen"),
    @Range("auxFloatingDriveClosed"),
    @Range("exhaustFan")
  }
)
public final class BDigitalOutputEnum
  extends BFrozenEnum
{
  public static final int DEFAULT_SETTING = 0;
  public static final int FAN = 1;
  // Heating stages take consecutive ordinals, so stage n has ordinal n + 1: stage 1 is 2 and stage
  // 4 is 5.
  public static final int HEATING_STAGE_1 = 2;
  public static final int HEATING_STAGE_2 = 3;
  public static final int HEATING_STAGE_3 = 4;
  public static final int HEATING_STAGE_4 = 5;
  // Each open and closed pair sits side by side with open first: 6 and 7 for floatingDrive, 9 and
  // 10 for auxFloatingDrive.
  public static final int FLOATING_DRIVE_OPEN = 6;
  public static final int FLOATING_DRIVE_CLOSED = 7;
  public static final int AUX_HEAT = 8;
  public static final int AUX_FLOATING_DRIVE_OPEN = 9;
  public static final int AUX_FLOATING_DRIVE_CLOSED = 10;
  public static final int EXHAUST_FAN = 11;

  public static final BDigitalOutputEnum defaultSetting = new BDigitalOutputEnum(DEFAULT_SETTING);
  public static final BDigitalOutputEnum fan = new BDigitalOutputEnum(FAN);
  public static final BDigitalOutputEnum heatingStage1 = new BDigitalOutputEnum(HEATING_STAGE_1);
  public static final BDigitalOutputEnum heatingStage2 = new BDigitalOutputEnum(HEATING_STAGE_2);
  public static final BDigitalOutputEnum heatingStage3 = new BDigitalOutputEnum(HEATING_STAGE_3);
  public static final BDigitalOutputEnum heatingStage4 = new BDigitalOutputEnum(HEATING_STAGE_4);
  public static final BDigitalOutputEnum floatingDriveOpen = new BDigitalOutputEnum(FLOATING_DRIVE_OPEN);
  public static final BDigitalOutputEnum floatingDriveClosed = new BDigitalOutputEnum(FLOATING_DRIVE_CLOSED);
  public static final BDigitalOutputEnum auxHeat = new BDigitalOutputEnum(AUX_HEAT);
  public static final BDigitalOutputEnum auxFloatingDriveOpen = new BDigitalOutputEnum(AUX_FLOATING_DRIVE_OPEN);
  public static final BDigitalOutputEnum auxFloatingDriveClosed = new BDigitalOutputEnum(AUX_FLOATING_DRIVE_CLOSED);
  public static final BDigitalOutputEnum exhaustFan = new BDigitalOutputEnum(EXHAUST_FAN);

  public static BDigitalOutputEnum make(int ordinal)
  {
    // Reaches the range through defaultSetting; for example, make(8) yields auxHeat and make(11)
    // yields exhaustFan.
    return (BDigitalOutputEnum)defaultSetting.getRange().get(ordinal, false);
  }

  public static BDigitalOutputEnum make(String tag)
  {
    return (BDigitalOutputEnum)defaultSetting.getRange().get(tag);
  }

  // The private constructor keeps the twelve singletons as the only instances.
  private BDigitalOutputEnum(int ordinal)
  {
    super(ordinal);
  }

  // Returns the descriptor that Sys.loadType loads once below.
  @Override
  public Type getType() { return TYPE; }

  /**
   * Static type descriptor
   */
  public static final Type TYPE = Sys.loadType(BDigitalOutputEnum.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static final BDigitalOutputEnum DEFAULT = defaultSetting;
}
