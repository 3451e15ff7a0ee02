// Stand-in for the station framework: a station as its host's platform daemon sees it. Renames
// and restarts act on the remote host's record.
package javax.baja.platform;

import com.tridium.sys.RemoteHost;

public class RemoteStation
{
  private final RemoteHost host;

  public RemoteStation(RemoteHost host) { this.host = host; }

  public String getName() { return host.getStation().getStationName(); }

  public void rename(String newName, IPlatformOperationListener listener)
  {
    String old = getName();
    listener.notifyStatus("Renaming " + old + " to " + newName);
    host.getStation().setStationName(newName);
    host.record("rename " + old + " " + newName);
  }

  public void restartAsync() { host.record("restart " + getName()); }
}
