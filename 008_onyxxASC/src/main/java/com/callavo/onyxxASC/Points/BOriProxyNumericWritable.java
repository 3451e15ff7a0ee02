package com.callavo.onyxxASC.Points;

import com.callavo.onyxxASC.Util.BOnyxxRapidIntegrationService;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nd.point.BNiagaraProxyExt;
import com.tridium.nd.point.BPointChannel;

import javax.baja.control.BNumericPoint;
import javax.baja.control.ext.BNullProxyExt;
import javax.baja.driver.BDevice;
import javax.baja.naming.BOrd;
import javax.baja.naming.InvalidOrdBaseException;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Action;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BValue;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType 
@NiagaraProperties(
  {
      // The status-typed slots hold the numeric values that checkIfWriteAllowed compares: the
      // desired write value, the default value and the point's own out.
      @NiagaraProperty(name = "writeValue", type = "BStatusNumeric", defaultValue = "new BStatusNumeric()", flags = Flags.SUMMARY),
      @NiagaraProperty(name = "defaultValue", type = "BStatusNumeric", defaultValue = "new BStatusNumeric()", flags = Flags.SUMMARY),
      @NiagaraProperty(name = "readWriteMismatchFlag", type = "boolean", defaultValue = "false", flags = Flags.READONLY),
      @NiagaraProperty(name = "alwaysWriteOnDiff", type = "boolean", defaultValue = "false"),
      @NiagaraProperty(name = "disableIntervalCheck", type = "boolean", defaultValue = "false"),
      @NiagaraProperty(name = "intervalCheckRate", type = "BRelTime", defaultValue = "BRelTime.makeMinutes(15)")
  }
)
@NiagaraActions(
  {
    // This is hidden because the periodic ticket invokes it. The forceWrite action writes
    // regardless of the comparison result.
    @NiagaraAction(name = "checkValueToWrite", flags = Flags.HIDDEN),
    @NiagaraAction(name = "forceWrite")
  }
)
public class BOriProxyNumericWritable extends BNumericPoint implements BOriProxyPoint{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "writeValue"
////////////////////////////////////////////////////////////////
 
  /**
   * Slot for the {@code writeValue} property.
   * @see #getWriteValue
   * @see #setWriteValue
   */
  public static final Property writeValue = newProperty(Flags.SUMMARY, new BStatusNumeric(), null);
  
  /**
   * Get the {@code writeValue} property.
   * @see #writeValue
   */
  public BStatusNumeric getWriteValue() { return (BStatusNumeric)get(writeValue); }
  
  /**
   * Set the {@code writeValue} property.
   * @see #writeValue
   */
  public void setWriteValue(BStatusNumeric v) { set(writeValue, v, null); }

////////////////////////////////////////////////////////////////
// Property "defaultValue"
////////////////////////////////////////////////////////////////
 
  /**
   * Slot for the {@code defaultValue} property.
   * @see #getDefaultValue
   * @see #setDefaultValue
   */
  public static final Property defaultValue = newProperty(Flags.SUMMARY, new BStatusNumeric(), null);
  
  /**
   * Get the {@code defaultValue} property.
   * @see #defaultValue
   */
  public BStatusNumeric getDefaultValue() { return (BStatusNumeric)get(defaultValue); }
  
  /**
   * Set the {@code defaultValue} property.
   * @see #defaultValue
   */
  public void setDefaultValue(BStatusNumeric v) { set(defaultValue, v, null); }

////////////////////////////////////////////////////////////////
// Property "readWriteMismatchFlag"
////////////////////////////////////////////////////////////////
 
