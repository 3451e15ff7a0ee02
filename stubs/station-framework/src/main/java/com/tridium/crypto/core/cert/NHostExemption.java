// Stand-in for the station framework: a host whose certificate is not trusted by the usual chain,
// allowed only once approved.
package com.tridium.crypto.core.cert;

public class NHostExemption
{
  private final String host;
  private boolean approved;

  public NHostExemption(String host) { this.host = host; }

  public String getHost() { return host; }

  public boolean isApproved() { return approved; }

  public void setApproved(boolean approved) { this.approved = approved; }
}
