// Stand-in for the station framework: a remote station as a device of the network, with its
// address ("ip:host"), fox client connection and proxy points.
package com.tridium.nd;

import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.nd.point.BNiagaraPointDeviceExt;

import javax.baja.driver.BDevice;
import javax.baja.naming.BHost;
import javax.baja.naming.BIpHost;
import javax.baja.naming.BOrd;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNiagaraStation extends BDevice
{
  public static final Property address = newProperty(0, BOrd.NULL, null);
  public static final Property clientConnection = newProperty(0, new BFoxClientConnection(), null);
  public static final Property points = newProperty(0, new BNiagaraPointDeviceExt(), null);

  public static final Type TYPE = Sys.loadType(BNiagaraStation.class);

  private BIpHost host;

  public BOrd getAddress() { return (BOrd)get(address); }

  public BFoxClientConnection getClientConnection() { return (BFoxClientConnection)get(clientConnection); }

  public BNiagaraPointDeviceExt getPoints() { return (BNiagaraPointDeviceExt)get(points); }

  /** The host named by the address. */
  public BHost getRemoteHost()
  {
    String a = getAddress().toString();
    String name = a.startsWith("ip:") ? a.substring(3) : a;
    if (host == null || !host.getHostname().equals(name)) host = new BIpHost(name);
    return host;
  }
}