  /**
   * Slot for the {@code readWriteMismatchFlag} property.
   * @see #getReadWriteMismatchFlag
   * @see #setReadWriteMismatchFlag
   */
  public static final Property readWriteMismatchFlag = newProperty(Flags.READONLY, false, null);
  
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

////////////////////////////////////////////////////////////////
// Property "alwaysWriteOnDiff"
////////////////////////////////////////////////////////////////
 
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

////////////////////////////////////////////////////////////////
// Property "disableIntervalCheck"
////////////////////////////////////////////////////////////////
 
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

////////////////////////////////////////////////////////////////
// Property "intervalCheckRate"
////////////////////////////////////////////////////////////////
 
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

////////////////////////////////////////////////////////////////
// Action "checkValueToWrite"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code checkValueToWrite} action.
   * @see #checkValueToWrite()
   */
  public static final Action checkValueToWrite = newAction(Flags.HIDDEN,  null);
  
  /**
   * Invoke the {@code checkValueToWrite} action.
   * @see #checkValueToWrite
   */
  public void checkValueToWrite() { invoke(checkValueToWrite, null, null); }

////////////////////////////////////////////////////////////////
// Action "forceWrite"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code forceWrite} action.
   * @see #forceWrite()
   */
  public static final Action forceWrite = newAction(0,  null);
  
  /**
   * Invoke the {@code forceWrite} action.
   * @see #forceWrite
   */
  public void forceWrite() { invoke(forceWrite, null, null); }

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOriProxyNumericWritable.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  /**
   * Gen Write Value in numeric status format
   * @param statVal BStatusNumeric
   */
  @Override
  public void setGenWriteValue(BStatusValue statVal)
  {
    // A status value of another type is ignored without error.
    if (statVal.getType().is(BStatusNumeric.TYPE))
    {
      // Only the numeric value is replaced in the existing struct; its status is kept.
      this.getWriteValue().setValue(((BStatusNumeric)statVal).getValue());
    }
  }

  /**
   * Gen Default Value in numeric status format
   * @param statVal BStatusNumeric
   */
  @Override
  public void setGenDefaultValue(BStatusValue statVal)
  {
    if (statVal.getType().is(BStatusNumeric.TYPE))
    {
      // Only the value changes; a status value of another type leaves the default value as it was.
      this.getDefaultValue().setValue(((BStatusNumeric)statVal).getValue());
    }
  }

  @Override
  public void started() throws Exception
  {
    super.started();
    // A timer starts only after the parent has started, and not for null proxies or when the
    // interval check is disabled.
    scheduleTicket();
  }

  @Override
  public void stopped() throws Exception
  {
    cancelTicket();
    super.stopped();
  }

  //Check to see if the value of the point is null and return boolean
  private boolean isValueStatusNull(BStatusValue statVal)
  {
    // Only a status string equal to "-" counts as null; every other type returns false.
    if (statVal.getType().is(BStatusString.TYPE))
    {
      BStatusString statString = (BStatusString)statVal;
      if (statString.equals(BOriProxyPoint.TEST_STAT_STRING))
      {
        return true;
      }
    }

    return false;
  }
  
  private BNiagaraProxyExt getNiagaraProxyExt()
  {
    // This is an unchecked cast; call it only after the proxy ext has been confirmed as a
    // BNiagaraProxyExt.
    return (BNiagaraProxyExt)getProxyExt();
  }
  
