/*
 * Station service that stores default credentials and supervisor settings and launches jobs that
 * import, add or relink configuration entries. The job-launching actions return the ord of the
 * submitted job, and each doXxx method is the handler Niagara runs when the matching action is
 * invoked. On start it records the station name and adapter IP addresses, enables the
 * BVAVConfiguration mixin and registers an onyxxChannel in the Fox channel registry if none
 * exists. Removing a configuration entry that has a station ord also removes that station from the
 * Niagara network, unless the service acts as a supervisor proxy.
 */
package com.callavo.onyxxASC.Util;

import com.callavo.onyxxASC.job.BEntryLinkingJob;
import com.callavo.onyxxASC.job.BStationAddJob;
import com.tridium.driver.util.StringUtil;
import com.tridium.fox.sys.BFoxChannelRegistry;
import com.tridium.ndriver.datatypes.BIpAddress;
import com.tridium.platform.tcpip.BTcpIpAdapterSettings;
import com.tridium.platform.tcpip.BTcpIpPlatformService;
import com.tridium.util.ArrayUtil;

import javax.baja.agent.AgentList;
import javax.baja.log.Log;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.space.BComponentSpace;
import javax.baja.sys.Action;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name = "defaultStationCredentials",
                type = "BUsernameAndPassword",
                defaultValue = "new BUsernameAndPassword(\"\",\"\")",
                flags = 7
        ),
        @NiagaraProperty(
                name = "renameStations",
                type = "boolean",
                defaultValue = "false"
        ),
        @NiagaraProperty(
                name = "liteStationSupport",
                type = "boolean",
                defaultValue = "false",
                flags = 5
        ),
        @NiagaraProperty(
                name = "defaultVavPlatformCredentials",
                type = "BUsernameAndPassword",
                defaultValue = "new BUsernameAndPassword(\"\",\"\")",
                flags = 7
        ),
        @NiagaraProperty(
                name = "defaultSupervisorCredentials",
                type = "BUsernameAndPassword",
                defaultValue = "new BUsernameAndPassword(\"\",\"\")",
                flags = 7
        ),
        @NiagaraProperty(
                name = "stationName",
                type = "String",
                defaultValue = "\"\"",
                flags = 5
        ),
        @NiagaraProperty(
                name = "stationIp",
                type = "String",
                defaultValue = "\"\"",
                flags = 5
        ),
        @NiagaraProperty(
                name = "isSupervisorProxy",
                type = "boolean",
                defaultValue = "false"
        ),
        @NiagaraProperty(
                name = "supervisorIpAddress",
                type = "BIpAddress",
                defaultValue = "new BIpAddress(\"127.0.0.1\", 4911)",
                flags = 4
        ),
        @NiagaraProperty(
                name = "supervisorUseFoxs",
                type = "boolean",
                defaultValue = "true",
                flags = 4
        ),
        @NiagaraProperty(
                name = "setupSupervisorOnVav",
                type = "boolean",
                defaultValue = "false",
                flags = 4
        ),
        @NiagaraProperty(
                name = "handleStationCertificates",
                type = "boolean",
                defaultValue = "false",
                flags = 4
        )
})
@NiagaraActions({
        @NiagaraAction(
                name = "fileImport",
                returnType = "BOrd",
                flags = 4
        ),
        @NiagaraAction(
                name = "addStations",
                parameterType = "BString",
                defaultValue = "BString.DEFAULT",
                returnType = "BOrd",
                flags = 4
        ),
        @NiagaraAction(
                name = "configureSupervisor",
                flags = 4
        ),
        @NiagaraAction(
                name = "addFloorplanGraphics",
                flags = 4
        ),
        @NiagaraAction(
                name = "relinkEntries",
                flags = 4
        )
})
public class BOnyxxRapidIntegrationService
        extends BAbstractService {

    ////////////////////////////////////////////////////////////////
// Property "DefaultStationCredentials"
////////////////////////////////////////////////////////////////
    public BUsernameAndPassword getDefaultStationCredentials() {
        return (BUsernameAndPassword) get(defaultStationCredentials);
    }

    public void setDefaultStationCredentials(BUsernameAndPassword v) {
        set(defaultStationCredentials, v, null);
    }

    // Defaults to an empty username and password; the VAV platform and supervisor credentials
    // below start with the same empty default.
    public static final Property defaultStationCredentials = newProperty(
            7, new BUsernameAndPassword("", ""), null);

    ////////////////////////////////////////////////////////////////
// Property "RenameStations"
////////////////////////////////////////////////////////////////
    public boolean getRenameStations() {
        return getBoolean(renameStations);
    }

    public void setRenameStations(boolean v) {
        setBoolean(renameStations, v, null);
    }

    public static final Property renameStations = newProperty(0,false,null);

    ////////////////////////////////////////////////////////////////
// Property "LiteStationSupport"
////////////////////////////////////////////////////////////////
    public boolean getLiteStationSupport() {
        return getBoolean(liteStationSupport);
    }

    public void setLiteStationSupport(boolean v) {
        setBoolean(liteStationSupport, v, null);
    }

    public static final Property liteStationSupport = newProperty(5, false, null);

    ////////////////////////////////////////////////////////////////
// Property "DefaultVavPlatformCredentials"
////////////////////////////////////////////////////////////////
    public BUsernameAndPassword getDefaultVavPlatformCredentials() {
        return (BUsernameAndPassword) get(defaultVavPlatformCredentials);
    }

    public void setDefaultVavPlatformCredentials(BUsernameAndPassword v) {
        set(defaultVavPlatformCredentials, v, null);
    }

    public static final Property defaultVavPlatformCredentials = newProperty(
            7, new BUsernameAndPassword("", ""), null);

    ////////////////////////////////////////////////////////////////
// Property "DefaultSupervisorCredentials"
////////////////////////////////////////////////////////////////
    public BUsernameAndPassword getDefaultSupervisorCredentials() {
        return (BUsernameAndPassword) get(defaultSupervisorCredentials);
    }

    public void setDefaultSupervisorCredentials(BUsernameAndPassword v) {
        set(defaultSupervisorCredentials, v, null);
    }

    public static final Property defaultSupervisorCredentials = newProperty(
            7, new BUsernameAndPassword("", ""), null);

    ////////////////////////////////////////////////////////////////
// Property "StationName"
////////////////////////////////////////////////////////////////
    public String getStationName() {
        // started overwrites this with the running station's name each time, so a value set
        // earlier does not survive a restart.
        return getString(stationName);
    }

    public void setStationName(String v) {
        setString(stationName, v, null);
    }

    public static final Property stationName = newProperty(5, "", null);

    ////////////////////////////////////////////////////////////////
// Property "StationIp"
////////////////////////////////////////////////////////////////
    public String getStationIp() {
        // Holds the adapter addresses joined by ";", or a status text when no adapter or no TCP/IP
        // service is found, as written by updateIpString.
        return getString(stationIp);
    }

    public void setStationIp(String v) {
        setString(stationIp, v, null);
    }

    public static final Property stationIp = newProperty(5, "", null);

    ////////////////////////////////////////////////////////////////
// Property "IsSupervisorProxy"
////////////////////////////////////////////////////////////////
    public boolean getIsSupervisorProxy() {
        // When true, doConfigureSupervisor transfers the network and removed skips taking stations
        // off the Niagara network.
        return getBoolean(isSupervisorProxy);
    }

    public void setIsSupervisorProxy(boolean v) {
        setBoolean(isSupervisorProxy, v, null);
    }

    public static final Property isSupervisorProxy = newProperty(0, false, null);

    ////////////////////////////////////////////////////////////////
// Property "SupervisorIpAddress"
////////////////////////////////////////////////////////////////
    public BIpAddress getSupervisorIpAddress() {
        return (BIpAddress) get(supervisorIpAddress);
    }

    public void setSupervisorIpAddress(BIpAddress v) {
        set(supervisorIpAddress, v, null);
    }

    public static final Property supervisorIpAddress = newProperty(4, new BIpAddress(
            "127.0.0.1", 4911), null);

    ////////////////////////////////////////////////////////////////
// Property "SupervisorUseFoxs"
////////////////////////////////////////////////////////////////
    public boolean getSupervisorUseFoxs() {
        return getBoolean(supervisorUseFoxs);
    }

    public void setSupervisorUseFoxs(boolean v) {
        setBoolean(supervisorUseFoxs, v, null);
    }

    // Passed with the supervisor address to the network transfer; true by default.
    public static final Property supervisorUseFoxs = newProperty(4, true, null);

    ////////////////////////////////////////////////////////////////
// Property "SetupSupervisorOnVav"
////////////////////////////////////////////////////////////////
    public boolean getSetupSupervisorOnVav() {
        return getBoolean(setupSupervisorOnVav);
    }

    public void setSetupSupervisorOnVav(boolean v) {
        setBoolean(setupSupervisorOnVav, v, null);
    }

    public static final Property setupSupervisorOnVav = newProperty(4, false, null);

    ////////////////////////////////////////////////////////////////
// Property "HandleStationCertificates"
////////////////////////////////////////////////////////////////
    public boolean getHandleStationCertificates() {
        return getBoolean(handleStationCertificates);
    }

    public void setHandleStationCertificates(boolean v) {
        setBoolean(handleStationCertificates, v, null);
    }

    public static final Property handleStationCertificates = newProperty(4, false, null);

    ////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

    //<editor-fold desc="FileImport">
    public BOrd fileImport() {
        // Invoking the action runs doFileImport and returns the ord of the configuration job it
        // submits.
        return (BOrd) invoke(fileImport, null, null);
    }

    public static final Action fileImport = newAction(4, null);

    //</editor-fold>

    //<editor-fold desc="AddStations">
    public BOrd addStations(BString parameter) {
        // The parameter lists child entry names joined by "--"; doAddStations splits it and
        // submits one station-add job for all of them.
        return (BOrd) invoke(addStations, parameter, null);
    }

    public static final Action addStations = newAction(4, BString.DEFAULT, null);

    //</editor-fold>

    //<editor-fold desc="ConfigureSupervisor">
    public void configureSupervisor() {
        // Runs doConfigureSupervisor, which does nothing unless isSupervisorProxy is true.
        invoke(configureSupervisor, null, null);
    }

    public static final Action configureSupervisor = newAction(4, null);

    //</editor-fold>

    //<editor-fold desc="AddFloorplanGraphics">
    public void addFloorplanGraphics() {
        invoke(addFloorplanGraphics, null, null);
    }

    public static final Action addFloorplanGraphics = newAction(4, null);

    //</editor-fold>

    //<editor-fold desc="RelinkEntries">
    public void relinkEntries() {
        // Runs doRelinkEntries, which submits a linking job over the direct configuration-entry
        // children.
        invoke(relinkEntries, null, null);
    }

    public static final Action relinkEntries = newAction(4, null);

    //</editor-fold>

    ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BOnyxxRapidIntegrationService.class);
    private int i;

    @Override
    public void started() throws Exception {
        i = 0;
        super.started();
        // The station name and IP are copied into properties on every start, so they follow
        // renames and adapter changes across restarts.
        setStationName(Sys.getStation().getStationName());
        updateIpString();
        BComponentSpace space = getComponentSpace();
        space.enableMixIn(BVAVConfiguration.TYPE);
        // The channel is added only when the prototype registry has no onyxxChannel, so
        // localOnyxxChannel stays null when one was already registered.
        if (BFoxChannelRegistry.getPrototype().get("onyxxChannel") == null) {
            BFoxChannelRegistry.getPrototype().add("onyxxChannel", localOnyxxChannel = new BOnyxxChannel());
        }
    }

    @Override
    public void atSteadyState() throws Exception {
        // Refreshes the IP string again once the station reaches steady state, before handing on
        // to the base class.
        updateIpString();
        super.atSteadyState();
    }

    private void updateIpString() {
        BTcpIpPlatformService tcpIpPlatformService = (BTcpIpPlatformService) Sys.getService(BTcpIpPlatformService.TYPE);
        if (tcpIpPlatformService != null) {
            tcpIpPlatformService.checkPropertiesLoaded();
            tcpIpPlatformService.lease(3);
            SlotCursor c = tcpIpPlatformService.getSettings().getAdapters().getProperties();
            String[] ipAddressArray = new String[0];
            // Only slots of type BTcpIpAdapterSettings are visited, so other properties under
            // adapters are skipped.
            while (c.next(BTcpIpAdapterSettings.class)) {
                BTcpIpAdapterSettings adapter = (BTcpIpAdapterSettings) c.get();
                ipAddressArray = (String[]) ArrayUtil.addOne(ipAddressArray, adapter.getIpAddress());
            }
            // When no adapter is found, the property shows "Adapters Not Found" instead of an
            // empty string.
            if (ipAddressArray.length > 0) {
                setStationIp(StringUtil.toString(ipAddressArray, ";"));
            } else {
                setStationIp("Adapters Not Found");
            }
        } else {
            setStationIp("TCP/IP Service Not Found");
        }
    }

    @Override
    public void changed(Property prop, Context cx) {
        super.changed(prop, cx);
    }

    // Goes through the fileImport action, so the same handler and job run as when the action is
    // invoked from the UI.
    public BOrd submitConfigurationJob() {
        return fileImport();
    }

    // Wraps the string in a BString and invokes addStations; the string uses the same "--"
    // separated format.
    public BOrd submitStationAddJob(String entryString) {
        return addStations(BString.make(entryString));
    }

    @Override
    public void added(Property property, Context context) {
        super.added(property, context);

    }

    @Override
    public void removed(Property property, BValue bValue, Context context) {
        // Stations are taken off the Niagara network only while the service is running and not a
        // supervisor proxy, and only for configuration entries with a non-null station ord; this
        // runs before the base removal handling.
        if (this.isRunning() && !getIsSupervisorProxy()) {
            if (bValue.getType().is(BConfigurationEntry.TYPE)) {
                BConfigurationEntry e = (BConfigurationEntry) bValue;
                if (!e.getStationOrd().isNull()) {
                    BOnyxxASCUtil.removeStationFromNiagaraNetwork(e);
                }
            }
        }
        super.removed(property, bValue, context);
    }

    ////////////////////////////////////////////////////////////////
