/*
 * Starts a server on a free port over in-memory storage, with the index and UI bundles and only
 * the default user, then checks the support request flow. First an error is provoked so that the
 * service log has an entry. A request is then uploaded, and its download is a ZIP holding the
 * request text, the worker log and the service log. A second download fails because the first one
 * used the upload up.
 */
package com.melnevo.core.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.ServiceServer;
import org.solmerio.engine.service.config.ServerConfiguration;
import org.solmerio.engine.service.user.UserUtils;

/** A support request is uploaded, then downloaded once as ZIP with the request, the system and the logs. */
class SupportRequestServiceTest {

	private static String base;

	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	@BeforeAll
	static void startServer() throws Exception {
		BundlesConfiguration bundles = new BundlesConfiguration();
		bundles.addBundle(new BundleInfo("com.melnevo.index", new File("src/main/resources/com/melnevo/index")));
		bundles.addBundle(new BundleInfo("com.melnevo.ui", new File("src/main/resources/com/melnevo/ui")));
		IStorageSystem storage = new InMemoryStorageSystem(null);
		PartitionedStorageSystem root = new PartitionedStorageSystem(storage);
		// The global schema has to be saved into the "__global__" partition before the default
		// user is created there.
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition("__global__"));
		UserUtils.createDefaultUser(new SchemaAwareStorageSystem(root.getPartition("__global__")));
		int port;
		// A socket on port 0 gets a free port from the system and is closed again before the
		// server binds that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// root wraps the same storage, so the schema and user written through it are what the
		// embedded server starts with.
		new ServiceServer(port, "/ts", "127.0.0.1", ServerConfiguration.defaultConfiguration()).runEmbedded(bundles,
				storage);
		// All service URLs are built on this base, which includes the "/ts" context path.
		base = "http://127.0.0.1:" + port + "/ts/";
	}

	@Test
	void supportRequestIsDownloadedOnceWithLogsAndSystemInfo() throws Exception {
		String cookie = login();
		// a dashboard name without owner fails the service's assertion, which is written to the service log
		assertEquals(500, send(HttpRequest.newBuilder(URI.create(base + "dashboards/nosuch")), cookie).statusCode());

		// The upload carries the problem description and the user agent that reappear in
		// request.txt.
		HttpResponse<byte[]> put = send(HttpRequest.newBuilder(URI.create(base + "support-request"))
				.header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers
						.ofString("{\"problemDescription\":\"Dashboard stays empty\",\"userAgent\":\"Firefox\"}")),
				cookie);
		assertEquals("success", new String(put.body(), StandardCharsets.UTF_8));

		HttpResponse<byte[]> download = send(HttpRequest.newBuilder(URI.create(base + "support-request")), cookie);
		assertEquals(200, download.statusCode());
		// unzip keeps the entry order, so the key list below checks both the entry names and their
		// order in the ZIP.
		Map<String, String> entries = unzip(download.body());
		assertEquals("[request.txt, worker-log.txt, service-log.txt]", entries.keySet().toString());
		String request = entries.get("request.txt");
		assertTrue(request.contains("### Problem Description ###\nDashboard stays empty\n\nUser Agent: Firefox"), request);
		// No licence is installed in this setup, and the request text reports that.
		assertTrue(request.contains("No valid license found\nNo licence is installed."), request);
		assertTrue(request.contains("### Java ###\nVersion: " + System.getProperty("java.version")), request);
		// One user is counted, the default user created in startServer, and no project exists.
		assertTrue(request.contains("Projects: 0\nUsers: 1"), request);
		String serviceLog = entries.get("service-log.txt");
		// The error from the dashboards/nosuch call is logged with its request path and exception
		// class.
		assertTrue(serviceLog.contains("ERROR [/ts/dashboards/nosuch] org.solmerio.lib.commons.assertion.AssertionException"), serviceLog);

		// the uploaded request is used up by the download
		assertEquals(500, send(HttpRequest.newBuilder(URI.create(base + "support-request")), cookie).statusCode());
	}

	private static Map<String, String> unzip(byte[] zip) throws Exception {
		// A LinkedHashMap keeps the entries in the order they come out of the ZIP.
		Map<String, String> entries = new LinkedHashMap<>();
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
			// After getNextEntry, readAllBytes reads only up to the end of that entry, so each
			// value holds one file.
			for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
				entries.put(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		}
		return entries;
	}

	private static HttpResponse<byte[]> send(HttpRequest.Builder request, String cookie) throws Exception {
		// The body is kept as bytes so that the ZIP download is read unchanged.
		return CLIENT.send(request.header("Cookie", cookie).build(), HttpResponse.BodyHandlers.ofByteArray());
	}

	private static String login() throws Exception {
		HttpResponse<String> login = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "authenticate"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("username=admin&password=admin")).build(),
				HttpResponse.BodyHandlers.ofString());
		// The session cookie is the name=value pair before the first ';' of Set-Cookie.
		return login.headers().firstValue("Set-Cookie").get().split(";")[0];
	}
}
