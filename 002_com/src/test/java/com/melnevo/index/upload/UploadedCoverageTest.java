/*
 * Runs the whole pipeline with a real Git repository, an embedded worker and scheduler, and HTTP
 * calls through ServerFixture. A project is created from a repository of two small Java files. The
 * test then waits for the analysis, uploads an LCOV report for one file and external metric values
 * for both. It checks four answers: the file's line coverage, the coverage ratio of folder and
 * root, the summed external metric and the test gap of the upload's partition. Every check polls
 * up to 300 times with 100 ms between tries, about 30 seconds, because the worker integrates in
 * the background, and each step depends on the integration before it.
 */
package com.melnevo.index.upload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnevo.index.ServerFixture;
import com.melnevo.index.configuration.service.AnalysisProfileUtils;
import com.melnevo.index.configuration.tools.CustomExternalMetricsConfiguration;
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
import org.solmerio.engine.index.shared.EMetricValueType;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry.EAggregation;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.shared.data.MetricSchemaChangeEntry;
import org.solmerio.lib.commons.concurrent.ThreadUtils;

/**
 * An LCOV report uploaded to a project that the worker analyses is integrated by the worker, and the
 * test coverage service shows its covered lines, the metric assessment its line coverage of folder and
 * root; the test gap services answer from its partition. Uploaded values of an external metric are
 * summed for the folder.
 */
class UploadedCoverageTest {

	/**
	 * Folder of the Git repository that the project's connector points to.
	 */
	@TempDir
	File repositoryDir;

	/** The server's working folder, which holds the descriptions of the external metrics. */
	@TempDir
	File workingDir;

