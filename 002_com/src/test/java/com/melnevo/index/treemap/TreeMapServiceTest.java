/*
 * Builds a metric index with line counts and coverage counts for three files, aggregates it into a
 * directory index, and asks TreeMapService for a 100 by 10 treemap of "src". Area comes from the
 * summed Lines of Code, so the root is 30 + 10 + 60 = 100 and folder "src/a" is 30 + 10 = 40. The
 * colour values are covered over coverable ratios: 5 / 20 = 0.25 at the root and 5 / 10 = 0.5 for
 * A.java.
 */
package com.melnevo.index.treemap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.resource.metrics.DivisionMetricSource;
import org.solmerio.engine.index.resource.metrics.IMetricSource;
import org.solmerio.engine.index.resource.metrics.IndexMetricSource;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.EMetricProperty;
import org.solmerio.engine.index.shared.EMetricValueType;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry.EAggregation;
import org.solmerio.engine.service.resource.ProjectServiceFixture;
import org.solmerio.lib.commons.collections.PairList;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** Metric values of files, aggregated to folders, are laid out as treemap. */
class TreeMapServiceTest {

	@Test
	void folderAreasAreTheSumsOfTheirFiles() throws Exception {
		ProjectServiceFixture fixture = new ProjectServiceFixture("metrics", MetricsIndex.class, "metrics-dir",
				MetricDirectoryIndex.class);
		MetricsIndex metrics = fixture.project.openIndex("metrics", MetricsIndex.class, null);
		MetricDirectorySchema schema = new MetricDirectorySchema();
		// The order of the schema entries is the order of the metric sources set below, one source
		// per entry.
		schema.addEntry(new MetricDirectorySchemaEntry("Lines of Code", "", EMetricValueType.NUMERIC, EAggregation.SUM));
		schema.addEntry(new MetricDirectorySchemaEntry("Covered", "", EMetricValueType.NUMERIC, EAggregation.SUM,
				EMetricProperty.HIDDEN));
		schema.addEntry(new MetricDirectorySchemaEntry("Coverable", "", EMetricValueType.NUMERIC, EAggregation.SUM,
				EMetricProperty.HIDDEN));
		// Coverage has no aggregation of its own; the asserted root value 0.25 equals 5 / 20, the
		// summed Covered over the summed Coverable, and not the mean of the file ratios.
		schema.addEntry(new MetricDirectorySchemaEntry("Coverage", "", EMetricValueType.NUMERIC, null,
				EMetricProperty.RATIO_METRIC));
		metrics.setSchema(schema);
		metrics.setMetricSources(Arrays.<IMetricSource> asList(new IndexMetricSource("loc"),
				new IndexMetricSource("covered"), new IndexMetricSource("coverable"),
				new DivisionMetricSource("covered", "coverable")));
		PairList<String, Double> loc = new PairList<>();
		loc.add("src/a/A.java", 30.0);
		loc.add("src/a/B.java", 10.0);
		loc.add("src/C.java", 60.0);
		metrics.setValues(loc, "loc");
		PairList<String, Double> covered = new PairList<>();
		covered.add("src/a/A.java", 5.0);
		// Only A.java gets a covered value and C.java has neither count, which the asserts below
		// show as a ratio of 0.0.
		metrics.setValues(covered, "covered");
		PairList<String, Double> coverable = new PairList<>();
		coverable.add("src/a/A.java", 10.0);
		coverable.add("src/a/B.java", 10.0);
		metrics.setValues(coverable, "coverable");
		// Must run after every setValues call, so that the folder sums include all three sources.
		fixture.project.openIndex("metrics-dir", MetricDirectoryIndex.class, null).update(metrics);

		// Parameter pairs follow the path: area from metric 0 and colour from metric 1, on a 100
		// by 10 canvas. Index 1 here yields the ratios asserted below, not the Covered sums.
		JsonObject root = JsonParser.parseString(ProjectServiceFixture.text(fixture.get(new TreeMapService(), "src",
				"area-metric", "0", "color-metric", "1", "width", "100", "height", "10"))).getAsJsonObject();

		assertEquals(100.0, root.get("area").getAsDouble());
		assertEquals("0.25", root.get("metricValue").getAsString());
		JsonObject folder = child(root, "src/a");
		assertEquals(40.0, folder.get("area").getAsDouble());
		// The folder's rectangle gets its share of the canvas by area: 40 of 100 over 100 x 10 =
		// 1000 units gives 400.
		assertEquals(400.0, folder.get("width").getAsDouble() * folder.get("height").getAsDouble(), 1e-6);
		assertEquals("0.5", child(folder, "src/a/A.java").get("metricValue").getAsString());
		assertEquals("#0000ff", child(folder, "src/a/A.java").get("color").getAsString());
		assertEquals("0.0", child(root, "src/C.java").get("metricValue").getAsString());
	}

	/** Returns the child node of the path. */
	private static JsonObject child(JsonObject node, String uniformPath) {
		// Linear search by exact uniform path among the node's direct children only, so a file
		// must be looked up through its folder.
		for (JsonElement child : node.getAsJsonArray("children")) {
			if (child.getAsJsonObject().get("uniformPath").getAsString().equals(uniformPath)) {
				return child.getAsJsonObject();
			}
		}
		// Puts the whole node in the message, so a missing child shows what the service returned
		// instead.
		throw new AssertionError("No child " + uniformPath + " in " + node);
	}
}
