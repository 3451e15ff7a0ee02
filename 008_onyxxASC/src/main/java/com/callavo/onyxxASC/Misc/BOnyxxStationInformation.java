/*
 * Publishes station and host details as string properties and refreshes them on start and on every
 * poll. started() fills the values once, then subscribes this component, as a BINPollable, to its
 * own pollScheduler, which drives doPoll() at the configured pollFrequency. Each refresh runs
 * setProperties(), which reads the SystemService component by slot path and the TCP/IP platform
 * service by type. Numeric readings are stored as text via String.valueOf. Network fields are
 * written only when the TCP/IP service and its settings are found.
 */
package com.callavo.onyxxASC.Misc;

import com.callavo.onyxxDriver.network.BOnyxxPollScheduler;
import com.tridium.ndriver.poll.BINPollable;
import com.tridium.ndriver.poll.BNPollScheduler;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.tcpip.BTcpIpAdapterSettings;
import com.tridium.platform.tcpip.BTcpIpHostSettings;
import com.tridium.platform.tcpip.BTcpIpPlatformService;

import javax.baja.driver.util.BPollFrequency;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
  // Every information property defaults to the empty string and keeps it until the first refresh.
  // The network properties stay empty, or keep their last values, whenever the TCP/IP service or
  // the "eth0" adapter cannot be found.
  @NiagaraProperty(name = "stationName", type = "String", defaultValue = "", flags = 1),
  @NiagaraProperty(name = "ipAddress", type = "String", defaultValue = "", flags = 1),
  @NiagaraProperty(name = "macAddress", type = "String", defaultValue = "", flags = 1),
  @NiagaraProperty(name = "subnetMask", type = "String", defaultValue = "", flags = 1),
  @NiagaraProperty(name = "gateway", type = "String", defaultValue = "", flags = 1),
  @NiagaraProperty(name = "hostId", type = "String", defaultValue = "", flags = 1),
  @NiagaraProperty(name = "currentCPU", type = "String", defaultValue = "", flags = 1),
  @NiagaraProperty(name = "overallCPU", type = "String", defaultValue = "", flags = 1),
  @NiagaraProperty(name = "niagaraVersion", type = "String", defaultValue = "", flags = 1),
  @NiagaraProperty(name = "totalPhysicalMemory", type = "String", defaultValue = "", flags = 1),
  @NiagaraProperty(name = "freeMemory", type = "String", defaultValue = "", flags = 1),
  @NiagaraProperty(name = "pollScheduler", type = "BNPollScheduler", defaultValue = "new BOnyxxPollScheduler()", flags = 4),
  @NiagaraProperty(name = "pollFrequency", type = "BPollFrequency", defaultValue = "BPollFrequency.normal", flags = 4)
})
public class BOnyxxStationInformation extends BComponent implements BINPollable{


  public BOnyxxStationInformation() {
  }

  // The flag value and default passed to newProperty must stay in step with the matching
  // @NiagaraProperty entry above.
  public static final Property stationName = newProperty(1, "", null);

  public String getStationName() {
    return getString(stationName);
  }

  public void setStationName(String v) {
    setString(stationName, v, null);
  }

  public static final Property ipAddress = newProperty(1, "", null);

  public String getIpAddress() {
    return getString(ipAddress);
  }

  public void setIpAddress(String v) {
    setString(ipAddress, v, null);
  }

  public static final Property macAddress = newProperty(1, "", null);

  public String getMacAddress() {
    return getString(macAddress);
  }

  public void setMacAddress(String v) {
    setString(macAddress, v, null);
  }

  public static final Property subnetMask = newProperty(1, "", null);

  public String getSubnetMask() {
    return getString(subnetMask);
  }

  public void setSubnetMask(String v) {
    setString(subnetMask, v, null);
  }

  public static final Property gateway = newProperty(1, "", null);

  public String getGateway() {
    return getString(gateway);
  }

  public void setGateway(String v) {
    setString(gateway, v, null);
  }

  public static final Property hostId = newProperty(1, "", null);

  public String getHostId() {
    return getString(hostId);
  }

  public void setHostId(String v) {
    setString(hostId, v, null);
  }

  public static final Property currentCPU = newProperty(1, "", null);

  public String getCurrentCPU() {
    return getString(currentCPU);
  }

  public void setCurrentCPU(String v) {
    setString(currentCPU, v, null);
  }

  public static final Property overallCPU = newProperty(1, "", null);

  public String getOverallCPU() {
    return getString(overallCPU);
  }

  public void setOverallCPU(String v) {
    setString(overallCPU, v, null);
  }

  public static final Property niagaraVersion = newProperty(1, "", null);

  public String getNiagaraVersion() {
    return getString(niagaraVersion);
  }

  public void setNiagaraVersion(String v) {
    setString(niagaraVersion, v, null);
  }

  public static final Property totalPhysicalMemory = newProperty(1, "", null);

  public String getTotalPhysicalMemory() {
    return getString(totalPhysicalMemory);
  }

