// Stand-in for the station framework: a fox session to a remote station, through its own client
// connection. getService finds a component of the remote station's tree.
package com.tridium.fox.sys;

import com.tridium.fox.session.FoxRequest;

import javax.baja.fox.BFoxProxySession;
import javax.baja.naming.BHost;
import javax.baja.naming.BIpHost;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxSession extends BFoxProxySession
{
  private final BFoxClientConnection connection;

  public BFoxSession(BHost host, int port, boolean useFoxs)
  {
    connection = new BFoxClientConnection(host, port, useFoxs);
  }

  public static BFoxSession make(BIpHost host, int port, boolean useFoxs) { return new BFoxSession(host, port, useFoxs); }

  public BFoxClientConnection getConnection() { return connection; }

  public void setCredentials(BUsernameAndPassword credentials) { connection.getCredentialStore().setClientCredentials(credentials); }

  public void connect() throws Exception { connection.connect(); }

  public void close() { connection.close(); }

  public String getStationName() throws Exception
  {
    return connection.sendSync(new FoxRequest("sys", "summary")).getString("stationName");
  }

  /** The first component of the remote station's tree of that type, or null. */
  public BComponent getService(Type type) throws Exception
  {
    return Sys.find(connection.getRemoteStation(), type);
  }
}
