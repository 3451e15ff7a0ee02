// Stand-in for the station framework: the settings of one network adapter.
package com.tridium.platform.tcpip;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BTcpIpAdapterSettings extends BStruct
{
  public static final Property ipAddress = newProperty(0, "", null);
  public static final Property subnetMask = newProperty(0, "", null);
  public static final Property mediaAccessControlAddress = newProperty(0, "", null);

  public static final Type TYPE = Sys.loadType(BTcpIpAdapterSettings.class);

  public BTcpIpAdapterSettings() {}

  public BTcpIpAdapterSettings(String ip, String mask, String mac)
  {
    setString(ipAddress, ip, null);
    setString(subnetMask, mask, null);
    setString(mediaAccessControlAddress, mac, null);
  }

  public String getIpAddress() { return getString(ipAddress); }
  public String getSubnetMask() { return getString(subnetMask); }
  public String getMediaAccessControlAddress() { return getString(mediaAccessControlAddress); }
}
