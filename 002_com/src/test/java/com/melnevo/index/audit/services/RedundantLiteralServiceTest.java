/*
 * Fills an in-memory project partition with two Java files and runs the redundant literal updater
 * over them. It then starts an embedded service server on the same storage and queries its
 * redundant-literals endpoint over HTTP. The global partition first receives the global schema and
 * a default user, so the admin login succeeds. The session cookie from that login is sent with
 * each query. Two queries with different length and occurrence thresholds show which literals pass
 * and in which order.
 */
package com.melnevo.index.audit.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.index.audit.analysis.redundantliterals.RedundantLiteralIndex;
import com.melnevo.index.audit.analysis.redundantliterals.RedundantLiteralIndexUpdater;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.ServiceServer;
import org.solmerio.engine.service.config.ServerConfiguration;
import org.solmerio.engine.service.user.UserUtils;

/** The literals that the analysis found often enough are listed by the server, the most frequent first. */
class RedundantLiteralServiceTest {

	/**
	 * Shared client; it keeps no cookies itself, so the session cookie is passed by hand in each
	 * request.
	 */
	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	@TempDir
	File tempDir;

	@Test
	void frequentLiteralsAreListed() throws Exception {
		BundlesConfiguration bundles = new BundlesConfiguration();
		// Registers the bundle's resources from the source tree, relative to the directory the
		// test runs in.
		bundles.addBundle(new BundleInfo("com.melnevo.index", new File("src/main/resources/com/melnevo/index")));
		// The server later receives this raw storage, while the test writes through the
		// partitioned view over it, so both see the same data.
		IStorageSystem storage = new InMemoryStorageSystem(null);
		PartitionedStorageSystem root = new PartitionedStorageSystem(storage);
		// Saved first, since the default user is written through a schema-aware view of the same
		// partition.
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition("__global__"));
		// Creates the default user; the login below authenticates as admin/admin.
		UserUtils.createDefaultUser(new SchemaAwareStorageSystem(root.getPartition("__global__")));

		// The project "shop" gets only the two indexes the updater reads and writes; its name is
		// the project segment of the query URLs.
		IndexSchema schema = new IndexSchema();
		schema.addEntry("content", new SchemaEntry(TokenElementIndex.class));
		schema.addEntry(RedundantLiteralIndex.INDEX_NAME, new SchemaEntry(RedundantLiteralIndex.class));
		schema.save(root.getPartition("shop"));
		SchemaAwareStorageSystem project = new SchemaAwareStorageSystem(root.getPartition("shop"));
		TokenElementIndex content = project.openIndex("content", TokenElementIndex.class, null);
		// In A.java: "order" twice, "ok" once, 100 once, plus null.
		content.setValue("src/A.java", new TokenElementInfo("src/A.java", ELanguage.JAVA,
				"class A { String a = \"order\", b = \"order\", c = \"ok\"; Object n = null; int i = 100; }",
				Collections.emptyList()));
		// In B.java: "order" once, "ok" twice, 100 once; so "order" and "ok" total 3 each and 100
		// totals 2.
		content.setValue("src/B.java", new TokenElementInfo("src/B.java", ELanguage.JAVA,
				"class B { String a = \"order\", c = \"ok\", d = \"ok\"; int i = 100; }", Collections.emptyList()));
		// The previous index is the current one, both files are listed in the delta, and the
		// literal index starts empty, so all counts come from this run.
		new ProcessorRunner(RedundantLiteralIndexUpdater.class, tempDir)
				.addParameter(RedundantLiteralIndex.INDEX_NAME, "rw-index",
						project.openIndex(RedundantLiteralIndex.INDEX_NAME, RedundantLiteralIndex.class, null))
				.addParameter("content", "r-index", content, "r-prev-index", content, "delta",
						KeyDelta.fromStrings(Arrays.asList("src/A.java", "src/B.java"), Collections.emptyList()))
				.run();

		// Binding port 0 lets the system pick a free port, which is released again for the server.
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Embedded server on the loopback address under context path /ts, backed by the storage
		// written above.
		new ServiceServer(port, "/ts", "127.0.0.1", ServerConfiguration.defaultConfiguration()).runEmbedded(bundles,
				storage);
		String base = "http://127.0.0.1:" + port + "/ts/";
		HttpResponse<String> login = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "authenticate"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("username=admin&password=admin")).build(),
				HttpResponse.BodyHandlers.ofString());
		// Keeps only the name=value pair of the first Set-Cookie header, dropping the attributes
		// after the first semicolon.
		String cookie = login.headers().firstValue("Set-Cookie").get().split(";")[0];

		// "ok" is too short and 100 too rare; null is no counted literal
		assertEquals("[{\"literal\":\"\\\"order\\\"\",\"occurrences\":3,\"files\":[\"src/A.java\",\"src/B.java\"]}]",
				get(base + "p/shop/redundant-literals?minLiteral=3&minOccurrences=3", cookie));
		// With minLiteral=1 and minOccurrences=2 all three pass: the two literals with 3
		// occurrences come before 100 with 2, and each lists both files.
		assertEquals("[{\"literal\":\"\\\"order\\\"\",\"occurrences\":3,\"files\":[\"src/A.java\",\"src/B.java\"]},"
				+ "{\"literal\":\"\\\"ok\\\"\",\"occurrences\":3,\"files\":[\"src/A.java\",\"src/B.java\"]},"
				+ "{\"literal\":\"100\",\"occurrences\":2,\"files\":[\"src/A.java\",\"src/B.java\"]}]",
				get(base + "p/shop/redundant-literals?minLiteral=1&minOccurrences=2", cookie));
	}

	/**
	 * Sends a GET with the session cookie and returns the body without checking the status.
	 */
	private static String get(String url, String cookie) throws Exception {
		return CLIENT.send(HttpRequest.newBuilder(URI.create(url)).header("Cookie", cookie).build(),
				HttpResponse.BodyHandlers.ofString()).body();
	}
}
