// Stand-in for the station framework: what a platform daemon tells about its host.
package com.tridium.platform.daemon;

public class HostProperties
{
  private final boolean fips;

  public HostProperties(boolean fips) { this.fips = fips; }

  public boolean isFips() { return fips; }
}
