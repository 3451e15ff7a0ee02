// Stand-in for the station framework: the proxy extension of a point of a remote station.
// forceUpdate reads the remote value through the station's point channel.
package com.tridium.nd.point;

import javax.baja.control.BAbstractProxyExt;
import javax.baja.driver.BDevice;
import javax.baja.naming.BOrd;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComplex;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import com.tridium.nd.BNiagaraStation;

public class BNiagaraProxyExt extends BAbstractProxyExt
{
  public static final Property pointId = newProperty(0, "", null);
  public static final Property readValue = newProperty(1, new BStatusString("", BStatus.nullStatus), null);
  public static final Property status = newProperty(1, BStatus.ok, null);

  public static final Type TYPE = Sys.loadType(BNiagaraProxyExt.class);

  public String getPointId() { return getString(pointId); }

  public void setPointId(String v) { setString(pointId, v, null); }

  public BStatusValue getReadValue() { return (BStatusValue)get(readValue); }

  public BStatus getStatus() { return (BStatus)get(status); }

  /** The device above this extension, or null. */
  public BDevice getDevice()
  {
    BComplex c = getParent();
    while (c != null && !(c instanceof BDevice)) c = c.getParent();
    return (BDevice)c;
  }

  public void readOk(BStatusValue newValue)
  {
    set(readValue, newValue.newCopy(), null);
    set(status, BStatus.ok, null);
    super.readOk(newValue);
  }

  /** Reads the remote value now; an unreachable or unknown point makes the status stale. */
  public void forceUpdate()
  {
    try
    {
      BNiagaraStation station = (BNiagaraStation)getDevice();
      BPointChannel channel = (BPointChannel)station.getClientConnection().getChannels().get("point", BPointChannel.TYPE);
      BStatusValue v = channel.read(BOrd.make(getPointId()));
      if (v != null) readOk(v);
      else set(status, BStatus.stale, null);
    }
    catch (Exception e)
    {
      set(status, BStatus.stale, null);
    }
  }
}
