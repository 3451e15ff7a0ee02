/*
 * Builds a supervisor station in memory with the rapid integration service, certificate, job,
 * platform and network services, then runs the service's jobs against VAV stations registered as
 * RemoteHost records. A typical test writes a spreadsheet into a temporary station home, imports
 * it into configuration entries, and adds those stations to the supervisor's network. It then
 * checks the proxy points, links, certificate exemptions and the calls recorded on the remote
 * host. The helpers build on each other in order: writeSheet, fileImport awaited by done, moving
 * entries into the service, then addStations.
 */
package com.callavo.onyxxASC.Util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavo.onyxxASC.Misc.BOnyxxFloorplanExt;
import com.callavo.onyxxASC.Misc.BOnyxxStationInformation;
import com.callavo.onyxxASC.Misc.BOnyxxSummaryFloorplan;
import com.callavo.onyxxASC.Points.BOriProxyNumericWritable;
import com.callavo.onyxxASC.Points.BOriProxyStringWritable;
import com.callavo.onyxxASC.enums.BVavConfigEnum;
import com.callavo.onyxxASC.enums.VavCategoryVar;
import com.callavo.onyxxASC.job.BEntryLinkingJob;
import com.callavo.onyxxASC.job.BStationRenameJob;
import com.tridium.crypto.core.cert.ExemptionStore;
import com.tridium.kitControl.timer.BOneShot;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nd.BNiagaraStationFolder;
import com.tridium.platcrypto.core.BCertManagerService;
import com.tridium.platform.BPlatformSSLSettings;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.tcpip.BTcpIpAdapterSettings;
import com.tridium.platform.tcpip.BTcpIpPlatformService;
import com.tridium.sys.RemoteHost;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.job.BSimpleJob;
import javax.baja.naming.BIpHost;
import javax.baja.naming.BOrd;
import javax.baja.security.BPassword;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.space.BComponentSpace;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BComponent;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The remote side: a supervisor station, VAV stations reached through RemoteHost records, and the
 * jobs of the rapid integration service on a sheet written here.
 */
class RapidIntegrationTest
{
  /**
   * Temporary station home: the import expects vav.xlsx here, and the floorplan test reads
   * generated px files from it.
   */
  @TempDir
  Path home;

  BStation station;
  BOnyxxRapidIntegrationService ris;
  BNiagaraNetwork network;
  ExemptionStore certs;

  @BeforeEach
  void supervisor() throws Exception
  {
    // RemoteHost keeps its registrations statically, so hosts added by an earlier test are dropped
    // before this one registers its own.
    RemoteHost.clear();
    System.setProperty("baja.station.home", home.toString());
    // The copied vav.bog is the template that addStations is expected to build each VAV proxy
    // from.
    Files.copy(Path.of("station/vav.bog"), home.resolve("vav.bog"));
    station = new BStation();
    station.setStationName("Supervisor");
    BComponent services = new BComponent();
    station.add("Services", services);
    ris = new BOnyxxRapidIntegrationService();
    // These station credentials match the ones vav() sets on each RemoteHost, and the supervisor
    // user "super" is what setSupervisor is expected to hand to the VAV.
    ris.setDefaultStationCredentials(new BUsernameAndPassword("admin", "station-pw"));
    ris.setDefaultVavPlatformCredentials(new BUsernameAndPassword("platform", "platform-pw"));
    ris.setDefaultSupervisorCredentials(new BUsernameAndPassword("super", "super-pw"));
    services.add("OnyxxRapidIntegrationService", ris);
    BCertManagerService certService = new BCertManagerService();
    certs = certService.getExemptionStore();
    services.add("CertManagerService", certService);
    services.add("JobService", new BJobService());
    BComponent platform = new BComponent();
    services.add("PlatformServices", platform);
    platform.add("SystemService", new BSystemPlatformService());
    BTcpIpPlatformService tcpIp = new BTcpIpPlatformService();
    tcpIp.getSettings().getAdapters().add("eth0", new BTcpIpAdapterSettings("127.0.0.1", "255.0.0.0", "02:00:00:00:00:01"));
    platform.add("TcpIpPlatformService", tcpIp);
    BComponent drivers = new BComponent();
    station.add("Drivers", drivers);
    network = new BNiagaraNetwork();
    drivers.add("NiagaraNetwork", network);
    // Started last, once the whole service and driver tree is in place.
    new BComponentSpace(station).start();
  }

