/*
 * Adds each queued configuration entry to the Niagara network as a background job and reports
 * progress as it goes. run first checks that this station is the entry's supervisor, by station
 * name and then by matching the entry's supervisor IP against the local interface addresses. The
 * service's supervisor-proxy flag bypasses both checks. Entries that pass go to
 * BOnyxxASCUtil.addStationToNiagaraNetwork together with this job. Failures are logged and
 * recorded rather than stopping the loop, and run throws once at the end if any entry failed.
 */
package com.callavo.onyxxASC.job;

import com.callavo.onyxxASC.Util.BConfigurationEntry;
import com.callavo.onyxxASC.Util.BOnyxxASCUtil;
import com.callavo.onyxxASC.Util.BOnyxxRapidIntegrationService;
import com.tridium.nre.util.IPAddressUtil;
import com.tridium.nre.util.InterfaceNetworkSettings;

import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BStationAddJob
  extends BSimpleJob
{
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BStationAddJob.class);

  BOnyxxRapidIntegrationService service;
  BComponent[] entryArray;
  /**
   * Progress is counted in step units: each entry is worth STEPCOUNT units, so progressMax is
   * entryCount times STEPCOUNT.
   */
  double currentProgress;
  double progressMax;
  double entryComplete;
  double entryCount;

  /**
   * All counters start at 1, so progressMax is never zero here; entryArray stays null, so run
   * needs the other constructor.
   */
  public BStationAddJob()
  {
    this.service = null;
    this.entryArray = null;
    this.currentProgress = 1;
    this.progressMax = 1;
    this.entryComplete = 1;
    this.entryCount = 1;
  }

  public BStationAddJob(BOnyxxRapidIntegrationService serv, BComponent[] entryArray)
  {
    this.service = serv;
    this.entryArray = entryArray;
    this.currentProgress = 0;
    this.entryComplete = 0;
    this.entryCount = entryArray.length;
    this.progressMax = entryCount * BOnyxxASCUtil.STEPCOUNT;

  }

  public void run(Context context) throws Exception
  {

    boolean jobSuccess = true;
    log().message("Beginning Add Job");

    for (BComponent c : entryArray)
    {

      if (c instanceof BConfigurationEntry)
      {

        BConfigurationEntry bce = (BConfigurationEntry) c;
        log().message("Loading Entry: " + ((BConfigurationEntry) c).getIpAddress());

        // Check to make sure this is the correct supervisor

        // Station name
        if (bce.getSupervisorName().equals(Sys.getStation().getStationName()) ||
          service.getIsSupervisorProxy())
        {
          // Check Ip address against the current stations ip's

          InterfaceNetworkSettings[] netSettingsArray = IPAddressUtil.getLocalHostInterfaces();

          boolean foundMatchingIp = false;
          // This is an exact string match against each interface's textual host address, so the
          // entry must store its IP in that same form.
          for (int x = 0; x < netSettingsArray.length; x++)
          {
            if (bce.getSupervisorIp().equals(netSettingsArray[x].getInetAddress().getHostAddress()))
            {
              foundMatchingIp = true;
              break;
            }
          }

          if (foundMatchingIp || service.getIsSupervisorProxy())
          {
            // Attempt to add the station to the Niagara Network
            try
            {
              BOnyxxASCUtil.addStationToNiagaraNetwork((BConfigurationEntry) c, this);
            }
            catch (Exception e)
            {
              ((BConfigurationEntry) c).setAddStatus(BStatus.fault);
              log().failed(c.getName() + " Failed to Add", e);
              jobSuccess = false;
              incrementProgress((currentProgress % BOnyxxASCUtil.STEPCOUNT));

            }
          }
          else
          {
            log().failed("Current Station IP does not match entry " + c.getName() + "'s Supervisor IP.");
            log().failed("Expected Station Ip: " + bce.getSupervisorIp());
            jobSuccess = false;
            // A rejected entry still adds a whole STEPCOUNT, so the bar can reach 100% once every
            // entry has been handled.
            incrementProgress(BOnyxxASCUtil.STEPCOUNT);

          }

        }
        else
        {

          log().failed("Current Station Name does not match entry " + c.getName() + "'s Supervisor Name");
          log().failed("Station Name: " + bce.getSupervisorName() + " - " + Sys.getStation().getStationName());
          jobSuccess = false;
          incrementProgress(BOnyxxASCUtil.STEPCOUNT);

        }
      }
      else
      {
        // If the component isn't an entry, don't do anything
        incrementProgress(BOnyxxASCUtil.STEPCOUNT);

      }
    }

    if (!jobSuccess)
    {

      // This is thrown only after every entry has been tried, so one bad entry does not block the
      // others.
      throw new Exception("One or more devices failed to add properly. See job log for details.");
    }
  }

  /**
   * Adds to the current progress and updates the job's progress percentage.
   *
   * @param amountOfProgress Amount to add; each queued entry accounts for
   *                         8 units of the total progress.
   */
  public void incrementProgress(double amountOfProgress)
  {
    this.currentProgress = this.currentProgress + amountOfProgress;
    // For example, with 3 entries progressMax is 3 times STEPCOUNT; after one skipped entry the
    // result is 33.3, which the int cast truncates to 33.
    double percentage = (((this.currentProgress / this.progressMax) * 100.0));
    progress((int) percentage);
  }
}
