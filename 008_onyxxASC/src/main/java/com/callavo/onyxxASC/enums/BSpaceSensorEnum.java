/*
 * Twelve-value frozen enum naming the kind of space sensor in use, from a 10K thermistor through
 * wall modules and network sources to notAvailable. Ordinals 0 to 11 follow the tag order in the
 * range annotation, and the public int constants mirror those positions. Each instance is built
 * once when the class loads, and make turns a stored ordinal or tag back into the matching
 * singleton.
 */
package com.callavo.onyxxASC.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(range =  { @Range("thermistor10K"), @Range("onyxxWallModule"), @Range("stratoBw437"), @Range("belimo22Rth"), @Range("touchTempRh"), @Range("touchTempRhCo2"), @Range("touchTempRhCo2Voc"), @Range("viconics_8350"), @Range("niagaraNetwork"), @Range("aci_a_cp_rs"), @Range("aci_a_an_r2so"), @Range("notAvailable") })
public final class BSpaceSensorEnum
        extends BFrozenEnum {
    // Constant names do not always follow the tag spelling: TOUCH_TEMP_RH_CO_2VOC stands for the
    // tag touchTempRhCo2Voc, and ACI_A_AN_R_2SO stands for aci_a_an_r2so.
    public static final int THERMISTOR_10K = 0;
    public static final int ONYXX_WALL_MODULE = 1;
    public static final int STRATO_BW_437 = 2;
    public static final int BELIMO_22RTH = 3;
    public static final int TOUCH_TEMP_RH = 4;
    public static final int TOUCH_TEMP_RH_CO_2 = 5;
    public static final int TOUCH_TEMP_RH_CO_2VOC = 6;
    public static final int VICONICS_8350 = 7;
    public static final int NIAGARA_NETWORK = 8;
    public static final int ACI_A_CP_RS = 9;
    public static final int ACI_A_AN_R_2SO = 10;
    // notAvailable sits last, so adding a sensor type before it moves it off ordinal 11.
    public static final int NOT_AVAILABLE = 11;

    public static final BSpaceSensorEnum thermistor10K = new BSpaceSensorEnum(THERMISTOR_10K);
    public static final BSpaceSensorEnum onyxxWallModule = new BSpaceSensorEnum(ONYXX_WALL_MODULE);
    public static final BSpaceSensorEnum stratoBw437 = new BSpaceSensorEnum(STRATO_BW_437);
    public static final BSpaceSensorEnum belimo22Rth = new BSpaceSensorEnum(BELIMO_22RTH);
    public static final BSpaceSensorEnum touchTempRh = new BSpaceSensorEnum(TOUCH_TEMP_RH);
    public static final BSpaceSensorEnum touchTempRhCo2 = new BSpaceSensorEnum(TOUCH_TEMP_RH_CO_2);
    public static final BSpaceSensorEnum touchTempRhCo2Voc = new BSpaceSensorEnum(TOUCH_TEMP_RH_CO_2VOC);
    public static final BSpaceSensorEnum viconics_8350 = new BSpaceSensorEnum(VICONICS_8350);
    public static final BSpaceSensorEnum niagaraNetwork = new BSpaceSensorEnum(NIAGARA_NETWORK);
    public static final BSpaceSensorEnum aci_a_cp_rs = new BSpaceSensorEnum(ACI_A_CP_RS);
    public static final BSpaceSensorEnum aci_a_an_r2so = new BSpaceSensorEnum(ACI_A_AN_R_2SO);
    public static final BSpaceSensorEnum notAvailable = new BSpaceSensorEnum(NOT_AVAILABLE);

    public static BSpaceSensorEnum make(int ordinal)
    {
        return (BSpaceSensorEnum)thermistor10K.getRange().get(ordinal, false);
    }

    // Expects the exact tag text from the range, including the underscores in tags such as
    // viconics_8350 or aci_a_cp_rs.
    public static BSpaceSensorEnum make(String tag)
    {
        return (BSpaceSensorEnum)thermistor10K.getRange().get(tag);
    }

    private BSpaceSensorEnum(int ordinal) {
        super(ordinal);
    }

    @Override
    public Type getType()
    {
        return TYPE;
    }

    // Unlike BHotDeckPressureEnum, notAvailable here is the last value (11), so the default is
    // thermistor10K at ordinal 0.
    public static final BSpaceSensorEnum DEFAULT = thermistor10K;

    public static final Type TYPE = Sys.loadType(BSpaceSensorEnum.class);
}
