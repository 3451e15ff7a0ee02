// Stand-in for the station framework: the host's TCP/IP settings, loaded from this machine's
// network interfaces (IPv4 ones that are up) and, on Linux, its default route.
package com.tridium.platform.tcpip;

import java.net.Inet4Address;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BTcpIpPlatformService extends BComponent
{
  public static final Property settings = newProperty(0, new BTcpIpHostSettings(), null);

  public static final Type TYPE = Sys.loadType(BTcpIpPlatformService.class);

  private boolean loaded;

  public BTcpIpHostSettings getSettings() { return (BTcpIpHostSettings)get(settings); }

  /** Loads the settings the first time. */
  public synchronized void checkPropertiesLoaded()
  {
    if (loaded) return;
    loaded = true;
    BComponent adapters = getSettings().getAdapters();
    List<NetworkInterface> list;
    try
    {
      list = Collections.list(NetworkInterface.getNetworkInterfaces());
    }
    catch (java.net.SocketException e)
    {
      list = Collections.emptyList();
    }
    for (NetworkInterface ni : list)
    {
      // An adapter name already present keeps its entry, and an up interface with no IPv4 address
      // gets none.
      if (!isUp(ni) || adapters.get(ni.getName()) != null) continue;
      for (InterfaceAddress a : ni.getInterfaceAddresses())
      {
        if (!(a.getAddress() instanceof Inet4Address)) continue;
        adapters.add(ni.getName(), new BTcpIpAdapterSettings(a.getAddress().getHostAddress(), mask(a.getNetworkPrefixLength()), mac(ni)));
        break;
      }
    }
    getSettings().setDefaultGateway(gateway());
  }

  private static boolean isUp(NetworkInterface ni)
  {
    try
    {
      return ni.isUp();
    }
    catch (java.net.SocketException e)
    {
      return false;
    }
  }

  private static String mac(NetworkInterface ni)
  {
    try
    {
      return mac(ni.getHardwareAddress());
    }
    catch (java.net.SocketException e)
    {
      return "";
    }
  }

  private static String mask(int prefix)
  {
    long m = prefix == 0 ? 0 : (0xffffffffL << (32 - prefix)) & 0xffffffffL;
    return (m >> 24) + "." + ((m >> 16) & 255) + "." + ((m >> 8) & 255) + "." + (m & 255);
  }

  private static String mac(byte[] hw)
  {
    if (hw == null) return "";
    StringBuilder sb = new StringBuilder();
    for (byte b : hw) sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02X", b));
    return sb.toString();
  }

  private static String gateway()
  {
    try
    {
      List<String> lines = Files.readAllLines(Path.of("/proc/net/route"));
      for (String line : lines.subList(1, lines.size()))
      {
        String[] f = line.trim().split("\\s+");
        if (f.length > 2 && f[1].equals("00000000"))
        {
          long g = Long.parseLong(f[2], 16);
          return (g & 255) + "." + ((g >> 8) & 255) + "." + ((g >> 16) & 255) + "." + ((g >> 24) & 255);
        }
      }
    }
    catch (Exception e)
    {
      // no route table on this system
    }
    return "";
  }
}
