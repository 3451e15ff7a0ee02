/*
 * Two-value frozen enum that chooses pressure-dependent or pressure-independent operation. Unlike
 * the hot deck variant it has no notAvailable entry, so pressureDependent takes ordinal 0 and
 * pressureIndependent takes ordinal 1.
 */
package com.callavo.onyxxASC.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(range =  { @Range("pressureDependent"), @Range("pressureIndependent") })
public final class BPressureEnum
        extends BFrozenEnum {
    public static final int PRESSURE_DEPENDENT = 0;
    public static final int PRESSURE_INDEPENDENT = 1;

    public static final BPressureEnum pressureDependent = new BPressureEnum(PRESSURE_DEPENDENT);
    public static final BPressureEnum pressureIndependent = new BPressureEnum(PRESSURE_INDEPENDENT);

    // Resolves through the range that every instance shares; make(0) gives pressureDependent, the
    // same object as DEFAULT.
    public static BPressureEnum make(int ordinal)
    {
        return (BPressureEnum)pressureDependent.getRange().get(ordinal, false);
    }

    public static BPressureEnum make(String tag)
    {
        return (BPressureEnum)pressureDependent.getRange().get(tag);
    }

    private BPressureEnum(int ordinal) {
        super(ordinal);
    }

    @Override
    public Type getType()
    {
        return TYPE;
    }

    public static final BPressureEnum DEFAULT = pressureDependent;

    // Registers the class with the Niagara type system, and getType returns it for every instance.
    public static final Type TYPE = Sys.loadType(BPressureEnum.class);
}
