// Stand-in for the station framework: the channel that tells about the station it serves.
package com.tridium.fox.sys;

import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.sys.RemoteHost;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSysChannel extends BFoxChannel
{
  public static final Type TYPE = Sys.loadType(BSysChannel.class);

  /** "summary": the station name and host id. */
  public FoxResponse process(FoxRequest request) throws Exception
  {
    if (!request.command.equals("summary")) return super.process(request);
    RemoteHost host = connection == null ? null : RemoteHost.get(connection.getRemoteHost().getHostname());
    FoxResponse r = new FoxResponse();
    r.add("stationName", getStation().getStationName());
    r.add("hostId", host == null ? Sys.getHostId() : host.getHostId());
    return r;
  }
}
