/*
 * Seventeen-value frozen enum describing what a universal input is set up to read: thermistor
 * space or discharge air temperature, setpoint devices, status and switch contacts, actuator
 * feedback, four CO2 voltage scalings, or notAvailable. Each tag's position in the range
 * annotation is its ordinal, the int constants repeat those positions from 0 to 16, and one
 * singleton per value is built when the class loads. make maps a stored ordinal or a tag back to
 * its singleton through the range that all instances share.
 */
package com.callavo.onyxxASC.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(range =  { @Range("defaultSetting"), @Range("spaceTemp10kType2"), @Range("spaceTemp10kType3"), @Range("dischargeAirSensor10kType2"), @Range("dischargeAirSensor10kType3"), @Range("spaceSpACI_a_cp_rs"), @Range("spaceSpACI_a_an_r2s0"), @Range("vavFanStatus"), @Range("occupancySwitch"), @Range("exhaustFanStatus"), @Range("windowSwitch"), @Range("actuatorFeedback"), @Range("co2_2To10v"), @Range("co2_0To10v"), @Range("co2_10To2v"), @Range("co2_10To0v"), @Range("notAvailable") })
public final class BUniversalInputConfigEnum
        extends BFrozenEnum {
    public static final int DEFAULT_SETTING = 0;
    // Type 2 and type 3 thermistor curves get separate values for both space and discharge air, at
    // ordinals 1 to 4.
    public static final int SPACE_TEMP_10K_TYPE_2 = 1;
    public static final int SPACE_TEMP_10K_TYPE_3 = 2;
    public static final int DISCHARGE_AIR_SENSOR_10K_TYPE_2 = 3;
    public static final int DISCHARGE_AIR_SENSOR_10K_TYPE_3 = 4;
    public static final int SPACE_SP_ACI_A_CP_RS = 5;
    public static final int SPACE_SP_ACI_A_AN_R_2S_0 = 6;
    public static final int VAV_FAN_STATUS = 7;
    public static final int OCCUPANCY_SWITCH = 8;
    public static final int EXHAUST_FAN_STATUS = 9;
    public static final int WINDOW_SWITCH = 10;
    public static final int ACTUATOR_FEEDBACK = 11;
    // The four CO2 entries, ordinals 12 to 15, differ only in voltage span and direction; for
    // example co2_2To10v is 12 and its reverse, co2_10To2v, is 14.
    public static final int CO_2_2TO_10V = 12;
    public static final int CO_2_0TO_10V = 13;
    public static final int CO_2_10TO_2V = 14;
    public static final int CO_2_10TO_0V = 15;
    // notAvailable holds the final position, so inserting a value anywhere earlier moves it and
    // every later ordinal up by one.
    public static final int NOT_AVAILABLE = 16;

    public static final BUniversalInputConfigEnum defaultSetting = new BUniversalInputConfigEnum(DEFAULT_SETTING);
    public static final BUniversalInputConfigEnum spaceTemp10kType2 = new BUniversalInputConfigEnum(SPACE_TEMP_10K_TYPE_2);
    public static final BUniversalInputConfigEnum spaceTemp10kType3 = new BUniversalInputConfigEnum(SPACE_TEMP_10K_TYPE_3);
    public static final BUniversalInputConfigEnum dischargeAirSensor10kType2 = new BUniversalInputConfigEnum(DISCHARGE_AIR_SENSOR_10K_TYPE_2);
    public static final BUniversalInputConfigEnum dischargeAirSensor10kType3 = new BUniversalInputConfigEnum(DISCHARGE_AIR_SENSOR_10K_TYPE_3);
    public static final BUniversalInputConfigEnum spaceSpACI_a_cp_rs = new BUniversalInputConfigEnum(SPACE_SP_ACI_A_CP_RS);
    public static final BUniversalInputConfigEnum spaceSpACI_a_an_r2s0 = new BUniversalInputConfigEnum(SPACE_SP_ACI_A_AN_R_2S_0);
    public static final BUniversalInputConfigEnum vavFanStatus = new BUniversalInputConfigEnum(VAV_FAN_STATUS);
    public static final BUniversalInputConfigEnum occupancySwitch = new BUniversalInputConfigEnum(OCCUPANCY_SWITCH);
    public static final BUniversalInputConfigEnum exhaustFanStatus = new BUniversalInputConfigEnum(EXHAUST_FAN_STATUS);
    public static final BUniversalInputConfigEnum windowSwitch = new BUniversalInputConfigEnum(WINDOW_SWITCH);
    public static final BUniversalInputConfigEnum actuatorFeedback = new BUniversalInputConfigEnum(ACTUATOR_FEEDBACK);
    public static final BUniversalInputConfigEnum co2_2To10v = new BUniversalInputConfigEnum(CO_2_2TO_10V);
    public static final BUniversalInputConfigEnum co2_0To10v = new BUniversalInputConfigEnum(CO_2_0TO_10V);
    public static final BUniversalInputConfigEnum co2_10To2v = new BUniversalInputConfigEnum(CO_2_10TO_2V);
    public static final BUniversalInputConfigEnum co2_10To0v = new BUniversalInputConfigEnum(CO_2_10TO_0V);
    public static final BUniversalInputConfigEnum notAvailable = new BUniversalInputConfigEnum(NOT_AVAILABLE);

    // make(13) returns co2_0To10v; the cast narrows the more general result of the range lookup to
    // this class.
    public static BUniversalInputConfigEnum make(int ordinal)
    {
        return (BUniversalInputConfigEnum)defaultSetting.getRange().get(ordinal, false);
    }

    public static BUniversalInputConfigEnum make(String tag)
    {
        // Needs the range spelling, such as "spaceSpACI_a_an_r2s0" ending in the digit zero as
        // SPACE_SP_ACI_A_AN_R_2S_0 shows, not the Java field or constant name.
        return (BUniversalInputConfigEnum)defaultSetting.getRange().get(tag);
    }

    private BUniversalInputConfigEnum(int ordinal) {
        super(ordinal);
    }

    @Override
    public Type getType()
    {
        return TYPE;
    }

    // The default is defaultSetting at ordinal 0, not notAvailable.
    public static final BUniversalInputConfigEnum DEFAULT = defaultSetting;

    public static final Type TYPE = Sys.loadType(BUniversalInputConfigEnum.class);
}