  // Helper function to check whether a write operation should or should not be performed
  protected int checkIfWriteAllowed()
  {
    /*
     * Check that the write, read and default values are present; a null value or status,
     * or a string status of "-", counts as missing
     */

    // If it's a live Niagara proxy, make sure it's not stale before we try writing
    if(this.getProxyExt().getType().is(BNiagaraProxyExt.TYPE) && this.getNiagaraProxyExt().getStatus().isStale())
    {
      // Staleness wins over every other code, including missing values.
      return BOriProxyPoint.STALE_VALUE_RET;
    }

    BStatusValue readStatVal = getOut();
    BStatusValue writeStatVal = getWriteValue();
    BStatusValue defaultStatVal = getDefaultValue();

    // Check if writeVal is null 
    if (writeStatVal.isNull() || writeStatVal.getValueValue().isNull() || 
        writeStatVal.getStatus().isNull() || isValueStatusNull(writeStatVal))
    {
      // Write, read and default are checked in that order, and the first missing one decides the
      // code.
      return BOriProxyPoint.WRITE_VAL_MISS_RET;
    }

    // Check if readVal is null 
    if (readStatVal.isNull() || readStatVal.getValueValue().isNull() || 
        readStatVal.getStatus().isNull() || isValueStatusNull(readStatVal))
    {
      return BOriProxyPoint.READ_VAL_MISS_RET;
    }

    // Check if the defaultValue is null
    if (defaultStatVal.isNull() || defaultStatVal.getValueValue().isNull() || 
        defaultStatVal.getStatus().isNull() || isValueStatusNull(defaultStatVal))
    {
      return BOriProxyPoint.DEF_VAL_MISS_RET;
    }

    BValue readVal = readStatVal.getValueValue();
    BValue writeVal = writeStatVal.getValueValue();
    BValue defaultVal = defaultStatVal.getValueValue();

    // Example: with read 20.0, write 22.0 and default 20.0, the code is WRITE_RET. With read 21.0,
    // it is MISMATCHED_RET unless alwaysWriteOnDiff is set. With read 22.0, it is NO_WRITE_RET.
    // Values are compared by exact equality.
    if (!readVal.equals(writeVal))
    {
      // A read equal to the default counts as never written, so it may be overwritten. Any other
      // difference is kept as a value set elsewhere.
      if (readVal.equals(defaultVal) || getAlwaysWriteOnDiff())
      {
        return BOriProxyPoint.WRITE_RET;
      }
      else
      {
        return BOriProxyPoint.MISMATCHED_RET;
      }
    }
    else
    {
      return BOriProxyPoint.NO_WRITE_RET;
    }
  }

