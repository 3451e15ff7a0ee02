package com.callavo.onyxxASC.Util;

import com.tridium.driver.util.StringUtil;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.nd.BNiagaraStation;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonSessionListener;

import javax.baja.fox.BFoxProxySession;
import javax.baja.log.Log;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.platform.IPlatformOperationListener;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIMixIn;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(agent = @AgentOn(types = {"niagaraDriver:NiagaraStation"}))
/*
 VAVConfiguration allows the user to designate a station and take the following actions with said station:
     *unapproveCert() - revokes certificate host approval for this station's IP on the remote Onyxx channel
     *pingConnection() - connects to the specified station and reads its station name
     *setSupervisor() - sets specified station's supervisor through the remote Onyxx channel

 This class is an agent on NiagaraStation.
 */
@NiagaraProperties({
        @NiagaraProperty(
                name = "hostId",
                type = "String",
                defaultValue = "\"\"",
                flags = 4
        ),
        @NiagaraProperty(
                name = "supervisorName",
                type = "String",
                defaultValue = "\"\"",
                flags = 4
        ),
        @NiagaraProperty(
                name = "stationOrd",
                type = "BOrd",
                defaultValue = "BOrd.DEFAULT"
        )
})
@NiagaraActions({
        @NiagaraAction(
                name = "setSupervisor",
                returnType = "BOrd"
        ),
        @NiagaraAction(
                name = "pingConnection",
                returnType = "BOrd",
                flags = 4
        ),
        @NiagaraAction(
                name = "unapproveCert",
                returnType = "BOrd",
                flags = 4
        )

})
public class BVAVConfiguration
        extends BComponent
        implements BIMixIn, DaemonSessionListener
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "hostId"

  /**
   * Slot for the {@code hostId} property.
   * @see #getHostId
   * @see #setHostId
   */
  public static final Property hostId = newProperty(4, "", null);

  /**
   * Get the {@code hostId} property.
   * @see #hostId
   */
  public String getHostId() { return getString(hostId); }

  /**
   * Set the {@code hostId} property.
   * @see #hostId
   */
  public void setHostId(String v) { setString(hostId, v, null); }

  //endregion Property "hostId"

  //region Property "supervisorName"

  /**
   * Slot for the {@code supervisorName} property.
   * @see #getSupervisorName
   * @see #setSupervisorName
   */
  public static final Property supervisorName = newProperty(4, "", null);

  /**
   * Get the {@code supervisorName} property.
   * @see #supervisorName
   */
  public String getSupervisorName() { return getString(supervisorName); }

  /**
   * Set the {@code supervisorName} property.
   * @see #supervisorName
   */
  public void setSupervisorName(String v) { setString(supervisorName, v, null); }

  //endregion Property "supervisorName"

  //region Property "stationOrd"

  /**
   * Slot for the {@code stationOrd} property.
   * @see #getStationOrd
   * @see #setStationOrd
   */
  public static final Property stationOrd = newProperty(0, BOrd.DEFAULT, null);

  /**
   * Get the {@code stationOrd} property.
   * @see #stationOrd
   */
  public BOrd getStationOrd() { return (BOrd)get(stationOrd); }

  /**
   * Set the {@code stationOrd} property.
   * @see #stationOrd
   */
  public void setStationOrd(BOrd v) { set(stationOrd, v, null); }

  //endregion Property "stationOrd"

  //region Action "setSupervisor"

  /**
   * Slot for the {@code setSupervisor} action.
   * @see #setSupervisor()
   */
  public static final Action setSupervisor = newAction(0, null);

  /**
   * Invoke the {@code setSupervisor} action.
   * @see #setSupervisor
   */
  public BOrd setSupervisor() { return (BOrd)invoke(setSupervisor, null, null); }

  //endregion Action "setSupervisor"

  //region Action "pingConnection"

  /**
   * Slot for the {@code pingConnection} action.
   * @see #pingConnection()
   */
  public static final Action pingConnection = newAction(4, null);

  /**
   * Invoke the {@code pingConnection} action.
   * @see #pingConnection
   */
  public BOrd pingConnection() { return (BOrd)invoke(pingConnection, null, null); }

  //endregion Action "pingConnection"

  //region Action "unapproveCert"

  /**
   * Slot for the {@code unapproveCert} action.
   * @see #unapproveCert()
   */
  public static final Action unapproveCert = newAction(4, null);

  /**
   * Invoke the {@code unapproveCert} action.
   * @see #unapproveCert
   */
  public BOrd unapproveCert() { return (BOrd)invoke(unapproveCert, null, null); }

  //endregion Action "unapproveCert"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVAVConfiguration.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


  @Override
  public void started()
          throws Exception {
    super.started();

    // Fills stationOrd only when it is unset, so an ord the user already entered is kept across
    // restarts. The default is the handle ord of the parent, which is the NiagaraStation this
    // agent is attached to.
    if ((getStationOrd() == BOrd.DEFAULT)||(getStationOrd() == null)) {
      // The cast assumes the parent is a BComponent; as an agent on NiagaraStation the parent is
      // the station component.
      setStationOrd(((BComponent)getParent()).getHandleOrd());
    }

  }
  @Override
  public void changed(Property prop, Context cx) {
    super.changed(prop, cx);


  }

  // Progress listener for platform operations. It never reports cancellation and only logs each
  // status line at trace level.
  public class OnyxxVAVListener implements IPlatformOperationListener {

    @Override
    public boolean isCanceled() {
      return false;
    }

    @Override
    public void notifyStatus(String s) {
      LOG.trace("VAV Listener Status - " + s);
    }
  }

  //region actions
  //connectivity check for specified host
  public BOrd doPingConnection(Context cx) {
    BFoxSession fsession = null;
    try {
      // The ord is resolved relative to this component, so a relative stationOrd is interpreted
      // from here. The cast throws if the ord points at anything other than a NiagaraStation, and
      // the catch below only prints it.
      BNiagaraStation s = (BNiagaraStation) getStationOrd().resolve(this).get();
      s.lease();
      BFoxClientConnection clientConnection = s.getClientConnection();
      fsession =(BFoxSession) BFoxProxySession.make(
              s.getRemoteHost(),
              clientConnection.getPort(),
              clientConnection.getUseFoxs(),
              clientConnection.getCredentials());
      // The connection is set as its own authentication client before connect(), so the handshake
      // uses the credentials passed to make() above.
      fsession.getConnection().setAuthenticationClient(fsession.getConnection());
      fsession.connect();
      // The cast assumes the remote station exposes a channel named onyxxChannel of type
      // BOnyxxChannel. If it does not, the failure lands in the catch and the action still returns
      // null.
      BOnyxxChannel channel = (BOnyxxChannel) fsession.getConnection().getChannels().get("onyxxChannel", BOnyxxChannel.TYPE);
      // The name read here is discarded, so success is only seen as the absence of a printed stack
      // trace.
      channel.getStationName();

    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (fsession != null) fsession.close();
    }

    // Returns null on both success and failure, so callers cannot tell the outcome from the return
    // value.
    return null;

  }
  //sets the specified supervisor for VAV app using the Niagara station Ord
  public BOrd doSetSupervisor(Context cx) {
    BFoxSession fsession = null;
    try {
      BNiagaraStation s = (BNiagaraStation) getStationOrd().resolve(this).get();
      s.lease();
      BFoxClientConnection clientConnection = s.getClientConnection();
      fsession =(BFoxSession) BFoxProxySession.make(
              s.getRemoteHost(),
              clientConnection.getPort(),
              clientConnection.getUseFoxs(),
              clientConnection.getCredentials());
      // This sets up authentication the same way as doPingConnection and must happen before
      // connect().
      fsession.getConnection().setAuthenticationClient(fsession.getConnection());
      fsession.connect();
      BOnyxxChannel channel = (BOnyxxChannel) fsession.getConnection().getChannels().get("onyxxChannel", BOnyxxChannel.TYPE);

      BOnyxxRapidIntegrationService ocs = (BOnyxxRapidIntegrationService) Sys.getService(BOnyxxRapidIntegrationService.TYPE);
      ocs.lease();
      BUsernameAndPassword uap = ocs.getDefaultSupervisorCredentials();
      String sw = getSupervisorName();
      // The host ID comes from the remote session, so this step needs the connection opened above.
      // A null result aborts the action through the catch below.
      String hi = BOnyxxASCUtil.getRemoteHostId(fsession);
      if (hi == null) {
        throw new Exception("Could not retrieve Host ID from remote host.");
      }
      String ip = StringUtil.getStringArray(ocs.getStationIp(), ";")[0];
      // The proxy path is built from the names of the three nearest ancestors, outermost first,
      // for example "Drivers/NiagaraNetwork/Station1". This assumes the agent sits at least three
      // levels deep.
      String parentFolderName = getParent().getName();
      String parentParentFolderName = getParent().getParent().getName();
      String parentParentParentFolderName = getParent().getParent().getParent().getName();
      String proxyPath = parentParentParentFolderName+"/"+parentParentFolderName+"/"+parentFolderName;
      // Sends the supervisor name, the default supervisor credentials from the service, the remote
      // host ID, the local IP and the proxy path in that order.
      channel.setSupervisor(sw,uap.getUsername(),uap.getPassword().getValue(),hi,ip,proxyPath);

    } catch (Exception e) {
      e.printStackTrace();
      // Failure returns null and success returns BOrd.NULL, so this action, like doUnapproveCert,
      // lets a caller tell the two apart.
      return null;
    } finally {
      if (fsession != null) fsession.close();
    }

    return BOrd.NULL;

  }
  //revokes certificate host approval for this station's IP on the remote Onyxx channel
  public BOrd doUnapproveCert(Context cx) {
    BFoxSession fsession = null;
    try {
      // Unlike the other actions, the station is not leased before its client connection is read.
      BNiagaraStation s = (BNiagaraStation) getStationOrd().resolve(this).get();
      BFoxClientConnection clientConnection = s.getClientConnection();
      fsession = (BFoxSession) BFoxProxySession.make(
              s.getRemoteHost(),
              clientConnection.getPort(),
              clientConnection.getUseFoxs(),
              clientConnection.getCredentials());
      fsession.getConnection().setAuthenticationClient(fsession.getConnection());
      fsession.connect();
      BOnyxxChannel channel = (BOnyxxChannel) fsession.getConnection().getChannels().get("onyxxChannel", BOnyxxChannel.TYPE);
      BOnyxxRapidIntegrationService ocs = (BOnyxxRapidIntegrationService) Sys.getService(BOnyxxRapidIntegrationService.TYPE);
      ocs.lease();
      // As in doSetSupervisor, only the first semicolon separated station IP is used, and it is
      // the address whose approval is revoked.
      String ip = StringUtil.getStringArray(ocs.getStationIp(), ";")[0];
      channel.setCertHostApproval(ip,false);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      if (fsession != null) fsession.close();
    }

    return BOrd.NULL;

  }
  //endregion actions

  @Override
  public String getDisplayNameInParent(Context context)
  {
    // A fixed display name is shown in the parent, whatever slot name the agent was added under.
    return "VAVConfiguration";
  }

  @Override
  public void sessionConnected(BDaemonSession bDaemonSession) {

  }

  @Override
  public void sessionDisconnected(BDaemonSession bDaemonSession) {

  }

  @Override
  public void sessionConnectionError(BDaemonSession bDaemonSession, Throwable throwable) {

  }

  // The log is named after this class's module, and OnyxxVAVListener writes status lines to it at
  // trace level.
  public static Log LOG = Log.getLog(Sys.getModuleForClass(BVAVConfiguration.class).getModuleName());
}
