/*
 * Stores one user with two aliases in the global users index of an in-memory storage and asks
 * UserAliasResolutionService to resolve a comma-separated list given as the request path. The
 * answer is a JSON array in the order of the request: each alias becomes the user's name, and a
 * name that no user has comes back unchanged. The service context has no project and no
 * permissions, so here the lookup needs only the global storage.
 */
package com.melnevo.index.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.logging.SimpleLogger;

/** The aliases of the users, e.g. their names in the repository, resolve to their user names. */
class UserAliasResolutionServiceTest {

	@Test
	void aliasesResolveToUserNames() throws Exception {
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		IndexSchema schema = new IndexSchema();
		schema.addEntry("users", new SchemaEntry(UserIndex.class));
		// The schema must be saved to the global partition before an index in it is opened.
		schema.save(root.getPartition("__global__"));
		SchemaAwareStorageSystem global = new SchemaAwareStorageSystem(root.getPartition("__global__"));
		User bob = new User("bob", "Bob", "B", "bob@example.org", "");
		// One alias holds a space and still resolves as a whole, so the list is split on commas
		// only.
		bob.setAliases(Arrays.asList("bbuilder", "Bob B"));
		global.openIndex("users", UserIndex.class, null).setValue(bob);

		UserAliasResolutionService service = new UserAliasResolutionService();
		service.init(new ISolmeRioServiceInfo() {
			public User getUser() { return bob; }
			public ServicePermissions getPermissions() { return null; }
			public SchemaAwareStorageSystem getStorageSystem() { return global; }
			public PartitionedStorageSystem getRootStorageSystem() { return root; }
			public String getProjectName() { return null; }
			public SpecificationLoader getSpecificationLoader() { return new SpecificationLoader(); }
			public ILogger getLogger() { return new SimpleLogger(); }
			public String getUrlPrefix() { return "/"; }
		});
		// The path carries the names to resolve; no parameters, content type or body are needed.
		byte[] answer = service.process(new HttpQuery(EHttpMethod.GET, "Bob B,alice,bbuilder", new HashMap<>(), null,
				null, null)).getContent();
		assertEquals("[\"bob\",\"alice\",\"bob\"]", new String(answer, StandardCharsets.UTF_8));
	}
}