	@Test
	void uploadedReportIsShownAsTestCoverage() throws Exception {
		Git git = Git.init().setDirectory(repositoryDir).call();
		new File(repositoryDir, "src").mkdirs();
		Files.writeString(new File(repositoryDir, "src/A.java").toPath(),
				"class A {\n\tint f(int x) {\n\t\treturn x;\n\t}\n}\n");
		Files.writeString(new File(repositoryDir, "src/B.java").toPath(),
				"class B {\n\tint g(int y) {\n\t\treturn y;\n\t}\n}\n");
		git.add().addFilepattern(".").call();
		git.commit().setMessage("A").call();
		git.close();

		// the project is created behind the licence check, as the connector is registered by hand; its profile
		// has the line coverage metric (a coverage tool) and an external metric described by an admin
		System.setProperty("user.dir", workingDir.getPath());
		// Written after user.dir is set, so the description lands in the working folder that the
		// field below names as its place.
		CustomExternalMetricsConfiguration.writeCustomMetricsToFile(new MetricSchemaChangeEntry[] {
				new MetricSchemaChangeEntry("ext-findings", "External", new MetricDirectorySchemaEntry(
						"External Findings", "", EMetricValueType.NUMERIC, EAggregation.SUM)) });
		ServerFixture server = new ServerFixture();
		PartitionedStorageSystem root = new PartitionedStorageSystem(server.storage);
		ConfigRegistry.getInstance().addConnectorDescriptor(GitRepositoryConnectorDescriptor.class);
		AnalysisProfile profile = new AnalysisProfile("Java", EnumSet.of(ELanguage.JAVA, ELanguage.CPP),
				EnumSet.of(EAnalysisTool.MELNEVO, EAnalysisTool.CTC_TESTCOVERAGE, EAnalysisTool.CUSTOM_METRICS));
		ConfigurationTemplate template = ConfigRegistry.getInstance().createConfigurationTemplate(profile.getLanguages(),
				profile.getTools());
		AnalysisProfileUtils.createQualityIndicators(profile, template);
		ProjectConfiguration configuration = new ProjectConfiguration("p", "Demo", null);
		configuration.setEmbeddedProfile(profile);
		// The connector reads the local repository through its file URI.
		configuration.addConnector(new ConnectorConfiguration("Git").setOption("URL", repositoryDir.toURI().toString()));
		new ProjectCreator(root, new SpecificationLoader()).createProject(configuration);
		// Worker and scheduler run embedded on the server's storage, so they pick up the project
		// created just before and analyse it in the background.
		new Worker().runEmbedded(null, server.storage);
		new Scheduler().runEmbedded(null, server.storage);

		// the report names the file by a path that the lookup of the project's files resolves
		SchemaAwareStorageSystem project = IndexUtils.openProjectStorageSystem(root, "p");
		PathLookupIndex lookup = project.openIndex(PathLookupIndex.INDEX_NAME, PathLookupIndex.class, null);
		// The lookup index stays empty until the worker has analysed the commit, and the upload's
		// paths resolve against it. On timeout the loop just ends and the later asserts fail.
		for (int i = 0; i < 300 && lookup.getAllEntries().isEmpty(); i++) {
			ThreadUtils.sleep(100);
		}
		// The commit's timestamp, taken from the first repository log entry, is used as the
		// upload's "t".
		long timestamp = project.openIndex("repository-log", RepositoryLogIndex.class, null)
				.getEntries(0, Long.MAX_VALUE).get(0).getTimestamp();
		String report = "--XyZ\r\nContent-Disposition: form-data; name=\"report\"; filename=\"lcov.info\"\r\n\r\n"
				+ "SF:/build/src/A.java\nDA:2,1\nDA:3,1\nDA:5,0\nend_of_record\n\r\n--XyZ--\r\n";
		// Parameters follow the body as name, value pairs; the partition "unit" is the one the
		// test gap check reads later.
		assertEquals("success", server.post("external-report", "multipart/form-data; boundary=XyZ", report, "format",
				"lcov", "message", "tests", "partition", "unit", "t", String.valueOf(timestamp)).body());

		String coverage = "";
		// Polls until the service reports a fully covered line, the sign that the upload was
		// integrated; coverage starts empty, so the loop runs at least once.
		for (int i = 0; i < 300 && !coverage.contains("FULLY"); i++) {
			ThreadUtils.sleep(100);
			coverage = server.get("test-coverage/src/A.java").body();
		}
		// lines 2 and 5 hold no statement, so only line 3 is coverable, at the upload's time
		assertTrue(coverage.startsWith("{\"lineCoverage\":{\"3\":\"FULLY_COVERED\"},\"timestamp\":" + (timestamp + 20)),
				coverage);

		// the worker updates the directories' metrics: of the coverable lines, A's is covered and B's is not
		for (String path : new String[] { "src", "" }) {
			// Checks the folder "src" and the root, which is given as the empty path.
			assertEquals("0.5", waitForMetric(server, path, "Line Coverage", "0.5"), path);
		}

		// external metrics uploaded in a session of three requests, integrated by the worker
		String session = server.get("add-external-metrics", "t", String.valueOf(timestamp + 1000), "message",
				"metrics", "partition", "ext").body();
		// The GET above opened the session and returned its id; this PUT sends the values of both
		// files, 7 and 3.
		assertEquals("success", server.put("add-external-metrics/" + session, "application/json",
				"[{\"path\":\"src/A.java\",\"metrics\":{\"ext-findings\":7}},"
						+ "{\"path\":\"src/B.java\",\"metrics\":{\"ext-findings\":3}}]").body());
		// An empty POST to the same session completes it, after which the worker integrates the
		// values.
		assertEquals("success", server.post("add-external-metrics/" + session, "application/json", "").body());
		// SUM aggregation of the external metric gives 7 + 3 = 10 for "src".
		assertEquals("10", waitForMetric(server, "src", "External Findings", "10"));

		// the test gap of the upload's partition: the covered method counts as tested
		assertEquals("[\"unit\"]", server.get("test-partitions").body());
		String testGap = "";
		// The polled substring is shorter than the asserted one, so the loop ends on any Tested
		// state and the assert below checks the full label.
		for (int i = 0; i < 300 && !testGap.contains("src/A.java;f;Tested"); i++) {
			ThreadUtils.sleep(100);
			testGap = server.get("tga-csv", "partitions", "unit").body();
		}
		assertTrue(testGap.contains("src/A.java;f;Tested churn"), testGap);
	}

	/**
	 * Returns the value of the metric that the metric assessment of the path shows, once it is the expected one
	 * (the worker may still integrate or update), else the last one shown.
	 */
	private static String waitForMetric(ServerFixture server, String path, String metricName, String expected)
			throws Exception {
		String value = null;
		// value starts as null, so at least one request is always made; each round sleeps first
		// and then reads the whole assessment.
		for (int i = 0; i < 300 && !expected.equals(value); i++) {
			ThreadUtils.sleep(100);
			// The answer is an array of groups, each with a "metrics" array; entries without a
			// value are skipped, and the last match in a round wins.
			for (JsonElement group : JsonParser.parseString(server.get("metric-assessment/" + path).body())
					.getAsJsonArray()) {
				for (JsonElement metric : group.getAsJsonObject().getAsJsonArray("metrics")) {
					JsonObject assessment = metric.getAsJsonObject();
					if (assessment.get("name").getAsString().equals(metricName) && assessment.has("value")) {
						value = assessment.get("value").getAsString();
					}
				}
			}
		}
		// On timeout this is the last value shown, or null if the metric never had one, so the
		// caller's assert reports what was actually seen.
		return value;
	}
}
