/*
 * Runs ExternalMetricsSynchronizer over a metrics index whose schema has LOC and the external
 * metric Reviews. Both metrics start with values 5.0 for A.java and 1.0 for C.java. Reviews is
 * first written out as a custom external metric, and the block then runs with a delta in which
 * A.java and B.java are changed and C.java is deleted. The assertions show that changed files keep
 * their existing external value or get the default 0.0, that the deleted file loses its external
 * value, and that LOC is left as it was.
 */
package com.melnevo.index.external.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.melnevo.index.configuration.tools.CustomExternalMetricsConfiguration;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.metrics.IMetricSource;
import org.solmerio.engine.index.resource.metrics.IndexMetricSource;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.EMetricValueType;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry.EAggregation;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.service.shared.data.MetricSchemaChangeEntry;
import org.solmerio.lib.commons.collections.PairList;

/** Files without a value of a custom external metric get its default; deleted files lose it. */
class ExternalMetricsSynchronizerTest {

	@TempDir
	File tempDir;

	@Test
	void fillsDefaultsOfExternalMetrics() throws Exception {
		MetricDirectorySchemaEntry external = new MetricDirectorySchemaEntry("Reviews", "", EMetricValueType.NUMERIC,
				EAggregation.SUM);
		MetricsIndex metrics = new MetricsIndex(new InMemoryStore());
		MetricDirectorySchema schema = new MetricDirectorySchema();
		schema.addEntry(new MetricDirectorySchemaEntry("LOC", "", EMetricValueType.NUMERIC, EAggregation.SUM));
		schema.addEntry(external);
		metrics.setSchema(schema);
		// Each schema entry has its own index source, and the value lists are stored per source
		// name, "loc" and "reviews".
		metrics.setMetricSources(List.<IMetricSource> of(new IndexMetricSource("loc"), new IndexMetricSource("reviews")));
		PairList<String, Double> values = new PairList<>();
		values.add("A.java", 5.0);
		values.add("C.java", 1.0);
		metrics.setValues(values, "reviews");
		metrics.setValues(values, "loc");

		// While user.dir points at the temporary directory, the configuration write and the block
		// run both happen there; it is restored in finally so later tests see the real working
		// directory.
		String userDir = System.getProperty("user.dir");
		System.setProperty("user.dir", tempDir.getPath());
		try {
			CustomExternalMetricsConfiguration.writeCustomMetricsToFile(
					new MetricSchemaChangeEntry[] { new MetricSchemaChangeEntry("reviews", "Custom", external) });
			// The content index is empty; only the delta given with it tells the block which files
			// changed and which were deleted.
			new ProcessorRunner(ExternalMetricsSynchronizer.class, tempDir).addParameter("metrics", "rw-index", metrics)
					.addParameter("content", "r-index", new TokenElementIndex(new InMemoryStore()), "delta",
							KeyDelta.fromStrings(List.of("A.java", "B.java"), List.of("C.java")))
					.run();
		} finally {
			System.setProperty("user.dir", userDir);
		}

		// A.java already had 5.0, so the synchronizer keeps it rather than resetting it to the
		// default.
		assertEquals(5.0, metrics.getValue("reviews", "A.java"));
		// B.java had no value and is in the changed list, so it gets the default 0.0.
		assertEquals(0.0, metrics.getValue("reviews", "B.java"));
		assertNull(metrics.getValue("reviews", "C.java"));
		// metrics other than the external ones are left alone
		assertNull(metrics.getValue("loc", "B.java"));
		// C.java's LOC of 1.0 survives even though C.java is in the deleted list.
		assertEquals(1.0, metrics.getValue("loc", "C.java"));
	}
}