  public void setTotalPhysicalMemory(String v) {
    setString(totalPhysicalMemory, v, null);
  }

  public static final Property freeMemory = newProperty(1, "", null);

  public String getFreeMemory() {
    return getString(freeMemory);
  }

  public void setFreeMemory(String v) {
    setString(freeMemory, v, null);
  }

  // This is the scheduler that started() subscribes to. Replacing it does not move an existing
  // subscription.
  public static final Property pollScheduler = newProperty(4, new BOnyxxPollScheduler(), null);

  public BNPollScheduler getPollScheduler() {
    return (BNPollScheduler)get(pollScheduler);
  }

  public void setPollScheduler(BNPollScheduler v) {
    set(pollScheduler, v, null);
  }

  public static final Property pollFrequency = newProperty(4, BPollFrequency.normal, null);

  public BPollFrequency getPollFrequency() {
    return (BPollFrequency)get(pollFrequency);
  }

  public void setPollFrequency(BPollFrequency v) {
    set(pollFrequency, v, null);
  }

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BOnyxxStationInformation.class);

  //POLLING CODE
  @Override
  public void started() {
    // Fills the values straight away, so they are not left empty until the first poll arrives.
    setProperties();

    //start polling
    getPollScheduler().subscribe(this);
  }

  // Poll callback: every setter runs on each poll, with no check for whether a value has changed.
  public void doPoll() {
    setProperties();

  }
  //END POLLING CODE

  /**
   * Method that gets and sets all of the properties needed
   */
  public void setProperties() {

    // The lookups go by fixed slot names ("Services", then "PlatformServices", then
    // "SystemService") rather than by service type. The station must hold these components at
    // exactly those names.
    BComponent services = (BComponent) Sys.getStation().get("Services");
    BComponent platformServices = (BComponent) services.get("PlatformServices");
    BSystemPlatformService systemService = (BSystemPlatformService) platformServices.get("SystemService");

    // getAdapter and getHostSettings return null when no TCP/IP platform service is registered,
    // so their results are checked before use.
    BTcpIpAdapterSettings portAdapter = getAdapter();
    // Each helper looks up the TCP/IP service on its own, so one refresh performs the load check
    // and the lease twice.
    BTcpIpHostSettings tcpIpHostSettings = getHostSettings();

    //Setting pertinent Station Information
    setStationName(Sys.getStation().getStationName());
    // When the adapter is null, the previous IP, MAC and subnet values are kept rather than
    // cleared.
    if (portAdapter != null) {
      setIpAddress(portAdapter.getIpAddress());
      setMacAddress(portAdapter.getMediaAccessControlAddress());
      setSubnetMask(portAdapter.getSubnetMask());
    }
    if (tcpIpHostSettings != null) {
      setGateway(tcpIpHostSettings.getDefaultGateway());
    }
    setHostId(Sys.getHostId());
    // String.valueOf turns each numeric reading into its decimal text, so a reading of 37 is
    // stored as "37". Units are whatever the SystemService reports.
    setCurrentCPU(String.valueOf(systemService.getCurrentCpuUsage()));
    setOverallCPU(String.valueOf(systemService.getOverallCpuUsage()));
    setNiagaraVersion(systemService.getNiagaraVersion());
    setTotalPhysicalMemory(String.valueOf(systemService.getTotalPhysicalMemory()));
    setFreeMemory(String.valueOf(systemService.getFreePhysicalMemory()));
  }


  /**
   * Returns the settings of the "eth0" adapter, or null if the TCP/IP platform service is missing
   * */
  protected BTcpIpAdapterSettings getAdapter() {
    BTcpIpAdapterSettings portAdapter = null;
    BTcpIpPlatformService tcpIpPlatformService = (BTcpIpPlatformService)Sys.getService(BTcpIpPlatformService.TYPE);
    if (tcpIpPlatformService != null) {
      // The service's properties must be loaded and leased before getSettings() is read. Both
      // steps are repeated on every call.
      tcpIpPlatformService.checkPropertiesLoaded();
      tcpIpPlatformService.lease(4);
      // The adapter is chosen only by the slot name "eth0". If no adapter has that name, the
      // result is null and setProperties skips the address fields.
      portAdapter = (BTcpIpAdapterSettings)tcpIpPlatformService.getSettings().getAdapters().get("eth0");
    }
    return portAdapter;
  }

  /**
   * Retrieves additional information about the host station (e.g. gateway address)
   * */
  protected BTcpIpHostSettings getHostSettings() {
    BTcpIpHostSettings tcpIpHostSettings = null;
    BTcpIpPlatformService tcpIpPlatformService = (BTcpIpPlatformService)Sys.getService(BTcpIpPlatformService.TYPE);
    if (tcpIpPlatformService != null){
      tcpIpPlatformService.checkPropertiesLoaded();
      tcpIpPlatformService.lease(4);
      // The whole settings object is returned, and setProperties reads the default gateway from
      // it.
      tcpIpHostSettings = tcpIpPlatformService.getSettings();
    }
    return tcpIpHostSettings;
  }
}
