// Stand-in for the station framework: the host's network settings, its adapters by name.
package com.tridium.platform.tcpip;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BTcpIpHostSettings extends BComponent
{
  public static final Property defaultGateway = newProperty(0, "", null);
  public static final Property adapters = newProperty(0, new BComponent(), null);

  public static final Type TYPE = Sys.loadType(BTcpIpHostSettings.class);

  public String getDefaultGateway() { return getString(defaultGateway); }

  public void setDefaultGateway(String v) { setString(defaultGateway, v, null); }

  public BComponent getAdapters() { return (BComponent)get(adapters); }
}
