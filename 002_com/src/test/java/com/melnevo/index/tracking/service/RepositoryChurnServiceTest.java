/*
 * Builds global and project partitions in memory and writes three commits touching src/A.java at
 * 100 to 102, plus a fourth at 103 touching only doc/B.txt. RepositoryChurnService is then asked
 * for the churn of src/ from 100 to 102, once in full and once privacy-aware. Every service gets
 * its context from init, for one developer user of project shop. churn sets the query parameters,
 * and count counts JSON fragments in the answers. The same user is then refused the debug findings
 * list.
 */
package com.melnevo.index.tracking.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melnevo.index.tracking.index.FindingChurnCountIndex;
import com.melnevo.index.tracking.index.TrackedFindingsByIdIndex;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.repository.RepositoryLogFileIndex;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.index.shared.RepositoryLogFileEntry;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.logging.SimpleLogger;

/** The churn of a path lists the commits that touched it; a privacy-aware request only the user's own. */
class RepositoryChurnServiceTest {

	@Test
	void privacyAwareChurnKeepsOwnCommits() throws Exception {
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		// Schemas must be saved into each partition before a SchemaAwareStorageSystem is opened on
		// it; the global one holds users and groups, the project one the log and finding indexes.
		IndexSchema globalSchema = new IndexSchema();
		globalSchema.addEntry("users", new SchemaEntry(UserIndex.class));
		globalSchema.addEntry("user-groups", new SchemaEntry(UserGroupIndex.class));
		globalSchema.save(root.getPartition("__global__"));
		SchemaAwareStorageSystem global = new SchemaAwareStorageSystem(root.getPartition("__global__"));
		IndexSchema projectSchema = new IndexSchema();
		projectSchema.addEntry("repository-log-file", new SchemaEntry(RepositoryLogFileIndex.class));
		projectSchema.addEntry("repository-log", new SchemaEntry(RepositoryLogIndex.class));
		projectSchema.addEntry(FindingChurnCountIndex.INDEX_NAME, new SchemaEntry(FindingChurnCountIndex.class));
		projectSchema.addEntry("tracked-findings-by-id", new SchemaEntry(TrackedFindingsByIdIndex.class));
		projectSchema.save(root.getPartition("shop"));
		SchemaAwareStorageSystem project = new SchemaAwareStorageSystem(root.getPartition("shop"));

		RepositoryLogIndex log = project.openIndex("repository-log", RepositoryLogIndex.class, null);
		RepositoryLogFileIndex files = project.openIndex("repository-log-file", RepositoryLogFileIndex.class, null);
		// Commits r0 to r2 get timestamps 100, 101 and 102; the first and third share the alias
		// the user is given below.
		String[] authors = { "dana.dev", "ann", "dana.dev" };
		for (int i = 0; i < authors.length; i++) {
			long timestamp = 100 + i;
			log.setEntry(new RepositoryLogEntry("r" + i, timestamp, "commit " + i, authors[i], 0, 1, 0, "git"));
			files.setEntry(new RepositoryLogFileEntry(timestamp, "src/A.java", ERepositoryChangeType.EDIT));
		}
		// This commit at 103 lies outside the requested range and outside src/, so it must not
		// show up in either answer.
		files.setEntry(new RepositoryLogFileEntry(103, "doc/B.txt", ERepositoryChangeType.EDIT));
		log.setEntry(new RepositoryLogEntry("r3", 103, "docs", "dana.dev", 0, 1, 0, "git"));

		User user = new User("dev", "Dana", "Dev", "dev@example.org", "");
		// Privacy-aware filtering matches commit authors against this alias, giving r0 and r2 as
		// the user's own, 2 of the 3.
		user.setAliases(List.of("dana.dev"));
		global.openIndex("users", UserIndex.class, null).setValue(user);
		UserGroup team = new UserGroup(ERole.DEVELOPER, "team");
		team.setProjects(Collections.singleton("shop"));
		user.addGroup(team);
		UserGroupIndex groups = global.openIndex("user-groups", UserGroupIndex.class, null);
		// The group gives the developer role only in project shop, matching the project in init.
		groups.put(team);

		String all = churn(root, global, user, groups, false);
		// Without filtering, all three commits in range each bring one "revision" field.
		assertEquals(3, count(all, "\"revision\""), all);
		String own = churn(root, global, user, groups, true);
		assertEquals(2, count(own, "\"revision\""), own);
		// The quotes limit the match to the exact author value, so the other author's commit has
		// to be gone.
		assertEquals(0, count(own, "\"ann\""), own);

		// reading the project does not give the findings list of the debug services
		DebugDetailedFindingsListService debug = init(new DebugDetailedFindingsListService(), root, global, user, groups);
		// Being allowed to read the project is not enough for the debug service; processing has to
		// throw.
		assertThrows(ServicePermissions.UnauthorizedException.class,
				() -> debug.process(new HttpQuery(EHttpMethod.GET, "", new HashMap<>(), null, null, null)));
	}

	private static int count(String text, String part) {
		// The limit of -1 keeps trailing empty pieces, so a match at the very end still counts: a
		// text with two matches splits into 3 pieces, giving 2.
		return text.split(part, -1).length - 1;
	}

	/** Asks the service for the churn of src/ from 100 to 102, as the server does for the user. */
	private static String churn(PartitionedStorageSystem root, SchemaAwareStorageSystem global, User user,
			UserGroupIndex groups, boolean privacyAware) throws Exception {
		RepositoryChurnService service = init(new RepositoryChurnService(), root, global, user, groups);
		Map<String, String[]> parameters = new HashMap<>();
		parameters.put("start", new String[] { "100" });
		parameters.put("end", new String[] { "102" });
		parameters.put("privacy-aware", new String[] { String.valueOf(privacyAware) });
		// The target src/ is the path prefix; start, end and the flag travel as string parameters.
		return new String(service.process(new HttpQuery(EHttpMethod.GET, "src/", parameters, null, null, null))
				.getContent(), StandardCharsets.UTF_8);
	}

	/** Gives the service the context the server gives it for the user in project shop. */
	private static <S extends SolmeRioServiceBase> S init(S service, PartitionedStorageSystem root,
			SchemaAwareStorageSystem global, User user, UserGroupIndex groups) throws Exception {
		// Permissions are computed for project shop from the user's groups in the index.
		ServicePermissions permissions = new ServicePermissions(user, "shop", groups);
		service.init(new ISolmeRioServiceInfo() {
			public User getUser() { return user; }
			public ServicePermissions getPermissions() { return permissions; }
			public SchemaAwareStorageSystem getStorageSystem() { return global; }
			public PartitionedStorageSystem getRootStorageSystem() { return root; }
			public String getProjectName() { return "shop"; }
			public SpecificationLoader getSpecificationLoader() { return new SpecificationLoader(); }
			public ILogger getLogger() { return new SimpleLogger(); }
			public String getUrlPrefix() { return "/"; }
		});
		// Returns the same instance typed as S, so callers get the concrete service back.
		return service;
	}
}
