// Stand-in for the station framework: the TLS settings of a client.
package javax.baja.nre.security;

public final class ClientTlsParameters
{
  public static final ClientTlsParameters DEFAULT = new ClientTlsParameters(new String[] { "TLSv1.2", "TLSv1.3" });

  private final String[] protocols;

  private ClientTlsParameters(String[] protocols) { this.protocols = protocols; }

  public String[] getProtocols() { return protocols.clone(); }
}
