package com.melnevo.index.upload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.index.ServerFixture;
import com.melnevo.index.configuration.service.AnalysisProfileUtils;
import com.melnevo.index.repository.git.GitRepositoryConnectorDescriptor;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.nio.file.Files;
import java.util.EnumSet;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectCreator;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.core.PathLookupIndex;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.run.Scheduler;
import org.solmerio.engine.index.run.Worker;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.lib.commons.concurrent.ThreadUtils;

/**
 * An LCOV report uploaded to a project that the worker analyses is integrated by the worker, and the
 * test coverage service shows its covered lines; the test gap services answer from its partition.
 */
class UploadedCoverageTest {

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

		// the project is created behind the licence check, as the connector is registered by hand
		ServerFixture server = new ServerFixture();
		PartitionedStorageSystem root = new PartitionedStorageSystem(server.storage);
		ConfigRegistry.getInstance().addConnectorDescriptor(GitRepositoryConnectorDescriptor.class);
		AnalysisProfile profile = new AnalysisProfile("Java", EnumSet.of(ELanguage.JAVA),
				EnumSet.of(EAnalysisTool.MELNEVO));
		ConfigurationTemplate template = ConfigRegistry.getInstance().createConfigurationTemplate(profile.getLanguages(),
				profile.getTools());
		AnalysisProfileUtils.createQualityIndicators(profile, template);
		ProjectConfiguration configuration = new ProjectConfiguration("p", "Demo", null);
		configuration.setEmbeddedProfile(profile);
		configuration.addConnector(new ConnectorConfiguration("Git").setOption("URL", repositoryDir.toURI().toString()));
		new ProjectCreator(root, new SpecificationLoader()).createProject(configuration);
		new Worker().runEmbedded(null, server.storage);
		new Scheduler().runEmbedded(null, server.storage);

		// the report names the file by a path that the lookup of the project's files resolves
		SchemaAwareStorageSystem project = IndexUtils.openProjectStorageSystem(root, "p");
		PathLookupIndex lookup = project.openIndex(PathLookupIndex.INDEX_NAME, PathLookupIndex.class, null);
		for (int i = 0; i < 300 && lookup.getAllEntries().isEmpty(); i++) {
			ThreadUtils.sleep(100);
		}
		long timestamp = project.openIndex("repository-log", RepositoryLogIndex.class, null)
				.getEntries(0, Long.MAX_VALUE).get(0).getTimestamp();
		String report = "--XyZ\r\nContent-Disposition: form-data; name=\"report\"; filename=\"lcov.info\"\r\n\r\n"
				+ "SF:/build/src/A.java\nDA:2,1\nDA:3,1\nDA:5,0\nend_of_record\n\r\n--XyZ--\r\n";
		assertEquals("success", server.post("external-report", "multipart/form-data; boundary=XyZ", report, "format",
				"lcov", "message", "tests", "partition", "unit", "t", String.valueOf(timestamp)).body());

		String coverage = "";
		for (int i = 0; i < 300 && !coverage.contains("FULLY"); i++) {
			ThreadUtils.sleep(100);
			coverage = server.get("test-coverage/src/A.java").body();
		}
		// lines 2 and 5 hold no statement, so only line 3 is coverable, at the upload's time
		assertTrue(coverage.startsWith("{\"lineCoverage\":{\"3\":\"FULLY_COVERED\"},\"timestamp\":" + (timestamp + 20)),
				coverage);

		// the test gap of the upload's partition: the covered method counts as tested
		assertEquals("[\"unit\"]", server.get("test-partitions").body());
		String testGap = "";
		for (int i = 0; i < 300 && !testGap.contains("src/A.java;f;Tested"); i++) {
			ThreadUtils.sleep(100);
			testGap = server.get("tga-csv", "partitions", "unit").body();
		}
		assertTrue(testGap.contains("src/A.java;f;Tested churn"), testGap);
	}
}
