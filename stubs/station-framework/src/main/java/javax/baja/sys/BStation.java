// Stand-in for the station framework: the root component of a station.
package javax.baja.sys;

public class BStation extends BComponent
{
  public static final Property stationName = newProperty(Flags.READONLY, "station", null);

  public static final Type TYPE = Sys.loadType(BStation.class);

  public String getStationName() { return getString(stationName); }

  public void setStationName(String v) { setString(stationName, v, null); }
}