  /** A VAV station at the address, with a network and a certificate service of its own. */
  private static RemoteHost vav(String ip, String name)
  {
    BStation remote = new BStation();
    remote.setStationName(name);
    BComponent drivers = new BComponent();
    remote.add("Drivers", drivers);
    drivers.add("NiagaraNetwork", new BNiagaraNetwork());
    remote.add("CertManagerService", new BCertManagerService());
    // The host id Linux-<name> matches the HOST_ID column writeSheet fills, and the credentials
    // match the service's default station login.
    return RemoteHost.add(ip, remote, "Linux-" + name).setCredentials("admin", "station-pw");
  }

  /**
   * Writes vav.xlsx with a header row, one row per VAV name and a trailing row whose first cell is
   * empty; each cell index is a VavCategoryVar ordinal, so columns follow the enum's declaration
   * order.
   */
  private void writeSheet(String... vavs) throws Exception
  {
    try (XSSFWorkbook wb = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(home.resolve("vav.xlsx").toFile()))
    {
      Sheet sheet = wb.createSheet();
      sheet.createRow(0).createCell(0).setCellValue("Station Name");
      int r = 1;
      for (String vav : vavs)
      {
        Row row = sheet.createRow(r++);
        // Filling every column with N/A first makes each cell exist, so the getCell calls below
        // never return null.
        for (VavCategoryVar c : VavCategoryVar.values()) row.createCell(c.ordinal()).setCellValue("N/A");
        row.getCell(VavCategoryVar.STATION_NAME.ordinal()).setCellValue(vav);
        row.getCell(VavCategoryVar.VAV_NAME.ordinal()).setCellValue(vav + " Room");
        row.getCell(VavCategoryVar.IP_ADDRESS.ordinal()).setCellValue("127.0.1." + r);
        row.getCell(VavCategoryVar.HOST_ID.ordinal()).setCellValue("Linux-" + vav);
        row.getCell(VavCategoryVar.VAV_CONFIG.ordinal()).setCellValue("Series Fan SCR");
        row.getCell(VavCategoryVar.SUPERVISOR_NAME.ordinal()).setCellValue("Supervisor");
        row.getCell(VavCategoryVar.SUPERVISOR_IP.ordinal()).setCellValue("127.0.0.1");
        row.getCell(VavCategoryVar.AHU_RTU_NAME.ordinal()).setCellValue("AHU 1");
        row.getCell(VavCategoryVar.FLOOR_ZONE_SCHEDULE.ordinal()).setCellValue("Floor 1");
        row.getCell(VavCategoryVar.DO1.ordinal()).setCellValue("Fan");
        // These numeric columns are removed outright so they import blank, leaving MIN_OCC_FLOW
        // with 150 as the only number.
        for (VavCategoryVar c : new VavCategoryVar[] { VavCategoryVar.IMPORTANCE_MULTI, VavCategoryVar.VAV_CFM_1, VavCategoryVar.MAX_OCC_FLOW,
            VavCategoryVar.REHEAT_MIN_FLOW, VavCategoryVar.REHEAT_MAX_FLOW, VavCategoryVar.UNOCC_FLOW, VavCategoryVar.HD_CFM_1,
            VavCategoryVar.HD_MIN_OCC_FLOW, VavCategoryVar.HD_MAX_OCC_FLOW, VavCategoryVar.KFACTOR_MAX, VavCategoryVar.KFACTOR_MIN,
            VavCategoryVar.KFACTOR_HD_MAX, VavCategoryVar.KFACTOR_HD_MIN })
          row.removeCell(row.getCell(c.ordinal()));
        row.getCell(VavCategoryVar.MIN_OCC_FLOW.ordinal()).setCellValue(150);
      }
      // With two VAVs this blank row is row 3, yet fileImportMakesAnEntryPerRow still expects
      // exactly two entries.
      sheet.createRow(r).createCell(0).setCellValue("");
      wb.write(out);
    }
  }

  /**
   * Resolves the job ord against base, waits up to 20 seconds and fails the test if the job has
   * not ended; callers check the final state.
   */
  private static BSimpleJob done(BOrd job, BComponent base) throws Exception
  {
    BSimpleJob j = (BSimpleJob)job.get(base);
    assertTrue(j.join(20000), "job ended");
    return j;
  }

  /** Imports the sheet and moves its entries into the service, as the manager view does. */
  private BConfigurationEntry[] importEntries(String... vavs) throws Exception
  {
    writeSheet(vavs);
    BSimpleJob job = done(ris.fileImport(), ris);
    assertEquals(BJobState.success, job.getJobState(), job.log().getItems().toString());
    // fileImport leaves one entry per sheet row as children of the job.
    BConfigurationEntry[] entries = job.getChildren(BConfigurationEntry.class);
    // Each entry is taken off the job before being added to the service under its station name,
    // the key later lookups such as ris.get("VAV_101") use.
    for (BConfigurationEntry e : entries)
    {
      job.remove(e);
      ris.add(e.getStationName(), e);
    }
    return entries;
  }

