/*
 * Lazily creates one shared advisor that plugs pooled socket factories into the TFS SDK's HTTP
 * client setup and points its persistence at a local folder. Each factory builds a target key from
 * host and port, with a prefix for the SSL variants. It then asks getPooledSocket for a reusable
 * wrapped socket in the calling thread's pool; failing that, it creates a socket through the
 * superclass, wraps it and registers it. Pools are per thread, but every pool is also kept in one
 * shared list, so a daemon timer can sweep all of them every two minutes. All pool access
 * synchronizes on the advisor instance, and the HTTP client factory re-registers the pooling
 * factories for http and https before each client is built.
 */
package com.melnevo.index.repository.tfs;

import com.microsoft.tfs.core.config.ConnectionInstanceData;
import com.microsoft.tfs.core.config.DefaultConnectionAdvisor;
import com.microsoft.tfs.core.config.httpclient.DefaultHTTPClientFactory;
import com.microsoft.tfs.core.config.httpclient.HTTPClientFactory;
import com.microsoft.tfs.core.config.httpclient.internal.DefaultSSLProtocolSocketFactory;
import com.microsoft.tfs.core.config.persistence.PersistenceStoreProvider;
import com.microsoft.tfs.core.httpclient.ConnectTimeoutException;
import com.microsoft.tfs.core.httpclient.HostConfiguration;
import com.microsoft.tfs.core.httpclient.HttpClient;
import com.microsoft.tfs.core.httpclient.HttpConnectionManager;
import com.microsoft.tfs.core.httpclient.HttpState;
import com.microsoft.tfs.core.httpclient.ProxyHost;
import com.microsoft.tfs.core.httpclient.params.HttpConnectionParams;
import com.microsoft.tfs.core.httpclient.protocol.DefaultProtocolSocketFactory;
import com.microsoft.tfs.core.httpclient.protocol.Protocol;
import com.microsoft.tfs.core.httpclient.protocol.ProtocolSocketFactory;
import com.microsoft.tfs.core.persistence.FilesystemPersistenceStore;
import com.microsoft.tfs.core.persistence.VersionedVendorFilesystemPersistenceStore;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Melnevo-specific variant of the default connection advisor for TFS. In particular, it creates reusable
 * {@link Socket}s, that are backed by a connection pool.
 */
class MelnevoTfsConnectionAdvisor extends DefaultConnectionAdvisor {

	/** Single instance. */
	private static MelnevoTfsConnectionAdvisor instance;

	/** Count how many sockets were created. */
	static final AtomicInteger SOCKETS_CREATED = new AtomicInteger();

	/**
	 * Registry of every per-thread pool. The timer thread has its own empty ThreadLocal value, so
	 * this list is its only way to reach sockets created by request threads.
	 */
	private final List<ListMap<String, MelnevoTfsWrappedSocket>> allSocketPools = Collections
			.synchronizedList(new ArrayList<ListMap<String, MelnevoTfsWrappedSocket>>());

	/**
	 * Each thread gets its own map from target name to a list of sockets, so a socket is only
	 * handed out again to the thread that registered it.
	 */
	private final ThreadLocal<ListMap<String, MelnevoTfsWrappedSocket>> socketPools = new ThreadLocal<ListMap<String, MelnevoTfsWrappedSocket>>() {

		@Override
		protected ListMap<String, MelnevoTfsWrappedSocket> initialValue() {
			ListMap<String, MelnevoTfsWrappedSocket> map = new ListMap<>();

			// Runs on a thread's first get(), so the map is visible to the idle sweep from then
			// on.
			allSocketPools.add(map);

			return map;
		}
	};

	/**
	 * These two factory instances are reused on every client creation, so all clients share the
	 * same pools.
	 */
	private final ProtocolSocketFactory socketFactory;
	private final ProtocolSocketFactory sslSocketFactory;

