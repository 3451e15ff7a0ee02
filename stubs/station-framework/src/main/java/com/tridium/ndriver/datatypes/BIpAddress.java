// Stand-in for the station framework: an IP address and port.
package com.tridium.ndriver.datatypes;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BIpAddress extends BStruct
{
  public static final Property ipAddress = newProperty(0, "", null);
  public static final Property port = newProperty(0, 0, null);

  public static final Type TYPE = Sys.loadType(BIpAddress.class);

  public BIpAddress() {}

  public BIpAddress(String ip, int port)
  {
    setString(ipAddress, ip, null);
    setInt(BIpAddress.port, port, null);
  }

  public String getIpAddress() { return getString(ipAddress); }

  public int getPort() { return getInt(port); }
}