  private BNiagaraStation addStations(String... vavs) throws Exception
  {
    importEntries(vavs);
    // All names go to the job as one string joined by "--", so VAV_101 and VAV_102 become
    // "VAV_101--VAV_102".
    BSimpleJob job = done(ris.addStations(BString.make(String.join("--", vavs))), ris);
    assertEquals(BJobState.success, job.getJobState(), job.log().getItems().toString());
    // Returns only the first VAV's proxy, resolved from its entry's station ord against the
    // network.
    return (BNiagaraStation)((BConfigurationEntry)ris.get(vavs[0])).getStationOrd().get(network);
  }

  @Test
  void fileImportMakesAnEntryPerRow() throws Exception
  {
    BConfigurationEntry[] entries = importEntries("VAV_101", "VAV_102");
    assertEquals(2, entries.length);
    BConfigurationEntry e = (BConfigurationEntry)ris.get("VAV_102");
    assertEquals("VAV_102 Room", e.getVavName());
    assertEquals("127.0.1.3", e.getIpAddress());
    assertEquals(BVavConfigEnum.seriesFanSCR, e.getVavConfig());
    assertEquals(150, e.getMinOccFlow());
    assertEquals("fan", e.getDo1().getTag());
    assertEquals("127.0.0.1", ris.getStationIp().split(";")[0]);
    assertNotNull(com.tridium.fox.sys.BFoxChannelRegistry.getPrototype().get("onyxxChannel"));
  }

  @Test
  void missingSheetFailsTheImport() throws Exception
  {
    BSimpleJob job = done(ris.fileImport(), ris);
    assertEquals(BJobState.failed, job.getJobState());
  }

  @Test
  void addStationsCopiesTheTemplateAndLinksTheEntry() throws Exception
  {
    RemoteHost remote = vav("127.0.1.2", "VAV_101");
    BNiagaraStation added = addStations("VAV_101");
    BConfigurationEntry entry = (BConfigurationEntry)ris.get("VAV_101");
    assertEquals("ip:127.0.1.2", added.getAddress().toString());
    assertEquals(added.getSlotPathOrd(), entry.getStationOrd());
    BVAVConfiguration config = (BVAVConfiguration)added.get("VAVConfiguration");
    assertEquals("Supervisor", config.getSupervisorName());
    assertEquals("Linux-VAV_101", config.getHostId());
    BOriProxyStringWritable vavName = (BOriProxyStringWritable)added.getPoints().get("VavName");
    assertEquals("VAV_101 Room", vavName.getDefaultValue().getValue());
    assertEquals(150, ((BOriProxyNumericWritable)added.getPoints().get("MinOccFlow")).getDefaultValue().getValue());
    assertNotNull(entry.get("vavNameLink"));
    assertNotNull(entry.get("minOccFlowSummaryLink"));
    // WriteAllConfigPoints fires once when the station is added; the relink below is expected to
    // raise the count to 2.
    assertEquals(1, ((BOneShot)added.getPoints().get("WriteAllConfigPoints")).getFireCount());
    // The supervisor's exemption for the VAV on port 4911 is expected approved, and the remote
    // host logs the summary call made to it.
    assertTrue(certs.isApproved("127.0.1.2:4911"));
    assertTrue(remote.getCalls().contains("fox sys summary"));

    // the as-built link brings a changed point default back into the entry
    vavName.getDefaultValue().setValue("Lobby");
    assertEquals("Lobby", entry.getVavName());

    // relinking pushes the configuration again
    ris.relinkEntries();
    // The relink runs as a BEntryLinkingJob under the JobService; the test waits on the first one
    // found there.
    BComponent jobs = (BComponent)((BComponent)station.get("Services")).get("JobService");
    assertTrue(jobs.getChildren(BEntryLinkingJob.class)[0].join(20000));
    assertEquals(2, ((BOneShot)added.getPoints().get("WriteAllConfigPoints")).getFireCount());
  }

  @Test
  void addStationsCanSetTheSupervisorOnTheVav() throws Exception
  {
    RemoteHost remote = vav("127.0.1.2", "VAV_101");
    // With this flag, addStations also calls setSupervisor over the channel, leaving a Supervisor
    // station in the VAV's own network.
    ris.setSetupSupervisorOnVav(true);
    addStations("VAV_101");
    assertTrue(remote.getCalls().contains("fox onyxxChannel setSupervisor"));
    assertNotNull(BOrd.make("slot:/Drivers/NiagaraNetwork/Supervisor").get(remote.getStation()));
  }

