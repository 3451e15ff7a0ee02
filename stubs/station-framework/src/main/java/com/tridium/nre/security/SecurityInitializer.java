// Stand-in for the station framework: gives the security info provider.
package com.tridium.nre.security;

public final class SecurityInitializer
{
  private static final SecurityInitializer INSTANCE = new SecurityInitializer();

  public static SecurityInitializer getInstance() { return INSTANCE; }

  public ISecurityInfoProvider getSecurityInfoProvider() { return new ISecurityInfoProvider() {}; }
}
