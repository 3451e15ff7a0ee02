package com.callavo.onyxxASC.Points;

import com.callavo.onyxxASC.Util.BOnyxxRapidIntegrationService;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nd.point.BNiagaraProxyExt;
import com.tridium.nd.point.BPointChannel;

import javax.baja.control.BStringPoint;
import javax.baja.control.ext.BNullProxyExt;
import javax.baja.driver.BDevice;
import javax.baja.naming.BOrd;
import javax.baja.naming.InvalidOrdBaseException;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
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
	@NiagaraProperty(
			name = "writeValue",
			type = "BStatusString",
			defaultValue = "new BStatusString(\"-\")",
			flags = 8
			),
	@NiagaraProperty(
			name = "defaultValue",
			type = "BStatusString",
			defaultValue = "new BStatusString(\"-\")",
			flags = 8
			),
	@NiagaraProperty(
			name = "readWriteMismatchFlag",
			type = "boolean",
			defaultValue = "false",
			flags = 1
			),
	@NiagaraProperty(
			name = "alwaysWriteOnDiff",
			type = "boolean",
			defaultValue = "false"
			),
	@NiagaraProperty(
			name = "disableIntervalCheck",
			type = "boolean",
			defaultValue = "false"
			),
	@NiagaraProperty(
			name = "intervalCheckRate",
			type = "BRelTime",
			defaultValue = "BRelTime.makeMinutes(15)"
			)
	})
@NiagaraActions({
	@NiagaraAction(
			name = "checkValueToWrite",
			flags = 4
			),
	@NiagaraAction(
			name = "forceWrite"
			)
})

public class BOriProxyStringWritable extends BStringPoint implements BOriProxyPoint
{
	/* ----------------------------------------------------------------
	 * Properties
	 * ---------------------------------------------------------------- */

	public static final Property writeValue = newProperty(8, new BStatusString("-"), null);

	/**
	 * Get the {@code writeValue} property.
	 * @see #writeValue
	 */
	  public BStatusString getWriteValue() { return (BStatusString)get(writeValue); }

	/**
	 * Set the {@code writeValue} property.
	 * @see #writeValue
	 */
	  public void setWriteValue(BStatusString v) { set(writeValue, v, null); }

	public static final Property defaultValue = newProperty(8, new BStatusString("-"), null);

	/**
	 * Get the {@code defaultValue} property.
	 * @see #defaultValue
	 */
	public BStatusString getDefaultValue() { return (BStatusString)get(defaultValue); }

	/**
	 * Set the {@code defaultValue} property.
	 * @see #defaultValue
	 */
	public void setDefaultValue(BStatusString v) { set(defaultValue, v, null); }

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

	/* ----------------------------------------------------------------
	 * Actions
	 * ---------------------------------------------------------------- */

	/**
	 * Slot for the {@code checkValueToWrite} action.
	 * @see #doCheckValueToWrite()
	 */
	public static final Action checkValueToWrite = newAction(4, null);

	/**
	 * Invoke the {@code checkValueToWrite} action.
	 * @see #checkValueToWrite
	 */
	public void checkValueToWrite() { invoke(checkValueToWrite, null, null); }

	/**
	 * Slot for the {@code forceWrite} action.
	 * @see #doForceWrite()
	 */
	public static final Action forceWrite = newAction(0, null);

	/**
	 * Invoke the {@code forceWrite} action.
	 * @see #forceWrite
	 */
	public void forceWrite() { invoke(forceWrite, null, null); }

	/* ----------------------------------------------------------------
	 * Type
	 * ---------------------------------------------------------------- */

	@Override
	public Type getType() { return TYPE; }
	public static final Type TYPE = Sys.loadType(BOriProxyStringWritable.class);

	/**
	 * Create an instance of the BOriProxyStringWritable
	 *
	 */
	public BOriProxyStringWritable() { super(); }

	@Override
	public void setGenWriteValue(BStatusValue statVal)
	{
		// Values that are not BStatusString are ignored without error. Only the string inside is
		// copied, so the existing writeValue keeps its own status.
		if (statVal.getType().is(BStatusString.TYPE))
		{
			getWriteValue().setValue(((BStatusString) statVal).getValue());
		}
	}

	@Override
	public void setGenDefaultValue(BStatusValue statVal)
	{
		if (statVal.getType().is(BStatusString.TYPE))
		{
			getDefaultValue().setValue(((BStatusString) statVal).getValue());
		}
	}

	@Override
	public void started() throws Exception
	{
		super.started();
		// Calling it here starts the periodic write check as soon as the point runs, not only
		// after a property change.
		scheduleTicket(); // Schedule the first write check
	}