	/**
	 * Private Ctor, uses the singleton pattern.
	 */
	private MelnevoTfsConnectionAdvisor() {
		// Formatting defaults come from the JVM's default locale and time zone.
		super(Locale.getDefault(), TimeZone.getDefault());

		socketFactory = new MelnevoSocketPoolingFactory();
		sslSocketFactory = new MelnevoSSLSocketPoolingFactory();

		// The true flag makes this a daemon timer, so it does not keep the JVM alive.
		Timer cleanupSocketsTimer = new Timer("Melnevo TFS Socket Closer", true);
		// The first sweep runs after 120000 ms (two minutes), then one runs every two minutes. It
		// runs on the timer thread, concurrently with request threads, which is why the sweep and
		// the pool accessors are synchronized.
		cleanupSocketsTimer.scheduleAtFixedRate(new TimerTask() {

			@Override
			public void run() {
				closeAndRemoveIdleSockets();
			}
		}, 120000L, 120000L);
	}

	/**
	 * Get the singleton instance.
	 */
	public static synchronized MelnevoTfsConnectionAdvisor getInstance() {
		// The synchronized getter ensures only one advisor, and therefore only one cleanup timer,
		// is ever created.
		if (instance == null) {
			instance = new MelnevoTfsConnectionAdvisor();
		}
		return instance;
	}

	/**
	 * Register a new socket in the pool of sockets.
	 */
	protected synchronized void registerNewPooledSocket(String targetName, MelnevoTfsWrappedSocket socket) {
		// Appends to the target's list in the calling thread's pool. The counter grows only for
		// newly created sockets, never for reuses.
		socketPools.get().add(targetName, socket);
		SOCKETS_CREATED.incrementAndGet();
	}

	/**
	 * Find a suitable pooled socket and return it. If no suitable socket is found, return null.
	 */
	protected synchronized MelnevoTfsWrappedSocket getPooledSocket(String targetName) {
		// Find existing socket
		List<MelnevoTfsWrappedSocket> list = socketPools.get().getCollection(targetName);

		// Null means this thread has not yet registered any socket for this target.
		if (list == null) {
			return null;
		}

		// The first matching socket in insertion order wins. Closed or busy sockets are skipped
		// here but stay in the list until the sweep removes them.
		for (MelnevoTfsWrappedSocket socket : list) {
			if (socket.canBeReused() && !socket.isUnderlyingSocketClosed()) {
				// reuse it
				return socket.reuse();
			}
		}

		return null;
	}

	/**
	 * Close and remove all idle sockets.
	 */
	protected synchronized void closeAndRemoveIdleSockets() {
		// iterate over all pools
		for (ListMap<String, MelnevoTfsWrappedSocket> pool : allSocketPools) {
			// and all elements within this pool
			for (String hostname : pool.getKeys()) {
				List<MelnevoTfsWrappedSocket> collection = pool.getCollection(hostname);

				// Non-forced mode: only sockets that are already closed or report
				// shouldBeDiscarded are removed.
				closeAndRemoveIdleSockets(collection, false);
			}
		}
	}

	/**
	 * Close all sockets that are idle and reusable.
	 * 
	 * @param sockets
	 *            The sockets to check and possibly remove.
	 * @param force
	 *            If true, force the removal.
	 */
	private static void closeAndRemoveIdleSockets(List<MelnevoTfsWrappedSocket> sockets, boolean force) {
		// Check each socket, maybe close it
		for (int i = sockets.size() - 1; i >= 0; i--) {
			// Iterating from the end lets remove(i) drop an element without shifting the indices
			// still to be visited.
			MelnevoTfsWrappedSocket socket = sockets.get(i);

			// An already closed socket is only dropped from the list, with no second close.
			if (socket.isUnderlyingSocketClosed()) {
				sockets.remove(i);
				continue;
			}

			// In forced mode only reusable sockets are closed, so sockets still in use are kept.
			boolean forcedAndReusable = force && socket.canBeReused();
			// Example: with force false, an open socket whose shouldBeDiscarded is false stays in
			// the pool.
			boolean discardable = !force && socket.shouldBeDiscarded();

			if (forcedAndReusable || discardable) {
				// close it
				socket.closeUnderlyingSocket();

				// and remove it from the list
				sockets.remove(i);
			}
		}
	}

