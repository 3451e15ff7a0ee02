/*
 * Sets up in-memory partitioned storage with two partitions: a global one holding user groups and
 * projects, and one for project p whose historized content index holds two versions of one file.
 * It then initializes ElementComparisonService as an administrator. Each test sends GET queries
 * naming a left project, path and timestamp and a right project and path, then inspects either the
 * JSON text of the answer or the exception thrown.
 */
package com.melnevo.index.compare;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.galriro.check.framework.scanner.ELanguage;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.shared.ProjectInfo;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.logging.SimpleLogger;

/** Two versions of a file are compared line by line. */
class ElementComparisonServiceTest {

	private final ElementComparisonService service = new ElementComparisonService();

	@BeforeEach
	void setUpProjectWithTwoVersions() throws Exception {
		// The global partition and the project's partition live side by side in this root.
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		IndexSchema globalSchema = new IndexSchema();
		globalSchema.addEntry("user-groups", new SchemaEntry(UserGroupIndex.class));
		globalSchema.addEntry("projects", new SchemaEntry(ProjectIndex.class));
		// The schema is saved to the partition before the schema-aware system is built on it, so
		// that openIndex can resolve the index names; the project partition follows the same
		// order.
		globalSchema.save(root.getPartition("__global__"));
		SchemaAwareStorageSystem global = new SchemaAwareStorageSystem(root.getPartition("__global__"));
		// Project p is registered with the alias alias-p, which the comparison below names as the
		// right project.
		global.openIndex("projects", ProjectIndex.class, null).setValue("p", new ProjectInfo("alias-p"));

		IndexSchema projectSchema = new IndexSchema();
		// HISTORIZED keeps each write under its timestamp, so older versions stay readable.
		projectSchema.addEntry("content", new SchemaEntry(TokenElementIndex.class, EStorageOption.HISTORIZED));
		projectSchema.save(root.getPartition("p"));
		SchemaAwareStorageSystem project = new SchemaAwareStorageSystem(root.getPartition("p"));
		writeContent(project, 100, "a\nb\nc\n");
		// The second version changes b to B and appends d.
		writeContent(project, 200, "a\nB\nc\nd\n");

		UserGroupIndex groups = global.openIndex("user-groups", UserGroupIndex.class, null);
		// The admin user and its ADMIN group are stored in the user-group index and handed to
		// ServicePermissions.
		User admin = new User("root", "Ada", "Admin", "root@example.org", "");
		UserGroup admins = new UserGroup(ERole.ADMIN, "admins");
		admin.addGroup(admins);
		groups.put(admins);
		ServicePermissions permissions = new ServicePermissions(admin, null, groups);
		// The service info supplies the admin, its permissions and both storage systems; no
		// project name is set.
		service.init(new ISolmeRioServiceInfo() {
			public User getUser() { return admin; }
			public ServicePermissions getPermissions() { return permissions; }
			public SchemaAwareStorageSystem getStorageSystem() { return global; }
			public PartitionedStorageSystem getRootStorageSystem() { return root; }
			public String getProjectName() { return null; }
			public SpecificationLoader getSpecificationLoader() { return new SpecificationLoader(); }
			public ILogger getLogger() { return new SimpleLogger(); }
			public String getUrlPrefix() { return "/"; }
		});
	}

	@Test
	void versionsAreComparedLineByLine() throws Exception {
		// Timestamp 150 lies between the writes at 100 and 200, so the left side is the first
		// version; the right side is the head of the project reached through alias-p.
		String answer = compare("p", "150", "alias-p");

		assertTrue(answer.contains("\"leftText\":\"a\\nb\\nc\\n\""), answer);
		assertTrue(answer.contains("\"rightText\":\"a\\nB\\nc\\nd\\n\""), answer);
		assertTrue(answer.contains("\"deletedLines\":[2]"), answer);
		assertTrue(answer.contains("\"insertedLines\":[2,4]"), answer);
	}

	@Test
	void unknownProjectsAndMissingVersionsAreNotFound() {
		// There is no project named other, and at 50 no version of the file had been written yet.
		assertThrows(ServiceNotFoundException.class, () -> compare("other", "150", "p"));
		assertThrows(ServiceNotFoundException.class, () -> compare("p", "50", "p"));
	}

	/** Compares src/A.java of the left project at the left timestamp with the head of the right project. */
	private String compare(String leftProject, String leftTimestamp, String rightProject) throws Exception {
		// Each query parameter maps to an array of values, as in an HTTP query.
		Map<String, String[]> parameters = new HashMap<>();
		parameters.put("left-project", new String[] { leftProject });
		parameters.put("left-path", new String[] { "src/A.java" });
		parameters.put("left-t", new String[] { leftTimestamp });
		parameters.put("right-project", new String[] { rightProject });
		parameters.put("right-path", new String[] { "src/A.java" });
		// The GET has an empty path, so only the parameters select what is compared.
		byte[] answer = service.process(new HttpQuery(EHttpMethod.GET, "", parameters, null, null, null)).getContent();
		return new String(answer, StandardCharsets.UTF_8);
	}

	/** Writes the file's text to the content index at the timestamp. */
	private static void writeContent(SchemaAwareStorageSystem project, long timestamp, String text) throws Exception {
		// readHeadWriteTimestamp(timestamp) stores the value at that timestamp.
		project.openIndex("content", TokenElementIndex.class, HistoryAccessOption.readHeadWriteTimestamp(timestamp))
				.setValue("src/A.java",
						new TokenElementInfo("src/A.java", ELanguage.JAVA, text, Collections.emptyList()));
	}
}
