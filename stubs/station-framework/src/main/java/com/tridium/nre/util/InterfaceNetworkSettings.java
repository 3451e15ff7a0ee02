// Stand-in for the station framework: one address of a local network interface.
package com.tridium.nre.util;

import java.net.InetAddress;

public class InterfaceNetworkSettings
{
  private final InetAddress address;

  InterfaceNetworkSettings(InetAddress address) { this.address = address; }

  public InetAddress getInetAddress() { return address; }
}
