package com.callavo.onyxxASC.Points;

import com.callavo.onyxxASC.Util.BOnyxxRapidIntegrationService;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nd.point.BNiagaraProxyExt;
import com.tridium.nd.point.BPointChannel;

import javax.baja.control.BEnumPoint;
import javax.baja.control.ext.BNullProxyExt;
import javax.baja.driver.BDevice;
import javax.baja.naming.BOrd;
import javax.baja.naming.InvalidOrdBaseException;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusEnum;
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
      // The three status-typed slots hold the enum values that checkIfWriteAllowed compares: the
      // desired write value, the default value and the point's own out.
      @NiagaraProperty(name = "writeValue", type = "BStatusEnum", defaultValue = "new BStatusEnum()", flags = Flags.SUMMARY),
      @NiagaraProperty(name = "defaultValue", type = "BStatusEnum", defaultValue = "new BStatusEnum()", flags = Flags.SUMMARY),
      @NiagaraProperty(name = "readWriteMismatchFlag", type = "boolean", defaultValue = "false", flags = Flags.READONLY),
      @NiagaraProperty(name = "alwaysWriteOnDiff", type = "boolean", defaultValue = "false"),
      @NiagaraProperty(name = "disableIntervalCheck", type = "boolean", defaultValue = "false"),
      @NiagaraProperty(name = "intervalCheckRate", type = "BRelTime", defaultValue = "BRelTime.makeMinutes(15)")
  }
)
@NiagaraActions(
  {
    // This is hidden because the periodic ticket invokes it, not the user. The forceWrite action
    // writes regardless of the comparison result.
    @NiagaraAction(name = "checkValueToWrite", flags = Flags.HIDDEN),
    @NiagaraAction(name = "forceWrite")
  }
)
public class BOriProxyEnumWritable extends BEnumPoint implements BOriProxyPoint
{

////////////////////////////////////////////////////////////////
// Property "writeValue"
////////////////////////////////////////////////////////////////
 
  /**
   * Slot for the {@code writeValue} property.
   * @see #getWriteValue
   * @see #setWriteValue
   */
  public static final Property writeValue = newProperty(Flags.SUMMARY, new BStatusEnum(), null);
  
  /**
   * Get the {@code writeValue} property.
   * @see #writeValue
   */
  public BStatusEnum getWriteValue() { return (BStatusEnum)get(writeValue); }
  
  /**
   * Set the {@code writeValue} property.
   * @see #writeValue
   */
  public void setWriteValue(BStatusEnum v) { set(writeValue, v, null); }

////////////////////////////////////////////////////////////////
// Property "defaultValue"
////////////////////////////////////////////////////////////////
 
  /**
   * Slot for the {@code defaultValue} property.
   * @see #getDefaultValue
   * @see #setDefaultValue
   */
  public static final Property defaultValue = newProperty(Flags.SUMMARY, new BStatusEnum(), null);
  
  /**
   * Get the {@code defaultValue} property.
   * @see #defaultValue
   */
  public BStatusEnum getDefaultValue() { return (BStatusEnum)get(defaultValue); }
  
  /**
   * Set the {@code defaultValue} property.
   * @see #defaultValue
   */
  public void setDefaultValue(BStatusEnum v) { set(defaultValue, v, null); }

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
  public static final Type TYPE = Sys.loadType(BOriProxyEnumWritable.class);

  /**
   * Gen Write Value in enum status format
   * @param statVal BStatusEnum
   */
  @Override
  public void setGenWriteValue(BStatusValue statVal)
  {
    // Any status value of another type is ignored without error, so the write value keeps its
    // previous enum.
    if (statVal.getType().is(BStatusEnum.TYPE))
    {
      // Only the value is replaced in the existing struct; its status stays as it was.
      this.getWriteValue().setValue(((BStatusEnum)statVal).getValue());
    }
  }

  /**
   * Gen Default Value in enum status format
   * @param statVal BStatusEnum
   */
  @Override
  public void setGenDefaultValue(BStatusValue statVal)
  {
    // As with the write value, a status value of another type leaves the default value untouched.
    if (statVal.getType().is(BStatusEnum.TYPE))
    {
      this.getDefaultValue().setValue(((BStatusEnum)statVal).getValue());
    }
  }

  @Override
  public void started() throws Exception
  {
    super.started();
    // A timer starts only after the parent has started; scheduleTicket skips null proxies and
    // points whose interval check is disabled.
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
    // Only a status string equal to "-" counts as null here; every other type returns false.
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
     // This is an unchecked cast, so call it only after confirming the proxy ext is a
     // BNiagaraProxyExt.
     return (BNiagaraProxyExt)getProxyExt();
  }
  
