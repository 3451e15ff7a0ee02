/*
 * Renames the first station on a remote platform through that platform's daemon. run resolves the
 * station ORD to a BNiagaraStation and opens a secure daemon session to its remote host. It logs
 * in with the default VAV platform credentials from the config service. If the first platform
 * station's name differs from the target name, ignoring case, it renames it, restarts it and sends
 * a save message. The job listens to its own daemon session, OnyxxListener logs rename status, and
 * the session is closed at the end if it is still connected.
 */
package com.callavo.onyxxASC.job;

import com.callavo.onyxxASC.Util.BOnyxxASCUtil;
import com.callavo.onyxxASC.Util.BOnyxxDaemonSecureSession;
import com.tridium.authn.SimpleAuthenticationClient;
import com.tridium.nd.BNiagaraStation;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonResponseException;
import com.tridium.platform.daemon.DaemonSessionListener;
import com.tridium.platform.daemon.PlatformStationManager;
import com.tridium.platform.daemon.message.SaveStationMessage;

import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.baja.job.BSimpleJob;
import javax.baja.log.Log;
import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.platform.IPlatformOperationListener;
import javax.baja.platform.RemoteStation;
import javax.baja.security.BPassword;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
/**
 * This job assumes that the provided BOrd is that of the station
 * to rename.
 */
public class BStationRenameJob
  extends BSimpleJob implements DaemonSessionListener
{
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BStationRenameJob.class);
  BOrd m_station;
  String newName;

  BUsernameAndPassword creds;

  @Override
  public void sessionConnected(BDaemonSession bDaemonSession)
  {
    LOG.trace("Session Connected");
  }

  @Override
  public void sessionDisconnected(BDaemonSession bDaemonSession)
  {
    LOG.trace("Session Disconnected");
  }

  @Override
  public void sessionConnectionError(BDaemonSession bDaemonSession, Throwable throwable)
  {
    LOG.error("Session Connection Error", throwable);
  }

  /**
   * Operation listener that never cancels and logs status updates.
   */
  public class OnyxxListener
    implements IPlatformOperationListener
  {

    /**
     * Returning false means the rename operation is never cancelled through this listener.
     */
    @Override
    public boolean isCanceled()
    {
      return false;
    }

    @Override
    public void notifyStatus(String s)
    {
      LOG.trace("Onyxx Listener Status - " + s);
    }
  }

  public BStationRenameJob()
  {
  }

  public BStationRenameJob(BOrd station)
  {
    m_station = station;

    this.newName = "VAV_123";
    BUsernameAndPassword up = new BUsernameAndPassword();
    up.setUsername("tridium");
    up.setPassword(BPassword.make("niagara"));
    this.creds = up;
  }

  public BStationRenameJob(BOrd station, String name, BUsernameAndPassword stationCreds)
  {
    m_station = station;
    this.newName = name;
    this.creds = stationCreds;
  }

  @Override
  public void run(Context context) throws Exception
  {
    // Everything runs inside doPrivileged, and because a PrivilegedAction cannot throw checked
    // exceptions, failures are rethrown as RuntimeException, which then ends run.
    AccessController.doPrivileged((PrivilegedAction<Void>) () ->
    {
      BDaemonSession ses = null;
      try
      {
        // Create a reference to the remote Niagara Station
        BNiagaraStation s = (BNiagaraStation) m_station.resolve(this).get();
        BHost host = s.getRemoteHost();

        // Establish Daemon Session:
        ses = BOnyxxDaemonSecureSession.make(host, 5011);

        // Get the default Platform Credentials
        BUsernameAndPassword uap = BOnyxxASCUtil.getOnyxxConfigService().getDefaultVavPlatformCredentials();
        // Copy the platform credentials with the decrypted password
        BUsernameAndPassword nuap = new BUsernameAndPassword();
        nuap.setUsername(uap.getUsername());
        try
        {
          // If reading the password fails, the error is only printed and the copy keeps no
          // password from uap, so the connect below is still attempted.
          String origpassstr = AccessController.doPrivileged((PrivilegedAction<String>) uap.getPassword()::getValue);
          nuap.setPassword(BPassword.make(origpassstr));
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }

        // Connect to the daemon, approving the certificate if the first attempt fails
        try
        {
          ses.addListener(this);
          ses.setCredentials(nuap, true);
          ses.setAuthenticationClient(new SimpleAuthenticationClient(nuap));
          ses.connect();
        }
        catch (BDaemonSession.DaemonConnectException dae)
        {
          BOnyxxASCUtil.approveCertificate(true, host.getHostname());
          ses.addListener(this);
          ses.setCredentials(nuap, true);
          ses.setAuthenticationClient(new SimpleAuthenticationClient(nuap));
          ses.connect();
        }

        ses.reloadHostProperties();

        // Establish a Manager for the Daemon:
        PlatformStationManager mgr = PlatformStationManager.make(ses);

        // Use the first station on the platform as the one receiving the name change
        RemoteStation rs = mgr.getAllStations()[0];
        // The comparison ignores case, so a station that already has the target name in any case
        // is left alone and no restart happens.
        if (!rs.getName().equalsIgnoreCase(this.newName))
        {

          // Get the Niagara Client Connection channels
          s.getClientConnection().getChannels();

          // Listener for the rename operation
          OnyxxListener jl = new OnyxxListener();

          // Rename the station
          rs.rename(this.newName, jl);
          // Restart the station after the rename
          rs.restartAsync();

          // Save the name change:
          ses.sendMessage(new SaveStationMessage(rs.getName()));

        }

      }
      catch (DaemonResponseException dre)
      {

        // A daemon response with code 409 is swallowed, so the job finishes normally; any other
        // response code fails the job.
        if (dre.responseCode != 409)
        {
          dre.printStackTrace();
          throw new RuntimeException(dre);
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
      finally
      {
        // Closing is skipped when ses was never created or the connect never succeeded.
        if (ses != null && ses.isConnected())
        {
          ses.close();
        }
      }
      return null;
    });
  }

  @Override
  public void started() throws Exception
  {
    super.started();
  }

  @Override
  public void changed(Property prop, Context cx)
  {
    super.changed(prop, cx);

  }

  /**
   * Logger named after this class's module; the session callbacks and OnyxxListener write to it.
   */
  public static Log LOG = Log.getLog(Sys.getModuleForClass(BStationRenameJob.class).getModuleName());

}
