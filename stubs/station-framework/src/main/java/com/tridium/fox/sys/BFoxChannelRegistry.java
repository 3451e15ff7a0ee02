// Stand-in for the station framework: the channels of a connection. The prototype registry holds
// the channels that modules add; each connection gets its own copy of them.
package com.tridium.fox.sys;

import com.tridium.nd.point.BPointChannel;

import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Type;

public class BFoxChannelRegistry extends BComponent
{
  private static final BFoxChannelRegistry PROTOTYPE = new BFoxChannelRegistry();

  public static BFoxChannelRegistry getPrototype() { return PROTOTYPE; }

  /** The channel of that name when it is of the given type, else null. */
  public BFoxChannel get(String name, Type type)
  {
    BValue v = get(name);
    return v != null && v.getType().is(type) ? (BFoxChannel)v : null;
  }

  static BFoxChannelRegistry makeFor(BFoxClientConnection connection)
  {
    BFoxChannelRegistry r = new BFoxChannelRegistry();
    r.add("sys", new BSysChannel());
    r.add("point", new BPointChannel());
    for (BFoxChannel c : PROTOTYPE.getChildren(BFoxChannel.class))
      if (r.get(c.getName()) == null) r.add(c.getName(), (BValue)c.getType().getInstance());
    for (BFoxChannel c : r.getChildren(BFoxChannel.class)) c.connection = connection;
    return r;
  }
}
