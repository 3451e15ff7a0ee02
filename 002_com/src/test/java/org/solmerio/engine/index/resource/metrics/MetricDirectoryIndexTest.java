/*
 * Opens a metrics index and a metric directory index through a project fixture and gives the
 * metrics a two-column schema. Findings are summed as assessments and the last change is taken as
 * a maximum timestamp, each fed by its own index source. update builds folder entries from the
 * file values. The test then removes a file's values, updates again and checks that the file and
 * its now empty folder leave the directory.
 */
package org.solmerio.engine.index.resource.metrics;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.shared.EMetricValueType;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry.EAggregation;
import org.solmerio.engine.service.resource.ProjectServiceFixture;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.PairList;

/** Folders aggregate their files as the schema says, and the directory follows files that go. */
class MetricDirectoryIndexTest {

	@Test
	void foldersAggregateAndFollowDeletedFiles() throws Exception {
		ProjectServiceFixture fixture = new ProjectServiceFixture("metrics", MetricsIndex.class, "metrics-dir",
				MetricDirectoryIndex.class);
		MetricsIndex metrics = fixture.project.openIndex("metrics", MetricsIndex.class, null);
		MetricDirectoryIndex directory = fixture.project.openIndex("metrics-dir", MetricDirectoryIndex.class, null);
		MetricDirectorySchema schema = new MetricDirectorySchema();
		// Columns are numbered in the order of addEntry, so getValue(0) is findings and
		// getValue(1) is the last change.
		schema.addEntry(new MetricDirectorySchemaEntry("Findings", "", EMetricValueType.ASSESSMENT, EAggregation.SUM));
		schema.addEntry(new MetricDirectorySchemaEntry("Last Change", "", EMetricValueType.TIMESTAMP, EAggregation.MAX));
		metrics.setSchema(schema);
		metrics.setMetricSources(Arrays.<IMetricSource> asList(new IndexMetricSource("findings"),
				new IndexMetricSource("changed")));
		PairList<String, Serializable> findings = new PairList<>();
		// a/X.java has 2 red and 1 yellow; b/Y.java has 0 red and 3 yellow.
		findings.add("a/X.java", assessment(2, 1));
		findings.add("b/Y.java", assessment(0, 3));
		metrics.setValues(findings, "findings");
		PairList<String, Long> changed = new PairList<>();
		// Only a/X.java has a last-change value; b/Y.java has none.
		changed.add("a/X.java", 20L);
		metrics.setValues(changed, "changed");

		directory.update(metrics);

		MetricDirectoryEntry root = directory.getValue("");
		assertTrue(root.hasChildren());
		// SUM on the root adds the file assessments: red 2 + 0 = 2.
		assertEquals(2, ((Assessment) root.getValue(0)).getColorFrequency(ETrafficLightColor.RED));
		// Yellow is 1 + 3 = 4.
		assertEquals(4, ((Assessment) root.getValue(0)).getColorFrequency(ETrafficLightColor.YELLOW));
		// MAX over 20 and Y's missing value leaves 20.
		assertEquals(20L, root.getValue(1));
		assertFalse(directory.getValue("b/Y.java").hasChildren());
		// A file with no value in the timestamp column reads as 0L rather than null.
		assertEquals(0L, directory.getValue("b/Y.java").getValue(1));

		// The file is removed from both sources at once; the directory only changes on the next
		// update.
		metrics.removeEntries(Collections.singletonList("b/Y.java"), "findings", "changed");
		directory.update(metrics);

		// Keys are listed with the root first and folder b gone, since it has no files left.
		assertArrayEquals(new Object[] { "", "a", "a/X.java" }, directory.getAllKeys().toArray());
		// After the removal the root holds only X's assessment, 2 red + 1 yellow = 3.
		assertEquals(3, ((Assessment) directory.getValue("").getValue(0)).getSize());
		assertNull(directory.getValue("b"));
	}

	/** Returns an assessment of red and yellow frequencies. */
	private static Assessment assessment(int red, int yellow) {
		// Adding a zero frequency, as for red in Y's assessment, is allowed and adds nothing.
		Assessment assessment = new Assessment();
		assessment.add(ETrafficLightColor.RED, red);
		assessment.add(ETrafficLightColor.YELLOW, yellow);
		return assessment;
	}
}