  @Test
  void addStationsRefusesAnotherSupervisor() throws Exception
  {
    writeSheet("VAV_101");
    importEntries("VAV_101");
    ((BConfigurationEntry)ris.get("VAV_101")).setSupervisorName("Elsewhere");
    BSimpleJob job = done(ris.addStations(BString.make("VAV_101")), ris);
    assertEquals(BJobState.failed, job.getJobState());
    assertTrue(job.log().getItems().toString().contains("Supervisor Name"));
    assertEquals(0, network.getChildComponents().length);
  }

  @Test
  void floorplanGraphicsSummarizeTheMarkedPoints() throws Exception
  {
    vav("127.0.1.2", "VAV_101");
    BNiagaraStation added = addStations("VAV_101");
    BOriProxyNumericWritable flow = (BOriProxyNumericWritable)added.getPoints().get("MinOccFlow");
    // The floorplan extension marks MinOccFlow as a point to show on the AHU's graphic.
    flow.add("floorplan", new BOnyxxFloorplanExt());
    ris.addFloorplanGraphics();
    // The sheet's "AHU 1" and "Floor 1" appear as slot names with the space escaped as $20, so the
    // VAV sits at AHU$201/Floor$201/VAV_101.
    BNiagaraStationFolder ahu = (BNiagaraStationFolder)network.get("AHU$201");
    assertTrue(ahu.get("Summary") instanceof BOnyxxSummaryFloorplan);
    assertNotNull(((BComponent)ahu.get("Floor$201")).get("Floorplan"));
    assertNotNull(ahu.get("Graphic"));
    // The px file is named after the AHU folder and labels and binds the point by its full slot
    // path.
    String px = Files.readString(home.resolve("px/AHU$201.px"));
    assertTrue(px.contains("text=\"MinOccFlow\""));
    assertTrue(px.contains("ord=\"station:|slot:/Drivers/NiagaraNetwork/AHU$201/Floor$201/VAV_101/points/MinOccFlow\""));
    ((BOnyxxSummaryFloorplan)ahu.get("Summary")).Update();
    assertNotNull(ahu.get("Graphic"));
  }

  @Test
  void renameJobRenamesTheRemoteStation() throws Exception
  {
    RemoteHost remote = vav("127.0.1.2", "VAV_101");
    BNiagaraStation added = addStations("VAV_101");
    // From here the remote host accepts the service's default VAV platform login rather than the
    // station login.
    remote.setCredentials("platform", "platform-pw");
    BStationRenameJob job = new BStationRenameJob(added.getHandleOrd(), "VAV_201", new BUsernameAndPassword("admin", "station-pw"));
    // Submitted directly instead of through the service; the test waits and then checks the
    // rename, restart and save calls in the host's log.
    job.submit(null);
    assertTrue(job.join(20000));
    assertEquals("VAV_201", remote.getStation().getStationName());
    assertTrue(remote.getCalls().containsAll(java.util.List.of("rename VAV_101 VAV_201", "restart VAV_201", "save VAV_201")));
    assertTrue(certs.isApproved("127.0.1.2:5011"), "the refused first connect left an exemption that the job approved");
  }

  @Test
  void vavConfigurationTalksToTheStationOverItsChannel() throws Exception
  {
    RemoteHost remote = vav("127.0.1.2", "VAV_101");
    BNiagaraStation added = addStations("VAV_101");
    ExemptionStore remoteCerts = ((BCertManagerService)remote.getStation().get("CertManagerService")).getExemptionStore();
    remoteCerts.addIfMissing("127.0.0.1:4911");
    remoteCerts.get("127.0.0.1:4911").setApproved(true);
    BVAVConfiguration config = (BVAVConfiguration)added.get("VAVConfiguration");

    config.pingConnection();
    assertTrue(remote.getCalls().contains("fox onyxxChannel getStationName"));

    // setSupervisor returns BOrd.NULL on success and creates a Supervisor station on the VAV
    // carrying the supervisor IP, the VAV's proxy path, host id and the supervisor user.
    assertEquals(BOrd.NULL, config.setSupervisor());
    BNiagaraStation sup = (BNiagaraStation)BOrd.make("slot:/Drivers/NiagaraNetwork/Supervisor").get(remote.getStation());
    assertEquals("ip:127.0.0.1", sup.getAddress().toString());
    assertEquals("AHU$201/Floor$201/VAV_101", sup.get("proxyPath").toString());
    assertEquals("Linux-VAV_101", sup.get("hostId").toString());
    assertEquals("super", sup.getClientConnection().getCredentials().getUsername());

    assertEquals(BOrd.NULL, config.unapproveCert());
    assertFalse(remoteCerts.isApproved("127.0.0.1:4911"));
    // Clearing the registry makes the VAV unreachable, and unapproveCert then returns null instead
    // of BOrd.NULL.
    RemoteHost.clear();
    assertNull(config.unapproveCert(), "a station that cannot be reached is not reported as revoked");
  }

