/*
 * Provides static helpers that provision VAV stations into the local Niagara network. A station
 * template is decoded from a bog file and transferred into an AHU/RTU folder and a floor/zone
 * folder. It is then configured from a configuration entry, and the certificate exemptions for its
 * host are approved. Remote hosts are queried over Fox sessions for their station summary (host id
 * and station name). In supervisor-proxy mode, stations are staged under a "transferFolder" in the
 * network; transferNetwork later moves them, together with the configuration entries, onto a
 * remote supervisor. The integration service and the network are looked up on every call, so the
 * only state the methods share is the station's component tree and the certificate manager's
 * exemption store.
 */
package com.callavo.onyxxASC.Util;

import com.callavo.onyxxASC.Misc.BOnyxxFloorplan;
import com.callavo.onyxxASC.Misc.BOnyxxSummaryFloorplan;
import com.callavo.onyxxASC.Points.BOriProxyPoint;
import com.callavo.onyxxASC.job.BStationAddJob;
import com.callavo.onyxxASC.job.BStationRenameJob;
import com.tridium.crypto.core.cert.NHostExemption;
import com.tridium.fox.message.FoxString;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.fox.sys.BSysChannel;
import com.tridium.kitControl.timer.BOneShot;
import com.tridium.nd.BNiagaraEdgeLiteStation;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nd.BNiagaraStationFolder;
import com.tridium.nd.point.BNiagaraPointDeviceExt;
import com.tridium.ndriver.datatypes.BIpAddress;
import com.tridium.platcrypto.core.BCertManagerService;
import com.tridium.sys.Nre;
import com.tridium.sys.transfer.CompTransferResult;
import com.tridium.sys.transfer.TransferStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Enumeration;
import java.util.concurrent.TimeUnit;

import javax.baja.control.BControlPoint;
import javax.baja.file.BIFile;
import javax.baja.fox.BFoxProxySession;
import javax.baja.io.ValueDocDecoder;
import javax.baja.io.ValueDocEncoder;
import javax.baja.log.Log;
import javax.baja.naming.BHost;
import javax.baja.naming.BIpHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.security.PasswordEncodingContext;
import javax.baja.space.Mark;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BStation;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.DuplicateSlotException;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * Only static helpers and the Type registration are defined here; no property slots are declared
 * on the component itself.
 */
@NiagaraType
public class BOnyxxASCUtil extends BComponent {

    /**
     * The log is named after the module that contains this class, so these messages are filtered
     * together with the rest of the module's logging.
     */
    public static Log LOG = Log.getLog(Sys.getModuleForClass(BOnyxxASCUtil.class).getModuleName());

    @Override
    public Type getType() {
        return TYPE;
    }
    /**
     * Registered through Sys.loadType and returned by getType, which lets the framework treat this
     * class as a Niagara type.
     */
    public static final Type TYPE = Sys.loadType(BOnyxxASCUtil.class);

    /**
     * Matches the progress units added by addStationToNiagaraNetwork: five single steps, then two
     * units through either the VAV-configuration branch or the else branch, then one final step,
     * giving 5 + 2 + 1 = 8.
     */
    public static final int STEPCOUNT = 8;
    /**
     * Caps the connect-then-approve rounds in every retry loop. The sleep runs only when attempts
     * > 0, so a host whose exemption never appears costs three connects and two one-second pauses.
     */
    private static final int ATTEMPT_LIMIT = 3;
    /**
     * The staging folder name used in proxy mode. getTransferFolder matches it case-insensitively,
     * while transferNetwork and removeTransferFolderFromOrd use the literal "transferFolder" with
     * exact case.
     */
    public static final String TRANSFER_FOLDER = "transferFolder";

    // ==============================================================================================
    // BOG File HELPER METHODS
    // ==============================================================================================

    /**
     * retrieves the bog component
     * @param path	path to the bog
     */
    private static BComponent getBogComponent(String path) {
        // Resolves the path as an ord, builds a bog decoder over that file, and decodes it into a
        // component tree. A failure while building the decoder leaves d null and a failure while
        // decoding leaves bog null, so every error reaches the caller as a null result with only a
        // stack trace printed.
        ValueDocDecoder d = null;
        // The ord is resolved with the Niagara network component as its base, and the result is
        // cast to BIFile, so the path must name a file.
        BIFile file = (BIFile)BOrd.make(path).get(getNiagaraNetwork());
        try{
            ValueDocDecoder.BogDecoderPlugin plugin = new ValueDocDecoder.BogDecoderPlugin(file);
            d = new ValueDocDecoder(plugin);
            // The registry's type resolver lets the decoder instantiate any type from an installed
            // module that appears in the bog.
            d.setTypeResolver(Nre.getRegistryManager().typeResolver);
            LOG.trace("Opened Bog file");
        }catch (Exception e) {e.printStackTrace();}
        BComponent bog = null;
        try {
            // A null decoder means setup already failed above; returning here avoids a
            // NullPointerException on decodeDocument.
            if (d == null) {
                LOG.trace("Decoder not initialized");
                return null;
            }else {
                bog = (BComponent)d.decodeDocument();
            }
        } catch (Exception e) {e.printStackTrace();}
        return bog;
    }

