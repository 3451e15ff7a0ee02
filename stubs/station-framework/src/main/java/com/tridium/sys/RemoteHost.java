// Stand-in for the other machines a station talks to (remote stations over fox, their platform
// daemons). Nothing goes over the network: each remote host is a record here, with its own
// station tree, credentials and the calls made on it, which tests and examples read back.
// A host that is not added here cannot be reached.
package com.tridium.sys;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.status.BStatusValue;
import javax.baja.sys.BStation;

public final class RemoteHost
{
  private static final Map<String, RemoteHost> HOSTS = new ConcurrentHashMap<>();

  private final String hostname;
  private final BStation station;
  private final String hostId;
  private final Map<String, BStatusValue> points = new LinkedHashMap<>();
  private final List<String> calls = new ArrayList<>();
  private String user = "";
  private String password = "";

  private RemoteHost(String hostname, BStation station, String hostId)
  {
    this.hostname = hostname;
    this.station = station;
    this.hostId = hostId;
  }

  /** Makes a host reachable, serving the given station. */
  public static RemoteHost add(String hostname, BStation station, String hostId)
  {
    RemoteHost h = new RemoteHost(hostname, station, hostId);
    HOSTS.put(hostname, h);
    return h;
  }

  /** The host of that name, or null when it cannot be reached. */
  public static RemoteHost get(String hostname) { return HOSTS.get(hostname); }

  public static void clear() { HOSTS.clear(); }

  public String getHostname() { return hostname; }

  public BStation getStation() { return station; }

  public String getHostId() { return hostId; }

  /** Sets the user that the host's station and platform accept. */
  public RemoteHost setCredentials(String user, String password)
  {
    this.user = user;
    this.password = password;
    return this;
  }

  public boolean accepts(String user, String password) { return this.user.equals(user) && this.password.equals(password); }

  public synchronized Map<String, BStatusValue> getPoints() { return points; }

  public synchronized void record(String call) { calls.add(call); }

  public synchronized List<String> getCalls() { return new ArrayList<>(calls); }
}