  /**
   * Helper function to check whether a write operation should or should not be performed
   * @return int one of the *_RET codes of BOriProxyPoint
   */
  protected int checkIfWriteAllowed()
  {
    /*
     * Check that the write, read and default values are present; a null value or status,
     * or a string status of "-", counts as missing
     */

    // If it's a live Niagara proxy, make sure it's not stale before we try writing
    if(this.getProxyExt().getType().is(BNiagaraProxyExt.TYPE) && this.getNiagaraProxyExt().getStatus().isStale())
    {
      // Staleness is checked before any value, so a stale proxy reports STALE_VALUE_RET even when
      // values are missing.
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

    // Example: with read 2, write 5 and default 2, the code is WRITE_RET. With read 3, it is
    // MISMATCHED_RET unless alwaysWriteOnDiff is set. With read 5, it is NO_WRITE_RET.
    if (!readVal.equals(writeVal))
    {
      // A read equal to the default is treated as never written, so it may be overwritten. Any
      // other difference counts as a value set elsewhere and is kept.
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

  /**
   * Wrapper around the niagara proxy feature to perform a write operation
   * WARNING: Write will not go through if the point is not in a mounted station 
   * @return boolean true/false 
   */
  public boolean write()
  {
    // A null proxy has no device to write to; doForceWrite handles that case by copying into the
    // default value.
    if (this.getProxyExt().getType().is(BNullProxyExt.TYPE))
    {
      return false;
    } 

    BStatusValue writeVal = this.getWriteValue();

    if (writeVal.isNull()|| writeVal.getValueValue().isNull() ||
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
      // The write goes over the station's fox "point" channel; if that channel is absent, the
      // failure is logged and false is returned.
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

  /**
   * Perform a check if the Read/write/default values have changed status and flip the mismatch flag
   * @param prop {@link Property} property
   * @param cx {@link Context} context
   */
  @Override
  public void changed(Property prop, Context cx)
  {
    // Changes made before the component is running, such as during load, trigger no writes or
    // ticket changes.
    if(isRunning())
    {
      // A new read value, a changed write or default value, or a toggled alwaysWriteOnDiff can
      // each change the comparison result.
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
          // Refreshing out makes the parent deliver a changed event for out, so the comparison
          // runs again against the new reading.
          forceUpdate();
        }
        else if (writeCheck != BOriProxyPoint.NO_WRITE_RET)
        {
          // Every code other than WRITE_RET and NO_WRITE_RET, including stale and missing values,
          // raises the mismatch flag.
          setReadWriteMismatchFlag(true);
        }
        else
        {
          setReadWriteMismatchFlag(false);
        }
      }

      if ((prop == this.intervalCheckRate) || (prop == this.disableIntervalCheck))
      {
        // Changing the rate restarts the timer with the new interval; disabling it cancels any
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

    // The parent always sees the change, whether or not this class reacted to it.
    super.changed(prop, cx);
  }

  /**
   * Force the component to ping the device and read a new value
   */
  public void forceUpdate()
  {
    if (this.getProxyExt().getType().is(BNiagaraProxyExt.TYPE))
    {
      this.getNiagaraProxyExt().forceUpdate();
    }
  }

  /**
   * Check if the Read/write/default values have changed status and flip the mismatch flag
   */
  public void doCheckValueToWrite()
  {
    if (readWriteTicket != null)
    {
      // The pending run is cancelled so a second check cannot fire while this one runs.
      cancelTicket();
    }
    try
    {
      // force this component to read present value
      forceUpdate();
      // This runs right after forceUpdate is requested, so the comparison may still see the
      // previous read value.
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
      // Each check reschedules the next one, so the interval is counted from the end of each run.
      scheduleTicket();
    }
  }

  /**
   * Write the write value; if this proxy point is a concrete point, copy it into the default value instead
   */
  public void doForceWrite()
  {
    if(readWriteTicket != null)
    {
      cancelTicket();
    }
    // force this component to read present value
    forceUpdate();

    // A point without a proxy has nothing remote to write to, so the write value becomes its
    // default value and no mismatch is reported.
    if (this.getProxyExt().getType().is(BNullProxyExt.TYPE))
    {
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

  /**
   * Kill the clock ticket
   */
  protected void cancelTicket()
  {
    if(readWriteTicket != null)
    {
      readWriteTicket.cancel();
      // The field is cleared so that a later null test correctly means no run is pending.
      readWriteTicket = null;
    }
  }
  
  /**
   * Schedule a periodic clock ticket to check if a write operation should be executed
   */
  protected void scheduleTicket()
  {
    // No timer is kept for null proxies or when the interval check is disabled.
    if(!this.getProxyExt().getType().is(BNullProxyExt.TYPE) && !this.getDisableIntervalCheck())
    {
      if(readWriteTicket != null)
      {
        // Any earlier ticket is cancelled first, so at most one run is pending at a time.
        cancelTicket();
      }
      
      // The ticket fires checkValueToWrite once after the interval; the action then schedules the
      // next run.
      readWriteTicket = Clock.schedule(this, getIntervalCheckRate(), checkValueToWrite, null);
    }
  }

  // Declaring the ticket object for the periodic read-write check
  protected Clock.Ticket readWriteTicket = null;
}
