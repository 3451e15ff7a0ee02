/*
 * Twenty-seven-value frozen enum listing VAV box configurations: cooling only, boxes without a
 * fan, parallel-fan and series-fan boxes each with their heating options, four dual-duct control
 * schemes, and ventilation. The int constants 0 to 26 match each tag's position in the range
 * annotation, and one shared instance per value is created as the class loads, before TYPE is set.
 * make resolves a stored ordinal or a tag to that instance through the range every instance
 * shares, and DEFAULT points at coolingOnly.
 */
package com.callavo.onyxxASC.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(range =  { @Range("coolingOnly"), @Range("noFan1Stage"), @Range("noFan2Stage"), @Range("noFan3Stage"), @Range("noFan4Stage"), @Range("noFanHotWaterValve"), @Range("noFanSCR"), @Range("noFanFloatingActuator"), @Range("parallelFanNoHeat"), @Range("parallelFan1Stage"), @Range("parallelFan2Stage"), @Range("parallelFan3Stage"), @Range("parallelFanHotWaterValve"), @Range("parallelFanSCR"), @Range("parallelFanFloatingActuator"), @Range("seriesFanNoHeat"), @Range("seriesFan1Stage"), @Range("seriesFan2Stage"), @Range("seriesFan3Stage"), @Range("seriesFanHotWaterValve"), @Range("seriesFanSCR"), @Range("seriesFanFloatingActuator"), @Range("dualDuctSnapActing"), @Range("dualDuctMixingInlet"), @Range("dualDuctMixingDat"), @Range("dualDuctColdDuctMin"), @Range("ventilation") })
public final class BVavConfigEnum
        extends BFrozenEnum {
    public static final int COOLING_ONLY = 0;
    // The no-fan block runs from 1 to 7 and is the only block with a fourth stage, NO_FAN_4STAGE
    // at 4.
    public static final int NO_FAN_1STAGE = 1;
    public static final int NO_FAN_2STAGE = 2;
    public static final int NO_FAN_3STAGE = 3;
    public static final int NO_FAN_4STAGE = 4;
    public static final int NO_FAN_HOT_WATER_VALVE = 5;
    public static final int NO_FAN_SCR = 6;
    public static final int NO_FAN_FLOATING_ACTUATOR = 7;
    // Parallel fan values take 8 to 14 and series fan values take 15 to 21 in the same order, so
    // each series value is its parallel counterpart plus 7; for example PARALLEL_FAN_SCR is 13 and
    // SERIES_FAN_SCR is 20.
    public static final int PARALLEL_FAN_NO_HEAT = 8;
    public static final int PARALLEL_FAN_1STAGE = 9;
    public static final int PARALLEL_FAN_2STAGE = 10;
    public static final int PARALLEL_FAN_3STAGE = 11;
    public static final int PARALLEL_FAN_HOT_WATER_VALVE = 12;
    public static final int PARALLEL_FAN_SCR = 13;
    public static final int PARALLEL_FAN_FLOATING_ACTUATOR = 14;
    public static final int SERIES_FAN_NO_HEAT = 15;
    public static final int SERIES_FAN_1STAGE = 16;
    public static final int SERIES_FAN_2STAGE = 17;
    public static final int SERIES_FAN_3STAGE = 18;
    public static final int SERIES_FAN_HOT_WATER_VALVE = 19;
    public static final int SERIES_FAN_SCR = 20;
    public static final int SERIES_FAN_FLOATING_ACTUATOR = 21;
    // The dual-duct schemes fill 22 to 25, and ventilation is last at 26.
    public static final int DUAL_DUCT_SNAP_ACTING = 22;
    public static final int DUAL_DUCT_MIXING_INLET = 23;
    public static final int DUAL_DUCT_MIXING_DAT = 24;
    public static final int DUAL_DUCT_COLD_DUCT_MIN = 25;
    public static final int VENTILATION = 26;

    public static final BVavConfigEnum coolingOnly = new BVavConfigEnum(COOLING_ONLY);
    public static final BVavConfigEnum noFan1Stage = new BVavConfigEnum(NO_FAN_1STAGE);
    public static final BVavConfigEnum noFan2Stage = new BVavConfigEnum(NO_FAN_2STAGE);
    public static final BVavConfigEnum noFan3Stage = new BVavConfigEnum(NO_FAN_3STAGE);
    public static final BVavConfigEnum noFan4Stage = new BVavConfigEnum(NO_FAN_4STAGE);
    public static final BVavConfigEnum noFanHotWaterValve = new BVavConfigEnum(NO_FAN_HOT_WATER_VALVE);
    public static final BVavConfigEnum noFanSCR = new BVavConfigEnum(NO_FAN_SCR);
    public static final BVavConfigEnum noFanFloatingActuator = new BVavConfigEnum(NO_FAN_FLOATING_ACTUATOR);
    public static final BVavConfigEnum parallelFanNoHeat = new BVavConfigEnum(PARALLEL_FAN_NO_HEAT);
    public static final BVavConfigEnum parallelFan1Stage = new BVavConfigEnum(PARALLEL_FAN_1STAGE);
    public static final BVavConfigEnum parallelFan2Stage = new BVavConfigEnum(PARALLEL_FAN_2STAGE);
    public static final BVavConfigEnum parallelFan3Stage = new BVavConfigEnum(PARALLEL_FAN_3STAGE);
    public static final BVavConfigEnum parallelFanHotWaterValve = new BVavConfigEnum(PARALLEL_FAN_HOT_WATER_VALVE);
    public static final BVavConfigEnum parallelFanSCR = new BVavConfigEnum(PARALLEL_FAN_SCR);
    public static final BVavConfigEnum parallelFanFloatingActuator = new BVavConfigEnum(PARALLEL_FAN_FLOATING_ACTUATOR);
    public static final BVavConfigEnum seriesFanNoHeat = new BVavConfigEnum(SERIES_FAN_NO_HEAT);
    public static final BVavConfigEnum seriesFan1Stage = new BVavConfigEnum(SERIES_FAN_1STAGE);
    public static final BVavConfigEnum seriesFan2Stage = new BVavConfigEnum(SERIES_FAN_2STAGE);
    public static final BVavConfigEnum seriesFan3Stage = new BVavConfigEnum(SERIES_FAN_3STAGE);
    public static final BVavConfigEnum seriesFanHotWaterValve = new BVavConfigEnum(SERIES_FAN_HOT_WATER_VALVE);
    public static final BVavConfigEnum seriesFanSCR = new BVavConfigEnum(SERIES_FAN_SCR);
    public static final BVavConfigEnum seriesFanFloatingActuator = new BVavConfigEnum(SERIES_FAN_FLOATING_ACTUATOR);
    public static final BVavConfigEnum dualDuctSnapActing = new BVavConfigEnum(DUAL_DUCT_SNAP_ACTING);
    public static final BVavConfigEnum dualDuctMixingInlet = new BVavConfigEnum(DUAL_DUCT_MIXING_INLET);
    public static final BVavConfigEnum dualDuctMixingDat = new BVavConfigEnum(DUAL_DUCT_MIXING_DAT);
    public static final BVavConfigEnum dualDuctColdDuctMin = new BVavConfigEnum(DUAL_DUCT_COLD_DUCT_MIN);
    public static final BVavConfigEnum ventilation = new BVavConfigEnum(VENTILATION);

    // Resolution is by position, so any insertion into the range shifts every later ordinal, and a
    // stored 26 would then no longer resolve to ventilation.
    public static BVavConfigEnum make(int ordinal)
    {
        return (BVavConfigEnum)coolingOnly.getRange().get(ordinal, false);
    }

    public static BVavConfigEnum make(String tag)
    {
        // The tag must match the range text, such as "noFanSCR" or "dualDuctMixingDat", not the
        // upper-case constant names.
        return (BVavConfigEnum)coolingOnly.getRange().get(tag);
    }

    // Private, so no code outside this class can add configurations.
    private BVavConfigEnum(int ordinal) {
        super(ordinal);
    }

    @Override
    public Type getType()
    {
        // Every instance reports the single TYPE loaded below.
        return TYPE;
    }

    // coolingOnly, at ordinal 0, is also the value make(0) returns.
    public static final BVavConfigEnum DEFAULT = coolingOnly;

    public static final Type TYPE = Sys.loadType(BVavConfigEnum.class);
}
