/*
 * Provides a platform daemon session that reaches a host's platform daemon over TLS under the
 * "platformssl" scheme. The static factories name a session after the scheme and port. make caches
 * the session as a nav child of the host, while makeIgnoringCache builds one that is never added
 * to the host. HTTP connections are built over a socket factory that is fetched lazily and guarded
 * by one lock shared with setSSLSocketFactory and disconnect, and disconnect clears the factory.
 * Each connect records its socket so getSessionInfo can describe the last TLS link, and a separate
 * Jetty SslContextFactory is built for TLS websockets.
 */
package com.callavo.onyxxASC.Util;

import com.tridium.crypto.core.cert.DefaultExemptionApprover;
import com.tridium.crypto.core.cert.TridiumHostnameVerifier;
import com.tridium.crypto.core.io.CoreClientTrustManager;
import com.tridium.crypto.core.io.CoreCryptoManager;
import com.tridium.crypto.core.io.CryptoSupport;
import com.tridium.nre.security.ISecurityInfoProvider;
import com.tridium.nre.security.SecurityInitializer;
import com.tridium.nre.util.IPAddressUtil;
import com.tridium.platcrypto.util.BSslSessionInfo;
import com.tridium.platform.BPlatformSSLSettings;
import com.tridium.platform.daemon.BDaemonScheme;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.util.BSessionInfo;

import java.net.ConnectException;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.net.HttpConnection;
import javax.baja.net.HttpsConnection;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.security.ClientTlsParameters;
import javax.baja.security.BIUserCredentials;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconText;
import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.eclipse.jetty.util.ssl.SslContextFactory;

/**
 * A platform daemon session over TLS ("platformssl", default port 5011).
 */
