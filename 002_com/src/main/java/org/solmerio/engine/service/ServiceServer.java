/*
 * Runs the service HTTP server on the JDK's HttpServer. runEmbedded registers the bundles'
 * services, wraps the storage and binds one context at the prefix, so every request goes to
 * handle. handle asks process for a result, sends it, turns failures into plain-text answers, and
 * always closes the exchange. process strips the prefix, reads the body, serves the bare prefix
 * and the login path itself, splits off the project, looks up the service, checks the session,
 * then creates and runs a new service instance. runEmbedded sets rootStorageSystem and
 * specificationLoader once, and every request reads them afterwards.
 */
package org.solmerio.engine.service;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;
import org.solmerio.engine.core.bundle.BundleContextBase;
import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.core.logging.Log4jLoggerBridge;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.admin.ServiceLogEntry;
import org.solmerio.engine.service.admin.ServiceLogIndex;
import org.solmerio.engine.service.authentication.AuthenticationFailedException;
import org.solmerio.engine.service.authentication.AuthenticationRequestHandler;
import org.solmerio.engine.service.base.ASolmeRioAnonymousService;
import org.solmerio.engine.service.config.ServerConfiguration;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.core.ICacheableService;
import org.solmerio.engine.service.core.ISolmeRioService;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.lib.commons.logging.ILogger;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * The HTTP server of the services (the JDK's server). A path below the prefix names a global
 * service, or, as "p/PROJECT/ID...", a service of a project; what follows the service's id is the
 * request's target. Services not marked {@link ASolmeRioAnonymousService} need the session cookie
 * of a login, which a POST of "username" and "password" to {@value #LOGIN_PATH} gives; without it a
 * browser is sent to {@value #LOGIN_PAGE}, any other client gets 401.
 */
public class ServiceServer {

	/** Path of the login requests. */
	public static final String LOGIN_PATH = "authenticate";

	/** The page browsers that are not logged in are sent to. */
	public static final String LOGIN_PAGE = "login.html";

	/** The page the bare prefix leads to. */
	public static final String INDEX_PAGE = "index.html";

	/** Start of the paths of project services. */
	public static final String PROJECT_PATH_PREFIX = "p/";

	/**
	 * The one logger is shared by all requests and is handed to services wrapped in a
	 * Log4jLoggerBridge.
	 */
	private static final Logger LOGGER = Logger.getLogger(ServiceServer.class);

	/** The port. */
	private final int port;

	/** The prefix of all paths, starting and ending with a slash. */
	private final String urlPrefix;

	/** The host name or address to listen on; null or empty for all. */
	private final String bindHostname;

	/** The configuration. */
	private final ServerConfiguration configuration;

	/** The storage, set by {@link #runEmbedded(BundlesConfiguration, IStorageSystem)}. */
	private PartitionedStorageSystem rootStorageSystem;

	/** The loader handed to the services. */
	private SpecificationLoader specificationLoader;

	/** Constructor. */
	public ServiceServer(int port, String urlPrefix, String bindHostname, ServerConfiguration configuration) {
		this.port = port;
		// The prefix is normalized to start and end with '/', so "api" and "/api/" both become
		// "/api/". process relies on the trailing slash when it cuts the prefix off.
		if (!urlPrefix.startsWith("/")) {
			urlPrefix = "/" + urlPrefix;
		}
		if (!urlPrefix.endsWith("/")) {
			urlPrefix += "/";
		}
		this.urlPrefix = urlPrefix;
		this.bindHostname = bindHostname;
		this.configuration = configuration;
	}

	/**
	 * Registers the services of the bundles and starts serving them from the storage system; returns
	 * once the server listens.
	 */
	public void runEmbedded(BundlesConfiguration bundleConfig, IStorageSystem storageSystem) throws IOException {
		// Services are registered before the server listens, so the first requests already find
		// them in the registry.
		for (BundleContextBase context : bundleConfig.getBundleContexts()) {
			ServiceRegistry.getInstance().findAndRegisterServices(context.getBundleInfo());
		}
		// Both fields are set before server.start, since every request handler reads them.
		rootStorageSystem = new PartitionedStorageSystem(storageSystem);
		specificationLoader = new SpecificationLoader();

		InetSocketAddress address;
		// A null or empty host binds the wildcard address, that is, all interfaces.
		if (bindHostname == null || bindHostname.isEmpty()) {
			address = new InetSocketAddress(port);
		} else {
			address = new InetSocketAddress(bindHostname, port);
		}
		// A backlog of 0 lets the system choose the default queue length.
		HttpServer server = HttpServer.create(address, 0);
		// A single context at the prefix sends every path below it to handle.
		server.createContext(urlPrefix, this::handle);
		// With a cached thread pool, requests run on parallel threads, so handle, the registry and
		// ServiceInfo are used concurrently.
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		LOGGER.info("Serving on " + address + urlPrefix + " (configured port " + configuration.getPort() + ")");
	}

	/** Answers one request. */
	private void handle(HttpExchange exchange) throws IOException {
		try {
			HttpResult result;
			// The inner try covers only process, so failures while sending still reach the finally
			// block and close the exchange.
			try {
				result = process(exchange);
			} catch (ServiceException e) {
				result = null;
				send(exchange, e.getStatusCode(), EMimeType.PLAIN, e.getMessage());
			} catch (StorageException | RuntimeException e) {
				LOGGER.error("Request " + exchange.getRequestURI() + " failed", e);
				writeServiceLog(exchange, e);
				result = null;
				send(exchange, 500, EMimeType.PLAIN, String.valueOf(e.getMessage()));
			}
			// A null result means an answer was already sent, either an error from above or the
			// 304 of processCacheable, so nothing more is written.
			if (result != null) {
				// Result headers must be set before send, because sendResponseHeaders fixes them.
				for (Map.Entry<String, String> header : result.getHeaders().entrySet()) {
					exchange.getResponseHeaders().set(header.getKey(), header.getValue());
				}
				send(exchange, result.getStatusCode(), result.getMimeType(), result.getContent());
			}
		} finally {
			// Closing in finally ends the exchange even when sending throws.
			exchange.close();
		}
	}

	/** Stores the failure of a request in the service log, which support requests include. */
	private void writeServiceLog(HttpExchange exchange, Exception failure) {
		// A failure to write the service log is only logged, so the client still receives its 500
		// answer.
		try {
			// The entry records the current time, level ERROR, the request URI and the failure's
			// toString, and goes into an index of the global partition.
			IndexUtils.getGlobalPartition(rootStorageSystem)
					.openIndex(ServiceLogIndex.INDEX_NAME, ServiceLogIndex.class, null)
					.addEntry(new ServiceLogEntry(System.currentTimeMillis(), ELogLevel.ERROR,
							exchange.getRequestURI().toString(), String.valueOf(failure)));
		} catch (StorageException e) {
			LOGGER.error("Could not write the service log", e);
		}
	}

	/** Finds the service of the request and runs it; null if the answer was sent already. */
	private HttpResult process(HttpExchange exchange) throws IOException, ServiceException, StorageException {
		// Since the prefix ends with '/', cutting one character fewer keeps a leading slash: with
		// prefix "/api/", "/api/p/x/tasks" becomes "/p/x/tasks", and the next step strips the
		// slash.
		String path = exchange.getRequestURI().getPath().substring(urlPrefix.length() - 1);
		if (path.startsWith("/")) {
			path = path.substring(1);
		}
		SchemaAwareStorageSystem globalStorageSystem = IndexUtils.getGlobalPartition(rootStorageSystem);
		byte[] content;
		// The body is read in full before any branching, because both the login handler and the
		// form parameters need it.
		try (InputStream in = exchange.getRequestBody()) {
			content = in.readAllBytes();
		}
		// The bare prefix is answered with a redirect and an empty service info, without any
		// service or session lookup.
		if (path.isEmpty()) {
			return HttpResult.createRedirect("/" + INDEX_PAGE, new ServiceInfo(null, null, null));
		}
		// The login path is served before any session check, because it is how a session is
		// obtained.
		if (path.equals(LOGIN_PATH)) {
			return AuthenticationRequestHandler.login(createQuery(exchange, path, content), globalStorageSystem,
					urlPrefix);
		}

		ESolmeRioServiceScope scope = ESolmeRioServiceScope.GLOBAL;
		String projectName = null;
		// For example, "p/demo/tasks/5" gives scope PROJECT, project "demo" and path "tasks/5",
		// while "p/demo" gives an empty path, which only an empty id fits.
		if (path.startsWith(PROJECT_PATH_PREFIX)) {
			scope = ESolmeRioServiceScope.PROJECT;
			String[] parts = path.substring(PROJECT_PATH_PREFIX.length()).split("/", 2);
			projectName = parts[0];
			path = parts.length > 1 ? parts[1] : "";
		}
		String id = ServiceRegistry.getInstance().findServiceId(scope, path);
		// handle answers this exception with the status code it carries.
		if (id == null) {
			throw new ServiceNotFoundException("No service for " + exchange.getRequestURI().getPath());
		}
		Class<? extends ISolmeRioService> serviceClass = ServiceRegistry.getInstance().getServiceClass(scope, id);
		// The target is whatever follows the id: id "tasks" with path "tasks/5" leaves "/5", which
		// is stripped to "5"; id "images/" with "images/a/b.png" leaves "a/b.png".
		String target = path.substring(id.length());
		if (target.startsWith("/")) {
			target = target.substring(1);
		}
		HttpQuery query = createQuery(exchange, target, content);

		// The session user is looked up for every service, so anonymous services still see a
		// logged-in user.
		User user = AuthenticationRequestHandler.getSessionUser(query, globalStorageSystem);
		if (user == null && !serviceClass.isAnnotationPresent(ASolmeRioAnonymousService.class)) {
			// Clients whose Accept header admits HTML are redirected to the login page, and all
			// others get AuthenticationFailedException.
			if (query.getAcceptedTypes().contains(EMimeType.HTML)) {
				return HttpResult.createRedirect("/" + LOGIN_PAGE, new ServiceInfo(null, null, null));
			}
			throw new AuthenticationFailedException("Login required.");
		}
		// The group index is opened only for logged-in users, so the permissions of anonymous
		// requests are built with a null index.
		UserGroupIndex groupIndex = null;
		if (user != null) {
			groupIndex = globalStorageSystem.openIndex("user-groups", UserGroupIndex.class, null);
		}
		ServiceInfo info = new ServiceInfo(user, new ServicePermissions(user, projectName, groupIndex), projectName);

		ISolmeRioService service;
		try {
			// A new instance is created for each request through the no-argument constructor. A
			// class without one ends in IllegalStateException, which handle answers with 500.
			service = serviceClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create service " + serviceClass.getName(), e);
		}
		// init runs before generateContentHash or process, so both already see the user,
		// permissions and project.
		service.init(info);
		if (service instanceof ICacheableService) {
			return processCacheable((ICacheableService) service, query, exchange);
		}
		return service.process(query);
	}

	/** Runs a cacheable service; a client that holds the current content gets 304. */
	private static HttpResult processCacheable(ICacheableService service, HttpQuery query, HttpExchange exchange)
			throws ServiceException, StorageException, IOException {
		String hash = service.generateContentHash(query);
		// A null hash skips the ETag and Cache-Control headers and always runs the service.
		if (hash == null) {
			return service.process(query);
		}
		// Both headers are set before the match test, so they are also sent with a 304.
		exchange.getResponseHeaders().set("ETag", "\"" + hash + "\"");
		exchange.getResponseHeaders().set("Cache-Control", "max-age=" + service.getMaxCacheSeconds(query));
		// Only an If-None-Match header that equals the quoted hash exactly counts as a match.
		if (("\"" + hash + "\"").equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
			// A length of -1 sends the 304 without a body, and returning null tells handle that
			// the answer is already out.
			exchange.sendResponseHeaders(304, -1);
			return null;
		}
		return service.process(query);
	}

	/** Creates the query of the request with the target; the parameters come from URL and form body. */
	private static HttpQuery createQuery(HttpExchange exchange, String target, byte[] content)
			throws ServiceException {
		EHttpMethod method;
		try {
			// The method name must equal an EHttpMethod constant exactly, and any other method is
			// answered as not found.
			method = EHttpMethod.valueOf(exchange.getRequestMethod());
		} catch (IllegalArgumentException e) {
			throw new ServiceNotFoundException("Method " + exchange.getRequestMethod() + " is not served.");
		}
		String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
		Map<String, List<String>> values = new HashMap<String, List<String>>();
		// Query-string values come first, and values from the form body are appended to the same
		// lists, so "?a=1" with body "a=2" gives a = ["1", "2"].
		addParameters(exchange.getRequestURI().getRawQuery(), values);
		// Only URL-encoded form bodies are parsed, and startsWith accepts a charset suffix. The
		// body is decoded as UTF-8 whatever charset the header names.
		if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
			addParameters(new String(content, StandardCharsets.UTF_8), values);
		}
		Map<String, String[]> parameters = new HashMap<String, String[]>();
		for (Map.Entry<String, List<String>> entry : values.entrySet()) {
			parameters.put(entry.getKey(), entry.getValue().toArray(new String[0]));
		}
		HttpQuery query = new HttpQuery(method, target, parameters, contentType, content,
				exchange.getRequestHeaders().getFirst("Accept"));
		// The Cookie header is passed on so that getSessionUser can find the session.
		query.setCookieHeader(exchange.getRequestHeaders().getFirst("Cookie"));
		return query;
	}

	/** Adds the parameters of a URL-encoded string ("a=1&b=2"). */
	private static void addParameters(String encoded, Map<String, List<String>> values) {
		if (encoded == null || encoded.isEmpty()) {
			return;
		}
		for (String pair : encoded.split("&")) {
			// Splitting at the first '=' keeps any further '=' in the value, so "a=1&b&c=x=y"
			// gives a = "1", b = "" and c = "x=y". An empty pair from "&&" adds the name "" with
			// an empty value.
			String[] nameAndValue = pair.split("=", 2);
			// URLDecoder turns '+' into a space. A malformed percent escape throws
			// IllegalArgumentException, which handle answers with 500.
			String name = URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8);
			String value = nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "";
			values.computeIfAbsent(name, key -> new ArrayList<String>()).add(value);
		}
	}

	/** Sends a text answer. */
	private static void send(HttpExchange exchange, int status, EMimeType mimeType, String content) throws IOException {
		// The text is encoded as UTF-8 to match the charset that the Content-Type header
		// announces.
		send(exchange, status, mimeType, content.getBytes(StandardCharsets.UTF_8));
	}

	/** Sends an answer. */
	private static void send(HttpExchange exchange, int status, EMimeType mimeType, byte[] content) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", mimeType.getType() + "; charset=UTF-8");
		// For the JDK server, -1 means no body and 0 would mean chunked, so an empty answer sends
		// -1 and never opens the body stream.
		exchange.sendResponseHeaders(status, content.length == 0 ? -1 : content.length);
		if (content.length > 0) {
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(content);
			}
		}
	}

	/** The context of one request. */
	private class ServiceInfo implements ISolmeRioServiceInfo {

		/** The user, or null. */
		private final User user;

		/** The user's permissions. */
		private final ServicePermissions permissions;

		/** The project, or null. */
		private final String projectName;

		/** Constructor. */
		private ServiceInfo(User user, ServicePermissions permissions, String projectName) {
			this.user = user;
			this.permissions = permissions;
			this.projectName = projectName;
		}

		/** {@inheritDoc} */
		@Override
		public User getUser() {
			return user;
		}

		/** {@inheritDoc} */
		@Override
		public ServicePermissions getPermissions() {
			return permissions;
		}

		/** {@inheritDoc} */
		@Override
		public SchemaAwareStorageSystem getStorageSystem() {
			// The global partition is looked up again on every call rather than being kept in a
			// field.
			return IndexUtils.getGlobalPartition(rootStorageSystem);
		}

		/** {@inheritDoc} */
		@Override
		public PartitionedStorageSystem getRootStorageSystem() {
			return rootStorageSystem;
		}

		/** {@inheritDoc} */
		@Override
		public String getProjectName() {
			return projectName;
		}

		/** {@inheritDoc} */
		@Override
		public SpecificationLoader getSpecificationLoader() {
			return specificationLoader;
		}

		/** {@inheritDoc} */
		@Override
		public ILogger getLogger() {
			// Each call creates a new bridge around the one shared logger.
			return new Log4jLoggerBridge(LOGGER);
		}

		/** {@inheritDoc} */
		@Override
		public String getUrlPrefix() {
			return urlPrefix;
		}
	}
}
