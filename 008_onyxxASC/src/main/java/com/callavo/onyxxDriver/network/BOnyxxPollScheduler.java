/*
 * Registers the driver's poll scheduler as its own Niagara type; all polling comes from
 * BNPollScheduler unchanged, since nothing besides getType is overridden.
 */
package com.callavo.onyxxDriver.network;

import com.tridium.ndriver.poll.BNPollScheduler;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Poll scheduler of the Onyxx driver: polls its subscribers at the rate of their poll frequency.
 */
@NiagaraType
public class BOnyxxPollScheduler
        extends BNPollScheduler {

    ////////////////////////////////////////////////////////////////
//// Type
////////////////////////////////////////////////////////////////

    @Override
    public Type getType() {
        return TYPE;
    }

    /**
     * Loaded once for the class; getType returns it so every instance reports this type.
     */
    public static final Type TYPE = Sys.loadType(BOnyxxPollScheduler.class);

}
