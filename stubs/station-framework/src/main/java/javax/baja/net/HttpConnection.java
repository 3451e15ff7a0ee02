// Stand-in for the station framework: an HTTP connection to a host's platform daemon. It opens no
// socket: the host is reached through its record (see RemoteHost).
package javax.baja.net;

import java.net.Socket;

import javax.baja.naming.BHost;

public class HttpConnection
{
  private final BHost host;
  private final int port;
  private final String ord;
  private String method = "GET";

  public HttpConnection(BHost host, int port, String ord)
  {
    this.host = host;
    this.port = port;
    this.ord = ord;
  }

  public BHost getHost() { return host; }
  public int getPort() { return port; }
  public String getOrd() { return ord; }
  public String getMethod() { return method; }
  public void setMethod(String method) { this.method = method; }

  /** The socket of the last exchange; none is opened here. */
  public Socket getSocket() { return null; }
}
