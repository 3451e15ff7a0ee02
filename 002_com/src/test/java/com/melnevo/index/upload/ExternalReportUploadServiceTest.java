/*
 * Drives ExternalReportUploadService directly, without a server, by handing it an HttpQuery with a
 * hand-built multipart body. The storage is in memory and is split into a global partition, which
 * holds the user groups and an admin, and project partition "p", whose path lookup knows two
 * files. After an upload the test opens the import session index of "p", finds the session by the
 * request's timestamp, and checks which paths it holds and their line coverage. A report path is
 * kept only when the lookup resolves it, so Calc.java maps to its full project path while
 * Unknown.java is dropped.
 */
package com.melnevo.index.upload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melnevo.index.external.input.ExternalAnalysisImportSessionIndex;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.core.PathLookupIndex;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.logging.SimpleLogger;

/** An uploaded coverage report becomes the line coverage of the project's files in an import session. */
class ExternalReportUploadServiceTest {

	/** A JaCoCo report of one class: line 3 covered, line 4 with a missed branch, line 5 missed. */
	private static final String JACOCO_REPORT = "<?xml version=\"1.0\"?>"
			+ "<!DOCTYPE report PUBLIC \"-//JACOCO//DTD Report 1.1//EN\" \"report.dtd\">"
			+ "<report name=\"r\"><package name=\"org/example\"><sourcefile name=\"Calc.java\">"
			+ "<line nr=\"3\" mi=\"0\" ci=\"2\" mb=\"0\" cb=\"0\"/><line nr=\"4\" mi=\"0\" ci=\"3\" mb=\"1\" cb=\"1\"/>"
			+ "<line nr=\"5\" mi=\"2\" ci=\"0\" mb=\"0\" cb=\"0\"/></sourcefile>"
			+ "<sourcefile name=\"Unknown.java\"><line nr=\"1\" mi=\"0\" ci=\"1\" mb=\"0\" cb=\"0\"/></sourcefile>"
			+ "</package></report>";

	/** The root storage system. */
	private final PartitionedStorageSystem root = createRoot();

	/** The report's paths are matched to the project's files and their lines stored in the session. */
	@Test
	void uploadedJaCoCoReportBecomesLineCoverage() throws Exception {
		upload("jacoco", JACOCO_REPORT);

		// Opens the same partition that the service wrote to through the context's root storage,
		// so the session can be read without a server.
		ExternalAnalysisImportSessionIndex sessions = new SchemaAwareStorageSystem(root.getPartition("p"))
				.openIndex(ExternalAnalysisImportSessionIndex.INDEX_NAME, ExternalAnalysisImportSessionIndex.class, null);
		// 1000 is the "t" parameter of the upload.
		String sessionId = sessions.getSessionIdByTimestamp(1000);
		// Only the resolved path is present; Unknown.java has no match in the lookup index and
		// leaves nothing in the session.
		assertEquals(Arrays.asList("src/main/java/org/example/Calc.java"), sessions.getUniformPathsInSession(sessionId));
		LineCoverageInfo coverage = sessions
				.getImportInfos(sessionId, Arrays.asList("src/main/java/org/example/Calc.java")).get(0)
				.getCoverageInfo();
		assertEquals(Arrays.asList(3), coverage.getFullyCoveredLines());
		assertEquals(Arrays.asList(4), coverage.getPartiallyCoveredLines());
		assertEquals(3, coverage.getCoverableLines());
	}

	/** An unknown format is refused, a broken report fails the upload. */
	@Test
	void unknownFormatAndBrokenReportAreRefused() {
		// The same valid report is refused when the format name is not one the service accepts.
		assertThrows(BadRequestException.class, () -> upload("clover", JACOCO_REPORT));
		// This LCOV body has a DA line but no SF line naming its file; the failure comes out as an
		// internal error, not as a bad request.
		assertThrows(InternalServiceException.class, () -> upload("lcov", "DA:1,1\nend_of_record\n"));
	}

