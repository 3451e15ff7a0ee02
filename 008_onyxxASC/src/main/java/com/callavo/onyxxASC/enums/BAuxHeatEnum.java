/*
 * Lists auxiliary heat options as a frozen Niagara enum. notAvailable sits at ordinal 0 and is
 * also the default, and twelve more values combine four heater prefixes with analog, digital or
 * floating endings. All values are singletons made at class load, and both make overloads resolve
 * into those instances through their shared range.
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
    @Range("fintubeAnalog"),
    @Range("fintubeDigital"),
    @Range("fintubeFloating"),
    @Range("radiantPanelAnalog"),
    @Range("radiantPanelDigital"),
    @Range("radiantPanelFloating"),
    @Range("unitHeaterAnaglog"),
    @Range("unitHeaterDigital"),
    @Range("unitHeaterFloating"),
    @Range("ductBoosterAnalog"),
    @Range("ductBoosterDigital"),
    @Range("ductBoosterFloating")

  }
)
public final class BAuxHeatEnum
  extends BFrozenEnum
{

  // After ordinal 0 the values come in groups of three per heater prefix, in the order analog,
  // digital, floating. Prefix k (fintube = 0, radiantPanel = 1, unitHeater = 2, ductBooster = 3)
  // starts at 1 + 3k. Example: unitHeater gives 7, 8 and 9, and ductBoosterFloating is 1 + 9 + 2 =
  // 12.
  public static final int NOT_AVAILABLE = 0;
  public static final int FINTUBE_ANALOG = 1;
  public static final int FINTUBE_DIGITAL = 2;
  public static final int FINTUBE_FLOATING = 3;
  public static final int RADIANT_PANEL_ANALOG = 4;
  public static final int RADIANT_PANEL_DIGITAL = 5;
  public static final int RADIANT_PANEL_FLOATING = 6;
  public static final int UNIT_HEATER_ANAGLOG = 7;
  public static final int UNIT_HEATER_DIGITAL = 8;
  public static final int UNIT_HEATER_FLOATING = 9;
  public static final int DUCT_BOOSTER_ANALOG = 10;
  public static final int DUCT_BOOSTER_DIGITAL = 11;
  public static final int DUCT_BOOSTER_FLOATING = 12;

  public static final BAuxHeatEnum notAvailable = new BAuxHeatEnum(NOT_AVAILABLE);
  public static final BAuxHeatEnum fintubeAnalog = new BAuxHeatEnum(FINTUBE_ANALOG);
  public static final BAuxHeatEnum fintubeDigital = new BAuxHeatEnum(FINTUBE_DIGITAL);
  public static final BAuxHeatEnum fintubeFloating = new BAuxHeatEnum(FINTUBE_FLOATING);
  public static final BAuxHeatEnum radiantPanelAnalog = new BAuxHeatEnum(RADIANT_PANEL_ANALOG);
  public static final BAuxHeatEnum radiantPanelDigital = new BAuxHeatEnum(RADIANT_PANEL_DIGITAL);
  public static final BAuxHeatEnum radiantPanelFloating = new BAuxHeatEnum(RADIANT_PANEL_FLOATING);
  // The field and its tag are spelled unitHeaterAnaglog, so make(String) needs exactly that
  // spelling to return ordinal 7.
  public static final BAuxHeatEnum unitHeaterAnaglog= new BAuxHeatEnum(UNIT_HEATER_ANAGLOG);
  public static final BAuxHeatEnum unitHeaterDigital = new BAuxHeatEnum(UNIT_HEATER_DIGITAL);
  public static final BAuxHeatEnum unitHeaterFloating = new BAuxHeatEnum(UNIT_HEATER_FLOATING);
  public static final BAuxHeatEnum ductBoosterAnalog = new BAuxHeatEnum(DUCT_BOOSTER_ANALOG);
  public static final BAuxHeatEnum ductBoosterDigital = new BAuxHeatEnum(DUCT_BOOSTER_DIGITAL);
  public static final BAuxHeatEnum ductBoosterFloating = new BAuxHeatEnum(DUCT_BOOSTER_FLOATING);

  public static BAuxHeatEnum make(int ordinal)
  {
    // Resolves through the range reached from notAvailable, which every constant shares. make(0)
    // returns notAvailable, the same object as DEFAULT.
    return (BAuxHeatEnum)notAvailable.getRange().get(ordinal, false);
  }

  public static BAuxHeatEnum make(String tag)
  {
    return (BAuxHeatEnum)notAvailable.getRange().get(tag);
  }

  private BAuxHeatEnum(int ordinal)
  {
    super(ordinal);
  }
  @Override
  public Type getType() { return TYPE; }

  /**
   * Static type descriptor
   */
  public static final Type TYPE = Sys.loadType(BAuxHeatEnum.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static final BAuxHeatEnum DEFAULT = notAvailable;
}
