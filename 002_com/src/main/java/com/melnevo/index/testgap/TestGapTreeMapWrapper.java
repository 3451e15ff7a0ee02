package com.melnevo.index.testgap;

import org.solmerio.lib.commons.collections.CounterSet;

/**
 * Encapsulates the treemap, the state counter and the ratio into a single object that can be
 * serialized to JSON in an easy way.
 */
public class TestGapTreeMapWrapper {
	/**
	 * The treemap
	 */
	private TestGapTreeMapNode treemap;
	/**
	 * Counts how many methods in the treemap are labeled with each state
	 */
	private CounterSet<ETestGapState> stateCounter;
	/**
	 * The test gap ratio, as calculated by {@link TestGapTreeMapService}
	 */
	private double ratio;

	public TestGapTreeMapWrapper(TestGapTreeMapNode treemap, CounterSet<ETestGapState> stateCounter, double ratio) {
		this.treemap = treemap;
		this.stateCounter = stateCounter;
		this.ratio = ratio;
	}

	public String serializeToJSON() {
		StringBuilder result = new StringBuilder("{");
		// The JSON is assembled by hand; the treemap part comes from TestGapTreeMapNodeSerializer
		// rather than a general serializer.
		result.append("\"treemap\": ").append(TestGapTreeMapNodeSerializer.serializeTreeMapNodeToJSON(treemap))
				.append(",");
		result.append("\"stateCounter\": ").append(counterSetToJSON(stateCounter)).append(",");
		result.append("\"ratio\": ").append(ratio);
		return result.append("}").toString();
	}

	/**
	 * {[key1]:[value1],[key2]:[value2]}
	 */
	private static String counterSetToJSON(CounterSet<ETestGapState> counterSet) {
		StringBuilder result = new StringBuilder("{");
		String separator = "";
		for (ETestGapState key : counterSet.getKeys()) {
			// Enum constants are written unescaped as keys, which only works while their names
			// contain no quotes or backslashes.
			result.append(separator).append("\"" + key + "\":").append(counterSet.getValue(key));
			separator = ",";
		}
		return result.append("}").toString();
	}

	/** Getter */
	public TestGapTreeMapNode getTreemap() {
		return treemap;
	}

	/** Getter */
	public CounterSet<ETestGapState> getStateCounter() {
		return stateCounter;
	}

	/** Getter */
	public double getRatio() {
		return ratio;
	}
}
