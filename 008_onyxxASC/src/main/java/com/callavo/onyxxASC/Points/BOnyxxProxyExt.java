/*
 * Extends the Niagara proxy extension so that the configured writeValue is pushed to the remote
 * station point when the value read back equals defaultValue, or whenever the two differ if
 * alwaysWriteOnDiff is set. checkIfWriteAllowed compares the read, write and default values and
 * returns one of the result codes below. changed (on writeValue or defaultValue edits) and readOk
 * (on each new reading) act on that code: they call write and then record in readWriteMismatchFlag
 * whether the remote value is out of line. started first brings defaultValue to the type of
 * writeValue. forceWrite skips the comparison.
 */
package com.callavo.onyxxASC.Points;

import com.callavo.onyxxASC.Util.BOnyxxRapidIntegrationService;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nd.point.BNiagaraProxyExt;
import com.tridium.nd.point.BPointChannel;

import javax.baja.driver.BDevice;
import javax.baja.naming.BOrd;
import javax.baja.naming.InvalidOrdBaseException;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Action;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
        // Both status-value properties default to a BStatusString of "-", which isValueStatusNull
        // treats as missing. Until writeValue is set, checkIfWriteAllowed returns
        // WRITE_VAL_MISS_RET and write returns false.
        @NiagaraProperty(name = "writeValue", type = "BStatusValue", defaultValue = "new BStatusString(\"-\")", flags = 0),
        @NiagaraProperty(name = "defaultValue", type = "BStatusValue", defaultValue = "new BStatusString(\"-\")"),
        @NiagaraProperty(name = "readWriteMismatchFlag", type = "boolean", defaultValue = "false", flags = 1),
        @NiagaraProperty(name = "alwaysWriteOnDiff", type = "boolean", defaultValue = "false")
})
@NiagaraAction(name = "forceWrite")
public class BOnyxxProxyExt
        extends BNiagaraProxyExt
{
    //region Property "writeValue"

    /**
     * Slot for the {@code writeValue} property.
     * @see #getWriteValue
     * @see #setWriteValue
     */
    public static final Property writeValue = newProperty(0, new BStatusString("-"), null);

    /**
     * Get the {@code writeValue} property.
     * @see #writeValue
     */
    public BStatusValue getWriteValue() { return (BStatusValue)get(writeValue); }

    /**
     * Set the {@code writeValue} property.
     * @see #writeValue
     */
    public void setWriteValue(BStatusValue v) { set(writeValue, v, null); }

    //endregion Property "writeValue"

    //region Property "defaultValue"

    /**
     * Slot for the {@code defaultValue} property.
     * @see #getDefaultValue
     * @see #setDefaultValue
     */
    public static final Property defaultValue = newProperty(0, new BStatusString("-"), null);

    /**
     * Get the {@code defaultValue} property.
     * @see #defaultValue
     */
    public BStatusValue getDefaultValue() { return (BStatusValue)get(defaultValue); }

    /**
     * Set the {@code defaultValue} property.
     * @see #defaultValue
     */
    public void setDefaultValue(BStatusValue v) { set(defaultValue, v, null); }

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
    public static final Type TYPE = Sys.loadType(BOnyxxProxyExt.class);

    //endregion Type

    private static final int MISMATCHED_RET = 0;
    // Result codes of checkIfWriteAllowed. The checks run in this order: stale, write missing,
    // read missing, default missing, then the value comparison. Only WRITE_RET makes changed and
    // readOk call write.
    private static final int WRITE_RET = 1;
    private static final int NO_WRITE_RET = 2;
    private static final int STALE_VALUE_RET = 3;
    private static final int WRITE_VAL_MISS_RET = 4;
    private static final int READ_VAL_MISS_RET = 5;
    private static final int DEF_VAL_MISS_RET = 6;


    // Make sure default value is the same type as write value
    @Override
    public void started()
            throws Exception
    {
        super.started();
        // Runs after super.started so that checkIfWriteAllowed compares a default of the same type
        // as writeValue.
        ensureDefaultValueType();
    }

    // Acts only when the default's type is not compatible with the write value's. The current
    // default must be a BStatusString, since it is cast, and its text is converted to the write
    // type. For a numeric write value "21.5" becomes 21.5 and "-" becomes NaN. For a boolean,
    // Boolean.valueOf gives true only for "true" in any case and false for other text, while "-"
    // keeps the new BStatusBoolean's default. For an enum the write value itself is copied, and
    // for a string the default is reset to "-".
    private void ensureDefaultValueType()
    {
        if (!getWriteValue().getType().is(getDefaultValue().getType()))
        {

            BStatusString origDefaultVal = (BStatusString)getDefaultValue();
            Type writeType = getWriteValue().getType();

            if ( writeType.is(BStatusNumeric.TYPE) )
            {
                BStatusNumeric x = new BStatusNumeric(Double.NaN);
                if ( !isValueStatusNull(origDefaultVal) )
                {
                    // Text that is not a number makes Double.valueOf throw NumberFormatException,
                    // which propagates out of started.
                    x.setValue(Double.valueOf(origDefaultVal.getValue()));
                }
                setDefaultValue(x);
            }
            else if ( writeType.is(BStatusEnum.TYPE) )
            {
                BStatusEnum x = new BStatusEnum();
                x.copyFrom((BStatusEnum)getWriteValue());
                setDefaultValue(x);
            }
            else if ( writeType.is(BStatusBoolean.TYPE) )
            {
                BStatusBoolean x = new BStatusBoolean();
                if ( !isValueStatusNull(origDefaultVal) )
                {
                    x.setValue(Boolean.valueOf(origDefaultVal.getValue()));
                }
                setDefaultValue(x);
            }
            else if ( writeType.is(BStatusString.TYPE) )
            {
                setDefaultValue(new BStatusString("-"));
            }
        }
    }

    // True only for a BStatusString equal to TEST_STAT_STRING, the "-" default of the value
    // properties. A value of any other type gives false.
    private boolean isValueStatusNull(BStatusValue statVal)
    {
        if (statVal.getType().is(BStatusString.TYPE))
        {
            BStatusString statString = (BStatusString)statVal;
            if (statString.equals(TEST_STAT_STRING)) { return true; }
        }
        return false;
    }

    // The first check that applies decides. The first is the stale status of this extension. Next,
    // each of write, read and default is tested in turn for a null value, null inner value or null
    // status, or "-". Last comes the comparison. Example with alwaysWriteOnDiff false: read 5 and
    // write 5 give NO_WRITE_RET. Read 0, write 5, default 0 give WRITE_RET because the remote
    // still holds the default. Read 3, write 5, default 0 give MISMATCHED_RET because the remote
    // holds neither value.
    protected int checkIfWriteAllowed() {

        if (this.getStatus().isStale())
        {
            return STALE_VALUE_RET;
        }
        BStatusValue readStatVal = getReadValue();
        BStatusValue writeStatVal = getWriteValue();
        BStatusValue defaultStatVal = getDefaultValue();

        if ( writeStatVal.isNull() || writeStatVal.getValueValue().isNull() || writeStatVal.getStatus().isNull() || isValueStatusNull(writeStatVal)){
            return WRITE_VAL_MISS_RET;
        }
        else if (readStatVal.isNull() || readStatVal.getValueValue().isNull() || readStatVal.getStatus().isNull() || isValueStatusNull(readStatVal))
        {
            return READ_VAL_MISS_RET;
        }
        else if (defaultStatVal.isNull() || defaultStatVal.getValueValue().isNull() || defaultStatVal.getStatus().isNull() || isValueStatusNull(defaultStatVal))
        {
            return DEF_VAL_MISS_RET;
        }
        else
        {
            if (readStatVal.equals(writeStatVal))
            {
                return NO_WRITE_RET;
            }
            else
            {
                if (readStatVal.equals(defaultStatVal) || getAlwaysWriteOnDiff())
                {
                    return WRITE_RET;
                }
                else
                {
                    return MISMATCHED_RET;
                }
            }
        }

    }

    // Returns true only when the point channel accepted the write. It needs a write value that
    // passes the same missing-value tests as checkIfWriteAllowed, a device that is a
    // BNiagaraStation, and the "point" channel of that station's fox client connection. A device
    // of any other type is handed to super.write.
    @Override
    public boolean write(Context cx) {

        BStatusValue readVal = getReadValue();
        BStatusValue writeVal = getWriteValue();
        if ( writeVal.isNull() || writeVal.getValueValue().isNull() || writeVal.getStatus().isNull() || isValueStatusNull(writeVal) ) { return false; }

        BDevice dev = getDevice();
        BNiagaraStation nstat = null;
        if (dev.getType().is(BNiagaraStation.TYPE)) nstat = (BNiagaraStation)dev;
        if (nstat != null)
        {

            BFoxClientConnection fox = nstat.getClientConnection();
            final BPointChannel pointChannel = (BPointChannel)fox.getChannels().get("point", BPointChannel.TYPE);
            if (pointChannel != null)
            {
                if (getPointId().equals("")) {
                    // An empty point ID throws instead of returning false; changed() and readOk()
                    // catch it and set the mismatch flag.
                    throw new InvalidOrdBaseException("Point ID is not set");
                } else {
                    try {
                        // The point ID is turned into an ord and the whole writeValue is written
                        // with the "fallback" argument. Any exception is printed and reported as
                        // false.
                        pointChannel.write(BOrd.make(getPointId()), "fallback", getWriteValue());
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }
                }
            }
            else
            {
                // A missing channel is logged and reported as false, which changed and readOk turn
                // into a set mismatch flag.
                BOnyxxRapidIntegrationService.LOG.error("Write failed due to missing Point Channel.");
                return false;
            }
        }
        else
        {
            return super.write(cx);
        }

    }

    @Override
    public void changed(Property prop, Context cx) {

        // Only edits of writeValue or defaultValue while running trigger a check. Setting
        // readWriteMismatchFlag also arrives here, but this test filters it out, so setting the
        // flag does not recurse.
        if (isRunning() && (prop == writeValue || prop == defaultValue)) {
            int writeCheck = checkIfWriteAllowed();
            // Every result other than WRITE_RET and NO_WRITE_RET, including stale and missing values,
            // sets the mismatch flag.
            if (writeCheck == WRITE_RET)
            {
                try
                {
                    // False from write means the value did not reach the remote point, so the flag
                    // is set. True clears it.
                    setReadWriteMismatchFlag(!write(null));
                }
                catch (InvalidOrdBaseException e)
                {
                    setReadWriteMismatchFlag(true);
                }
            }
            else if (writeCheck == NO_WRITE_RET)
            {
                setReadWriteMismatchFlag(false);
            }
            else
            {
                setReadWriteMismatchFlag(true);
            }
        }
        // Called for every property, whether or not a check ran.
        super.changed(prop, cx);

    }

    @Override
    public void readOk(BStatusValue newValue)
    {
        // super.readOk runs first so that the read value used by checkIfWriteAllowed is the one
        // just received.
        super.readOk(newValue);
        // Every reading repeats the check. A remote value that falls back to defaultValue is
        // therefore written again on the next read.
        int writeCheck = checkIfWriteAllowed();
        if (writeCheck == WRITE_RET) {
            try
            {
                setReadWriteMismatchFlag(!write(null));
            }
            catch (InvalidOrdBaseException e)
            {
                setReadWriteMismatchFlag(true);
            }
        }
        else if (writeCheck == NO_WRITE_RET)
        {
            setReadWriteMismatchFlag(false);
        }
        else
        {
            setReadWriteMismatchFlag(true);
        }

    }

    // Writes without consulting checkIfWriteAllowed, so it writes even when the read value matches
    // neither writeValue nor defaultValue. Only write's own missing-value and channel checks
    // apply.
    public void doForceWrite()
    {
        if ( write(null) )
        {
            setReadWriteMismatchFlag(false);
        }
        else
        {
            setReadWriteMismatchFlag(true);
        }
    }

    // Equal to the "-" default of writeValue and defaultValue. isValueStatusNull compares against
    // it with equals.
    private static final BStatusString TEST_STAT_STRING = new BStatusString("-");

}
