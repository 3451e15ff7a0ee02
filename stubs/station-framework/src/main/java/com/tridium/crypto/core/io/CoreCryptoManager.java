// Stand-in for the station framework: makes TLS factories and holds the certificate exemptions
// (those of the station's certificate service when it has one).
package com.tridium.crypto.core.io;

import com.tridium.crypto.core.cert.ExemptionStore;
import com.tridium.nre.security.ISecurityInfoProvider;
import com.tridium.platcrypto.core.BCertManagerService;

import javax.baja.nre.security.ClientTlsParameters;
import javax.baja.sys.Sys;

import org.eclipse.jetty.util.ssl.SslContextFactory;

public class CoreCryptoManager
{
  private static final ExemptionStore OWN = new ExemptionStore();

  private CoreCryptoManager() {}

  public static CoreCryptoManager get(ISecurityInfoProvider info) { return new CoreCryptoManager(); }

  public SslContextFactory getSslContextFactory(ClientTlsParameters params)
  {
    SslContextFactory f = new SslContextFactory.Client();
    f.setIncludeProtocols(params.getProtocols());
    return f;
  }

  public ExemptionStore getExemptionStore()
  {
    BCertManagerService certs = (BCertManagerService)Sys.getService(BCertManagerService.TYPE);
    return certs != null ? certs.getExemptionStore() : OWN;
  }
}
