// Stand-in for the station framework: the fox connection from a station to a remote station.
// connect() reaches the remote host record (see RemoteHost): over foxs a host whose certificate is
// not approved yet gets an exemption entry in the local certificate service and refuses; wrong
// credentials are refused.
package com.tridium.fox.sys;

import com.tridium.authn.AuthenticationClient;
import com.tridium.crypto.core.cert.ExemptionStore;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.nd.BNiagaraStation;
import com.tridium.platcrypto.core.BCertManagerService;
import com.tridium.sys.RemoteHost;

import java.net.ConnectException;

import javax.baja.naming.BHost;
import javax.baja.security.AuthenticationException;
import javax.baja.security.BIUserCredentials;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BComponent;
import javax.baja.sys.BStation;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.net.ssl.SSLHandshakeException;

public class BFoxClientConnection extends BComponent implements AuthenticationClient
{
  public static final Property port = newProperty(0, 4911, null);
  public static final Property useFoxs = newProperty(0, false, null);

  public static final Type TYPE = Sys.loadType(BFoxClientConnection.class);

  private final ClientCredentialStore store = new ClientCredentialStore();
  private BHost host;
  private AuthenticationClient authenticationClient = this;
  private BFoxChannelRegistry channels;
  private boolean connected;

  public BFoxClientConnection() {}

  BFoxClientConnection(BHost host, int port, boolean useFoxs)
  {
    this.host = host;
    setInt(BFoxClientConnection.port, port, null);
    setBoolean(BFoxClientConnection.useFoxs, useFoxs, null);
  }

  /** A copy keeps the credentials, as a copied station keeps its login. */
  public javax.baja.sys.BValue newCopy()
  {
    BFoxClientConnection copy = (BFoxClientConnection)super.newCopy();
    copy.store.setClientCredentials(store.getClientCredentials());
    return copy;
  }

  public int getPort() { return getInt(port); }

  public boolean getUseFoxs() { return getBoolean(useFoxs); }

  public ClientCredentialStore getCredentialStore() { return store; }

  public BIUserCredentials getCredentials() { return store.getClientCredentials(); }

  public void setAuthenticationClient(AuthenticationClient client) { authenticationClient = client; }

  /** The host of the session, else the remote host of the station this connection belongs to. */
  public BHost getRemoteHost()
  {
    if (host != null) return host;
    return ((BNiagaraStation)getParent()).getRemoteHost();
  }

  public synchronized BFoxChannelRegistry getChannels()
  {
    if (channels == null) channels = BFoxChannelRegistry.makeFor(this);
    return channels;
  }

  public boolean isConnected() { return connected; }

  public void connect() throws Exception { remote(); }

  public void close() { connected = false; }

  /** Connects when needed and gives the host at the other end. */
  public RemoteHost remote() throws Exception
  {
    String hostname = getRemoteHost().getHostname();
    RemoteHost rh = RemoteHost.get(hostname);
    if (rh == null) throw new ConnectException("Cannot reach " + hostname + ":" + getPort());
    if (connected) return rh;
    if (getUseFoxs())
    {
      BCertManagerService certs = (BCertManagerService)Sys.getService(BCertManagerService.TYPE);
      if (certs != null)
      {
        ExemptionStore store = certs.getExemptionStore();
        String key = hostname + ":" + getPort();
        if (!store.isApproved(key))
        {
          store.addIfMissing(key);
          throw new SSLHandshakeException("Certificate of " + key + " is not approved");
        }
      }
    }
    BIUserCredentials c = authenticationClient.getCredentials();
    String user = c == null ? "" : c.getUsername();
    String pass = c instanceof BUsernameAndPassword ? ((BUsernameAndPassword)c).getPassword().getValue() : "";
    if (!rh.accepts(user, pass)) throw new AuthenticationException("Login refused for " + user + " on " + hostname);
    connected = true;
    return rh;
  }

  /** Sends the request to the channel of the same name at the other end and returns its answer. */
  public FoxResponse sendSync(FoxRequest request) throws Exception
  {
    RemoteHost rh = remote();
    BFoxChannel client = getChannels().get(request.channel, BFoxChannel.TYPE);
    if (client == null) throw new IllegalArgumentException("No channel " + request.channel);
    rh.record("fox " + request.channel + " " + request.command);
    BFoxChannel server = (BFoxChannel)client.getType().getInstance();
    server.connection = this;
    server.served = rh.getStation();
    return server.process(request);
  }

  /** The station at the other end, once connected. */
  public BStation getRemoteStation() throws Exception { return remote().getStation(); }
}
