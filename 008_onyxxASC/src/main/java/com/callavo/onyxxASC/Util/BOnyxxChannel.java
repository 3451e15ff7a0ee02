/*
 * Carries three commands over one Fox channel between a supervisor and a station. The client-side
 * methods build a FoxRequest named after the command, add string arguments, and wait in sendSync
 * for the reply. process on the station side dispatches on the command string and passes unknown
 * commands to BFoxChannel. Command names and argument keys must match exactly on both ends. The
 * station-side work finds services with a depth-first search of the station's component tree by
 * type.
 */
package com.callavo.onyxxASC.Util;

import com.tridium.crypto.core.cert.ExemptionStore;
import com.tridium.crypto.core.cert.NHostExemption;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.sys.BFoxChannel;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.platcrypto.core.BCertManagerService;

import java.util.Enumeration;

import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Fox channel "onyxxChannel", registered by BOnyxxRapidIntegrationService. On a connection to a VAV
 * station it asks that station for its name, adds the supervisor to its Niagara network and
 * approves or unapproves a host's certificate there. The station end answers in process().
 */
@NiagaraType
public class BOnyxxChannel
        extends BFoxChannel {

    ////////////////////////////////////////////////////////////////
//// Type
////////////////////////////////////////////////////////////////

    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BOnyxxChannel.class);

    /**
     * Every request built here is addressed to this channel name.
     */
    public static final String CHANNEL_NAME = "onyxxChannel";

    ////////////////////////////////////////////////////////////////
//// Client side
////////////////////////////////////////////////////////////////

    public String getStationName() throws Exception {
        // Reads the stationName entry that process puts in its reply.
        return sendSync(new FoxRequest(CHANNEL_NAME, "getStationName")).getString("stationName");
    }

    /**
     * All six values travel as strings; on the station side, an existing network entry with the
     * same escaped name is replaced.
     */
    public void setSupervisor(String supervisorName, String user, String password, String hostId, String ip, String proxyPath)
            throws Exception {
        FoxRequest request = new FoxRequest(CHANNEL_NAME, "setSupervisor");
        request.add("supervisorName", supervisorName);
        request.add("user", user);
        request.add("password", password);
        request.add("hostId", hostId);
        request.add("ip", ip);
        request.add("proxyPath", proxyPath);
        // The reply is ignored; process returns an empty response for this command.
        sendSync(request);
    }

    public void setCertHostApproval(String ip, boolean approve) throws Exception {
        FoxRequest request = new FoxRequest(CHANNEL_NAME, "setCertHostApproval");
        request.add("ip", ip);
        // The flag is sent as the string true or false and read back with Boolean.parseBoolean,
        // which treats any other text as false.
        request.add("approve", String.valueOf(approve));
        // The handled entry in the reply is not read here.
        sendSync(request);
    }

    ////////////////////////////////////////////////////////////////
//// Station side
////////////////////////////////////////////////////////////////

    @Override
    public FoxResponse process(FoxRequest request) throws Exception {
        // Each known command gets a new response that holds only the entries added below; the
        // setSupervisor response is always empty.
        FoxResponse response = new FoxResponse();
        if (request.command.equals("getStationName")) {
            response.add("stationName", getStation().getStationName());
        } else if (request.command.equals("setSupervisor")) {
            addSupervisor(request);
        } else if (request.command.equals("setCertHostApproval")) {
            // The approve argument is parsed with parseBoolean, so a malformed value unapproves
            // the host.
            response.add("handled", String.valueOf(approveHost(request.getString("ip"), Boolean.parseBoolean(request.getString("approve")))));
        } else {
            // Commands this channel does not know go to the inherited handler, and its response is
            // returned as it is.
            return super.process(request);
        }
        return response;
    }

    // The supervisor becomes (or replaces) a station of this station's Niagara network, named after
    // it and reached at its IP with the given credentials.
    private void addSupervisor(FoxRequest request) throws Exception {
        // The search starts at the station root, so the first network found depth-first is used.
        BNiagaraNetwork network = (BNiagaraNetwork) find(getStation(), BNiagaraNetwork.TYPE);
        if (network == null) {
            throw new Exception("Niagara network not found on " + getStation().getStationName());
        }
        // Escaped so that any supervisor name becomes a legal slot name; the same escaped name is
        // used for the lookup, the removal and the add.
        String name = SlotPath.escape(request.getString("supervisorName"));
        if (network.get(name) != null) {
            // Removing the old entry first lets the add below reuse its name.
            network.remove(name);
        }
        BNiagaraStation supervisor = new BNiagaraStation();
        supervisor.set(BNiagaraStation.address, BOrd.make("ip:" + request.getString("ip")));
        supervisor.getClientConnection().getCredentialStore().setClientCredentials(
                new BUsernameAndPassword(request.getString("user"), request.getString("password")));
        // Extra string slots keep the hostId and proxyPath values on the new station component.
        supervisor.add("hostId", BString.make(request.getString("hostId")));
        supervisor.add("proxyPath", BString.make(request.getString("proxyPath")));
        // The station is fully configured before it is added to the network.
        network.add(name, supervisor);
    }

    // Same matching as BOnyxxASCUtil.approveCertificate, on this station's certificate service.
    private boolean approveHost(String ip, boolean approve) {
        BCertManagerService certService = (BCertManagerService) find(getStation(), BCertManagerService.TYPE);
        if (certService == null) {
            return false;
        }
        ExemptionStore store = certService.getExemptionStore();
        boolean handled = false;
        Enumeration<NHostExemption> e = store.exemptions();
        while (e.hasMoreElements()) {
            NHostExemption he = e.nextElement();
            // Matches a host equal to the IP or the IP followed by a port; for example, host1
            // matches host1 and host1:8443 but not host10.
            if (he.getHost().equals(ip) || he.getHost().startsWith(ip + ":")) {
                // Every matching exemption is changed, not only the first.
                he.setApproved(approve);
                handled = true;
            }
        }
        // The store is saved even when nothing matched.
        store.save();
        // False means either that no exemption matched or that there is no certificate service.
        return handled;
    }

    /**
     * Depth-first search that checks a component before its children; Type.is also accepts
     * subtypes, so a subclass of the wanted type matches. Returns null when nothing in the subtree
     * matches.
     */
    private static BComponent find(BComponent c, Type type) {
        if (c.getType().is(type)) {
            return c;
        }
        for (BValue child : c.getChildComponents()) {
            // The cast relies on getChildComponents yielding only components.
            BComponent found = find((BComponent) child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
