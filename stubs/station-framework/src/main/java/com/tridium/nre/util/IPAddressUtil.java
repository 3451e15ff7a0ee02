// Stand-in for the station framework: IP address helpers over java.net.
package com.tridium.nre.util;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IPAddressUtil
{
  /** Every address of every local interface. */
  public static InterfaceNetworkSettings[] getLocalHostInterfaces() throws Exception
  {
    List<InterfaceNetworkSettings> list = new ArrayList<>();
    for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
      for (InetAddress a : Collections.list(ni.getInetAddresses())) list.add(new InterfaceNetworkSettings(a));
    return list.toArray(new InterfaceNetworkSettings[0]);
  }

  /** Whether the text is an address in digits (IPv4 dotted, or IPv6 hex with colons) rather than a name. */
  public static boolean isNumericAddr(String host)
  {
    return host.matches("\\d{1,3}(\\.\\d{1,3}){3}") || (host.contains(":") && host.matches("[0-9a-fA-F:.%\\[\\]]+"));
  }

  public static boolean isIpv6Address(String host) { return host.contains(":"); }

  /** The IPv6 address written out in full, eight groups of four hex digits. */
  public static String expandIPv6NumericString(String host, boolean brackets)
  {
    try
    {
      byte[] b = InetAddress.getByName(host.replace("[", "").replace("]", "")).getAddress();
      if (!(InetAddress.getByAddress(b) instanceof Inet6Address)) return host;
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < 16; i += 2) sb.append(i == 0 ? "" : ":").append(String.format("%02x%02x", b[i], b[i + 1]));
      return brackets ? "[" + sb + "]" : sb.toString();
    }
    catch (Exception e)
    {
      return host;
    }
  }
}