    /**
     * retrieves the station from the template
     * @param path	path to the bog
     */
    public static BComponent getStationFromTemplate(String path) throws Exception {
        // Returns the first BNiagaraStation child of the bog whose edge-lite flavour matches the
        // service's lite-support flag. For example, with lite support on and a bog holding one
        // standard and one edge-lite station, the lite one is returned. With lite support off, the
        // standard one is returned.
        BComponent bog = getBogComponent(path);
        if(bog == null) {
            return null;
        }
        BNiagaraStation[] stationArray = bog.getChildren(BNiagaraStation.class);
        // The service decides which station flavour to pick, so a missing service is an exception
        // rather than a null result like a missing bog.
        BOnyxxRapidIntegrationService ris = (BOnyxxRapidIntegrationService)Sys.getService(BOnyxxRapidIntegrationService.TYPE);
        if(ris == null) {
            LOG.error("Failed to find Onyxx Rapid Integration Service");
            throw new Exception("Onyxx Rapid Integration Service Missing");
        }
        if(stationArray.length > 0) {
            // Iterate over stations in bogfile and return the specified type
            BComponent station = null;
            for(BNiagaraStation curstat : stationArray) {
                boolean isLiteStat = curstat.getType().is(BNiagaraEdgeLiteStation.TYPE);
                // The condition is true exactly when the lite-support flag and isLiteStat are
                // equal.
                if((ris.getLiteStationSupport() && isLiteStat) || (!ris.getLiteStationSupport() && !isLiteStat)){
                    station = curstat;
                    break;
                }
            }
            // Only lite mode throws when nothing matches. With lite support off and only lite
            // stations in the bog, station stays null and null is returned.
            if(ris.getLiteStationSupport() && station == null) {
                LOG.error("Failed to create Niagara Station");
                throw new Exception("Lite Edge Station not found in bog file");
            }
            return station;
        }else{
            // no station present in bog file
            return null;
        }
    }

