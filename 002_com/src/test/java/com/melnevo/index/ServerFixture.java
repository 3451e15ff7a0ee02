/*
 * Builds an embedded service server on one in-memory storage that tests can fill and inspect
 * directly. The global partition gets the global schema and the default user. Partition p gets a
 * schema made from the constructor's name and class pairs. The constructor then logs in as admin
 * and keeps only the session cookie, which get, post and put attach to every request through
 * createRequest. Requests go to base plus p/p/ plus the path and ask for JSON. base and cookie are
 * set last, so no request method can be used before the constructor has finished.
 */
package com.melnevo.index;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.config.ServerConfiguration;
import org.solmerio.engine.service.ServiceServer;
import org.solmerio.engine.service.user.UserUtils;

/**
 * The server with the core bundle and the bundle of the program and a project "p" in memory with the
 * given indexes; GET requests are sent as the default user.
 */
public class ServerFixture {

	/** The client. */
	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	/** The global partition. */
	public final SchemaAwareStorageSystem global;

	/** The project's partition. */
	public final SchemaAwareStorageSystem project;

	/** The storage the server runs on, for the worker. */
	public final InMemoryStorageSystem storage;

	/** The base URL of the server. */
	public final String base;

	/** The session cookie of the default user. */
	public final String cookie;

	/** Starts the server with the project's indexes given as name and class, in turn. */
	public ServerFixture(Object... namesAndClasses) throws Exception {
		BundlesConfiguration bundles = new BundlesConfiguration();
		// Both bundles are read from relative resource folders, which resolve against the working
		// directory, so the tests must run from the module root.
		bundles.addBundle(new BundleInfo("com.melnevo.core", new File("src/main/resources/com/melnevo/core")));
		bundles.addBundle(new BundleInfo("com.melnevo.index", new File("src/main/resources/com/melnevo/index")));
		// Every partition below is a view onto this one storage, and the server gets the same
		// object, so the server reads whatever is written through global or project.
		storage = new InMemoryStorageSystem(null);
		PartitionedStorageSystem root = new PartitionedStorageSystem(storage);
		// The schema is saved into the partition before the partition is wrapped, the same order
		// used for the project partition further down.
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition("__global__"));
		global = new SchemaAwareStorageSystem(root.getPartition("__global__"));
		// The admin/admin login at the end of the constructor relies on the user created here.
		UserUtils.createDefaultUser(global);
		IndexSchema projectSchema = new IndexSchema();
		// Arguments alternate between name and class. For ("a", A.class, "b", B.class), i takes
		// the values 0 and 2 and adds entries a and b. An odd count makes namesAndClasses[i + 1]
		// throw ArrayIndexOutOfBoundsException, and a wrong type at either position throws
		// ClassCastException.
		for (int i = 0; i < namesAndClasses.length; i += 2) {
			projectSchema.addEntry((String) namesAndClasses[i], new SchemaEntry((Class<?>) namesAndClasses[i + 1]));
		}
		projectSchema.save(root.getPartition("p"));
		project = new SchemaAwareStorageSystem(root.getPartition("p"));
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// /ts is the context path, which is why base ends in /ts/ and every URL is built under it.
		new ServiceServer(port, "/ts", "127.0.0.1", ServerConfiguration.defaultConfiguration()).runEmbedded(bundles,
				storage);
		base = "http://127.0.0.1:" + port + "/ts/";
		HttpResponse<String> login = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "authenticate"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("username=admin&password=admin")).build(),
				HttpResponse.BodyHandlers.ofString());
		// Only the name=value part before the first semicolon is kept, which drops cookie
		// attributes. If the login sets no cookie, get() on the empty Optional throws
		// NoSuchElementException.
		cookie = login.headers().firstValue("Set-Cookie").get().split(";")[0];
	}

	/** Sends a GET to the project's service path with parameters given as name and value, in turn. */
	public HttpResponse<String> get(String path, String... parameters) throws Exception {
		return CLIENT.send(createRequest(path, parameters).build(), HttpResponse.BodyHandlers.ofString());
	}

	/** Sends a POST of the body of the content type to the project's service path with parameters as for a GET. */
	public HttpResponse<String> post(String path, String contentType, String body, String... parameters)
			throws Exception {
		// The Content-Type header is added on top of the Cookie and Accept headers that
		// createRequest has already set.
		return CLIENT.send(createRequest(path, parameters).header("Content-Type", contentType)
				.POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
	}

	/** Sends a PUT of the body of the content type to the project's service path with parameters as for a GET. */
	public HttpResponse<String> put(String path, String contentType, String body, String... parameters)
			throws Exception {
		return CLIENT.send(createRequest(path, parameters).header("Content-Type", contentType)
				.PUT(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
	}

	/** Returns the request of the default user to the project's service path with the parameters. */
	private HttpRequest.Builder createRequest(String path, String... parameters) {
		StringBuilder query = new StringBuilder();
		// Parameters alternate between name and value. For example, ("q", "a b", "n", "1") gives
		// ?q=a+b&n=1. Only the values are URL-encoded, and an odd count throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < parameters.length; i += 2) {
			query.append(i == 0 ? "?" : "&").append(parameters[i]).append('=')
					.append(URLEncoder.encode(parameters[i + 1], StandardCharsets.UTF_8));
		}
		// The path is inserted after p/p/ as given, without encoding. With no parameters the query
		// is empty and nothing is appended.
		return HttpRequest.newBuilder(URI.create(base + "p/p/" + path + query)).header("Cookie", cookie)
				.header("Accept", "application/json");
	}
}
