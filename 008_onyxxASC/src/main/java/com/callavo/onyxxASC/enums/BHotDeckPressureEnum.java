/*
 * Three-value frozen enum for the hot deck pressure mode, with notAvailable at ordinal 0. The int
 * constants, the singleton instances and the @NiagaraEnum range order all agree, and make resolves
 * an ordinal or a tag through that shared range.
 */
package com.callavo.onyxxASC.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(range =  { @Range("notAvailable"), @Range("pressureDependent"), @Range("pressureIndependent") })
public final class BHotDeckPressureEnum
        extends BFrozenEnum {
    // Each ordinal equals its tag's position in the range annotation, so reordering the tags
    // changes what make(int) returns for a stored number.
    public static final int NOT_AVAILABLE = 0;
    public static final int PRESSURE_DEPENDENT = 1;
    public static final int PRESSURE_INDEPENDENT = 2;

    public static final BHotDeckPressureEnum notAvailable = new BHotDeckPressureEnum(NOT_AVAILABLE);
    public static final BHotDeckPressureEnum pressureDependent = new BHotDeckPressureEnum(PRESSURE_DEPENDENT);
    public static final BHotDeckPressureEnum pressureIndependent = new BHotDeckPressureEnum(PRESSURE_INDEPENDENT);

    public static BHotDeckPressureEnum make(int ordinal)
    {
        return (BHotDeckPressureEnum)notAvailable.getRange().get(ordinal, false);
    }

    public static BHotDeckPressureEnum make(String tag)
    {
        return (BHotDeckPressureEnum)notAvailable.getRange().get(tag);
    }

    private BHotDeckPressureEnum(int ordinal) {
        super(ordinal);
    }

    @Override
    public Type getType()
    {
        return TYPE;
    }

    // The default is the same instance as ordinal 0, notAvailable, so make(0) returns this object
    // too.
    public static final BHotDeckPressureEnum DEFAULT = notAvailable;

    public static final Type TYPE = Sys.loadType(BHotDeckPressureEnum.class);
}
