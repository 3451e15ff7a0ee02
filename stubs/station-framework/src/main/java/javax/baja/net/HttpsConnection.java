// Stand-in for the station framework: an HTTP connection over TLS (see HttpConnection).
package javax.baja.net;

import javax.baja.naming.BHost;
import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;

public class HttpsConnection extends HttpConnection
{
  private final SocketFactory socketFactory;

  public HttpsConnection(BHost host, int port, String ord, SocketFactory socketFactory)
  {
    super(host, port, ord);
    this.socketFactory = socketFactory;
  }

  public SocketFactory getSocketFactory() { return socketFactory; }

  public static SocketFactory getDefaultSocketFactory() { return SSLSocketFactory.getDefault(); }
}
