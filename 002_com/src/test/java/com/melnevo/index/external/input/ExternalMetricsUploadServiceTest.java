/*
 * Drives the external metrics upload service through HTTP queries against in-memory partitioned
 * storage. The global partition holds the user groups and the worker job queue, and project
 * partition "p" holds the import sessions index; createRoot registers these indexes before any of
 * them is opened. Each call to answer builds a new service with an admin user, so state passes
 * between calls only through the shared root storage. The test opens sessions with GET, uploads
 * with PUT, closes with POST and deletes with DELETE, then reads the stored indexes directly to
 * check what the service wrote.
 */
package com.melnevo.index.external.input;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfo;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.logging.SimpleLogger;

/** External metrics are uploaded in a session that, once closed, is scheduled for integration. */
class ExternalMetricsUploadServiceTest {

	/** The root storage system. */
	private final PartitionedStorageSystem root = createRoot();

	/** A session reserves its timestamp, takes the uploads and schedules their integration when closed. */
	@Test
	void uploadInSession() throws Exception {
		// GET on the empty target opens a session for timestamp 1000, and the answer body is the
		// new session's id.
		String sessionId = answer(EHttpMethod.GET, "", null, "t", "1000", "message", "Nightly", "partition", "build");
		// A second session for the same timestamp 1000 is rejected, because that timestamp is
		// already reserved.
		assertThrows(BadRequestException.class,
				() -> answer(EHttpMethod.GET, "", null, "t", "1000", "message", "Again", "partition", "build"));
		// With adjusttimestamp set to true the request is accepted; the assertion below shows it
		// received timestamp 1001, the next one after the reserved 1000.
		String otherSession = answer(EHttpMethod.GET, "", null, "t", "1000", "message", "Again", "partition", "build",
				"adjusttimestamp", "true");

		answer(EHttpMethod.PUT, "/" + sessionId, "[{\"path\":\"src/A.java\",\"metrics\":{\"loc\":12}}]");
		// POST closes the session; the checks below show it is no longer open and one integration
		// job has been queued.
		answer(EHttpMethod.POST, "/" + sessionId, null);

		ExternalAnalysisImportSessionIndex sessions = new SchemaAwareStorageSystem(root.getPartition("p"))
				.openIndex(ExternalAnalysisImportSessionIndex.INDEX_NAME, ExternalAnalysisImportSessionIndex.class, null);
		// The reserved timestamp 1000 maps back to the first session.
		assertEquals(sessionId, sessions.getSessionIdByTimestamp(1000));
		assertEquals(1001, sessions.getSessionInfo(otherSession).getTimestamp());
		assertFalse(sessions.getSessionInfo(sessionId).isOpen());
		List<ExternalAnalysisImportInfo> infos = sessions.getImportInfos(sessionId, Arrays.asList("src/A.java"));
		// The value is read as a Number and compared as a double, so both an integer 12 and 12.0
		// pass.
		assertEquals(12.0, ((Number) infos.get(0).getMetrics().getSecond(0)).doubleValue());
		// Only the closed session is queued: one job, whose scheduling commit has the session's
		// timestamp 1000; the other session is still open.
		List<JobDescriptor> jobs = new SchemaAwareStorageSystem(root.getPartition("__global__"))
				.openIndex("worker", WorkerIndex.class, null).retrieveJobQueue();
		assertEquals(1, jobs.size());
		assertEquals(1000, jobs.get(0).getSchedulingCommit().getTimestamp());

		// A closed session accepts no more uploads, even an empty list.
		assertThrows(BadRequestException.class, () -> answer(EHttpMethod.PUT, "/" + sessionId, "[]"));
		// Deleting the open session removes it, so closing it afterwards finds no session and
		// fails with ServiceNotFoundException.
		answer(EHttpMethod.DELETE, "/" + otherSession, null);
		assertThrows(ServiceNotFoundException.class, () -> answer(EHttpMethod.POST, "/" + otherSession, null));
	}

	/** Runs the service as the server does and returns its answer. */
	private String answer(EHttpMethod method, String target, String content, String... parameterNamesAndValues)
			throws Exception {
		// The global partition is wrapped anew on each call, and the admin group is put again each
		// time; the test relies on this repeated put being accepted.
		SchemaAwareStorageSystem global = new SchemaAwareStorageSystem(root.getPartition("__global__"));
		UserGroupIndex groups = global.openIndex("user-groups", UserGroupIndex.class, null);
		User admin = new User("root", "Ada", "Admin", "root@example.org", "");
		UserGroup admins = new UserGroup(ERole.ADMIN, "admins");
		admin.addGroup(admins);
		groups.put(admins);
		// The permissions give the admin user access to project "p", the project the sessions are
		// stored under.
		ServicePermissions permissions = new ServicePermissions(admin, "p", groups);
		ExternalMetricsUploadService service = new ExternalMetricsUploadService();
		// The service gets the global partition as its storage system and the root for everything
		// else, which is how it reaches project partition "p".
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
		// The varargs alternate name and value, and each value becomes a one-element array; an odd
		// count would run past the end of the array.
		for (int i = 0; i < parameterNamesAndValues.length; i += 2) {
			parameters.put(parameterNamesAndValues[i], new String[] { parameterNamesAndValues[i + 1] });
		}
		// GET, POST and DELETE pass null content, so they send no body.
		byte[] body = null;
		if (content != null) {
			body = content.getBytes(StandardCharsets.UTF_8);
		}
		// The request is sent as application/json, and the response bytes are decoded as UTF-8 to
		// give the string returned.
		return new String(service.process(new HttpQuery(method, target, parameters, "application/json", body, null))
				.getContent(), StandardCharsets.UTF_8);
	}

	/** Creates the storage with the global and the project's schema. */
	private static PartitionedStorageSystem createRoot() {
		try {
			// Both partitions share one in-memory storage system, so every service call in a test
			// sees the same data.
			PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
			IndexSchema globalSchema = new IndexSchema();
			globalSchema.addEntry("user-groups", new SchemaEntry(UserGroupIndex.class));
			globalSchema.addEntry("worker", new SchemaEntry(WorkerIndex.class));
			// The schemas are saved before any index is opened, because SchemaAwareStorageSystem
			// opens only the indexes registered in them.
			globalSchema.save(root.getPartition("__global__"));
			IndexSchema projectSchema = new IndexSchema();
			projectSchema.addEntry(ExternalAnalysisImportSessionIndex.INDEX_NAME,
					new SchemaEntry(ExternalAnalysisImportSessionIndex.class));
			projectSchema.save(root.getPartition("p"));
			return root;
		} catch (Exception e) {
			// Field initializers cannot throw checked exceptions here, so any failure is wrapped
			// in an AssertionError.
			throw new AssertionError(e);
		}
	}
}
