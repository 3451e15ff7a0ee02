/*
 * Relinks each configuration entry in the array given to the constructor to its Niagara station,
 * as a background job. For each BConfigurationEntry, run resolves the station and copies the
 * entry's settings onto it. It then installs the default station credentials from the config
 * service, handles the certificate, relinks proxy points and pushes config points, in that order.
 * Other component types are skipped, and one unreadable password ends the job before the remaining
 * entries are processed.
 */
package com.callavo.onyxxASC.job;

import com.callavo.onyxxASC.Util.BConfigurationEntry;
import com.callavo.onyxxASC.Util.BOnyxxASCUtil;
import com.callavo.onyxxASC.Util.BOnyxxRapidIntegrationService;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;

import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BEntryLinkingJob
  extends BSimpleJob
{
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BEntryLinkingJob.class);

  BOnyxxRapidIntegrationService service;

  BComponent[] entryArray;

  /**
   * Leaves both fields null; run loops over entryArray, so only a job built with the array
   * constructor can run.
   */
  public BEntryLinkingJob()
  {
    service = null;
    entryArray = null;
  }

  public BEntryLinkingJob(BOnyxxRapidIntegrationService serv, BComponent[] entryArray)
  {
    this.service = serv;
    this.entryArray = entryArray;
  }

  public void run(Context context) throws Exception
  {

    log().message("Beginning Relinking Job");
    BOnyxxRapidIntegrationService ocs = BOnyxxASCUtil.getOnyxxConfigService();

    for (BComponent c : entryArray)
    {
      if (c instanceof BConfigurationEntry)
      {
        BConfigurationEntry bce = (BConfigurationEntry) c;
        log().message("Relinking Entry: " + ((BConfigurationEntry) c).getIpAddress());

        // Grab a reference to the station in the Onyxx Niagara station
        BNiagaraNetwork nNetwork = (BNiagaraNetwork) Sys.getService(BNiagaraNetwork.TYPE);
        // The ORD is resolved with the network service as its base, so it must be relative to that
        // network, and the result is cast without a check, so it must be a BNiagaraStation.
        BNiagaraStation nstation = (BNiagaraStation) bce.getStationOrd().resolve(nNetwork).getComponent();

        // Update station properties from the entry
        BOnyxxASCUtil.updateStationProperties(nstation, bce);

        // Load the original username and password from the Station Config
        BUsernameAndPassword uap = ocs.getDefaultStationCredentials();
        String origpassstr = "";
        try
        {
          // The password is read under doPrivileged; if that fails, the original cause is dropped
          // and only the station name is reported.
          origpassstr = AccessController.doPrivileged((PrivilegedAction<String>) uap.getPassword()::getValue);
        }
        catch (Exception e)
        {
          throw (new Exception("Unable to load station password for: " + bce.getStationName()));
        }

        // Apply the orig username and password to the current niagara stations Credential Store
        nstation.getClientConnection().getCredentialStore().
          setClientCredentials(new BUsernameAndPassword(uap.getUsername(), origpassstr));

        // Update station certificate
        BOnyxxASCUtil.handleCertificate(nstation, bce.getIpAddress());

        // Link Proxies
        bce.linkProxies(); // Relinks the Pxy Points

        // Push Config to Niagara Station
        BOnyxxASCUtil.pushConfigPoints(nstation);
      }
    }
  }
}
