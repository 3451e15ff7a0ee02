// Stand-in for the station framework: trusts what the JDK trusts, else what the approver approves.
package com.tridium.crypto.core.io;

import com.tridium.crypto.core.cert.DefaultExemptionApprover;
import com.tridium.nre.security.ISecurityInfoProvider;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.function.Supplier;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Wraps the JDK's default X509 trust manager, and make ignores its security-info argument; a
 * server chain the JDK rejects goes to the approver, named by the first certificate's subject, and
 * the JDK's exception is rethrown unless it approves.
 */
public class CoreClientTrustManager implements X509TrustManager
{
  private final X509TrustManager jdk;
  private final Supplier<DefaultExemptionApprover> approver;

  private CoreClientTrustManager(X509TrustManager jdk, Supplier<DefaultExemptionApprover> approver)
  {
    this.jdk = jdk;
    this.approver = approver;
  }

  public static CoreClientTrustManager make(ISecurityInfoProvider info, Supplier<DefaultExemptionApprover> approver) throws Exception
  {
    TrustManagerFactory f = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    f.init((KeyStore)null);
    for (TrustManager tm : f.getTrustManagers())
      if (tm instanceof X509TrustManager) return new CoreClientTrustManager((X509TrustManager)tm, approver);
    throw new IllegalStateException("No X509 trust manager");
  }

  public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException { jdk.checkClientTrusted(chain, authType); }

  public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
  {
    try
    {
      jdk.checkServerTrusted(chain, authType);
    }
    catch (CertificateException e)
    {
      if (!approver.get().approve(chain[0].getSubjectX500Principal().getName(), chain)) throw e;
    }
  }

  public X509Certificate[] getAcceptedIssuers() { return jdk.getAcceptedIssuers(); }
}