	@Override
	public HTTPClientFactory getHTTPClientFactory(ConnectionInstanceData instanceData) {
		// A new factory is created per connection, but every one of them uses this advisor's
		// shared socket factories.
		return new MelnevoHttpClientFactory(instanceData);
	}

	/**
	 * An SSL socket factory that reuses connections.
	 */
	@SuppressWarnings("deprecation")
	private final class MelnevoSSLSocketPoolingFactory extends DefaultSSLProtocolSocketFactory {

		@Override
		public Socket createSocket(Socket socket, String host, int port, HttpConnectionParams params, boolean autoClose)
				throws IOException, UnknownHostException {
			// The prefix keeps layered sockets apart from plain SSL and non-SSL sockets to the
			// same endpoint, e.g. host tfs and port 443 give "LayeredSSL:tfs:443". When a pooled
			// socket is found, the passed base socket is not used.
			String targetName = "LayeredSSL:" + host + ":" + port;
			MelnevoTfsWrappedSocket actualSocket = getPooledSocket(targetName);

			if (actualSocket == null) {
				// The socket is wrapped before registration, so its streams go through the wrapper
				// classes.
				actualSocket = new MelnevoTfsWrappedSocket(super.createSocket(socket, host, port, params, autoClose));
				registerNewPooledSocket(targetName, actualSocket);
			}

			return actualSocket;
		}

		@Override
		public Socket createSocket(String host, int port, InetAddress clientHost, int clientPort,
				HttpConnectionParams params) throws IOException, UnknownHostException, ConnectTimeoutException {
			// Example: host tfs and port 443 give "PlainSSL:tfs:443".
			String targetName = "PlainSSL:" + host + ":" + port;

			MelnevoTfsWrappedSocket actualSocket = getPooledSocket(targetName);

			if (actualSocket == null) {
				actualSocket = new MelnevoTfsWrappedSocket(
						super.createSocket(host, port, clientHost, clientPort, params));
				registerNewPooledSocket(targetName, actualSocket);
			}

			return actualSocket;
		}
	}

	/**
	 * A non-ssl socket factory that reuses connections.
	 */
	private final class MelnevoSocketPoolingFactory extends DefaultProtocolSocketFactory {

		@Override
		public Socket createSocket(String host, int port, InetAddress clientHost, int clientPort,
				HttpConnectionParams params) throws IOException, UnknownHostException, ConnectTimeoutException {
			// Plain sockets carry no prefix, e.g. "tfs:8080".
			String targetName = host + ":" + port;

			MelnevoTfsWrappedSocket actualSocket = getPooledSocket(targetName);

			if (actualSocket == null) {
				actualSocket = new MelnevoTfsWrappedSocket(
						super.createSocket(host, port, clientHost, clientPort, params));

				registerNewPooledSocket(targetName, actualSocket);
			}

			return actualSocket;
		}

		/**
		 * Fails loudly if any code path tries to bypass the pooling overload.
		 */
		public Socket createSocket(String host, int port) {
			throw new AssertionError("This is not in the interface, so we do not expect this to be called!");
		}

