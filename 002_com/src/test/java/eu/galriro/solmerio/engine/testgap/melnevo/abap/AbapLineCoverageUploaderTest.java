/*
 * An in-memory storage is set up with a global partition and a project partition "p" holding a
 * path lookup index and an import session index. An embedded server is then started on a free port
 * over that same storage. After that, an ABAP scope and its method mapping are built, and the
 * uploader runs with a SCOV CSV against the server. The server writes into the shared storage, so
 * the test reads the uploaded session straight from the project partition.
 */
package eu.galriro.solmerio.engine.testgap.melnevo.abap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.index.external.input.ExternalAnalysisImportSessionIndex;

import eu.galriro.solmerio.engine.testgap.scope.structure.abap.AbapScopeFixture;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.core.PathLookupIndex;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextContainer;
import org.solmerio.engine.resource.text.TextElement;
import org.solmerio.engine.service.ServiceServer;
import org.solmerio.engine.service.config.ServerConfiguration;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfo;
import org.solmerio.engine.service.user.UserUtils;
import org.solmerio.engine.sourcecode.resource.ITokenResource;

/**
 * The coverage upload through the runner: SCOV features mapped to source lines and uploaded to a
 * project of the server, whose unique paths replace the element names.
 */
class AbapLineCoverageUploaderTest {

	@TempDir
	File tempDir;

	/** The lines of the executed subroutine of an include are uploaded as covered under the project's path. */
	@Test
	void uploadsLineCoverageOfExecutedBlocks() throws Exception {
		InMemoryStorageSystem storage = new InMemoryStorageSystem(null);
		PartitionedStorageSystem root = new PartitionedStorageSystem(storage);
		// The global schema and the default user are stored before the server starts on this
		// storage; the upload later authenticates as admin.
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition("__global__"));
		UserUtils.createDefaultUser(new SchemaAwareStorageSystem(root.getPartition("__global__")));
		// The project schema lists only the two indexes this test fills or reads.
		IndexSchema projectSchema = new IndexSchema();
		projectSchema.addEntry(PathLookupIndex.INDEX_NAME, new SchemaEntry(PathLookupIndex.class));
		projectSchema.addEntry(ExternalAnalysisImportSessionIndex.INDEX_NAME,
				new SchemaEntry(ExternalAnalysisImportSessionIndex.class));
		projectSchema.save(root.getPartition("p"));
		SchemaAwareStorageSystem project = new SchemaAwareStorageSystem(root.getPartition("p"));
		// The uploaded path src/ZPKG/PROG/ZINC.abap is taken from these known project paths, while
		// the mapping holds element paths without the src prefix.
		project.openIndex(PathLookupIndex.INDEX_NAME, PathLookupIndex.class, null)
				.addPaths(List.of("src/ZPKG/PROG/ZINC.abap", "src/ZPKG/PROG/ZREPORT.abap"));
		int port;
		// Port 0 lets the operating system pick a free port; the socket is closed before the
		// server binds that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		BundlesConfiguration bundles = new BundlesConfiguration();
		// The bundle directory is a relative path, so the test must run with the module directory
		// as its working directory.
		bundles.addBundle(new BundleInfo("com.melnevo.index", new File("src/main/resources/com/melnevo/index")));
		new ServiceServer(port, "/ts", "127.0.0.1", ServerConfiguration.defaultConfiguration()).runEmbedded(bundles,
				storage);

		Map<String, String> programs = new LinkedHashMap<>();
		programs.put("ZREPORT", "REPORT zreport.\nINCLUDE zinc.\n");
		programs.put("ZINC", "FORM do_it.\n  WRITE 'x'.\nENDFORM.\nFORM unused.\nENDFORM.\n");
		ITokenResource scope = AbapScopeFixture.createScope(programs);
		AbapScopeFixture.writeStructure(scope, tempDir);
		AbapMethodMapping mapping = (AbapMethodMapping) new ProcessorRunner(AbapMethodMappingCreator.class, tempDir)
				.addParameter("input", "ref", scope).run();
		TextContainer traces = new TextContainer("");
		// The DO_IT row names ZREPORT, which reaches the subroutine through its include; the GONE
		// row matches no block and adds nothing.
		traces.addChild(new TextElement(new InMemoryContentAccessor("scov.csv",
				"OBJNAME,CLASS,TYPE,NAME\nZREPORT,,FORM,DO_IT\nZREPORT,,FORM,GONE\n".getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8));

		// The timestamp is given as the string "1000" and becomes the key for finding the session
		// below.
		new ProcessorRunner(AbapLineCoverageUploader.class, tempDir).addParameter("mapping", "ref", mapping)
				.addParameter("traces", "ref", traces)
				.addParameter("server", "url", "http://127.0.0.1:" + port + "/ts/", "username", "admin", "password",
						"admin")
				.addParameter("project", "name", "p").addParameter("partition", "name", "coverage")
				.addParameter("timestamp", "value", "1000").run();

		ExternalAnalysisImportSessionIndex sessions = project.openIndex(ExternalAnalysisImportSessionIndex.INDEX_NAME,
				ExternalAnalysisImportSessionIndex.class, null);
		String sessionId = sessions.getSessionIdByTimestamp(1000);
		// Only the include's path appears, although the trace row named ZREPORT.
		assertEquals(List.of("src/ZPKG/PROG/ZINC.abap"), sessions.getUniformPathsInSession(sessionId));
		ExternalAnalysisImportInfo info = sessions.getImportInfos(sessionId, List.of("src/ZPKG/PROG/ZINC.abap")).get(0);
		// The whole do_it block, from FORM to ENDFORM, is reported as partially covered, and the
		// lines of unused stay out.
		assertEquals(List.of(1, 2, 3), info.getCoverageInfo().getPartiallyCoveredLines());
	}
}