    /**
     * adds a station to niagara network
     * @param entry	entry containing properties
     * @param job		job for logging
     */
    public static BOrd addStationToNiagaraNetwork(BConfigurationEntry entry, BStationAddJob job) throws Exception{
        // retrieve bog
        BComponent c = getStationFromTemplate("file:^vav.bog");
        // The template is always file:^vav.bog from the station's file space. A null result covers
        // a missing file, a decode failure, or no station of the wanted flavour.
        if (c == null) {
            LOG.error("Failed to create Niagara Station");
            throw new Exception("Vav.bog not found.");
        }else {
            LOG.trace("VAV Bog Loaded");
        }
        // Each incrementProgress call adds one of the STEPCOUNT units. The branches below are
        // balanced so that every path adds eight in total.
        if (job != null) job.incrementProgress(1.0);
        job.log().message("Bog loaded");
        
        BComponent bnn = getNiagaraNetwork();
        BOnyxxRapidIntegrationService ocs = getOnyxxConfigService();

        if (ocs != null) {
            // The default station credentials come from the service. The password's plain value is
            // read inside doPrivileged so the read runs with this code's own permissions.
            BUsernameAndPassword uap = ocs.getDefaultStationCredentials();
            String origpassstr = "";
            try {
                origpassstr = AccessController.doPrivileged((PrivilegedAction<String>)uap.getPassword()::getValue);
            } catch (Exception e) {
                throw new Exception("Unable to load station password for: " + entry.getStationName());
            }
            ((BNiagaraStation) c).getClientConnection().getCredentialStore().setClientCredentials(new BUsernameAndPassword(uap.getUsername(), origpassstr));
            String entryName = "";
            // When stations are neither renamed nor proxied, the remote station's own name is
            // adopted. The first getStationName result is discarded; approveCertificate runs
            // between the two calls, so the second session opens after any matching exemption has
            // been approved.
            if (!ocs.getRenameStations() && !ocs.getIsSupervisorProxy()) {
                // gets the name of the station and sets it in the frontend so it can be renamed there when the new VavName is pushed to the vav.
            	BHost host = new BIpHost(entry.getIpAddress());
            	getStationName(host, ((BNiagaraStation) c).getClientConnection());
                approveCertificate(true, entry.getIpAddress());
                entryName = getStationName(host, ((BNiagaraStation) c).getClientConnection());
            }
            // entryName stays empty in rename or proxy mode, and also when getStationName fails
            // and returns "". In those cases the entry keeps its name; otherwise both its
            // stationName and its slot in the parent are renamed to the remote name.
            if(!entryName.isEmpty()) {
                entry.setStationName(entryName);
                BComponent parent = (BComponent)entry.getParent();
                parent.rename(parent.getProperty(entry.getName()), entryName);
            }
        }
        if (job != null) job.incrementProgress(1.0);
        job.log().message("Station credentials loaded");
        // create folder structure under station name
        String ahuRtu = SlotPath.escape(entry.getAhuRtuName());
        String floorZone = SlotPath.escape(entry.getFloorZoneSchedule());
        // The floor/zone lookup only searches, so a missing floor/zone folder is created here
        // under the AHU/RTU folder.
        BNiagaraStationFolder ahuRtuFolder = getAhuRtuFolder((BNiagaraNetwork)bnn, ahuRtu);
        BNiagaraStationFolder floorZoneFolder = (ahuRtuFolder == null) ? null : getFloorZoneFolder(ahuRtuFolder, floorZone);
        if (floorZoneFolder == null) {
            floorZoneFolder = (BNiagaraStationFolder)ahuRtuFolder.get(ahuRtuFolder.add(floorZone, new BNiagaraStationFolder()));
        }
        // make parameters to update station while moving it over
        BComponent params = new BComponent();
        params.add("promptForName", BBoolean.FALSE);
        params.add("keepAllLinks", BBoolean.TRUE);
        params.add("keepAllRelations", BBoolean.TRUE);
        // An existing slot under this escaped name aborts the add with DuplicateSlotException
        // before any component is copied.
        Slot s = floorZoneFolder.getSlot(SlotPath.escape(entry.getName()));
        if (s != null) {
            throw new DuplicateSlotException(s);
        }
        // transfers station into bnn
        Mark statMark = new Mark(c, entry.getName());
        TransferStrategy strategy = TransferStrategy.make(16, statMark, floorZoneFolder, params, null);
        CompTransferResult res = (CompTransferResult)strategy.transfer();
        
        BComponent com1 = (BComponent) floorZoneFolder.get(entry.getName());
        if (job != null) job.incrementProgress(1.0);
        
        job.log().message("Folder structure found");
        // Writes the station address and every matching configuration point default from the entry
        // before the station ord is recorded.
        updateStationProperties(com1, entry);
        // In proxy mode the recorded ord drops "/transferFolder", so it points to where the
        // station will sit once transferNetwork moves the folder's contents directly under the
        // supervisor's network. For example,
        // slot:/Drivers/NiagaraNetwork/transferFolder/AHU1/Floor1/Vav1 becomes
        // slot:/Drivers/NiagaraNetwork/AHU1/Floor1/Vav1.
        entry.setStationOrd((ocs.getIsSupervisorProxy()) ? removeTransferFolderFromOrd(com1.getSlotPathOrd()) : com1.getSlotPathOrd());
        
        BVAVConfiguration vavconfig = null;
        // Only the first VAV configuration child is used later, for the certificate ping and the
        // supervisor setup.
        BVAVConfiguration[] vavconfigarray = com1.getChildren(BVAVConfiguration.class);
        
        if (job != null) job.incrementProgress(1.0);
        job.log().message("Station added and properties updated");

        // Approve hosts certificate

        boolean certHandled = false;
        // Skipped in proxy mode. Each round tries a connect, ignoring any failure, then approves
        // the exemptions matching the entry's IP. The loop ends after the first round that finds a
        // match, or after ATTEMPT_LIMIT rounds.
        if (!ocs.getIsSupervisorProxy()) {
            int attempts = 0;
            while((certHandled == false) && (attempts < ATTEMPT_LIMIT)) {
                if(attempts > 0) {
                    TimeUnit.SECONDS.sleep(1);
                }
                try {
                	((BNiagaraStation) com1).getClientConnection().connect();
                } catch (Exception e) {}
                certHandled = approveCertificate(true, entry.getIpAddress());
                attempts += 1;
            }
        }

        if (job != null) job.incrementProgress(1.0);
        // A "missing" message here does not stop the add; the remaining steps still run.
        job.log().message("Local cert " + ((certHandled) ? "approved" : "missing"));

        // With a VAV configuration present, its two progress units are split between the
        // certificate ping and the supervisor setup. Without one, both units are added at once so
        // the total still reaches eight.
        if(vavconfigarray != null && vavconfigarray.length > 0) {
            vavconfig = vavconfigarray[0];
            // Pings the station and approves its certificate
        	if (ocs.getHandleStationCertificates() && !ocs.getIsSupervisorProxy()) {
                // Pinging through the VAV configuration and then approving again covers any
                // exemption recorded by that ping, beyond those handled in the loop above.
                vavconfig.pingConnection();
                approveCertificate(true, entry.getIpAddress());
            }
        	if (job != null) job.incrementProgress(1.0);
            // Approves Supervisor Cert
            if(ocs.getSetupSupervisorOnVav() && !ocs.getIsSupervisorProxy()) {
                // setSupervisor returns an ord on success or null on failure. A null result is
                // logged as failed, but the add continues.
                BOrd supRes = vavconfig.setSupervisor();
                if(supRes != null) {
                    job.log().message("Station cert approved and supervisor added to station");
                }else {
                    job.log().failed("An error occurred during VAV cert approval. See application director for output.");
                }
            }
            if (job != null) job.incrementProgress(1.0);
        }
        else {
            if (job != null) job.incrementProgress(2.0);
        }

        // In rename mode, a rename job is submitted with the station's handle ord, the entry's
        // station name and the credentials now on the copied station's client connection. The
        // registry check keeps the add from failing when the job type is not loaded.
        if(ocs.getRenameStations() && !ocs.getIsSupervisorProxy()) {
            //This section rename the station to match the new VavName
            if (Sys.getRegistry().getType("onyxxASC:StationRenameJob") != null) {
                BUsernameAndPassword uap = (BUsernameAndPassword)((BFoxClientConnection)(com1.get("clientConnection"))).getCredentialStore().getClientCredentials();
                BStationRenameJob statRename = new BStationRenameJob(com1.getHandleOrd(), entry.getStationName(), uap);
                statRename.submit(null);
                job.log().message("Station rename job submitted");
            }
            else {
                job.log().failed("Station rename job unavailable");
            }
        }

        if (job != null) job.incrementProgress(1.0);
        
        // Link proxies and push config points to the station
        if (!ocs.getIsSupervisorProxy()) {
            entry.linkProxies();
            pushConfigPoints((BNiagaraStation) com1);
        }
        // Returns the station's actual slot ord, which in proxy mode still contains the
        // transferFolder segment, unlike the ord stored on the entry.
        return com1.getSlotPathOrd();
    }
    
    /**
     * Fires the "WriteAllConfigPoints" one-shot under the station's points extension. The call
     * does nothing when that slot is absent or is not a BOneShot.
     */
    public static void pushConfigPoints(BNiagaraStation station) {
    	BNiagaraPointDeviceExt pointExt = station.getPoints();
        BValue retPt = pointExt.get("WriteAllConfigPoints");
        if (retPt != null && retPt.getType().is(BOneShot.TYPE)) {
        	BOneShot writeOS = (BOneShot) retPt;
        	writeOS.fire();
        }
    }

