// Stand-in for the station framework: asks the platform daemon to save a station.
package com.tridium.platform.daemon.message;

public class SaveStationMessage extends DaemonMessage
{
  private final String station;

  public SaveStationMessage(String station) { this.station = station; }

  public String toString() { return "save " + station; }
}
