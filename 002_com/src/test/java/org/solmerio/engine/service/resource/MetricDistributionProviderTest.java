/*
 * Builds small in-memory metric directory indexes and checks MetricDistributionProvider's sums per
 * range and its deltas between two states. Each index holds the directory src/ and one file per
 * pair of numbers. The first number of a pair is metric 0, which picks the range; the second is
 * metric 1, which is summed. Range bounds are passed as a list, one bound between each pair of
 * neighbouring ranges.
 */
package org.solmerio.engine.service.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.service.shared.data.MetricDistributionEntry;
import org.solmerio.lib.commons.logging.SimpleLogger;

/** Files are summed per range of a principal metric; the change between two states is given per range. */
class MetricDistributionProviderTest {

	/**
	 * Reads the numbers in pairs and names each file after the pair's even start position, so
	 * three pairs give F0, F2 and F4. An odd count fails at locAndFindings[i + 1].
	 */
	private static MetricDirectoryIndex index(double... locAndFindings) throws Exception {
		MetricDirectoryIndex index = new MetricDirectoryIndex(new InMemoryStore());
		index.setValue("src/", new MetricDirectoryEntry("src/", new Object[] { 0.0, 0.0 }, true));
		for (int i = 0; i < locAndFindings.length; i += 2) {
			String path = "src/F" + i + ".java";
			index.setValue(path, new MetricDirectoryEntry(path, new Object[] { locAndFindings[i],
					locAndFindings[i + 1] }));
		}
		return index;
	}

	@Test
	void sumsFilesPerRange() throws Exception {
		// Bounds 10 and 20 make three ranges. Files 5 and 10 fall into the first, so its sum is 1
		// + 2 = 3; 15 falls into the second with 4; 40 falls into the third with 8.
		ArrayList<MetricDistributionEntry> distribution = new MetricDistributionProvider().getMetricDistributionFor(
				"src/", index(5, 1, 10, 2, 15, 4, 40, 8), 0, List.of(1), List.of(10.0, 20.0), new SimpleLogger());

		List<Double> sums = new ArrayList<>();
		for (MetricDistributionEntry entry : distribution) {
			sums.add(entry.getValues().get(0));
		}
		// the outer ranges are cut to the smallest and the largest value
		assertEquals(List.of(3.0, 4.0, 8.0), sums);
		assertEquals(5.0, distribution.get(0).getRange().getLower());
		assertEquals(40.0, distribution.get(2).getRange().getUpper());
		// the values follow the requested order of the metrics
		assertEquals(List.of(3.0, 15.0), new MetricDistributionProvider().getMetricDistributionFor("src/",
				index(5, 1, 10, 2), 0, List.of(1, 0), List.of(10.0), new SimpleLogger()).get(0).getValues());

		// Old state: findings 1 in the lowest range and 4 in the middle one. New state: 3, and 4 +
		// 1 = 5 since file 18 joins the middle range. So the deltas are 2 and 1.
		String withDelta = JsonUtils.serializeToJSON(new MetricDistributionProvider().getMetricDistributonWithDeltaFor(
				"src/", index(5, 1, 15, 4), index(5, 3, 15, 4, 18, 1), 0, List.of(1), List.of(10.0, 20.0),
				new SimpleLogger()));
		assertEquals(true, withDelta.contains("\"deltas\":[2.0]"), withDelta);
		assertEquals(true, withDelta.contains("\"deltas\":[1.0]"), withDelta);
	}
}
