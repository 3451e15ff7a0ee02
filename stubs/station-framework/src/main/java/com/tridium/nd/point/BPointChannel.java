// Stand-in for the station framework: the fox channel that reads and writes remote points, kept by
// point id in the remote host's record.
package com.tridium.nd.point;

import com.tridium.fox.sys.BFoxChannel;
import com.tridium.sys.RemoteHost;

import javax.baja.naming.BOrd;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPointChannel extends BFoxChannel
{
  public static final Type TYPE = Sys.loadType(BPointChannel.class);

  /** Writes the value into the named slot of the remote point. */
  public void write(BOrd point, String slot, BStatusValue value) throws Exception
  {
    RemoteHost rh = getConnection().remote();
    rh.getPoints().put(point.toString(), (BStatusValue)value.newCopy());
    rh.record("point write " + point + " " + slot + " " + value);
  }

  /** The remote point's value, or null when the remote station has none under that id. */
  public BStatusValue read(BOrd point) throws Exception
  {
    return getConnection().remote().getPoints().get(point.toString());
  }
}
