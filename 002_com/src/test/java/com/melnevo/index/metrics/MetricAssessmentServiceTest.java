/*
 * Exercises the server's metric assessment endpoints through ServerFixture. The project indexes
 * are filled by hand, a threshold profile "Strict" goes into the global index, and the fixture's
 * HTTP GET is called with query parameters. The first test aggregates file metrics into a folder
 * and checks the ratings of each metric and of its group. The second checks that a threshold's
 * time course starts at the one commit in the repository log.
 */
package com.melnevo.index.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnevo.index.ServerFixture;

import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.configuration.instance.MetricThreshold;
import org.solmerio.engine.index.configuration.instance.MetricThresholdConfiguration;
import org.solmerio.engine.index.configuration.indexes.MetricThresholdConfigurationIndex;
import org.solmerio.engine.index.configuration.instance.MetricThresholdGroup;
import com.melnevo.index.option.ProjectOptionIndex;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.resource.metrics.IMetricSource;
import org.solmerio.engine.index.resource.metrics.IndexMetricSource;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.EMetricValueType;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry.EAggregation;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.date.DateUtils;

/** The metrics of a folder are rated by the thresholds of a profile, group by group. */
class MetricAssessmentServiceTest {

	/** A metric the project does not have is listed as not available and does not change the group's rating. */
	@Test
	void folderMetricsAreRatedByTheProfile() throws Exception {
		// The fixture is given the project indexes the endpoint reads, each as a name and index
		// class.
		ServerFixture fixture = new ServerFixture("metrics", MetricsIndex.class, "metrics-dir",
				MetricDirectoryIndex.class, "project-options", ProjectOptionIndex.class);
		MetricsIndex metrics = fixture.project.openIndex("metrics", MetricsIndex.class, null);
		MetricDirectorySchema schema = new MetricDirectorySchema();
		// Both metrics are summed when aggregated to folders.
		schema.addEntry(new MetricDirectorySchemaEntry("Lines of Code", "", EMetricValueType.NUMERIC, EAggregation.SUM));
		schema.addEntry(new MetricDirectorySchemaEntry("Files", "", EMetricValueType.NUMERIC, EAggregation.SUM));
		metrics.setSchema(schema);
		// The values of each source are stored under its index name, "loc" and "files", as used by
		// setValues below.
		metrics.setMetricSources(Arrays.<IMetricSource> asList(new IndexMetricSource("loc"),
				new IndexMetricSource("files")));
		PairList<String, Double> loc = new PairList<>();
		// Folder src/a sums to 300 + 100 = 400 lines and to 2 files.
		loc.add("src/a/A.java", 300.0);
		loc.add("src/a/B.java", 100.0);
		metrics.setValues(loc, "loc");
		PairList<String, Double> files = new PairList<>();
		files.add("src/a/A.java", 1.0);
		files.add("src/a/B.java", 1.0);
		metrics.setValues(files, "files");
		// Builds the directory aggregates from the file values, which the folder assessment reads.
		fixture.project.openIndex("metrics-dir", MetricDirectoryIndex.class, null).update(metrics);

		MetricThresholdConfiguration profile = new MetricThresholdConfiguration("Strict");
		MetricThresholdGroup size = new MetricThresholdGroup("Size");
		// The assertions expect 400 to be rated YELLOW against 200.0 and 1000.0. Files sums to 2,
		// below 5.0, and is rated GREEN.
		size.addMetricThreshold(new MetricThreshold("Lines of Code", null, null, 200.0, 1000.0, false));
		size.addMetricThreshold(new MetricThreshold("Files", null, null, 5.0, 10.0, false));
		// Clones has a threshold but no metric in the schema, which the assertions expect to show
		// as UNKNOWN.
		size.addMetricThreshold(new MetricThreshold("Clones", null, null, 1.0, 2.0, false));
		profile.addMetricThresholdGroup(size);
		fixture.global.openIndex("metric-threshold-configurations", MetricThresholdConfigurationIndex.class, null)
				.setValue("Strict", profile);

		// The response is a JSON array of groups, and each group lists its metrics in the order
		// the thresholds were added.
		JsonArray groups = JsonParser.parseString(fixture.get("metric-assessment/src/a", "profile", "Strict").body())
				.getAsJsonArray();
		JsonObject group = groups.get(0).getAsJsonObject();
		assertEquals("Size", group.get("name").getAsString());
		// The group takes YELLOW from Lines of Code, the worst of its known ratings.
		assertEquals("YELLOW", group.get("rating").getAsString());
		JsonArray assessments = group.getAsJsonArray("metrics");
		assertEquals("400", assessments.get(0).getAsJsonObject().get("value").getAsString());
		assertEquals("YELLOW", assessments.get(0).getAsJsonObject().get("rating").getAsString());
		assertEquals("GREEN", assessments.get(1).getAsJsonObject().get("rating").getAsString());
		JsonObject clones = assessments.get(2).getAsJsonObject();
		assertEquals("UNKNOWN", clones.get("rating").getAsString());
		assertEquals("Metric not available", clones.get("description").getAsString());
	}

	/** Without a project duration, the course of a threshold starts at the first commit of the repository log. */
	@Test
	void thresholdCourseStartsAtTheFirstCommit() throws Exception {
		ServerFixture fixture = new ServerFixture("metrics", MetricsIndex.class, "metrics-dir",
				MetricDirectoryIndex.class, "project-options", ProjectOptionIndex.class, "repository-log",
				RepositoryLogIndex.class);
		MetricDirectorySchema schema = new MetricDirectorySchema();
		schema.addEntry(new MetricDirectorySchemaEntry("Lines of Code", "", EMetricValueType.NUMERIC, EAggregation.SUM));
		fixture.project.openIndex("metrics", MetricsIndex.class, null).setSchema(schema);
		// The commit lies 28 days before the start of today, and is the only entry in the log.
		Date firstCommit = DateUtils.addDaysToDate(DateUtils.getNowWithoutTime(), -28);
		fixture.project.openIndex("repository-log", RepositoryLogIndex.class, null).setEntry(
				new RepositoryLogEntry("r1", firstCommit.getTime(), "start", "ann", 1, 0, 0, "git"));
		MetricThresholdConfiguration profile = new MetricThresholdConfiguration("Strict");
		MetricThresholdGroup size = new MetricThresholdGroup("Size");
		// The display name "LoC" is what the request below uses to pick this threshold.
		size.addMetricThreshold(new MetricThreshold("Lines of Code", "LoC", null, 200.0, 1000.0, false));
		profile.addMetricThresholdGroup(size);
		fixture.global.openIndex("metric-threshold-configurations", MetricThresholdConfigurationIndex.class, null)
				.setValue("Strict", profile);

		// The profile, the group and the threshold's display name are passed as query parameters.
		String body = fixture.get("metric-threshold-time-course/", "configuration",
				"Strict", "thresholdGroupName", "Size", "thresholdDisplayName", "LoC").body();
		JsonObject course = JsonParser.parseString(body).getAsJsonObject();
		JsonArray yellow = course.getAsJsonArray("yellowThresholdPoints");
		// The first yellow point sits exactly at the first commit's timestamp.
		assertEquals(firstCommit.getTime(), yellow.get(0).getAsJsonObject().get("timestamp").getAsLong());
		assertEquals(3, yellow.size());
		// The third yellow point carries the configured yellow value, 200.0.
		assertEquals(200.0, yellow.get(2).getAsJsonObject().get("value").getAsDouble());
	}
}
