package org.solmerio.engine.service.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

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
import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.repository.base.RepositoryToTriggerMappingIndex;
import org.solmerio.engine.index.shared.ProjectInfo;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.ServiceServer;
import org.solmerio.engine.service.authentication.AccessKeyIndex;
import org.solmerio.engine.service.config.ServerConfiguration;
import org.solmerio.engine.service.user.UserUtils;

/** A commit hook queues the triggers of all projects that read the reported repository. */
class CommitHookServiceTest {

	@Test
	void queuesTriggersOfRepository() throws Exception {
		IStorageSystem storage = new InMemoryStorageSystem(null);
		PartitionedStorageSystem root = new PartitionedStorageSystem(storage);
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		SchemaAwareStorageSystem global = IndexUtils.getGlobalPartition(root);
		UserUtils.createDefaultUser(global);
		global.openIndex("access-keys", AccessKeyIndex.class, null).setValue("admin", "key");
		ProjectIndex projects = global.openIndex("projects", ProjectIndex.class, null);
		for (String project : new String[] { "shop", "tools" }) {
			projects.setValue(project, new ProjectInfo(null));
			IndexSchema schema = new IndexSchema();
			schema.addEntry("repository-to-trigger-mapping", new SchemaEntry(RepositoryToTriggerMappingIndex.class));
			schema.save(root.getPartition(project));
		}
		new SchemaAwareStorageSystem(root.getPartition("shop")).openIndex("repository-to-trigger-mapping",
				RepositoryToTriggerMappingIndex.class, null).setValue("svn-changes", "svn://host/repo/trunk");
		new SchemaAwareStorageSystem(root.getPartition("tools")).openIndex("repository-to-trigger-mapping",
				RepositoryToTriggerMappingIndex.class, null).setValue("git-changes", "https://host/other.git");

		BundlesConfiguration bundles = new BundlesConfiguration();
		bundles.addBundle(new BundleInfo("com.melnevo.core", new File("com/melnevo/core")));
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		new ServiceServer(port, "/ts", "127.0.0.1", ServerConfiguration.defaultConfiguration()).runEmbedded(bundles,
				storage);
		String hook = "http://127.0.0.1:" + port + "/ts/post-commit-hook?user=admin&repository=svn://host/repo";

		assertEquals(500, send(hook + "&access-token=wrong"));
		assertEquals(400, send("http://127.0.0.1:" + port + "/ts/post-commit-hook?user=admin&access-token=key"));
		assertEquals(200, send(hook + "&access-token=key"));
		IStore worker = root.getPartition(IndexUtils.GLOBAL_PARTITION).openStore("worker");
		assertNotNull(worker.getWithString("external/shop/svn-changes"));
		assertNull(worker.getWithString("external/tools/git-changes"));
	}

	private static int send(String url) throws Exception {
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).build(),
				HttpResponse.BodyHandlers.ofString()).statusCode();
	}
}
