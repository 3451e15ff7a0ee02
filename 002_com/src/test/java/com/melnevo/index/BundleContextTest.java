/*
 * Starts an embedded server with only the index bundle over in-memory storage and the default
 * admin user. The tests check what registering the bundle put into the process-wide registries,
 * and that the server handles dashboards and user administration over HTTP. The registries are
 * singletons, so the first test reads what startServer registered instead of setting anything up
 * itself. login returns null on a refused login, which lets tests check that a deleted user can no
 * longer get a session.
 */
package com.melnevo.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.index.dashboard.DashboardService;
import com.melnevo.index.search.SearchService;
import com.melnevo.index.task.TaskStatusService;
import com.melnevo.index.user.UserAliasResolutionService;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.ServiceRegistry;
import org.solmerio.engine.service.ServiceServer;
import org.solmerio.engine.service.config.ServerConfiguration;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.user.UserUtils;

/** The bundle context registers the indexes and services that the server then answers with. */
class BundleContextTest {

	private static String base;

	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	@BeforeAll
	static void startServer() throws Exception {
		BundlesConfiguration bundles = new BundlesConfiguration();
		bundles.addBundle(new BundleInfo("com.melnevo.index", new File("src/main/resources/com/melnevo/index")));

		IStorageSystem storage = new InMemoryStorageSystem(null);
		PartitionedStorageSystem root = new PartitionedStorageSystem(storage);
		// The schema is saved into the global partition first, because the default user is stored
		// in that partition next.
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition("__global__"));
		UserUtils.createDefaultUser(new SchemaAwareStorageSystem(root.getPartition("__global__")));
		int port;
		// Port 0 asks the system for a free port, which is released before the server binds it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		new ServiceServer(port, "/ts", "127.0.0.1", ServerConfiguration.defaultConfiguration()).runEmbedded(bundles,
				storage);
		base = "http://127.0.0.1:" + port + "/ts/";
	}

	@Test
	void servicesAndIndexesAreRegistered() {
		ServiceRegistry registry = ServiceRegistry.getInstance();
		// Dashboards, code search and alias resolution are registered at global scope and task
		// status at project scope, so each lookup has to use the matching scope.
		assertSame(DashboardService.class, registry.getServiceClass(ESolmeRioServiceScope.GLOBAL, "dashboards"));
		assertSame(SearchService.class, registry.getServiceClass(ESolmeRioServiceScope.GLOBAL, "code-search"));
		assertSame(TaskStatusService.class, registry.getServiceClass(ESolmeRioServiceScope.PROJECT, "task-status"));
		assertSame(UserAliasResolutionService.class,
				registry.getServiceClass(ESolmeRioServiceScope.GLOBAL, "alias-resolution"));
		// The bundle also adds the dashboards schema entry and the schedule.backup server option.
		assertTrue(GlobalSchemaRegistry.getInstance().getSchema().getEntry("dashboards").isHistorized());
		assertTrue(ServerOptionRegistry.getInstance().getOptionDescriptions().containsKey("schedule.backup"));
	}

	@Test
	void unlicensedConnectorsAreLeftOut() {
		// createAllDescriptors yields no connector descriptors in this setup with only the index
		// bundle.
		assertTrue(ConfigRegistry.getInstance().createAllDescriptors().isEmpty());
	}

	@Test
	void dashboardIsStoredAndReadBackThroughTheServer() throws Exception {
		String cookie = login("admin", "admin");

		// The URL names the owner and the dashboard as admin/Overview, and descriptorJSON is
		// itself JSON text, here an empty object.
		HttpResponse<String> put = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "dashboards/admin/Overview"))
				.header("Cookie", cookie).header("Content-Type", "application/json")
				.PUT(HttpRequest.BodyPublishers.ofString("{\"name\":\"Overview\",\"descriptorJSON\":\"{}\"}")).build(),
				HttpResponse.BodyHandlers.ofString());
		assertEquals("success", put.body());
		HttpResponse<String> get = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "dashboards/admin/Overview"))
				.header("Cookie", cookie).build(), HttpResponse.BodyHandlers.ofString());
		// The body that was sent had no owner or author, yet both read back as admin.
		assertTrue(get.body().contains("\"owner\":\"admin\""), get.body());
		assertTrue(get.body().contains("\"author\":\"admin\""), get.body());
	}

	@Test
	void userCreatedByTheAdminLogsInUntilDeleted() throws Exception {
		String cookie = login("admin", "admin");
		// The HashedStored authenticator together with newPassword gives carol a stored password
		// she can log in with.
		HttpResponse<String> put = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "users/carol"))
				.header("Cookie", cookie).header("Content-Type", "application/json")
				.PUT(HttpRequest.BodyPublishers.ofString("{\"username\":\"carol\",\"firstName\":\"Carol\","
						+ "\"lastName\":\"C\",\"emailAddress\":\"carol@example.org\",\"authenticator\":\"HashedStored\","
						+ "\"newPassword\":\"s3cret\"}")).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals("success", put.body());
		// A granted session cookie starts with session=.
		assertTrue(login("carol", "s3cret").startsWith("session="));

		HttpResponse<String> delete = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "users/carol"))
				.header("Cookie", cookie).DELETE().build(), HttpResponse.BodyHandlers.ofString());
		assertEquals("success", delete.body());
		// After the deletion the login is refused, so login returns null.
		assertNull(login("carol", "s3cret"));
	}

	@Test
	void userSavedWithoutAuthenticatorIsGivenPassword() throws Exception {
		String cookie = login("admin", "admin");
		String user = "{\"username\":\"dave\",\"firstName\":\"Dave\",\"lastName\":\"D\",\"emailAddress\":\"dave@example.org\"";
		// A user with no authenticator and no password is accepted; the second save of the same
		// user adds both, and the password then works.
		assertEquals("success", putUser(cookie, user + "}"));
		assertEquals("success", putUser(cookie, user + ",\"authenticator\":\"HashedStored\",\"newPassword\":\"pw\"}"));
		assertTrue(login("dave", "pw").startsWith("session="));
	}

	private static String putUser(String cookie, String json) throws Exception {
		return CLIENT.send(HttpRequest.newBuilder(URI.create(base + "users/dave")).header("Cookie", cookie)
				.header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(json)).build(),
				HttpResponse.BodyHandlers.ofString()).body();
	}

	/** Logs in and returns the session cookie, or null if the login is refused. */
	private static String login(String user, String password) throws Exception {
		HttpResponse<String> login = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "authenticate"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("username=" + user + "&password=" + password)).build(),
				HttpResponse.BodyHandlers.ofString());
		// Any status other than 200 counts as refused.
		if (login.statusCode() != 200) {
			return null;
		}
		// The cookie is the name=value pair before the first ';' of Set-Cookie.
		return login.headers().firstValue("Set-Cookie").get().split(";")[0];
	}
}
