package org.solmerio.engine.service.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.ServiceServer;
import org.solmerio.engine.service.authentication.AuthenticationManager;
import org.solmerio.engine.service.authentication.HashedStoredAuthenticator;
import org.solmerio.engine.service.config.ServerConfiguration;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.engine.service.user.UserUtils;

/** The system information and both logs are served by the core bundle to admins, and refused to others. */
class AdminServicesTest {

	/** The client. */
	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	@Test
	void adminDownloadsSystemInfoAndLogsOthersAreRefused() throws Exception {
		IStorageSystem storage = new InMemoryStorageSystem(null);
		PartitionedStorageSystem root = new PartitionedStorageSystem(storage);
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		SchemaAwareStorageSystem global = IndexUtils.getGlobalPartition(root);
		UserUtils.createDefaultUser(global);
		User developer = new User("dev", "Dana", "Dev", "", AuthenticationManager.getInstance()
				.getAuthenticator(HashedStoredAuthenticator.IDENTIFIER).generateNewAuthenticator("dev"));
		UserGroup developers = new UserGroup(ERole.DEVELOPER, "Developers");
		developers.addUser(developer);
		developer.addGroup(developers);
		global.openIndex("user-groups", UserGroupIndex.class, null).put(developers);
		global.openIndex("users", UserIndex.class, null).setValue(developer);
		BundlesConfiguration bundles = new BundlesConfiguration();
		bundles.addBundle(new BundleInfo("com.melnevo.core", new File("com/melnevo/core")));
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		new ServiceServer(port, "/ts", "127.0.0.1", ServerConfiguration.defaultConfiguration()).runEmbedded(bundles,
				storage);
		String base = "http://127.0.0.1:" + port + "/ts/";

		String admin = login(base, "admin");
		HttpResponse<String> systemInfo = get(base + "system-info", admin);
		assertEquals(200, systemInfo.statusCode());
		assertTrue(systemInfo.body().replace(" ", "").contains("\"userCount\":2"), systemInfo.body());
		assertEquals(200, get(base + "service-log", admin).statusCode());
		assertEquals(200, get(base + "worker-log", admin).statusCode());

		String other = login(base, "dev");
		for (String service : new String[] { "system-info", "service-log", "worker-log" }) {
			HttpResponse<String> refused = get(base + service, other);
			assertEquals(403, refused.statusCode(), service);
		}
	}

	/** Logs the user in with the user's name as password; returns the session cookie. */
	private static String login(String base, String user) throws Exception {
		HttpResponse<String> login = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "authenticate"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("username=" + user + "&password=" + user)).build(),
				HttpResponse.BodyHandlers.ofString());
		return login.headers().firstValue("Set-Cookie").get().split(";")[0];
	}

	/** Sends a GET with the session cookie. */
	private static HttpResponse<String> get(String url, String cookie) throws Exception {
		return CLIENT.send(HttpRequest.newBuilder(URI.create(url)).header("Cookie", cookie)
				.header("Accept", "application/json").build(), HttpResponse.BodyHandlers.ofString());
	}
}