//// Function Methods
////////////////////////////////////////////////////////////////
    public void doAddFloorplanGraphics() {
        BOnyxxASCUtil.addFloorplanGraphics();
    }

    // Returns the child named "transferFolder", creating a BOnyxxEntryFolder under that name on
    // first use so only configuration entries can be placed in it.
    public BComponent getTransferFolder() {
        BComponent transferFolder = (BComponent) get("transferFolder");
        if (transferFolder == null) {
            transferFolder = get(add("transferFolder", new BOnyxxEntryFolder())).asComponent();
        }
        return transferFolder;
    }

    public BOrd doFileImport(Context cx)
            throws Exception {

        // Each call builds a new configuration job bound to this service and returns the ord from
        // submitting it.
        return new BConfigurationJob(this).submit(cx);
    }

    public BOrd doAddStations(BString s, Context cx)
            throws Exception {
        BComponent[] entryArray = new BComponent[0];
        // Splitting "entryA--entryB" yields two names; each must name an existing child slot of
        // this service, and the components are passed to the job in that order.
        String[] nameStringArray = StringUtil.getStringArray(s.getString(), "--");
        for (String nameString : nameStringArray) {
            BComponent entry = get(nameString).asComponent();
            entryArray = (BComponent[]) ArrayUtil.addOne(entryArray, entry);
        }
        return new BStationAddJob(this, entryArray).submit(cx);
    }

    public void doConfigureSupervisor(Context cx)
            throws Exception {
        // Only a supervisor proxy transfers the network, using the supervisor address and the
        // supervisorUseFoxs flag; otherwise the action does nothing.
        if (getIsSupervisorProxy()) {
            BOnyxxASCUtil.transferNetwork(getSupervisorIpAddress(), getSupervisorUseFoxs(), cx);
        }
    }

    public void doRelinkEntries(Context cx) {
        // getChildren returns only direct children of that class, so entries held inside the
        // transfer folder are not relinked.
        BConfigurationEntry[] configurationEntryArray = (BConfigurationEntry[]) getChildren(BConfigurationEntry.class);
        new BEntryLinkingJob(this,configurationEntryArray).submit(cx);

    }

    @Override
    public Type[] getServiceTypes() {
        // Registered under its own type, which is the type that Sys.getService lookups for this
        // service use.
        return new Type[]{getType()};
    }

    @Override
    public AgentList getAgents(Context cx) {
        // Moves the manager view to the top of the agent list that the base class returns.
        AgentList list = super.getAgents(cx);
        list.toTop("onyxxASC:RapidIntegrationServiceManager");
        return list;
    }

    public BOnyxxChannel getLocalOnyxxChannel() {
        return localOnyxxChannel;
    }

    /**
     * The log for this module.
     */
    public static Log LOG = Log.getLog(Sys.getModuleForClass(BOnyxxRapidIntegrationService.class).getModuleName());

    // Set only in started when that call adds the onyxxChannel to the registry; null otherwise.
    private BOnyxxChannel localOnyxxChannel;

}
