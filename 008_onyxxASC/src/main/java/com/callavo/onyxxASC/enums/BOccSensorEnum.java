/*
 * Two-value frozen enum recording whether an occupancy sensor is fitted. Ordinals 0 and 1 follow
 * the order of the range annotation, and make turns a number or a tag back into the shared
 * instance.
 */
package com.callavo.onyxxASC.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(range =  { @Range("noOccupancySensor"), @Range("occupancySensor") })
public final class BOccSensorEnum
        extends BFrozenEnum {
    public static final int NO_OCCUPANCY_SENSOR = 0;
    public static final int OCCUPANCY_SENSOR = 1;

    public static final BOccSensorEnum noOccupancySensor = new BOccSensorEnum(NO_OCCUPANCY_SENSOR);
    public static final BOccSensorEnum occupancySensor = new BOccSensorEnum(OCCUPANCY_SENSOR);

    public static BOccSensorEnum make(int ordinal)
    {
        return (BOccSensorEnum)noOccupancySensor.getRange().get(ordinal, false);
    }

    // The tag must match the range spelling, such as "occupancySensor", not the constant name
    // OCCUPANCY_SENSOR.
    public static BOccSensorEnum make(String tag)
    {
        return (BOccSensorEnum)noOccupancySensor.getRange().get(tag);
    }

    private BOccSensorEnum(int ordinal) {
        super(ordinal);
    }

    @Override
    public Type getType()
    {
        return TYPE;
    }

    // Defaults to the no-sensor case at ordinal 0.
    public static final BOccSensorEnum DEFAULT = noOccupancySensor;

    public static final Type TYPE = Sys.loadType(BOccSensorEnum.class);
}
