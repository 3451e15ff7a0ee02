// Stand-in for the station framework: accepts a host name that matches the certificate, or whose
// exemption is approved.
package com.tridium.crypto.core.cert;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class TridiumHostnameVerifier implements HostnameVerifier
{
  private final ExemptionStore store;

  public TridiumHostnameVerifier(ExemptionStore store) { this.store = store; }

  public boolean verify(String host, SSLSession session)
  {
    if (HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session)) return true;
    return store.isApproved(host + ":" + session.getPeerPort());
  }
}
