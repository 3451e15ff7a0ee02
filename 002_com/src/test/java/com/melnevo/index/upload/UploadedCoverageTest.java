package com.melnevo.index.upload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.index.repository.git.GitRepositoryConnectorDescriptor;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.EnumSet;
import java.util.List;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.bundle.BundleInfo;
import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.configuration.ProjectCreator;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.core.PathLookupIndex;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.run.Scheduler;
import org.solmerio.engine.index.run.Worker;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.ServiceServer;
import org.solmerio.engine.service.config.ServerConfiguration;
import org.solmerio.engine.service.user.UserUtils;
import org.solmerio.lib.commons.concurrent.ThreadUtils;

import com.melnevo.index.configuration.service.AnalysisProfileUtils;

/**
 * An LCOV report uploaded to a project that the worker analyses is integrated by the worker, and the
 * test coverage service shows its covered lines.
 */
class UploadedCoverageTest {

	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	@TempDir
	File repositoryDir;

	@Test
	void uploadedReportIsShownAsTestCoverage() throws Exception {
		Git git = Git.init().setDirectory(repositoryDir).call();
		new File(repositoryDir, "src").mkdirs();
		Files.writeString(new File(repositoryDir, "src/A.java").toPath(),
				"class A {\n\tint f(int x) {\n\t\treturn x;\n\t}\n}\n");
		git.add().addFilepattern(".").call();
		git.commit().setMessage("A").call();
		git.close();

		InMemoryStorageSystem storage = new InMemoryStorageSystem(null);
		PartitionedStorageSystem root = new PartitionedStorageSystem(storage);
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		UserUtils.createDefaultUser(IndexUtils.getGlobalPartition(root));
		BundlesConfiguration bundles = new BundlesConfiguration();
		bundles.addBundle(new BundleInfo("com.melnevo.index", new File("src/main/resources/com/melnevo/index")));
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		new ServiceServer(port, "/ts", "127.0.0.1", ServerConfiguration.defaultConfiguration()).runEmbedded(bundles,
				storage);
		String base = "http://127.0.0.1:" + port + "/ts/";

		// the project is created behind the licence check, as the connector is registered by hand
		ConfigRegistry.getInstance().addConnectorDescriptor(GitRepositoryConnectorDescriptor.class);
		AnalysisProfile profile = new AnalysisProfile("Java", EnumSet.of(ELanguage.JAVA),
				EnumSet.of(EAnalysisTool.MELNEVO));
		ConfigurationTemplate template = ConfigRegistry.getInstance().createConfigurationTemplate(profile.getLanguages(),
				profile.getTools());
		AnalysisProfileUtils.createQualityIndicators(profile, template);
		ProjectConfiguration configuration = new ProjectConfiguration("demo", "Demo", null);
		configuration.setEmbeddedProfile(profile);
		configuration.addConnector(new ConnectorConfiguration("Git").setOption("URL", repositoryDir.toURI().toString()));
		new ProjectCreator(root, new SpecificationLoader()).createProject(configuration);
		new Worker().runEmbedded(null, storage);
		new Scheduler().runEmbedded(null, storage);

		// the report names the file by a path that the lookup of the project's files resolves
		SchemaAwareStorageSystem project = IndexUtils.openProjectStorageSystem(root, "demo");
		PathLookupIndex lookup = project.openIndex(PathLookupIndex.INDEX_NAME, PathLookupIndex.class, null);
		for (int i = 0; i < 300 && lookup.getAllEntries().isEmpty(); i++) {
			ThreadUtils.sleep(100);
		}
		List<RepositoryLogEntry> commits = project.openIndex("repository-log", RepositoryLogIndex.class, null)
				.getEntries(0, Long.MAX_VALUE);

		String cookie = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "authenticate"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("username=admin&password=admin")).build(),
				HttpResponse.BodyHandlers.ofString()).headers().firstValue("Set-Cookie").get().split(";")[0];
		String report = "--XyZ\r\nContent-Disposition: form-data; name=\"report\"; filename=\"lcov.info\"\r\n\r\n"
				+ "SF:/build/src/A.java\nDA:2,1\nDA:3,1\nDA:5,0\nend_of_record\n\r\n--XyZ--\r\n";
		HttpResponse<String> upload = CLIENT.send(HttpRequest.newBuilder(URI.create(base
				+ "p/demo/external-report?format=lcov&message=tests&partition=unit&t=" + commits.get(0).getTimestamp()))
				.header("Cookie", cookie).header("Content-Type", "multipart/form-data; boundary=XyZ")
				.POST(HttpRequest.BodyPublishers.ofString(report)).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals("success", upload.body());

		String coverage = "";
		for (int i = 0; i < 300 && !coverage.contains("FULLY"); i++) {
			ThreadUtils.sleep(100);
			coverage = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "p/demo/test-coverage/src/A.java"))
					.header("Cookie", cookie).build(), HttpResponse.BodyHandlers.ofString()).body();
		}
		// lines 2 and 5 hold no statement, so only line 3 is coverable, at the upload's time
		assertTrue(coverage.startsWith("{\"lineCoverage\":{\"3\":\"FULLY_COVERED\"},\"timestamp\":"
				+ (commits.get(0).getTimestamp() + 20)), coverage);
	}
}