    /**
     * removes a station from niagara network
     * @param entry	entry containing properties
     */
    public static void removeStationFromNiagaraNetwork(BConfigurationEntry entry) {
        // Resolves the entry's stored ord against the Niagara network, removes approval from the
        // exemptions for the entry's IP, and detaches the station from its parent. The AHU/RTU and
        // floor/zone folders are left in place even if they become empty.
        BNiagaraNetwork nNetwork = (BNiagaraNetwork) Sys.getService(BNiagaraNetwork.TYPE);
        BComponent station = entry.getStationOrd().resolve(nNetwork).getComponent();
        BComponent par = (BComponent)station.getParent();
        BVAVConfiguration vavconfig = null;
        BVAVConfiguration[] vavconfigarray = station.getChildren(BVAVConfiguration.class);

        approveCertificate(false, entry.getIpAddress());
        // When certificate handling is enabled and a VAV configuration exists, the station is
        // pinged and the exemptions are unapproved a second time, followed by the VAV
        // configuration's own certificate unapproval.
        if (vavconfigarray != null && vavconfigarray.length > 0 && getOnyxxConfigService().getHandleStationCertificates()) {
            vavconfig = vavconfigarray[0];
            vavconfig.pingConnection();
            approveCertificate(false, entry.getIpAddress());
            vavconfig.unapproveCert();
        }
        par.remove(station);
    }