  @Test
  void configureSupervisorMovesTheTransferFolders() throws Exception
  {
    BStation sup = new BStation();
    sup.setStationName("Supervisor");
    BComponent drivers = new BComponent();
    sup.add("Drivers", drivers);
    BNiagaraNetwork supNetwork = new BNiagaraNetwork();
    drivers.add("NiagaraNetwork", supNetwork);
    BOnyxxRapidIntegrationService supRis = new BOnyxxRapidIntegrationService();
    sup.add("OnyxxRapidIntegrationService", supRis);
    RemoteHost.add("127.0.0.1", sup, "Linux-sup").setCredentials("admin", "station-pw");
    vav("127.0.1.2", "VAV_101");
    // In supervisor-proxy mode the VAV is built under a local transferFolder while the entry's
    // station ord already names its final path.
    ris.setIsSupervisorProxy(true);
    importEntries("VAV_101");
    BSimpleJob job = done(ris.addStations(BString.make("VAV_101")), ris);
    assertEquals(BJobState.success, job.getJobState(), job.log().getItems().toString());
    BComponent transfer = (BComponent)network.get("transferFolder");
    assertNotNull(BOrd.make("slot:AHU$201/Floor$201/VAV_101").get(transfer));
    assertEquals("slot:/Drivers/NiagaraNetwork/AHU$201/Floor$201/VAV_101", ((BConfigurationEntry)ris.get("VAV_101")).getStationOrd().toString());

    // configureSupervisor is expected to move that tree into the remote supervisor, copy the entry
    // to its service, drop the local transferFolder and approve the 4911 exemption.
    ris.configureSupervisor();
    assertNotNull(BOrd.make("slot:/Drivers/NiagaraNetwork/AHU$201/Floor$201/VAV_101").get(sup));
    assertNotNull(supRis.get("VAV_101"));
    assertEquals(null, network.get("transferFolder"));
    assertTrue(certs.isApproved("127.0.0.1:4911"));
  }

  @Test
  void stationInformationIsPolled() throws Exception
  {
    BOnyxxStationInformation info = new BOnyxxStationInformation();
    // Adding the component fills name, IP, MAC, mask and memory at once, read from the fixture's
    // station and adapter.
    station.add("StationInformation", info);
    assertEquals("Supervisor", info.getStationName());
    assertEquals("127.0.0.1", info.getIpAddress());
    assertEquals("02:00:00:00:00:01", info.getMacAddress());
    assertEquals("255.0.0.0", info.getSubnetMask());
    assertTrue(Long.parseLong(info.getTotalPhysicalMemory()) > 0);
    // It subscribes to its poll scheduler, and doPoll picks up the renamed station.
    assertTrue(info.getPollScheduler().isSubscribed(info));
    station.setStationName("Renamed");
    info.doPoll();
    assertEquals("Renamed", info.getStationName());
  }

  @Test
  void secureDaemonSessionIsCachedPerHostAndPort() throws Exception
  {
    BIpHost host = new BIpHost("127.0.1.2");
    // make caches one session per host and port: the same pair returns the same object, while
    // another port or makeIgnoringCache gives a new one.
    BOnyxxDaemonSecureSession s = (BOnyxxDaemonSecureSession)BOnyxxDaemonSecureSession.make(host, 5011);
    assertEquals(s, BOnyxxDaemonSecureSession.make(host, 5011));
    assertTrue(BOnyxxDaemonSecureSession.make(host, 6000) != s);
    assertTrue(BOnyxxDaemonSecureSession.makeIgnoringCache(host, 5011) != s);
    assertEquals("ip:127.0.1.2|platformssl:5011", s.getAbsoluteOrd().toString());
    // With SSL settings built from false the session downgrades; its websocket SSL factory has a
    // context and a hostname verifier but no endpoint identification algorithm.
    assertTrue(s.shouldDowngrade(new BPlatformSSLSettings(false)));
    SslContextFactory f = s.getWebSocketSslContextFactory();
    assertNotNull(f.getSslContext());
    assertEquals(null, f.getEndpointIdentificationAlgorithm());
    assertNotNull(f.getHostnameVerifier());
  }
}