	/** Uploads the report in the format as a multipart body, as a client does. */
	private void upload(String format, String report) throws Exception {
		// Each parameter is a one-element string array, the form HttpQuery takes.
		Map<String, String[]> parameters = new HashMap<>();
		parameters.put("format", new String[] { format });
		// The timestamp under which the session is stored and then found again by the first test.
		parameters.put("t", new String[] { "1000" });
		parameters.put("message", new String[] { "Unit tests" });
		parameters.put("partition", new String[] { "unit" });
		parameters.put("adjusttimestamp", new String[] { "true" });
		// The boundary XyZ must match the one declared in the content type given to HttpQuery, or
		// the report part cannot be separated from the body.
		String body = "--XyZ\r\nContent-Disposition: form-data; name=\"report\"; filename=\"r.xml\"\r\n\r\n" + report
				+ "\r\n--XyZ--\r\n";
		// A new service is used for each upload; init must come before process, as it supplies the
		// user, the permissions and the storage.
		ExternalReportUploadService service = new ExternalReportUploadService();
		service.init(createInfo());
		service.process(new HttpQuery(EHttpMethod.POST, "", parameters, "multipart/form-data; boundary=XyZ",
				body.getBytes(StandardCharsets.UTF_8), null));
	}

	/** Returns the context of a request of an admin in project "p". */
	private ISolmeRioServiceInfo createInfo() throws Exception {
		// The admin group is stored in the global user-groups index before ServicePermissions is
		// built from that index.
		SchemaAwareStorageSystem global = new SchemaAwareStorageSystem(root.getPartition("__global__"));
		UserGroupIndex groups = global.openIndex("user-groups", UserGroupIndex.class, null);
		User admin = new User("root", "Ada", "Admin", "root@example.org", "");
		UserGroup admins = new UserGroup(ERole.ADMIN, "admins");
		admin.addGroup(admins);
		groups.put(admins);
		// Permissions are bound to project "p", the same name that getProjectName returns.
		ServicePermissions permissions = new ServicePermissions(admin, "p", groups);
		return new ISolmeRioServiceInfo() {
			public User getUser() { return admin; }
			public ServicePermissions getPermissions() { return permissions; }
			public SchemaAwareStorageSystem getStorageSystem() { return global; }
			public PartitionedStorageSystem getRootStorageSystem() { return root; }
			public String getProjectName() { return "p"; }
			public SpecificationLoader getSpecificationLoader() { return new SpecificationLoader(); }
			public ILogger getLogger() { return new SimpleLogger(); }
			public String getUrlPrefix() { return "/"; }
		};
	}

	/** Creates the storage with the schemas and the project's file paths in the lookup index. */
	private static PartitionedStorageSystem createRoot() {
		try {
			PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
			// Each partition's schema is saved before SchemaAwareStorageSystem opens an index in
			// it.
			IndexSchema globalSchema = new IndexSchema();
			globalSchema.addEntry("user-groups", new SchemaEntry(UserGroupIndex.class));
			globalSchema.addEntry("worker", new SchemaEntry(WorkerIndex.class));
			globalSchema.save(root.getPartition("__global__"));
			IndexSchema projectSchema = new IndexSchema();
			projectSchema.addEntry(ExternalAnalysisImportSessionIndex.INDEX_NAME,
					new SchemaEntry(ExternalAnalysisImportSessionIndex.class));
			projectSchema.addEntry(PathLookupIndex.INDEX_NAME, new SchemaEntry(PathLookupIndex.class));
			projectSchema.save(root.getPartition("p"));
			// The project's known files; the report paths are resolved against these.
			List<String> paths = Arrays.asList("src/main/java/org/example/Calc.java", "src/test/java/CalcTest.java");
			new SchemaAwareStorageSystem(root.getPartition("p"))
					.openIndex(PathLookupIndex.INDEX_NAME, PathLookupIndex.class, null).addPaths(paths);
			return root;
		} catch (Exception e) {
			// createRoot runs in a field initializer, which cannot throw checked exceptions, so
			// any failure becomes an AssertionError that fails the test when it is constructed.
			throw new AssertionError(e);
		}
	}
}
