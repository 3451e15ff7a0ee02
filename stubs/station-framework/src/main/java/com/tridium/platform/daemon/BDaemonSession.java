// Stand-in for the station framework: a session to a host's platform daemon. connect() reaches the
// host's record (see RemoteHost): a secure session to a host whose certificate is not approved yet
// adds an exemption entry to the local certificate service and fails; wrong credentials fail.
package com.tridium.platform.daemon;

import com.tridium.authn.AuthenticationClient;
import com.tridium.crypto.core.cert.ExemptionStore;
import com.tridium.platcrypto.core.BCertManagerService;
import com.tridium.platform.daemon.message.DaemonMessage;
import com.tridium.sys.RemoteHost;

import java.net.ConnectException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;

import javax.baja.log.Log;
import javax.baja.naming.BHost;
import javax.baja.naming.BIpHost;
import javax.baja.naming.BOrd;
import javax.baja.net.HttpConnection;
import javax.baja.security.AuthenticationException;
import javax.baja.security.BIUserCredentials;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.util.LexiconText;

public abstract class BDaemonSession extends BObject implements BIpHost.NavNamed
{
  protected static final Log log = Log.getLog("platform.daemon");

  private final String name;
  private final BHost host;
  private final int port;
  private final LexiconText displayName;
  private final List<DaemonSessionListener> listeners = new ArrayList<>();
  private BIUserCredentials credentials;
  private AuthenticationClient authenticationClient;
  private boolean connected;
  private BAbsTime lastConnected = BAbsTime.NULL;
  private HostProperties hostProperties = new HostProperties(false);

  protected BDaemonSession(String name, BHost host, int port, BOrd ordInHost, LexiconText displayName)
  {
    this.name = name;
    this.host = host;
    this.port = port;
    this.displayName = displayName;
  }

  public String getNavName() { return name; }
  public LexiconText getDisplayText() { return displayName; }
  public BHost getHost() { return host; }
  public int getPort() { return port; }
  public BHost getRemoteHost() { return host; }
  public int getRemotePort() { return port; }
  public BIUserCredentials getCredentials() { return credentials; }
  public BAbsTime getLastConnectedAbsTime() { return lastConnected; }
  public HostProperties getHostProperties() { return hostProperties; }
  public boolean isConnected() { return connected; }
  public boolean isSecure() { return false; }
  protected int getDefaultPort() { return 3011; }

  public void addListener(DaemonSessionListener l) { listeners.add(l); }

  public void setCredentials(BIUserCredentials credentials, boolean remember) { this.credentials = credentials; }

  public void setAuthenticationClient(AuthenticationClient client) { authenticationClient = client; }

  public void connect() throws Exception
  {
    HttpConnection conn = createNewConnection("GET", 0, 0, 0, "/platform");
    if (conn == null) throw new DaemonConnectException("No connection to " + host);
    try
    {
      connect(conn);
    }
    catch (ConnectException e)
    {
      for (DaemonSessionListener l : listeners) l.sessionConnectionError(this, e);
      throw new DaemonConnectException(e.getMessage());
    }
    connected = true;
    lastConnected = BAbsTime.now();
    for (DaemonSessionListener l : listeners) l.sessionConnected(this);
  }

  protected HttpConnection createNewConnection(String method, long flags, int reqSize, int rspSize, String ord) throws SocketException
  {
    return initConnection(new HttpConnection(host, port, ord), method, flags, reqSize, rspSize);
  }

  protected HttpConnection initConnection(HttpConnection conn, String method, long flags, int reqSize, int rspSize)
  {
    conn.setMethod(method);
    return conn;
  }

  /** Logs in through the connection; gives the HTTP code. */
  protected int connect(HttpConnection conn) throws ConnectException
  {
    // The conn argument is never used here; unlike the framework session, which logs in to the
    // daemon over the network, this checks the in-process RemoteHost record for the hostname and
    // returns 200 when the login matches.
    String key = host.getHostname() + ":" + port;
    RemoteHost rh = RemoteHost.get(host.getHostname());
    if (rh == null) throw new ConnectException("Cannot reach " + key);
    if (isSecure())
    {
      BCertManagerService certs = (BCertManagerService)Sys.getService(BCertManagerService.TYPE);
      if (certs != null)
      {
        ExemptionStore store = certs.getExemptionStore();
        if (!store.isApproved(key))
        {
          store.addIfMissing(key);
          throw new ConnectException("Certificate of " + key + " is not approved");
        }
      }
    }
    // Credentials from an authentication client take precedence over those given to
    // setCredentials; null credentials log in with an empty user and password, and credentials
    // without a password send an empty one.
    BIUserCredentials c = authenticationClient != null ? authenticationClient.getCredentials() : credentials;
    String user = c == null ? "" : c.getUsername();
    String pass = c instanceof BUsernameAndPassword ? ((BUsernameAndPassword)c).getPassword().getValue() : "";
    if (!rh.accepts(user, pass)) throw new AuthenticationException("Login refused for " + user + " on " + key);
    rh.record("daemon login " + user);
    return 200;
  }

  /**
   * Unlike the framework session, which asks the daemon again, this only resets the properties to
   * non-FIPS and checks that the session is connected.
   */
  public void reloadHostProperties() throws Exception { hostProperties = new HostProperties(false); remote(); }

  /**
   * The message is only recorded as text on the remote host's record and is not sent to any
   * daemon.
   */
  public void sendMessage(DaemonMessage message) throws Exception { remote().record(message.toString()); }

  RemoteHost remote() throws Exception
  {
    if (!connected) throw new DaemonResponseException(401, "Not connected");
    return RemoteHost.get(host.getHostname());
  }

  public void close() { disconnect(false); }

  public synchronized void disconnect(boolean clearCredentials)
  {
    if (clearCredentials) credentials = null;
    if (!connected) return;
    connected = false;
    for (DaemonSessionListener l : listeners) l.sessionDisconnected(this);
  }

  public String toString() { return name; }

  public static class DaemonConnectException extends Exception
  {
    public DaemonConnectException(String msg) { super(msg); }
  }
}
