// Stand-in for the station framework: decides on a certificate that is not trusted; without a user
// to ask, it refuses.
package com.tridium.crypto.core.cert;

import java.security.cert.X509Certificate;

public class DefaultExemptionApprover
{
  public boolean approve(String host, X509Certificate[] chain) { return false; }
}
