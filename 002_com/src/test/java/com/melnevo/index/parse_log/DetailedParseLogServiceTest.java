/*
 * Checks that the parse log service returns one page of a project's log, ordered by time. It
 * builds in-memory global and project partitions, each with a saved schema. It fills the project's
 * parse log, and gives an admin of project "p" permissions through a user group. The service is
 * wired to these storages through a hand-written service info, then asked for a page over HTTP
 * query parameters.
 */
package com.melnevo.index.parse_log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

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
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.logging.SimpleLogger;

/** The parse log of a project is listed oldest first, a page at a time. */
class DetailedParseLogServiceTest {

	@Test
	void pageOfTheLogSortedByTime() throws Exception {
		// One in-memory root partitioned into "__global__" and the project "p".
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		IndexSchema globalSchema = new IndexSchema();
		globalSchema.addEntry("user-groups", new SchemaEntry(UserGroupIndex.class));
		// The schema is saved before the partition is opened schema-aware, so "user-groups" can be
		// opened from it.
		globalSchema.save(root.getPartition("__global__"));
		SchemaAwareStorageSystem global = new SchemaAwareStorageSystem(root.getPartition("__global__"));
		IndexSchema projectSchema = new IndexSchema();
		projectSchema.addEntry(ParseLogIndex.INDEX_NAME, new SchemaEntry(ParseLogIndex.class));
		// The project partition holds only the parse log index.
		projectSchema.save(root.getPartition("p"));
		ParseLogIndex log = new SchemaAwareStorageSystem(root.getPartition("p")).openIndex(ParseLogIndex.INDEX_NAME,
				ParseLogIndex.class, null);
		log.setValue("src/B.java;#;200;#;3", new ParseLogIndexEntry("m3"));
		log.setValue("src/A.java;#;200;#;7", new ParseLogIndexEntry("m2"));
		// Sorted oldest first: m1 (time 100), then m2 and m3 (both 200, with A before B in path
		// order).
		log.setValue("src/A.java;#;100;#;9", new ParseLogIndexEntry("m1"));

		UserGroupIndex groups = global.openIndex("user-groups", UserGroupIndex.class, null);
		User admin = new User("root", "Ada", "Admin", "root@example.org", "");
		UserGroup admins = new UserGroup(ERole.ADMIN, "admins");
		admin.addGroup(admins);
		// The group of role ADMIN is stored in the group index, which the permissions check for
		// the user.
		groups.put(admins);
		ServicePermissions permissions = new ServicePermissions(admin, "p", groups);
		DetailedParseLogService service = new DetailedParseLogService();
		// The service info hands the service its user, permissions, the global storage, the root
		// storage and project "p".
		service.init(new ISolmeRioServiceInfo() {
			public User getUser() { return admin; }
			public ServicePermissions getPermissions() { return permissions; }
			public SchemaAwareStorageSystem getStorageSystem() { return global; }
			public PartitionedStorageSystem getRootStorageSystem() { return root; }
			public String getProjectName() { return "p"; }
			public SpecificationLoader getSpecificationLoader() { return new SpecificationLoader(); }
			public ILogger getLogger() { return new SimpleLogger(); }
			public String getUrlPrefix() { return "/"; }
		});
		Map<String, String[]> parameters = new HashMap<>();
		// Parameter "start" counts from 0, so start 1 with max 1 skips m1 and returns only the
		// second entry.
		parameters.put("start", new String[] { "1" });
		parameters.put("max", new String[] { "1" });
		byte[] answer = service.process(new HttpQuery(EHttpMethod.GET, "", parameters, null, null, null)).getContent();

		// The answer is m2, with the key split back into path, timestamp and line number.
		assertEquals("[{\"uniformPath\":\"src/A.java\",\"timestamp\":200,\"lineNumber\":7,\"message\":\"m2\"}]",
				new String(answer, StandardCharsets.UTF_8));
	}
}
