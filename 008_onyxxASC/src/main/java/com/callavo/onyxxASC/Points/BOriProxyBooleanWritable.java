/*
 * A boolean control point whose out mirrors a remote station point and which pushes its own
 * writeValue to that point. checkIfWriteAllowed compares out, writeValue and defaultValue and
 * returns a BOriProxyPoint result code. Two paths act on it: changed, on edits of out, writeValue,
 * defaultValue or alwaysWriteOnDiff, and a Clock ticket that runs checkValueToWrite every
 * intervalCheckRate. Both write through the station's point channel and record failure or
 * disagreement in readWriteMismatchFlag. One readWriteTicket is shared by started, stopped,
 * changed and both actions, and all scheduling goes through scheduleTicket, which cancels first,
 * so at most one check is pending.
 */
package com.callavo.onyxxASC.Points;

import com.callavo.onyxxASC.Util.BOnyxxRapidIntegrationService;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nd.point.BNiagaraProxyExt;
import com.tridium.nd.point.BPointChannel;

import javax.baja.control.BBooleanPoint;
import javax.baja.control.ext.BNullProxyExt;
import javax.baja.driver.BDevice;
import javax.baja.naming.BOrd;
import javax.baja.naming.InvalidOrdBaseException;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Action;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BValue;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
        // Here writeValue and defaultValue are typed BStatusBoolean, so values passed in through
        // setGenWriteValue and setGenDefaultValue must be booleans to take effect.
        @NiagaraProperty(name = "writeValue", type = "BStatusBoolean", defaultValue = "new BStatusBoolean()", flags = 8),
        @NiagaraProperty(name = "defaultValue", type = "BStatusBoolean", defaultValue = "new BStatusBoolean()", flags = 8),
        @NiagaraProperty(name = "readWriteMismatchFlag", type = "boolean", defaultValue = "false", flags = 1),
        @NiagaraProperty(name = "alwaysWriteOnDiff", type = "boolean", defaultValue = "false"),
        @NiagaraProperty(name = "disableIntervalCheck", type = "boolean", defaultValue = "false"),
        @NiagaraProperty(name = "intervalCheckRate", type = "BRelTime", defaultValue = "BRelTime.makeMinutes(15)")
})
@NiagaraActions({
        // checkValueToWrite is the action the Clock ticket invokes each interval. forceWrite
        // writes without the comparison.
        @NiagaraAction(name = "checkValueToWrite", flags = 4),
        @NiagaraAction(name = "forceWrite")
})
public class BOriProxyBooleanWritable
        extends BBooleanPoint
        implements BOriProxyPoint
{
    //region Property "writeValue"

    /**
     * Slot for the {@code writeValue} property.
     * @see #getWriteValue
     * @see #setWriteValue
     */
    public static final Property writeValue = newProperty(8, new BStatusBoolean(), null);

    /**
     * Get the {@code writeValue} property.
     * @see #writeValue
     */
    public BStatusBoolean getWriteValue() { return (BStatusBoolean)get(writeValue); }

    /**
     * Set the {@code writeValue} property.
     * @see #writeValue
     */
    public void setWriteValue(BStatusBoolean v) { set(writeValue, v, null); }

    //endregion Property "writeValue"

    //region Property "defaultValue"

    /**
     * Slot for the {@code defaultValue} property.
     * @see #getDefaultValue
     * @see #setDefaultValue
     */
    public static final Property defaultValue = newProperty(8, new BStatusBoolean(), null);

    /**
     * Get the {@code defaultValue} property.
     * @see #defaultValue
     */
    public BStatusBoolean getDefaultValue() { return (BStatusBoolean)get(defaultValue); }

    /**
     * Set the {@code defaultValue} property.
     * @see #defaultValue
     */
    public void setDefaultValue(BStatusBoolean v) { set(defaultValue, v, null); }

    //endregion Property "defaultValue"

    //region Property "readWriteMismatchFlag"

    /**
     * Slot for the {@code readWriteMismatchFlag} property.
     * @see #getReadWriteMismatchFlag
     * @see #setReadWriteMismatchFlag
     */
    public static final Property readWriteMismatchFlag = newProperty(1, false, null);

    /**
     * Get the {@code readWriteMismatchFlag} property.
     * @see #readWriteMismatchFlag
     */
    public boolean getReadWriteMismatchFlag() { return getBoolean(readWriteMismatchFlag); }

    /**
     * Set the {@code readWriteMismatchFlag} property.
     * @see #readWriteMismatchFlag
     */
    public void setReadWriteMismatchFlag(boolean v) { setBoolean(readWriteMismatchFlag, v, null); }

    //endregion Property "readWriteMismatchFlag"

    //region Property "alwaysWriteOnDiff"

    /**
     * Slot for the {@code alwaysWriteOnDiff} property.
     * @see #getAlwaysWriteOnDiff
     * @see #setAlwaysWriteOnDiff
     */
    public static final Property alwaysWriteOnDiff = newProperty(0, false, null);

    /**
     * Get the {@code alwaysWriteOnDiff} property.
     * @see #alwaysWriteOnDiff
     */
    public boolean getAlwaysWriteOnDiff() { return getBoolean(alwaysWriteOnDiff); }

    /**
     * Set the {@code alwaysWriteOnDiff} property.
     * @see #alwaysWriteOnDiff
     */
    public void setAlwaysWriteOnDiff(boolean v) { setBoolean(alwaysWriteOnDiff, v, null); }

    //endregion Property "alwaysWriteOnDiff"

    //region Property "disableIntervalCheck"

    /**
     * Slot for the {@code disableIntervalCheck} property.
     * @see #getDisableIntervalCheck
     * @see #setDisableIntervalCheck
     */
    public static final Property disableIntervalCheck = newProperty(0, false, null);

    /**
     * Get the {@code disableIntervalCheck} property.
     * @see #disableIntervalCheck
     */
    public boolean getDisableIntervalCheck() { return getBoolean(disableIntervalCheck); }

    /**
     * Set the {@code disableIntervalCheck} property.
     * @see #disableIntervalCheck
     */
    public void setDisableIntervalCheck(boolean v) { setBoolean(disableIntervalCheck, v, null); }

    //endregion Property "disableIntervalCheck"

    //region Property "intervalCheckRate"

    /**
     * Slot for the {@code intervalCheckRate} property.
     * @see #getIntervalCheckRate
     * @see #setIntervalCheckRate
     */
    public static final Property intervalCheckRate = newProperty(0, BRelTime.makeMinutes(15), null);

    /**
     * Get the {@code intervalCheckRate} property.
     * @see #intervalCheckRate
     */
    public BRelTime getIntervalCheckRate() { return (BRelTime)get(intervalCheckRate); }

    /**
     * Set the {@code intervalCheckRate} property.
     * @see #intervalCheckRate
     */
    public void setIntervalCheckRate(BRelTime v) { set(intervalCheckRate, v, null); }

    //endregion Property "intervalCheckRate"

    //region Action "checkValueToWrite"

    /**
     * Slot for the {@code checkValueToWrite} action.
     * @see #checkValueToWrite()
     */
    public static final Action checkValueToWrite = newAction(4, null);

    /**
     * Invoke the {@code checkValueToWrite} action.
     * @see #checkValueToWrite
     */
    public void checkValueToWrite() { invoke(checkValueToWrite, null, null); }

    //endregion Action "checkValueToWrite"

    //region Action "forceWrite"

    /**
     * Slot for the {@code forceWrite} action.
     * @see #forceWrite()
     */
    public static final Action forceWrite = newAction(0, null);

    /**
     * Invoke the {@code forceWrite} action.
     * @see #forceWrite
     */
    public void forceWrite() { invoke(forceWrite, null, null); }

    //endregion Action "forceWrite"

    //region Type

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BOriProxyBooleanWritable.class);

    //endregion Type

    @Override
    public void setGenWriteValue(BStatusValue statVal)
    {
        // Entry point for callers that hold only the BOriProxyPoint interface. Only a
        // BStatusBoolean is applied, and any other status type is ignored without error. The value
        // is set on the existing writeValue struct rather than by replacing the property.
        if (statVal.getType().is(BStatusBoolean.TYPE))
        {
            getWriteValue().setValue(((BStatusBoolean) statVal).getValue());
        }
    }

    @Override
    public void setGenDefaultValue(BStatusValue statVal)
    {
        // Same rule as setGenWriteValue, applied to defaultValue.
        if (statVal.getType().is(BStatusBoolean.TYPE))
        {
            getDefaultValue().setValue(((BStatusBoolean)statVal).getValue());
        }
    }

    @Override
    public void started() throws Exception {
        super.started();
        // The first interval check is scheduled after super.started. scheduleTicket itself skips a
        // null proxy extension and a disabled interval check.
        scheduleTicket();
    }

    @Override
    public void stopped() throws Exception {
        // The ticket is cancelled before super.stopped so no check fires on a stopped point.
        cancelTicket();
        super.stopped();
    }

    // Returns true only for a BStatusString equal to TEST_STAT_STRING. Every other type gives
    // false.
    private boolean isValueStatusNull(BStatusValue statVal)
    {
        if (statVal.getType().is(BStatusString.TYPE))
        {
            BStatusString statString = (BStatusString)statVal;
            if (statString.equals(TEST_STAT_STRING)) { return true; }
        }
        return false;
    }


    // The cast requires a BNiagaraProxyExt. checkIfWriteAllowed and forceUpdate test the type
    // before calling it, and write calls it once a BNullProxyExt has been ruled out.
    private BNiagaraProxyExt getNiagaraProxyExt()
    {
        return (BNiagaraProxyExt)getProxyExt();
    }

    // Returns 0 mismatched, 1 write, 2 no write, 3 stale value,
    // 4 write value missing, 5 read value missing, 6 default value missing
    protected int checkIfWriteAllowed() {

        // The stale test applies only to a Niagara proxy extension. The && short-circuit keeps
        // getNiagaraProxyExt from being called on any other kind.
        if ( getProxyExt().getType().is(BNiagaraProxyExt.TYPE) && getNiagaraProxyExt().getStatus().isStale())
        {
            return BOriProxyPoint.STALE_VALUE_RET;
        }
        // The read value is the point's own out slot, not a proxy extension's read value.
        BStatusValue readStatVal = getOut();
        BStatusValue writeStatVal = getWriteValue();
        BStatusValue defaultStatVal = getDefaultValue();

        if ( writeStatVal.isNull() || writeStatVal.getValueValue().isNull() || writeStatVal.getStatus().isNull() || isValueStatusNull(writeStatVal))
        {
            return BOriProxyPoint.WRITE_VAL_MISS_RET;
        }
        else if (readStatVal.isNull() || readStatVal.getValueValue().isNull() || readStatVal.getStatus().isNull() || isValueStatusNull(readStatVal))
        {
            return BOriProxyPoint.READ_VAL_MISS_RET;
        }
        else if (defaultStatVal.isNull() || defaultStatVal.getValueValue().isNull() || defaultStatVal.getStatus().isNull() || isValueStatusNull(defaultStatVal))
        {
            return BOriProxyPoint.DEF_VAL_MISS_RET;
        }
        else
        {
            // Only the plain BBoolean values are compared, so a difference in status alone does
            // not cause a write. Example with alwaysWriteOnDiff false: out false, write true,
            // default false gives WRITE_RET, and out true with write true gives NO_WRITE_RET.
            // Since a boolean has two values, MISMATCHED_RET occurs exactly when writeValue equals
            // defaultValue and out holds the other value.
            BValue readVal = readStatVal.getValueValue();
            BValue writeVal = writeStatVal.getValueValue();
            BValue defaultVal = defaultStatVal.getValueValue();

            if (readVal.equals(writeVal))
            {
                return BOriProxyPoint.NO_WRITE_RET;
            }
            else
            {
                if (readVal.equals(defaultVal) || getAlwaysWriteOnDiff())
                {
                    return BOriProxyPoint.WRITE_RET;
                }
                else
                {
                    return BOriProxyPoint.MISMATCHED_RET;
                }
            }
        }

    }

    // Returns true only if the point channel accepted writeValue. A BNullProxyExt, a missing write
    // value or a device that is not a BNiagaraStation each give false without touching the remote
    // side. An empty point ID throws InvalidOrdBaseException, which changed catches and turns into
    // a set mismatch flag.
    public boolean write() {

        if ( getProxyExt().getType().is(BNullProxyExt.TYPE) ) { return false; }

        BStatusValue writeVal = getWriteValue();
        if ( writeVal.isNull() || writeVal.getValueValue().isNull() || writeVal.getStatus().isNull() || isValueStatusNull(writeVal) ) { return false; }

        BDevice dev = getNiagaraProxyExt().getDevice();
        BNiagaraStation nstat = null;
        if (dev.getType().is(BNiagaraStation.TYPE)) nstat = (BNiagaraStation)dev;
        if (nstat != null)
        {

            BFoxClientConnection fox = nstat.getClientConnection();
            final BPointChannel pointChannel = (BPointChannel)fox.getChannels().get("point", BPointChannel.TYPE);
            if (pointChannel != null)
            {
                if (getNiagaraProxyExt().getPointId().equals("")) {
                    throw new InvalidOrdBaseException("Point ID is not set");
                } else {
                    try {
                        // Writes the whole writeValue to the ord built from the proxy extension's
                        // point ID, with the "fallback" argument. Any exception is printed and
                        // reported as false.
                        pointChannel.write(BOrd.make(getNiagaraProxyExt().getPointId()), "fallback", getWriteValue());
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }
                }
            }
            else
            {
                BOnyxxRapidIntegrationService.LOG.error("Write failed due to missing Point Channel.");
                return false;
            }
        }
        else
        {
            return false;
        }

    }

    @Override
    public void changed(Property prop, Context cx) {
        if ( isRunning() )
        {
            // Each of these properties can change the result of checkIfWriteAllowed, so each one
            // re-runs it. Setting readWriteMismatchFlag also lands in changed, but that property
            // is in neither list, so it does not recurse.
            if ( (prop == out) || (prop == writeValue) || (prop == defaultValue) || (prop == alwaysWriteOnDiff) )
            {
                int writeCheck = checkIfWriteAllowed();
                if ( writeCheck == BOriProxyPoint.WRITE_RET )
                {
                    try
                    {
                        setReadWriteMismatchFlag(!write());
                    }
                    catch (InvalidOrdBaseException e)
                    {
                        setReadWriteMismatchFlag(true);
                    }
                    // After a write attempt the proxy extension is asked to refresh so out can
                    // take the remote point's new value. A later change of out re-enters this
                    // check.
                    forceUpdate();
                }
                else if ( writeCheck == BOriProxyPoint.NO_WRITE_RET )
                {
                    setReadWriteMismatchFlag(false);
                }
                else
                {
                    setReadWriteMismatchFlag(true);
                }
            }

            // scheduleTicket cancels any pending ticket first, so a new rate replaces the old one
            // instead of adding a second check.
            if ( (prop == intervalCheckRate) || (prop == disableIntervalCheck) )
            {
                if ( !getDisableIntervalCheck() )
                {
                    scheduleTicket();
                }
                else
                {
                    cancelTicket();
                }
            }
        }

        super.changed(prop, cx);

    }

    // Does nothing unless the proxy extension is a BNiagaraProxyExt.
    public void forceUpdate()
    {
        if ( getProxyExt().getType().is(BNiagaraProxyExt.TYPE) )
        {
            getNiagaraProxyExt().forceUpdate();
        }

    }

    // Run by the Clock ticket each interval and also invokable as an action. It drops any pending
    // ticket, asks for a fresh reading and writes only on WRITE_RET. Unlike changed, any other
    // result leaves readWriteMismatchFlag as it was. The finally block reschedules even when write
    // throws. A Clock.schedule ticket fires once, so this reschedule is what makes the check
    // repeat.
    public void doCheckValueToWrite() {
        if ( readWriteTicket != null )
        {
            cancelTicket();
        }
        try
        {
            forceUpdate();

            int writeCheck = checkIfWriteAllowed();
            if ( writeCheck == BOriProxyPoint.WRITE_RET )
            {
                if ( write() )
                {
                    setReadWriteMismatchFlag(false);
                }
                else
                {
                    setReadWriteMismatchFlag(true);
                }
                forceUpdate();
            }
        }
        finally
        {
            scheduleTicket();
        }
    }

    // Writes regardless of the comparison. With a BNullProxyExt there is no remote point, so
    // writeValue's value is copied into defaultValue and the flag is cleared. Otherwise the flag
    // records whether write succeeded. The ticket is rescheduled at the end, so the interval
    // restarts from now.
    public void doForceWrite()
    {
        if ( readWriteTicket != null )
        {
            cancelTicket();
        }
        forceUpdate();

        if ( getProxyExt().getType().is(BNullProxyExt.TYPE) ) {
            getDefaultValue().setValue(getWriteValue().getValue());
            setReadWriteMismatchFlag(false);
        }
        else
        {
            if ( write() )
            {
                setReadWriteMismatchFlag(false);
            }
            else
            {
                setReadWriteMismatchFlag(true);
            }
        }

        forceUpdate();

        scheduleTicket();
    }

    protected void cancelTicket()
    {
        // Nulling the field after cancel keeps readWriteTicket != null a true test for a pending
        // check.
        if (readWriteTicket != null)
        {
            readWriteTicket.cancel();
            readWriteTicket = null;
        }
    }

    protected void scheduleTicket()
    {
        // No ticket is scheduled for a BNullProxyExt or when disableIntervalCheck is set.
        // Otherwise any existing ticket is cancelled, and the new one invokes checkValueToWrite on
        // this point after intervalCheckRate, 15 minutes by default.
        if ( getProxyExt().getType().is(BNullProxyExt.TYPE) || getDisableIntervalCheck() ) { return; }
        if (readWriteTicket != null)
        {
            cancelTicket();
        }
        readWriteTicket = Clock.schedule(this, getIntervalCheckRate(), checkValueToWrite, null);

    }

    // The one pending interval check, or null when none is scheduled. Only scheduleTicket sets it
    // and cancelTicket clears it.
    protected Clock.Ticket readWriteTicket = null;

}
