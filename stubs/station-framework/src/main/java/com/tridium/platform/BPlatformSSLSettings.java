// Stand-in for the station framework: a platform daemon's TLS settings.
package com.tridium.platform;

public class BPlatformSSLSettings
{
  private final boolean sslEnabled;

  public BPlatformSSLSettings(boolean sslEnabled) { this.sslEnabled = sslEnabled; }

  public boolean getSslEnabled() { return sslEnabled; }
}