    /**
     * fetches hostid of station from network
     * @param remoteHost		remote host to connect to
     *  @param fcc				credentials to use in order to connect to host
     *  @return hostId			host id of host
     */
    public static String getRemoteHostId(BHost remoteHost, BFoxClientConnection fcc) {
        // Opens a new session and reads "hostId" from the sys summary. Any failure returns "",
        // including the null response that the host overload of getRemoteStationDetails returns on
        // error, which raises a NullPointerException inside this try.
        try {
            FoxResponse summaryResponse = getRemoteStationDetails(remoteHost, fcc);
            FoxString hostId = (FoxString)summaryResponse.get("hostId");
            return hostId.value;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * fetches hostid of station from network
     * @param fsession		session connected to the host
     *  @return hostId			host id of host
     */
    public static String getRemoteHostId(BFoxSession fsession) {
        // Uses a session the caller already connected; this method neither opens nor closes it.
        try {
            FoxResponse summaryResponse = getRemoteStationDetails(fsession);
            FoxString hostId = (FoxString)summaryResponse.get("hostId");
            return hostId.value;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
    
    /**
     * Same path as the host-id lookup but reads the "stationName" field of the summary, returning
     * "" on any failure.
     */
    public static String getRemoteStationName(BHost remoteHost, BFoxClientConnection fcc) {
        try {
            FoxResponse summaryResponse = getRemoteStationDetails(remoteHost, fcc);
            FoxString stationName = (FoxString)summaryResponse.get("stationName");
            return stationName.value;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Although it declares Exception, every exception is caught, so callers always receive a name
     * or "".
     */
    public static String getRemoteStationName(BFoxSession fsession) throws Exception {
        try {
            FoxResponse summaryResponse = getRemoteStationDetails(fsession);
            FoxString stationName = (FoxString)summaryResponse.get("stationName");
            return stationName.value;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds a proxy session from the connection's port, Fox-over-TLS flag and credentials. The
     * session's own connection is set as its authentication client before connecting. Any failure
     * returns null instead of throwing.
     */
    protected static FoxResponse getRemoteStationDetails(BHost remoteHost, BFoxClientConnection fcc) {
        try {
            BFoxSession fsession = (BFoxSession) BFoxProxySession.make(remoteHost, fcc.getPort(), fcc.getUseFoxs(), fcc.getCredentials());
            fsession.getConnection().setAuthenticationClient(fsession.getConnection());
            fsession.connect();
            return getRemoteStationDetails(fsession);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sends a synchronous "summary" request on the session's "sys" channel. A null reply is turned
     * into an exception so callers never receive a null response from this overload.
     */
    protected static FoxResponse getRemoteStationDetails(BFoxSession fsession) throws Exception {
        BSysChannel sysChannel = (BSysChannel)fsession.getConnection().getChannels().get("sys", BSysChannel.TYPE);
        FoxResponse summaryResponse = sysChannel.sendSync(new FoxRequest("sys", "summary"));
        if (summaryResponse == null) throw new Exception("Could not retrieve Station Details from remote host.");
        return summaryResponse;
    }

    /**
     * fetches station name of station from network
     * @param remoteHost		remote host to connect to
     *  @param fcc				credentials to use in order to connect to host
     *  @return stationName		station name of host
     */
    protected static String getStationName(BHost remoteHost, BFoxClientConnection fcc) {
        // Connects a new proxy session in the same way as getRemoteStationDetails, but takes the
        // name from the session itself rather than from a summary request. Any failure returns "".
        try {
            BFoxSession fsession = (BFoxSession) BFoxProxySession.make(remoteHost, fcc.getPort(), fcc.getUseFoxs(), fcc.getCredentials());
            fsession.getConnection().setAuthenticationClient(fsession.getConnection());
            fsession.connect();
            return fsession.getStationName();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static boolean approveCertificate(boolean approve, String host) {
        BCertManagerService certService = (BCertManagerService)Sys.getService(BCertManagerService.TYPE);
        Enumeration<NHostExemption> e = null;
        try {
            e = certService.getExemptionStore().exemptions();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        boolean certHandled = false;
        while(e.hasMoreElements()){
            NHostExemption he = e.nextElement();
            String exemptHost = he.getHost();
            if(exemptHost != null && (exemptHost.equals(host) || exemptHost.startsWith(host + ":"))){
                he.setApproved(approve);
                certHandled = true;
            }
        }
        try {
            certService.getExemptionStore().save();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        certService.savePlatformServiceProperties();
        return certHandled;
    }

    // ==============================================================================================
    // STATION FOLDER METHODS
    // ==============================================================================================
    private static BNiagaraStationFolder getTransferFolder(BNiagaraNetwork niagaraNetwork) {
        // Returns the network's folder named "transferFolder" (case-insensitive; the last match
        // wins), creating it when absent, so callers always get a folder.
        BNiagaraStationFolder transferFolder = null;
        BNiagaraStationFolder[] niagaraFolders = niagaraNetwork.getChildren(BNiagaraStationFolder.class);
        for (BNiagaraStationFolder nsf : niagaraFolders) {
            if (nsf.getName().equalsIgnoreCase(TRANSFER_FOLDER)) {
                transferFolder = nsf;
            }
        }
        if (transferFolder == null) {
            transferFolder = (BNiagaraStationFolder)niagaraNetwork.get(niagaraNetwork.add(TRANSFER_FOLDER, new BNiagaraStationFolder()));
        }
        return transferFolder;
    }
    
    /**
     * The parent is the transfer folder in proxy mode and the network itself otherwise. A folder
     * with the given name is matched case-insensitively, with the last match winning, and created
     * when absent.
     */
    private static BNiagaraStationFolder getAhuRtuFolder(BNiagaraNetwork niagaraNetwork, String folderName) {
        boolean isProxy = getOnyxxConfigService().getIsSupervisorProxy();
        BComponent parentComp = null;
        BNiagaraStationFolder ahuRtuFolder = null;
        BObject transferFolder;
        if (isProxy) {
        	transferFolder = getTransferFolder(niagaraNetwork);
        } else {
        	transferFolder = niagaraNetwork;
        }
        BNiagaraStationFolder[] niagaraFolders = ((BComponent)transferFolder).getChildren(BNiagaraStationFolder.class);
        for (BNiagaraStationFolder nsf : niagaraFolders) {
            if (nsf.getName().equalsIgnoreCase(folderName)) {
                ahuRtuFolder = nsf;
            }
        }
        if (ahuRtuFolder == null) {
            ahuRtuFolder = (BNiagaraStationFolder)((BComponent)transferFolder).get(((BComponent)transferFolder).add(folderName, new BNiagaraStationFolder()));
        }
        return ahuRtuFolder;
    }

    /**
     * Search only: returns null when no child folder matches, leaving creation to the caller.
     */
    private static BNiagaraStationFolder getFloorZoneFolder(BNiagaraStationFolder ahuRtuFolder, String folderName) {
        BNiagaraStationFolder floorZoneFolder = null;
        BNiagaraStationFolder[] niagaraFolders = ahuRtuFolder.getChildren(BNiagaraStationFolder.class);
        for (BNiagaraStationFolder nsf : niagaraFolders) {
            if (nsf.getName().equalsIgnoreCase(folderName)) {
                floorZoneFolder = nsf;
            }
        }
        return floorZoneFolder;
    }

    // ==============================================================================================
    // STATION SETTINGS METHODS
    // ==============================================================================================
    /**
     * updates vav entry settings
     * @param station	station object containing settings
     * @param entry		entry containing settings
     */
    public static BComponent updateStationProperties(BComponent station, BConfigurationEntry entry) {
        BNiagaraStation nstation = (BNiagaraStation)station;
        BOrd a = BOrd.make("ip:" + entry.getIpAddress());
        station.set("address", a);
        // The cast assumes the station carries a BVAVConfiguration mix-in; every station built
        // from the template is handled this way.
        BVAVConfiguration vavConfig = (BVAVConfiguration)station.getMixIn(BVAVConfiguration.TYPE);
        vavConfig.setSupervisorName(entry.getSupervisorName());
        vavConfig.setHostId(entry.getHostId());
        // Control points that are not BOriProxyPoint, and proxy points with unlisted names, are
        // left unchanged. Names are compared case-insensitively, so "vavname" also matches.
        BControlPoint[] pointArray = nstation.getPoints().getChildren(BControlPoint.class);
        for(int i = 0; i < pointArray.length; i++) {
            if(pointArray[i] instanceof BOriProxyPoint) {
                BOriProxyPoint curPoint = (BOriProxyPoint) pointArray[i];
                if(pointArray[i].getName().equalsIgnoreCase("VavName")) {
                    curPoint.setGenDefaultValue(new BStatusString(entry.getVavName()));
                }else if(pointArray[i].getName().equalsIgnoreCase("StationName")) {
                    curPoint.setGenDefaultValue(new BStatusString(entry.getStationName()));
                }else if(pointArray[i].getName().equalsIgnoreCase("IpAddress")) {
                    curPoint.setGenDefaultValue(new BStatusString(entry.getIpAddress()));
                }else if(pointArray[i].getName().equalsIgnoreCase("MacAddress")) {
                    curPoint.setGenDefaultValue(new BStatusString(entry.getMacAddress()));
                }else if(pointArray[i].getName().equalsIgnoreCase("SubnetMask")) {
                    curPoint.setGenDefaultValue(new BStatusString(entry.getSubnetMask()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Gateway")) {
                    curPoint.setGenDefaultValue(new BStatusString(entry.getGateway()));
                }else if(pointArray[i].getName().equalsIgnoreCase("HostID")) {
                    curPoint.setGenDefaultValue(new BStatusString(entry.getHostId()));
                }else if(pointArray[i].getName().equalsIgnoreCase("ImportanceMultiplier")) {
                    // Numeric entry values are wrapped as BStatusNumeric, string values as
                    // BStatusString, and enum settings are converted through getEnum into
                    // BStatusEnum.
                    curPoint.setGenDefaultValue(new BStatusNumeric(entry.getImportanceMultiplier()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Vav")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getVavConfig().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("ECM")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getEcmMotor().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Vav$20Manufacturer$2fSize")) {
                    curPoint.setGenDefaultValue(new BStatusString(entry.getVavManufacturerSize()));
                }else if(pointArray[i].getName().equalsIgnoreCase("VavCfmAtOneInch")) {
                    curPoint.setGenDefaultValue(new BStatusNumeric(entry.getVavCfmAt1()));
                }else if(pointArray[i].getName().equalsIgnoreCase("MaxOccFlow")) {
                    curPoint.setGenDefaultValue(new BStatusNumeric(entry.getMaxOccFlow()));
                }else if(pointArray[i].getName().equalsIgnoreCase("MinOccFlow")) {
                    curPoint.setGenDefaultValue(new BStatusNumeric(entry.getMinOccFlow()));
                }else if(pointArray[i].getName().equalsIgnoreCase("ReheatMinFlow")) {
                    curPoint.setGenDefaultValue(new BStatusNumeric(entry.getReheatMinFlow()));
                }else if(pointArray[i].getName().equalsIgnoreCase("ReheatMaxFlow")) {
                    curPoint.setGenDefaultValue(new BStatusNumeric(entry.getReheatMaxFlow()));
                }else if(pointArray[i].getName().equalsIgnoreCase("UnOccFlow")) {
                    curPoint.setGenDefaultValue(new BStatusNumeric(entry.getUnoccFlow()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Co2")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getCO2().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("AuxHeat")) {
                    // AuxHeat is passed to BStatusEnum as returned by the entry, without the
                    // getEnum conversion the other enum settings use.
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getAuxHeat()));
                }else if(pointArray[i].getName().equalsIgnoreCase("SpaceTemperatureSensor")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getSpaceSensor().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("DischargeAirTemperatureSensor")){
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getDischargeAirSensor().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Pressure")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getPressure().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("RoomName")) {
                    curPoint.setGenDefaultValue(new BStatusString(entry.getRoomName()));
                }else if(pointArray[i].getName().equalsIgnoreCase("SupervisorNameConfig")) {
                    curPoint.setGenDefaultValue(new BStatusString(entry.getSupervisorName()));
                }else if(pointArray[i].getName().equalsIgnoreCase("SupervisorIpAddressConfig")) {
                    curPoint.setGenDefaultValue(new BStatusString(entry.getSupervisorIp()));
                }else if(pointArray[i].getName().equalsIgnoreCase("FloorZoneSchedule")) {
                    curPoint.setGenDefaultValue(new BStatusString(entry.getFloorZoneSchedule()));
                }else if(pointArray[i].getName().equalsIgnoreCase("AhuRtuName")) {
                    curPoint.setGenDefaultValue(new BStatusString(entry.getAhuRtuName()));
                }else if(pointArray[i].getName().equalsIgnoreCase("AhuRtuIpAddressConfig")) {
                    curPoint.setGenDefaultValue(new BStatusString(entry.getAhuRtuIp()));
                }else if(pointArray[i].getName().equalsIgnoreCase("HotDeckCfmAtOneInchConfig")) {
                    curPoint.setGenDefaultValue(new BStatusNumeric(entry.getHotDeckCfmAt1()));
                }else if(pointArray[i].getName().equalsIgnoreCase("HotDeckMinOccFlowConfig")) {
                    curPoint.setGenDefaultValue(new BStatusNumeric(entry.getHotDeckMinOccFlow()));
                }else if(pointArray[i].getName().equalsIgnoreCase("HotDeckMaxOccFlowConfig")) {
                    curPoint.setGenDefaultValue(new BStatusNumeric(entry.getHotDeckMaxOccFlow()));
                }else if(pointArray[i].getName().equalsIgnoreCase("HotDeckPressureConfig")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getHotDeckPressure().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("ExhaustFan")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getExhaustFan().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("kFactorMax")) {
                    curPoint.setGenDefaultValue(new BStatusNumeric(entry.getKFactorMax()));
                }else if(pointArray[i].getName().equalsIgnoreCase("kFactorMin")) {
                    curPoint.setGenDefaultValue(new BStatusNumeric(entry.getKFactorMin()));
                }else if(pointArray[i].getName().equalsIgnoreCase("kFactorHotDeckMax")) {
                    curPoint.setGenDefaultValue(new BStatusNumeric(entry.getKFactorHotDeckMax()));
                }else if(pointArray[i].getName().equalsIgnoreCase("kFactorHotDeckMin")) {
                    curPoint.setGenDefaultValue(new BStatusNumeric(entry.getKFactorHotDeckMin()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Do1")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getDo1().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Do2")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getDo2().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Do3")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getDo3().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Do4")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getDo4().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Ui1")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getUi1Configuration().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Ui2")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getUi2Configuration().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Ui3")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getUi3Configuration().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Ui4")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getUi4Configuration().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Ui5")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getUi5Configuration().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Ui6")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getUi6Configuration().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Ao1")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getAo1Configuration().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Ao2")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getAo2Configuration().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Ao3")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getAo3Configuration().getEnum()));
                }else if(pointArray[i].getName().equalsIgnoreCase("Ao4")) {
                    curPoint.setGenDefaultValue(new BStatusEnum(entry.getAo4Configuration().getEnum()));
                }
            }
        }
        return station;
    }

    /**
     * retrieves the instance of BOnyxxRapidIntegrationService
     */
    public static BOnyxxRapidIntegrationService getOnyxxConfigService() {
        // Looked up again on each call; many callers in this class dereference the result
        // directly.
        return (BOnyxxRapidIntegrationService) Sys.getService(BOnyxxRapidIntegrationService.TYPE);
    }

    // ==============================================================================================
    // STATION MOVEMENT METHODS
    // ==============================================================================================
    public static BComponent getNiagaraNetwork() {
        // Returns the first BNiagaraNetwork child of the station's "Drivers" component, or null
        // when there is none. Other methods here use Sys.getService instead.
        BStation stat = Sys.getStation();
        BComponent[] bnns = ((BComponent)stat.get("Drivers")).getChildren(BNiagaraNetwork.class);
        BComponent bnn = null;
        if(bnns == null || bnns.length == 0) {
            bnn = null;
        }else {
            bnn = bnns[0];
        }
        return bnn;
    }
    
    /**
     * Sequence: connect to the supervisor and approve its certificate exemption, move the device
     * folders to its network, stage the configuration entries and move them to its integration
     * service, then push credentials and relink. The local transfer folder is removed last.
     * Entries move after the devices, so the supervisor's relink runs when both are already
     * present there.
     */
    public static void transferNetwork(BIpAddress supervisorIpAddress, boolean useFoxs, Context cx) throws Exception {
    	BOnyxxRapidIntegrationService rIService = getOnyxxConfigService();
        BIpHost supervisorIpHost = new BIpHost(supervisorIpAddress.getIpAddress());
        BUsernameAndPassword uap = rIService.getDefaultStationCredentials();
        String origpassstr = "";
        try {
            origpassstr = AccessController.doPrivileged((PrivilegedAction<String>)uap.getPassword()::getValue);
        } catch (Exception e) {
            throw new Exception("Unable to load station password for transfer");
        }
    	
        // The same default credentials used for local stations are used to log in to the
        // supervisor.
        BUsernameAndPassword supervisorCredentials = new BUsernameAndPassword(uap.getUsername(), origpassstr);       
        int supervisorPort = supervisorIpAddress.getPort();

        BFoxSession supervisorSession = BFoxSession.make(supervisorIpHost, supervisorPort, useFoxs);
        supervisorSession.setCredentials(supervisorCredentials);
        
        BNiagaraNetwork localNetwork = (BNiagaraNetwork) Sys.getService(BNiagaraNetwork.TYPE);
        // The exact name "transferFolder" is used here, so this lookup depends on the folder
        // created by getTransferFolder keeping that spelling.
        BFolder deviceFolder = (BFolder) localNetwork.get("transferFolder");

        // connect to supervisor and handle certs
        boolean certHandled = false;
        int attempts = 0;
        // An AuthenticationException is rethrown immediately, since retrying with the same
        // credentials cannot succeed. Other connect errors are ignored, and the loop relies on the
        // exemption check to decide whether to retry.
        while((certHandled == false) && (attempts < ATTEMPT_LIMIT)) {
            if(attempts > 0) {
                TimeUnit.SECONDS.sleep(1);
            }
            // Authentication failures are rethrown, other connection errors are ignored
            try {
            	supervisorSession.connect();
            } catch (AuthenticationException e) {
                throw e;
            }
            catch (Exception e) {}
            certHandled = approveCertificate(true, supervisorIpAddress.getIpAddress());
            attempts += 1;
        }
        
        // The remote network and integration service are fetched through the supervisor session,
        // so the moves below write into the supervisor's component tree.
        BNiagaraNetwork supervisorNetwork = (BNiagaraNetwork) supervisorSession.getService(BNiagaraNetwork.TYPE);
        BOnyxxRapidIntegrationService supervisorRIS = (BOnyxxRapidIntegrationService) supervisorSession.getService(BOnyxxRapidIntegrationService.TYPE);

        // 1. Move device folder to supervisor net
        BComponent[] deviceFolderChildren = deviceFolder.getChildComponents();
        // The names array runs parallel to the components, so each moved folder keeps its local
        // name on the supervisor.
        String[] deviceFolderChildrenNames = new String[deviceFolderChildren.length];
        for (int x=0; x<deviceFolderChildren.length; x++) {
        	BComponent currentComponent = deviceFolderChildren[x];
        	deviceFolderChildrenNames[x] = currentComponent.getName();
        }
        Mark devMoveMark = new Mark(deviceFolderChildren, deviceFolderChildrenNames);
        devMoveMark.moveTo(supervisorNetwork, null);
        // 2. Move entry subtree to supervisor service
        prepareEntriesForTransfer();
        BFolder entryFolder = (BFolder) rIService.get("transferFolder");
        BComponent[] entryFolderChildren = entryFolder.getChildComponents();
        String[] entryFolderChildrenNames = new String[entryFolderChildren.length];
        for (int x=0; x<entryFolderChildren.length; x++) {
        	BComponent currentComponent = entryFolderChildren[x];
        	entryFolderChildrenNames[x] = currentComponent.getName();
        }
        Mark entryMoveMark = new Mark(entryFolderChildren, entryFolderChildrenNames);
        entryMoveMark.moveTo(supervisorRIS, null);        
    
        // 3. Relink entries to new device folder
        supervisorRIS.setDefaultSupervisorCredentials(new BUsernameAndPassword(uap.getUsername(), origpassstr));
        supervisorRIS.relinkEntries();
        // Removal happens only after both moves, which have already detached the folder's child
        // components.
        localNetwork.remove("transferFolder");
        supervisorSession.close();
    }
    
    /**
     * Encodes the component into uncompressed bog bytes in memory.
     * PasswordEncodingContext.makeNone controls how passwords are encoded, and encoding exceptions
     * on single values do not fail the document. decodeHolder reverses this.
     */
    private static byte[] encodeHolder(BComponent transferContainer, Context cx) throws Exception{
        ByteArrayOutputStream bogOut = new ByteArrayOutputStream();
        ValueDocEncoder encoder = new ValueDocEncoder(bogOut, PasswordEncodingContext.makeNone());
        encoder.setZipped(false);
        ((ValueDocEncoder.BogEncoderPlugin) encoder.getPlugin()).setFailOnEncodingExceptions(false);
        encoder.encodeDocument(transferContainer);
        encoder.flush();
        encoder.close();
        return bogOut.toByteArray();
    }

    /**
     * Decodes bog bytes with the registry's type resolver. The root of the document must be a
     * BFolder, or the cast throws ClassCastException.
     */
    private static BFolder decodeHolder(byte[] encodedBog, Context cx) throws Exception {
        ByteArrayInputStream inputStream = new ByteArrayInputStream(encodedBog);
        ValueDocDecoder decoder = new ValueDocDecoder(inputStream, PasswordEncodingContext.makeNone());
        decoder.setTypeResolver(Nre.getRegistryManager().typeResolver);
        return (BFolder) decoder.decodeDocument();
    }
    
    /**
     * Moves each BConfigurationEntry that is a direct child of the service into the service's
     * transfer folder. Entries already inside that folder are not direct children, so they are not
     * moved twice.
     */
    private static void prepareEntriesForTransfer() {   	
        BOnyxxRapidIntegrationService rIService = getOnyxxConfigService();
        BFolder transferFolder = (BFolder) rIService.getTransferFolder();
        BConfigurationEntry[] configurationEntryArray = rIService.getChildren(BConfigurationEntry.class);
        for (BConfigurationEntry currentEntry : configurationEntryArray) {
        	Mark transferMark = new Mark(currentEntry, currentEntry.getName());
        	try {
            	transferMark.moveTo(transferFolder, null);
        	} catch (Exception e) {
        		String entryName = currentEntry.getName();
        		// When the move throws, the same entry instance is detached from the service and
        		// then added to the folder under its old name, so the folder becomes its only
        		// parent.
        		rIService.remove(currentEntry);
        		// move failed, so add the entry to the transfer folder directly
        		transferFolder.add(entryName, currentEntry);
        	}
        }
    } 

    /**
     * handles certs for a station (repeating what happens in the add job).
     * @param nstat		station to connect to
     * @param ipAddress	ip address of the station
     * @throws Exception 
     */
    public static void handleCertificate(BNiagaraStation nstat, String ipAddress) throws Exception {
        // Repeats the add job's connect-then-approve loop for an existing station. The outcome is
        // not reported, and an interrupted sleep propagates as an exception.
        boolean certHandled = false;
        int attempts = 0;
        while((certHandled == false) && (attempts < ATTEMPT_LIMIT)) {
            if(attempts > 0) {
                TimeUnit.SECONDS.sleep(1);
            }
            try {
                nstat.getClientConnection().connect();
            } catch (Exception e) {}
            certHandled = approveCertificate(true, ipAddress);
            attempts += 1;
        }
    }
    
    /**
     * Only the first "/transferFolder" segment is removed; an ord without one is rebuilt from its
     * unchanged string.
     */
    private static BOrd removeTransferFolderFromOrd(BOrd stationOrd) {
    	String ordString = stationOrd.toString();
    	if (ordString.contains("/transferFolder")) {
    		ordString = ordString.replaceFirst("/transferFolder", "");
    	}
    	return BOrd.make(ordString);
    }
    
    // Add Floorplan & Summary Graphics to Station Folders
    public static void addFloorplanGraphics() {
        // Starts at the network, or at the transfer folder in proxy mode, which is created if
        // missing. Every AHU/RTU folder gets a Summary graphic and every floor/zone folder a
        // Floorplan graphic.
        BNiagaraNetwork nn = (BNiagaraNetwork)Sys.getService(BNiagaraNetwork.TYPE);
        BObject object = nn;
        if (getOnyxxConfigService().getIsSupervisorProxy()) {
            object = (BComponent)getTransferFolder(nn);
        }
        BNiagaraStationFolder[] ahuList = ((BComponent)object).getChildren(BNiagaraStationFolder.class);
        for(BNiagaraStationFolder ahu : ahuList){
            addSummaryGraphic(ahu);
        }
    }
    
    private static void addSummaryGraphic(BNiagaraStationFolder nsf) {
    	final String SUMMARY_NAME = "Summary";
        // Any existing "Summary" slot, of whatever type, is left as is, so repeated calls add
        // nothing.
        BValue summary = nsf.get("Summary");
        if(summary == null){
            nsf.add(SUMMARY_NAME, new BOnyxxSummaryFloorplan());
        }
        BNiagaraStationFolder[] zoneList = nsf.getChildren(BNiagaraStationFolder.class);
        for (BNiagaraStationFolder zone: zoneList) {
        	addFloorGraphic(zone);
        }
    }

    private static void addFloorGraphic(BNiagaraStationFolder nsf) {
    	final String FLOORPLAN_NAME = "Floorplan";
        // As with Summary, an existing "Floorplan" slot is left alone, so only zones missing one
        // gain a new floorplan.
        BValue floorplan = nsf.get("Floorplan");
        if(floorplan == null){
            nsf.add(FLOORPLAN_NAME, new BOnyxxFloorplan());
        }
    }
}