  /*
   * Wrapper around the niagara proxy feature to perform a write operation
   * WARNING: Write will not go through if the point is not in a mounted station 
   */
  public boolean write()
  {
    if (this.getProxyExt().getType().is(BNullProxyExt.TYPE))
    {
      return false;
    }
    BStatusValue writeVal = this.getWriteValue();

    if (writeVal.isNull() || writeVal.getValueValue().isNull() ||
        writeVal.getStatus().isNull() || isValueStatusNull(writeVal))
    {
      return false;
    }

    // Past the null-proxy check, the proxy ext is assumed to be a Niagara proxy ext.
    BDevice dev = this.getNiagaraProxyExt().getDevice();
    BNiagaraStation nstat = null;

    if (dev.getType().is(BNiagaraStation.TYPE))
    {
      nstat = (BNiagaraStation)dev;
    }

    /*
     * Check to see if the station exists and perform the write 
     */
    if (nstat != null)
    {
      // Get the Fox Client Connection channel
      BFoxClientConnection fox = nstat.getClientConnection();
      // If the station's fox "point" channel is missing, the failure is logged and the method
      // returns false.
      BPointChannel pointChannel = (BPointChannel)fox.getChannels().get("point", BPointChannel.TYPE);

      if (pointChannel == null)
      {
        BOnyxxRapidIntegrationService.LOG.error("Write failed due to missing Point Channel.");
        return false;
      }

      // Write to the point through the fox point channel
      if (this.getNiagaraProxyExt().getPointId().equals(""))
      {
        // An empty point id throws instead of returning false, so the exception reaches whoever
        // called write.
        throw new InvalidOrdBaseException("Point ID is not set");
      }
      else
      {
        try
        {
          // The value goes into the remote point's "fallback" slot. Any exception is printed, and
          // the method falls through to return false.
          pointChannel.write(BOrd.make(this.getNiagaraProxyExt().getPointId()), "fallback", this.getWriteValue());
          return true;
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
    }
    // This is also reached when the device is not a BNiagaraStation.
    return false;
  }

  // Perform a check if the Read/write/default values have changed status and flip the mismatch flag
  @Override
  public void changed(Property prop, Context cx)
  {
    // No writes or ticket changes happen until the component is running.
    if(isRunning())
    {
      if(prop == out || prop == this.writeValue || prop == this.defaultValue || prop == this.alwaysWriteOnDiff)
      {
        int writeCheck = checkIfWriteAllowed();

        if (writeCheck == BOriProxyPoint.WRITE_RET)
        {
          try
          {
            setReadWriteMismatchFlag(!write());
          }
          catch (InvalidOrdBaseException e)
          {
            setReadWriteMismatchFlag(true);
          }
          // Refreshing out produces a changed event for out, which runs the comparison again.
          forceUpdate();
        }
        else if (writeCheck != BOriProxyPoint.NO_WRITE_RET)
        {
          // Stale, missing and mismatched results all raise the mismatch flag.
          setReadWriteMismatchFlag(true);
        }
        else
        {
          setReadWriteMismatchFlag(false);
        }
      }

      if ((prop == this.intervalCheckRate) || (prop == this.disableIntervalCheck))
      {
        // A rate change restarts the timer with the new interval; disabling the check cancels any
        // pending run.
        if(this.getDisableIntervalCheck() == false)
        {
          scheduleTicket();
        }
        else
        {
          cancelTicket();
        }
      }
    }

    // The parent always receives the change, whether or not this class reacted to it.
    super.changed(prop, cx);
  }

  // Force the component to ping the device and read a new value
  public void forceUpdate()
  {
    if (this.getProxyExt().getType().is(BNiagaraProxyExt.TYPE))
    {
      this.getNiagaraProxyExt().forceUpdate();
    }
  }

  // Check if the Read/write/default values have changed status and flip the mismatch flag
  public void doCheckValueToWrite()
  {
    if (readWriteTicket != null)
    {
      cancelTicket();
    }
    try
    {
      // Force this component to read present value
      forceUpdate();
      // The refresh is only requested, so this comparison may still use the previous read value.
      int writeCheck = checkIfWriteAllowed();

      if (writeCheck == BOriProxyPoint.WRITE_RET)
      {
        if(write())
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
      // Each check schedules the next one, so the interval is counted from the end of each run.
      scheduleTicket();
    }
  }

  // Write the write value; if this proxy point is a concrete point, copy it into the default value instead
  public void doForceWrite()
  {
    if(readWriteTicket != null)
    {
      cancelTicket();
    }
    // Force this component to read present value
    forceUpdate();

    if (this.getProxyExt().getType().is(BNullProxyExt.TYPE))
    {
      // Without a proxy, the write value becomes the default value and no mismatch is reported.
      this.getDefaultValue().setValue(this.getWriteValue().getValue());
      setReadWriteMismatchFlag(false);
    }
    else if(write())
    {
      setReadWriteMismatchFlag(false);
    }
    else
    {
      setReadWriteMismatchFlag(true);
    }

    forceUpdate();
    // The timer restarts even when the write failed.
    scheduleTicket();
  }

  // Kill the clock ticket
  protected void cancelTicket()
  {
    if(readWriteTicket != null)
    {
      readWriteTicket.cancel();
      // Clearing the field keeps a null test meaning that no run is pending.
      readWriteTicket = null;
    }
  }
  
  // Schedule a periodic clock ticket to check if a write operation should be executed
  protected void scheduleTicket()
  {
    if(!this.getProxyExt().getType().is(BNullProxyExt.TYPE) && !this.getDisableIntervalCheck())
    {
      if(readWriteTicket != null)
      {
        // Any earlier ticket is cancelled first, so at most one run is pending at a time.
        cancelTicket();
      }
      // The ticket fires checkValueToWrite once; that action then schedules the next run.
      readWriteTicket = Clock.schedule(this, getIntervalCheckRate(), checkValueToWrite, null);
    }
  }

  // Declaring the ticket object for the periodic read-write check
  protected Clock.Ticket readWriteTicket = null;
}
