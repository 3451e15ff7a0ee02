// Stand-in for the station framework: the station's certificate service and its exemptions.
package com.tridium.platcrypto.core;

import com.tridium.crypto.core.cert.ExemptionStore;

import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BCertManagerService extends BAbstractService
{
  public static final Type TYPE = Sys.loadType(BCertManagerService.class);

  private final ExemptionStore store = new ExemptionStore();
  private int platformSaves;

  public ExemptionStore getExemptionStore() { return store; }

  /**
   * Unlike the framework service, nothing is saved here; the call is only counted for
   * getPlatformSaveCount.
   */
  public void savePlatformServiceProperties() { platformSaves++; }

  public int getPlatformSaveCount() { return platformSaves; }
}
