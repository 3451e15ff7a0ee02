// Stand-in for the station framework: the stations of a connected platform daemon.
package com.tridium.platform.daemon;

import javax.baja.platform.RemoteStation;

public class PlatformStationManager
{
  private final BDaemonSession session;

  private PlatformStationManager(BDaemonSession session) { this.session = session; }

  public static PlatformStationManager make(BDaemonSession session) { return new PlatformStationManager(session); }

  public RemoteStation[] getAllStations() throws Exception
  {
    return new RemoteStation[] { new RemoteStation(session.remote()) };
  }
}