@NiagaraType
public class BOnyxxDaemonSecureSession
        extends BDaemonSession {
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BOnyxxDaemonSecureSession.class);

    /**
     * Ord of this session relative to its host: a DaemonQuery for sessions from make, an empty ord
     * for sessions from makeIgnoringCache.
     */
    private BOrd ordInHost;

    /**
     * The host's absolute ord joined with ordInHost, computed once in the constructor and returned
     * as both the nav ord and the absolute ord.
     */
    private BOrd absOrd;

    /**
     * Delegates to make, so new sessions go through the same per-host cache.
     */
    protected BDaemonSession makeNewSession(BHost prototypeHost, int port) {
        return make(prototypeHost, port);
    }

    /**
     * Builds a session that is never added to the host, with a "noCache:" prefix on its name; port
     * 5012 gives "noCache:platformssl:5012" and port 5011 gives "noCache:platformssl".
     */
    public static BDaemonSession makeIgnoringCache(BHost prototypeHost, int port) {
        StringBuilder sb = new StringBuilder();
        sb.append("noCache:");
        sb.append("platformssl");
        if (port != 5011)
            sb.append(":").append(port);
        return new BOnyxxDaemonSecureSession(sb.toString(), prototypeHost, port, BOrd.make(""));
    }

    public static BDaemonSession make(BHost prototypeHost, int port) {
        BDaemonSession session = null;
        StringBuilder sb = new StringBuilder();
        sb.append("platformssl");
        if (port != 5011)
            sb.append(":").append(port);
        // The name is "platformssl" for port 5011 or "platformssl:<port>" otherwise, so each port
        // on a host gets its own cached session.
        session = (BDaemonSession) prototypeHost.getNavChild(sb.toString());
        // When the child is missing, or has another class under the same name, a fresh session is
        // built and added, so later calls for this host and port return it.
        if (session == null || !(session instanceof BOnyxxDaemonSecureSession)) {
            BOrd ordInHost = BOrd.make(new DaemonQuery(port));

            session = new BOnyxxDaemonSecureSession(sb.toString(), prototypeHost, port, ordInHost);

            prototypeHost.addNavChild(session);
        }
        return session;
    }

    protected BOnyxxDaemonSecureSession(String name, BHost prototypeHost, int port, BOrd ordInHost) {
        super(name, prototypeHost, port, ordInHost, LexiconText.make("platCrypto", "daemon.secure.session"));

        this.ordInHost = ordInHost;
        this.absOrd = BOrd.make(prototypeHost.getAbsoluteOrd(), ordInHost);
    }

    protected HttpConnection createNewConnection(String pMethod, long moreFlags, int reqSize, int rspSize, String ord)
            throws SocketException {
        try {
            HttpConnection conn;
            // The lock is held while the connection is built and initialised, so a concurrent
            // setSSLSocketFactory or disconnect cannot swap the factory partway through.
            synchronized (SOCKET_FACTORY_LOCK) {
                // Falls back lazily to the default HTTPS factory; disconnect nulls it, and the
                // next connection fetches it again.
                if (this.socketFactory == null) {
                    this
                            .socketFactory = HttpsConnection.getDefaultSocketFactory();
                }
                conn = new HttpsConnection(getHost(), getPort(), ord, this.socketFactory);
                conn = initConnection(conn, pMethod, moreFlags, reqSize, rspSize);
            }
            return conn;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Affects later connections only; a disconnect clears it again, after which the default
     * factory is used.
     */
    public final void setSSLSocketFactory(SSLSocketFactory socketFactory) {
        synchronized (SOCKET_FACTORY_LOCK) {
            this.socketFactory = socketFactory;
        }
    }

    private SocketFactory socketFactory;

    /**
     * Ord query for the platformssl scheme; make uses the port-number constructor to build a
     * cached session's ordInHost.
     */
    public static class DaemonQuery
            extends BDaemonScheme.DaemonQuery
            implements OrdQuery {
        DaemonQuery(String s) {
            super(s);
        }

        DaemonQuery(int portNumber) {
            super(portNumber);
        }

        public String getScheme() {
            return "platformssl";
        }

        public String toString() {
            return "platformssl:" + getBody();
        }


        public int getDefaultPort() {
            return 5011;
        }
    }


    // Websocket support
    protected SslContextFactory getWebSocketSslContextFactory() {
        try {
            return AccessController.doPrivileged((PrivilegedExceptionAction<SslContextFactory>) () -> {
                // One security info provider feeds both the crypto manager and the trust manager
                // below, so both see the same certificates and exemptions.
                ISecurityInfoProvider securityInfo = AccessController.doPrivileged((PrivilegedExceptionAction<ISecurityInfoProvider>) () -> SecurityInitializer.getInstance().getSecurityInfoProvider());
                CoreCryptoManager ccm = CoreCryptoManager.get(securityInfo);

                SslContextFactory factory = ccm.getSslContextFactory(ClientTlsParameters.DEFAULT);
                factory.setEndpointIdentificationAlgorithm(null); // Don't let Jetty do hostname verification, we do that here in the hostname verifier
                factory.setHostnameVerifier(new TridiumHostnameVerifier(ccm.getExemptionStore()));

                SSLContext sslContext = SSLContext.getInstance(CryptoSupport.TYPES.get("tlsv1"));

                X509TrustManager[] tm = {CoreClientTrustManager.make(securityInfo, DefaultExemptionApprover::new)};

                // Null key managers mean no client certificate is offered, and a null random
                // source makes the default one apply; trust comes only from the client trust
                // manager with its exemption approver.
                sslContext.init(null, tm, null);
                factory.setSslContext(sslContext);

                return factory;
            });
        } catch (PrivilegedActionException e) {
            // Failures are logged with the cause's message and yield null instead of a factory.
            log.warning("Error creating websocket SSL context factory: " + e.getCause().getMessage());
            return null;
        }
    }

    protected boolean useTlsWebSockets() {
        return true;
    }


    private String getHostKey()
            throws UnknownHostException {
        return getHostKey(getRemoteHost(), getRemotePort());
    }


    private static String getHostKey(BHost remoteHost, int remotePort) {
        String host = remoteHost.getHostname();
        if (IPAddressUtil.isNumericAddr(host) && IPAddressUtil.isIpv6Address(host)) {
            host = IPAddressUtil.expandIPv6NumericString(host, false);
        }
        return host + ":" + remotePort;
    }

    private final Object SOCKET_FACTORY_LOCK = new Object();

    /**
     * Socket from the most recent connect, null until the first one; getSessionInfo reports it.
     */
    private Socket lastSocket = null;

    protected int connect(HttpConnection conn)
            throws ConnectException {
        int rc = super.connect(conn);
        // Captured only after super.connect returns, so a connect that throws leaves the previous
        // socket in place.
        this.lastSocket = conn.getSocket();
        return rc;
    }

    /**
     * Returns null when the session has no host; the user name is filled only for user-credential
     * types and is null otherwise.
     */
    public BSessionInfo getSessionInfo() {
        BHost host = getHost();
        if (host != null) {

            String userAccount = null;
            if (getCredentials() instanceof BIUserCredentials) {
                userAccount = ((BIUserCredentials) getCredentials()).getUsername();
            }
            return BSslSessionInfo.make(
                    host.getHostname(),
                    getLastConnectedAbsTime(),
                    this.lastSocket,
                    userAccount,
                    host.getHostname(),
                    getHostProperties().isFips());
        }
        return null;
    }

    /**
     * A downgrade is requested whenever the resolved platform settings have SSL turned off.
     */
    public boolean shouldDowngrade(BPlatformSSLSettings resolvedSettings) {
        return !resolvedSettings.getSslEnabled();
    }

    public boolean isSecure() {
        return true;
    }

    protected int getDefaultPort() {
        return 5011;
    }


    /**
     * Disconnect(ing if necessary) the <code>HttpConnection</code> to this host.
     *
     * @param clearCredentials If true, clear the Host's cached credentials.
     */
    public synchronized void disconnect(boolean clearCredentials) {
        // Clears the factory under the same lock used when connections are built, so the next
        // connection starts again from the default factory.
        super.disconnect(clearCredentials);
        synchronized (SOCKET_FACTORY_LOCK) {
            this.socketFactory = null;
        }
    }

    public BOrd getNavOrd() {
        return getAbsoluteOrd();
    }


    public BOrd getOrdInHost() {
        return this.ordInHost;
    }


    public BOrd getAbsoluteOrd() {
        return this.absOrd;
    }
}
