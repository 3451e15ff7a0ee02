// Stand-in for the station framework: the runtime's registry manager.
package com.tridium.sys;

import javax.baja.sys.Sys;

public final class Nre
{
  private static final RegistryManager MANAGER = new RegistryManager();

  public static RegistryManager getRegistryManager() { return MANAGER; }

  public static final class RegistryManager
  {
    public final TypeResolver typeResolver = spec -> Sys.getRegistry().getType(spec);
  }
}
