/*
 * A fixed two-value Niagara enum that chooses between heatingFlowSP and
 * setpoint25DegAboveSpaceTemp. Each value is a shared singleton whose ordinal is its position in
 * the @NiagaraEnum range, and the make methods map an ordinal or a tag back to that singleton.
 */
package com.callavo.onyxxASC.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(range =  { @Range("heatingFlowSP"), @Range("setpoint25DegAboveSpaceTemp") })
public final class BHeatingCfmEnum
        extends BFrozenEnum {
    public static final int HEATING_FLOW_SP = 0;
    public static final int SETPOINT_25DEG_ABOVE_SPACE_TEMP = 1;

    public static final BHeatingCfmEnum heatingFlowSP = new BHeatingCfmEnum(HEATING_FLOW_SP);
    public static final BHeatingCfmEnum setpoint25DegAboveSpaceTemp = new BHeatingCfmEnum(SETPOINT_25DEG_ABOVE_SPACE_TEMP);

    // Looks the ordinal up through the range of one instance, since all instances share a single
    // range; make(1) yields setpoint25DegAboveSpaceTemp.
    public static BHeatingCfmEnum make(int ordinal)
    {
        return (BHeatingCfmEnum)heatingFlowSP.getRange().get(ordinal, false);
    }

    public static BHeatingCfmEnum make(String tag)
    {
        return (BHeatingCfmEnum)heatingFlowSP.getRange().get(tag);
    }

    // Private, so no code outside this class can add values.
    private BHeatingCfmEnum(int ordinal) {
        super(ordinal);
    }

    @Override
    public Type getType()
    {
        return TYPE;
    }

    public static final BHeatingCfmEnum DEFAULT = heatingFlowSP;

    public static final Type TYPE = Sys.loadType(BHeatingCfmEnum.class);
}
