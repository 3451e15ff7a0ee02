/*
 * Starts an embedded service server on a free local port, with a bundle whose resource directory
 * holds one image. The global partition holds users, sessions and user groups, with one stored
 * user. The tests send real HTTP requests. Public resources are served to anyone, with ETag
 * revalidation. Protected services reject or redirect a client that has no session, and answer
 * once the client returns the session cookie from a successful login.
 */
package org.solmerio.engine.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.authentication.AuthenticationManager;
import org.solmerio.engine.service.authentication.SessionIndex;
import org.solmerio.engine.service.config.ServerConfiguration;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserIndex;

/** The server answers public services to anyone and the others after a login. */
class ServiceServerTest {

	/**
	 * These bytes are written into the bundle's image file and must come back unchanged in the
	 * response body.
	 */
	private static final byte[] IMAGE = { (byte) 0x89, 'P', 'N', 'G', 0, 1, 2 };

	private static String base;

	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	@BeforeAll
	static void startServer(@TempDir Path resources) throws Exception {
		Files.createDirectories(resources.resolve("images"));
		Files.write(resources.resolve("images/logo.png"), IMAGE);

		IStorageSystem storage = new InMemoryStorageSystem(null);
		IndexSchema schema = new IndexSchema();
		schema.addEntry("users", new SchemaEntry(UserIndex.class));
		schema.addEntry("sessions", new SchemaEntry(SessionIndex.class));
		schema.addEntry("user-groups", new SchemaEntry(UserGroupIndex.class));
		PartitionedStorageSystem root = new PartitionedStorageSystem(storage);
		schema.save(root.getPartition("__global__"));
		SchemaAwareStorageSystem global = new SchemaAwareStorageSystem(root.getPartition("__global__"));
		// The stored authenticator is generated from the password "secret", so only a login with
		// that password succeeds.
		String authenticator = AuthenticationManager.getInstance().getAuthenticator("HashedStored")
				.generateNewAuthenticator("secret");
		global.openIndex("users", UserIndex.class, null).setValue(new User("alice", "Alice", "A", "a@b.c",
				authenticator));

		BundlesConfiguration bundles = new BundlesConfiguration();
		// The bundle's resource directory is the temp directory, which makes "images/logo.png"
		// available below the server's base path.
		bundles.addBundle(new BundleInfo("org.solmerio.engine.service.servertest", resources.toFile()));
		int port;
		// Port 0 lets the system pick a free port; the socket is closed before the server binds
		// that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		new ServiceServer(port, "/ts", "127.0.0.1", ServerConfiguration.defaultConfiguration()).runEmbedded(bundles,
				storage);
		base = "http://127.0.0.1:" + port + "/ts/";
	}

	private static HttpResponse<byte[]> send(HttpRequest.Builder request) throws Exception {
		return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
	}

	private static HttpRequest.Builder get(String path) {
		return HttpRequest.newBuilder(URI.create(base + path));
	}

	private static HttpResponse<byte[]> login(String password) throws Exception {
		return send(HttpRequest.newBuilder(URI.create(base + "authenticate"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("username=alice&password=" + password)));
	}

	/** A public service answers without login; a client holding its current content gets 304. */
	@Test
	void publicServiceAnswersAnyone() throws Exception {
		HttpResponse<byte[]> image = send(get("images/logo.png"));
		assertEquals(200, image.statusCode());
		assertArrayEquals(IMAGE, image.body());
		// Only the media type is compared, because the header may carry parameters after a
		// semicolon.
		assertEquals("image/png", image.headers().firstValue("Content-Type").get().split(";")[0]);

		String etag = image.headers().firstValue("ETag").get();
		// Sending the ETag back as If-None-Match tells the server the client already holds the
		// current content, so it answers 304 with no body.
		assertEquals(304, send(get("images/logo.png").header("If-None-Match", etag)).statusCode());
		assertEquals(404, send(get("nothing")).statusCode());
	}

	/** A service that needs login refuses until the client logs in with the right password. */
	@Test
	void protectedServiceNeedsLogin() throws Exception {
		// Without a session, a client that accepts only JSON gets 401, while a browser that
		// accepts HTML is redirected to the login page below the base path.
		assertEquals(401, send(get("whoami").header("Accept", "application/json")).statusCode());
		HttpResponse<byte[]> browser = send(get("whoami").header("Accept", "text/html,*/*"));
		assertEquals(302, browser.statusCode());
		assertEquals("/ts/login.html", browser.headers().firstValue("Location").get());

		assertEquals(401, login("wrong").statusCode());
		HttpResponse<byte[]> login = login("secret");
		assertEquals(200, login.statusCode());
		// Only the name=value part of Set-Cookie is kept and sent back as the Cookie header.
		String cookie = login.headers().firstValue("Set-Cookie").get().split(";")[0];

		HttpResponse<byte[]> global = send(get("whoami").header("Cookie", cookie));
		assertEquals(200, global.statusCode());
		// The whoami body has the form user@project: the global path has no project, which gives
		// "alice@null", and the "p/shop/" prefix sets project "shop".
		assertEquals("alice@null", new String(global.body()));
		HttpResponse<byte[]> project = send(get("p/shop/whoami").header("Cookie", cookie));
		assertEquals("alice@shop", new String(project.body()));
		assertEquals(401, send(get("whoami").header("Cookie", "session=forged")).statusCode());
	}
}
