// Stand-in for the station framework: a named channel of a fox connection. sendSync runs on the
// client side; process runs on the side of the station the channel serves.
package com.tridium.fox.sys;

import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;

import javax.baja.sys.BComponent;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BFoxChannel extends BComponent
{
  public static final Type TYPE = Sys.loadType(BFoxChannel.class);

  BFoxClientConnection connection;
  BStation served;

  public BFoxClientConnection getConnection() { return connection; }

  /** The station this channel serves: the far station of a connection, else the local one. */
  public BStation getStation() { return served != null ? served : Sys.getStation(); }

  public FoxResponse sendSync(FoxRequest request) throws Exception { return connection.sendSync(request); }

  /** Answers a request on the serving side. */
  public FoxResponse process(FoxRequest request) throws Exception
  {
    throw new UnsupportedOperationException(request.channel + " cannot answer " + request.command);
  }
}