	@Override
	public void stopped() throws Exception
	{
		cancelTicket();
		super.stopped();
	}

	private boolean isValueStatusNull(BStatusValue statVal)
	{
		if (statVal.getType().is(BStatusString.TYPE))
		{
			BStatusString statString = (BStatusString) statVal;

			// A status value equal to TEST_STAT_STRING is treated the same as a null value, so
			// write checks and writes are skipped for it.
			if(statString.equals(TEST_STAT_STRING))
			{
				return true;
			}
		}
		return false;
	}

	// The point's proxy extension as a Niagara proxy extension.
	private BNiagaraProxyExt getNiagaraProxyExt()
	{
		return (BNiagaraProxyExt)getProxyExt();
	}

	protected int checkIfWriteAllowed()
	{
		if (getProxyExt().getType().is(BNiagaraProxyExt.TYPE))
		{
			// A stale remote status makes the read value unreliable, so no comparison is made and
			// 3 is returned.
			if (getNiagaraProxyExt().getStatus().isStale()) { return BOriProxyPoint.STALE_VALUE_RET; } // Is the remote status stale?
		}

		BStatusValue readStatVal = getOut();
		BStatusValue writeStatVal = getWriteValue();
		BStatusValue defaultStatVal = getDefaultValue();

		// Return codes used by callers: 1 means write now, 2 means read and write already agree, 0
		// means they differ but no write is allowed, and 3 to 6 mean a check could not be made.
		// Every code except 1 and 2 sets the mismatch flag in changed().
		if ((writeStatVal.isNull() || writeStatVal.getValueValue().isNull() || writeStatVal.getStatus().isNull()) ||
			isValueStatusNull(writeStatVal)) { return BOriProxyPoint.WRITE_VAL_MISS_RET; } // Is the status null for writeStatVal?

		if ((readStatVal.isNull() || readStatVal.getValueValue().isNull() || readStatVal.getStatus().isNull()) ||
			isValueStatusNull(readStatVal)) { return BOriProxyPoint.READ_VAL_MISS_RET; } // Is the status null for readStatVal?

		if ((defaultStatVal.isNull() || defaultStatVal.getValueValue().isNull() || defaultStatVal.getStatus().isNull()) ||
			isValueStatusNull(defaultStatVal)) { return BOriProxyPoint.DEF_VAL_MISS_RET; } // Is the status null for defaultStatVal?

		BValue readVal = readStatVal.getValueValue();
		BValue writeVal = writeStatVal.getValueValue();
		BValue defaultVal = defaultStatVal.getValueValue();

		// A write is only attempted when the read value differs from the write value. For example,
		// read "B" against write "A" writes only if read equals the default or alwaysWriteOnDiff
		// is set.
		if (!readVal.equals(writeVal)) // Do the readStatValue and writeStatValue values not match?
		{
			// Reading back the default value counts as permission to overwrite with the write
			// value, because the remote side has fallen back rather than been set deliberately.
			if (readVal.equals(defaultVal) || getAlwaysWriteOnDiff())         // Do the readStatValue and defaultStatVal values match? // Conditionally allow a write despite a non-matching defaultStatVal?
			{
				return BOriProxyPoint.WRITE_RET;
			}
			return BOriProxyPoint.MISMATCHED_RET;
		}
		return BOriProxyPoint.NO_WRITE_RET;
	}

	public boolean write()
	{
		// A point with no proxy extension has no remote target. Returning false here makes callers
		// set the mismatch flag.
		if (getProxyExt().getType().is(BNullProxyExt.TYPE)) { return false; }
		BStatusValue writeVal = getWriteValue();

		if ((writeVal.isNull() || writeVal.getValueValue().isNull() || writeVal.getStatus().isNull()) ||
			isValueStatusNull(writeVal))
		{
			return false;
		}

		BNiagaraProxyExt nproxyExt = getNiagaraProxyExt();
		BDevice dev = nproxyExt.getDevice();
		BNiagaraStation nstat = null;

		// Only a BNiagaraStation device has a fox connection to write through. Any other device
		// makes this return false with no log entry.
		if(dev.getType().is(BNiagaraStation.TYPE))
		{
			nstat = (BNiagaraStation) dev;
		}

		if (nstat != null)
		{
			BFoxClientConnection fox = nstat.getClientConnection();
			BPointChannel pointChannel = (BPointChannel)fox.getChannels().get("point", BPointChannel.TYPE);

			if (pointChannel != null)
			{
				// An empty point id cannot be turned into an ord, so it throws instead of
				// returning false. The exception reaches the caller of write().
				if(nproxyExt.getPointId().equals(""))
				{
					throw new InvalidOrdBaseException("Point ID is not set");
				}

				try
				{
					// The value goes to the remote point at the "fallback" level.
					pointChannel.write(BOrd.make(nproxyExt.getPointId()), "fallback", getWriteValue());
					return true;
				}
				catch(Exception e)
				{
					e.printStackTrace();
					return false;
				}
			}
			else
			{
				BOnyxxRapidIntegrationService.LOG.error("Write failed due to missing Point Channel.");
				return false;
			}
		}
		return false;
	}