		public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) {
			throw new AssertionError("This is not in the interface, so we do not expect this to be called!");
		}

	}

	/**
	 * A factory for creating httpclients that will use pooled socket connections.
	 */
	private class MelnevoHttpClientFactory extends DefaultHTTPClientFactory {

		public MelnevoHttpClientFactory(ConnectionInstanceData connectionInstanceData) {
			super(connectionInstanceData);
		}

		@Override
		public HttpClient createHTTPClient(HttpConnectionManager connectionManager,
				ConnectionInstanceData connectionInstanceData) {
			// see DefaultHTTPClientFactory#createHTTPClient():
			Protocol.registerProtocol("http", new Protocol("http", socketFactory, 80)); //$NON-NLS-1$
			// Protocol registration is a global registry, so this and the http registration just
			// before it replace the handlers for every HttpClient in the JVM, each time a client
			// is created.
			Protocol.registerProtocol("https", new Protocol("https", sslSocketFactory, 443)); //$NON-NLS-1$ $NON-NLS-2$

			return new HttpClient(connectionManager);
		}

		@Override
		public void configureClientProxy(HttpClient httpClient, HostConfiguration hostConfig, HttpState state,
				ConnectionInstanceData connectionInstanceData) {
			// see DefaultHTTPClientFactory#configureClientProxy():
			String uriScheme = connectionInstanceData.getServerURI().getScheme();
			// Example: a server URI with scheme https reads the system property "https.proxyHost".
			String proxyHost = System.getProperty(uriScheme + ".proxyHost"); //$NON-NLS-1$

			// With no proxy host set, hostConfig is left unchanged.
			if (StringUtils.isEmpty(proxyHost)) {
				return;
			}

			final String proxyPort = System.getProperty(uriScheme + ".proxyPort"); //$NON-NLS-1$
			final ProxyHost host;

			// Only an all-digit value is used as the port, e.g. "8080" gives 8080. A missing value
			// or one like "80a" falls back to ProxyHost's default port.
			if (proxyPort != null && Pattern.matches("\\d+", proxyPort)) //$NON-NLS-1$
			{
				host = new ProxyHost(proxyHost, Integer.parseInt(proxyPort));
			} else {
				host = new ProxyHost(proxyHost);
			}
			hostConfig.setProxyHost(host);
		}

	}

	/**
	 * The provider we're using to persist settings, caches and logs.
	 */
	private static final MelnevoPersistenceStoreProvider PERSISTENCE_STORE_PROVIDER = new MelnevoPersistenceStoreProvider();

	@Override
	public PersistenceStoreProvider getPersistenceStoreProvider(ConnectionInstanceData instanceData) {
		// Every connection gets the same provider and therefore the same folders.
		return PERSISTENCE_STORE_PROVIDER;
	}

	/**
	 * Provides access to the persistence store that Melnevo uses for persisting data.
	 */
	private static class MelnevoPersistenceStoreProvider implements PersistenceStoreProvider {

		private final VersionedVendorFilesystemPersistenceStore cachePersistenceStore;
		private final VersionedVendorFilesystemPersistenceStore configurationPersistenceStore;
		private final VersionedVendorFilesystemPersistenceStore logPersistenceStore;

		public MelnevoPersistenceStoreProvider() {
			// This relative path is resolved against the process's working directory.
			File tfsFolder = new File("tfs-data");
			
			// The folder is wiped when the static provider is initialized, so data left from
			// earlier runs is discarded.
			if (tfsFolder.exists()) {
				FileSystemUtils.deleteRecursively(tfsFolder);
			}

			VersionedVendorFilesystemPersistenceStore root = new MelnevoVersionedVendorFilesystemPersistenceStore(
					tfsFolder);

			// The cache, configuration and log stores are child stores named Cache, Configuration
			// and Logs under the root folder.
			cachePersistenceStore = (VersionedVendorFilesystemPersistenceStore) root.getChildStore("Cache");
			configurationPersistenceStore = (VersionedVendorFilesystemPersistenceStore) root
					.getChildStore("Configuration");
			logPersistenceStore = (VersionedVendorFilesystemPersistenceStore) root.getChildStore("Logs");
		}

		@Override
		public FilesystemPersistenceStore getCachePersistenceStore() {
			return cachePersistenceStore;
		}

		@Override
		public FilesystemPersistenceStore getConfigurationPersistenceStore() {
			return configurationPersistenceStore;
		}

		@Override
		public FilesystemPersistenceStore getLogPersistenceStore() {
			return logPersistenceStore;
		}
	}

	/**
	 * Common folder for all temporary stuff during clean.
	 */
	private static class MelnevoVersionedVendorFilesystemPersistenceStore
			extends VersionedVendorFilesystemPersistenceStore {

		public MelnevoVersionedVendorFilesystemPersistenceStore(File directory) {
			super(directory);
		}
	}

}
