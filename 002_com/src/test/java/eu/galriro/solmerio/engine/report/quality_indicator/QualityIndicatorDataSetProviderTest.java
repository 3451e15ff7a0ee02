/*
 * Stores a QualityIndicator at a ListNode under a key, runs the data set provider on that node
 * through the processor runner, and reads the colour-to-value map out of the KeyedData result.
 * Both checks compare the key order as a list, so the order of green, yellow and red in the result
 * matters as well as its content.
 */
package eu.galriro.solmerio.engine.report.quality_indicator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.statistics.KeyedData;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/** Runs the data set provider of quality indicators through the runner. */
class QualityIndicatorDataSetProviderTest {

	@TempDir
	File tempDir;

	/** The chart data holds green, yellow and red; a yellow amount of (almost) zero is left out. */
	@Test
	void dataSetLeavesOutEmptyYellow() throws Exception {
		// The keys are compared as a list, so GREEN, YELLOW, RED must come out in exactly this
		// order.
		assertEquals(Arrays.asList(ETrafficLightColor.GREEN, ETrafficLightColor.YELLOW, ETrafficLightColor.RED),
				Arrays.asList(runProvider(new QualityIndicator(2, 3, 5)).keySet().toArray()));

		// With arguments 2, 0, 5 the green value is 5 and the red value is 2, so green is taken
		// from the third argument and red from the first.
		Map<ETrafficLightColor, Double> data = runProvider(new QualityIndicator(2, 0, 5));
		assertEquals(Arrays.asList(ETrafficLightColor.GREEN, ETrafficLightColor.RED),
				Arrays.asList(data.keySet().toArray()));
		assertEquals(5, data.get(ETrafficLightColor.GREEN), 0);
		assertEquals(2, data.get(ETrafficLightColor.RED), 0);
	}

	/** Stores the indicator at a node and runs the provider on it. */
	@SuppressWarnings("unchecked")
	private Map<ETrafficLightColor, Double> runProvider(QualityIndicator indicator) throws Exception {
		ListNode root = new ListNode();
		// The key "qi" must match the value given to the "quality-indicator" parameter below, or
		// the provider reads no indicator.
		root.setValue("qi", indicator);
		Object result = new ProcessorRunner(QualityIndicatorDataSetProvider.class, tempDir)
				.addParameter("input", "ref", root).addParameter("quality-indicator", "key", "qi").run();
		// The runner returns Object, so the cast to the generic KeyedData is unchecked, which is
		// why the method suppresses that warning.
		return ((KeyedData<ETrafficLightColor>) result).getData();
	}
}