	@Override
	public void changed(Property prop, Context cx)
	{
		if(isRunning())
		{
			// Any change to the inputs of the comparison rechecks at once, so a mismatch is acted
			// on without waiting for the next interval tick.
			if ((prop == out) || (prop == writeValue) || (prop == defaultValue) || (prop == alwaysWriteOnDiff))
			{
				int writeCheck = checkIfWriteAllowed();

				if(writeCheck == BOriProxyPoint.WRITE_RET)
				{
					try
					{
						setReadWriteMismatchFlag(!write());
					}
					catch (InvalidOrdBaseException e)
					{
						setReadWriteMismatchFlag(true);
					}

					// Refreshes the remote read after a write attempt, so the new out value
					// re-enters this method and clears or sets the flag.
					forceUpdate();
				}
				else if (writeCheck == BOriProxyPoint.NO_WRITE_RET)
				{
					setReadWriteMismatchFlag(false);
				}
				else
				{
					setReadWriteMismatchFlag(true);
				}
			}

			// Turning the interval check on or changing the rate reschedules from now. Turning it
			// off cancels the pending tick.
			if (prop == intervalCheckRate ||
				prop == disableIntervalCheck)
			{
				if(!getDisableIntervalCheck())
				{
					scheduleTicket(); // Schedule the next write check
				}
				else
				{
					cancelTicket();
				}
			}
		}

		// The superclass must still see every change, including the ones handled above.
		super.changed(prop, cx);
	}

	public void forceUpdate()
	{
		if(getProxyExt().getType().is(BNiagaraProxyExt.TYPE))
		{
			getNiagaraProxyExt().forceUpdate();
		}
	}

	// Runs on each interval tick and can also be invoked by hand. The pending ticket is dropped
	// first, so only one ticket is ever outstanding after the reschedule at the end.
	public void doCheckValueToWrite()
	{
		if(this.readWriteTicket != null)
		{
			cancelTicket();
		}

		try
		{
			// Pulls a fresh remote value before comparing, so the check is not made on an old read.
			forceUpdate();

			if(checkIfWriteAllowed() == 1)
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
			scheduleTicket();
		}
	}

	// Writes whatever the comparison would say, unlike doCheckValueToWrite, which only writes on
	// code 1.
	public void doForceWrite()
	{
		if(this.readWriteTicket != null)
		{
			cancelTicket();
		}

		forceUpdate();

		// With no remote target, the write value is folded into the default so that later
		// comparisons match.
		if(getProxyExt().getType().is(BNullProxyExt.TYPE))
		{
			// Without a proxy extension there is nothing remote to write; simply forward the WriteVal to the DefaultVal.
			getDefaultValue().setValue(getWriteValue().getValue());
			setReadWriteMismatchFlag(false);
		}
		else
		{
			if(write())
			{
				setReadWriteMismatchFlag(false);
			}
			else
			{
				setReadWriteMismatchFlag(true);
			}
		}

		// The second update reads back the result of the write just made.
		forceUpdate();
		scheduleTicket();
	}

	protected void cancelTicket()
	{
		if(this.readWriteTicket != null)
		{
			this.readWriteTicket.cancel();
			this.readWriteTicket = null;
		}
	}

	protected void scheduleTicket()
	{
		// scheduleTicket() is a no-op when there is no proxy or the interval check is disabled. In
		// that case any existing ticket is left as it was.
		if(!getProxyExt().getType().is(BNullProxyExt.TYPE) && !getDisableIntervalCheck()) // Only schedule when there is a proxy extension and the interval check is enabled
		{
			if(this.readWriteTicket != null)
			{
				cancelTicket();
			}

			// The ticket fires the checkValueToWrite action once after the interval.
			// doCheckValueToWrite then schedules the next one, which makes the check repeat.
			this.readWriteTicket = Clock.schedule(this, getIntervalCheckRate(), checkValueToWrite, null);
		}
	}

	protected Clock.Ticket readWriteTicket = null; // Ticket for the next scheduled write check, based on the interval rate property
}
