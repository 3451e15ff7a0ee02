package org.solmerio.engine.service.resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.MetricDistributionDelta;
import org.solmerio.engine.service.shared.data.MetricDistributionEntry;
import org.solmerio.lib.commons.assertion.CCSMPre;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.math.MathUtils;
import org.solmerio.lib.commons.math.Range;

/**
 * Holds per-call state in its fields, so one instance must not serve concurrent calls, and the min
 * and max fields reflect only the last distribution built.
 */
public class MetricDistributionProvider {

	/**
	 * Map containing entries for each upper boundary that contain a map with
	 * sums of metric values for each metric in current boundary range.
	 */
	private TreeMap<Double, Map<Integer, Double>> values = null;

	/**
	 * Sums of metric values for each metric.
	 */
	private Map<Integer, Double> totals = null;

	/**
	 * Value of lowest metric in first principal metric column of tree.
	 */
	double minPrincipalMetricValue = Double.NEGATIVE_INFINITY;

	/**
	 * Value of highest metric in first principal metric column of tree.
	 */
	double maxPrincipalMetricValue = Double.POSITIVE_INFINITY;

	/**
	 * Get metric distribution of the given uniform path.
	 * 
	 * @param uniformPath
	 *            The uniform path of the node.
	 * @param index
	 *            The current metrics index.
	 * @param principalMetricIndex
	 *            Index of the metric that values are grouped by.
	 * @param metricIndexes
	 *            Metric indexes for the file metrics to be used.
	 * @param boundaries
	 *            Boundaries of X-axis ranges.
	 * @param logger
	 *            Associated logger.
	 * @return List containing value distributions for each metric.
	 * @throws StorageException
	 *             If reading caused an error.
	 */
	public ArrayList<MetricDistributionEntry> getMetricDistributionFor(
			String uniformPath, MetricDirectoryIndex index,
			int principalMetricIndex, List<Integer> metricIndexes,
			List<Double> boundaries, ILogger logger) throws StorageException {
		List<MetricDirectoryEntry> entries = getMetricDirectoryEntries(
				uniformPath, index);

		List<MetricDirectoryEntry> leaves = ResourceServiceUtil
				.extractCompleteLeaves(entries, logger);
		ArrayList<MetricDistributionEntry> metricsDistribution = createMetricDistribution(
				leaves, principalMetricIndex, metricIndexes, boundaries);
		// The trim range covers both the observed principal values and all boundaries, so empty
		// buckets between boundaries still appear.
		double lowerBound = Math.min(minPrincipalMetricValue,
				MathUtils.min(boundaries));
		double upperBound = Math.max(maxPrincipalMetricValue,
				MathUtils.max(boundaries));
		return trimToBounds(metricsDistribution, lowerBound, upperBound);
	}

	/**
	 * Get metric distribution with deltas for the given uniform path in all
	 * leaf nodes.
	 * 
	 * @param uniformPath
	 *            Uniform path of the current node.
	 * @param startIndex
	 *            The start metrics index.
	 * @param endIndex
	 *            The end metrics index.
	 * @param principalMetricIndex
	 *            Index of the metric that values are grouped by.
	 * @param metricIndexes
	 *            Metric indexes for the file metrics to be used.
	 * @param boundaries
	 *            Boundaries of X-axis ranges.
	 * @param logger
	 *            A logger instance.
	 * @return The end value distributions together with the deltas to the
	 *         start value distributions.
	 * @throws StorageException
	 *             If reading caused an error.
	 */
	public MetricDistributionWithDelta getMetricDistributonWithDeltaFor(
			String uniformPath, MetricDirectoryIndex startIndex,
			MetricDirectoryIndex endIndex, int principalMetricIndex,
			List<Integer> metricIndexes, List<Double> boundaries, ILogger logger)
			throws StorageException {
		List<MetricDirectoryEntry> startEntries = getMetricDirectoryEntries(
				uniformPath, startIndex);
		List<MetricDirectoryEntry> startLeaves = ResourceServiceUtil
				.extractCompleteLeaves(startEntries, logger);

		List<MetricDirectoryEntry> endEntries = getMetricDirectoryEntries(
				uniformPath, endIndex);
		List<MetricDirectoryEntry> endLeaves = ResourceServiceUtil
				.extractCompleteLeaves(endEntries, logger);

		return createMetricDistribtuionWithDelta(startLeaves, endLeaves,
				principalMetricIndex, metricIndexes, boundaries);
	}

	/**
	 * Get directory entries for the given uniform path.
	 */
	private static List<MetricDirectoryEntry> getMetricDirectoryEntries(
			String uniformPath, MetricDirectoryIndex index)
			throws StorageException {
		List<MetricDirectoryEntry> result = new ArrayList<MetricDirectoryEntry>();

		// Architecture entries are left out unless the requested path is itself an architecture
		// path.
		boolean isArchitecturePath = uniformPath
				.startsWith("-architectures-");

		for (MetricDirectoryEntry entry : index.getEntriesStartingWith(
				uniformPath).extractSecondList()) {
			if (!isArchitecturePath
					&& entry.getUniformPath().startsWith(
							"-architectures-")) {
				continue;
			}
			result.add(entry);
		}
		return result;
	}

	/**
	 * Create a list containing the distribution values including deltas for the
	 * given nodes.
	 */
	private MetricDistributionWithDelta createMetricDistribtuionWithDelta(
			List<MetricDirectoryEntry> startLeaves,
			List<MetricDirectoryEntry> endLeaves, int principalMetricIndex,
			List<Integer> metricIndexes, List<Double> boundaries) {
		ArrayList<MetricDistributionEntry> startMetricDistributions = createMetricDistribution(
				startLeaves, principalMetricIndex, metricIndexes, boundaries);
		// The bounds are copied here because building the end distribution resets the fields.
		double lowerBound = minPrincipalMetricValue;
		double upperBound = maxPrincipalMetricValue;

		ArrayList<MetricDistributionEntry> endMetricDistributions = createMetricDistribution(
				endLeaves, principalMetricIndex, metricIndexes, boundaries);
		// Start and end use one shared bound range so both lists trim to the same buckets and pair
		// up by index in the delta step.
		lowerBound = Math.min(minPrincipalMetricValue, lowerBound);
		lowerBound = Math.min(lowerBound, MathUtils.min(boundaries));
		upperBound = Math.max(maxPrincipalMetricValue, upperBound);
		upperBound = Math.max(upperBound, MathUtils.max(boundaries));

		startMetricDistributions = trimToBounds(startMetricDistributions,
				lowerBound, upperBound);
		endMetricDistributions = trimToBounds(endMetricDistributions,
				lowerBound, upperBound);

		ArrayList<MetricDistributionDelta> metricDistributionDeltas = calculateMetricDistributionDeltas(
				startMetricDistributions, endMetricDistributions);

		return new MetricDistributionWithDelta(metricDistributionDeltas,
				endMetricDistributions);
	}

	/**
	 * Create a list containing the distribution values for the given entries by
	 * guiding according to given metric indexes and boundaries.
	 * 
	 * @return Array containing the corresponding metric distribution entries.
	 */
	private ArrayList<MetricDistributionEntry> createMetricDistribution(
			List<MetricDirectoryEntry> entries, int principalMetricIndex,
			List<Integer> metricIndexes, List<Double> boundaries) {
		ArrayList<MetricDistributionEntry> result = new ArrayList<MetricDistributionEntry>();
		// Fills values and totals; the loop below relies on the TreeMap's ascending key order to
		// chain the ranges.
		calculateDistributionAndBounds(entries, principalMetricIndex,
				metricIndexes, boundaries);

		double lowerBoundary = Double.NEGATIVE_INFINITY;
		for (Double d : values.keySet()) {
			double upperBoundary = d;
			// Each bucket is (previous boundary, boundary], starting from negative infinity. For
			// boundaries 10 and 20 the buckets are (-inf,10], (10,20] and (20,+inf].
			Range range = new Range(lowerBoundary, false, upperBoundary, true);
			MetricDistributionEntry entry = new MetricDistributionEntry(range);
			Map<Integer, Double> valueMap = values.get(upperBoundary);
			// Values are added in the requested metric order, so every entry in every bucket lists
			// the metrics in the same order.
			for (Integer metricIndex : metricIndexes) {
				entry.addValue(valueMap.get(metricIndex));
			}
			result.add(entry);
			lowerBoundary = upperBoundary;
		}

		return result;
	}

	/**
	 * Put values for each file metric, with the sum of all values per metric
	 * and a map of values in each range boundary.
	 */
	private void calculateDistributionAndBounds(List<MetricDirectoryEntry> entries, int principalMetricIndex,
			List<Integer> metricIndexes, List<Double> boundaries) {
		initializeVariablesForCalculation(metricIndexes, boundaries);

		for (MetricDirectoryEntry entry : entries) {

			incrementValuesFor(entry, principalMetricIndex);

			// Set minimum and maximum of first principal metric value
			Object value = entry.getValue(principalMetricIndex);
			if (value instanceof Double) {
				minPrincipalMetricValue = Math.min(minPrincipalMetricValue,
						(Double) value);
				maxPrincipalMetricValue = Math.max(maxPrincipalMetricValue,
						(Double) value);
			}
		}
	}

	private void initializeVariablesForCalculation(List<Integer> metricIndexes,
			List<Double> boundaries) {
		values = new TreeMap<Double, Map<Integer, Double>>();
		totals = new HashMap<Integer, Double>();
		// Min starts at positive and max at negative infinity so the first value sets both; with
		// no entries they stay that way and the boundaries decide the trim range.
		minPrincipalMetricValue = Double.POSITIVE_INFINITY;
		maxPrincipalMetricValue = Double.NEGATIVE_INFINITY;

		for (Double boundary : boundaries) {
			HashMap<Integer, Double> valueMap = newValueMap(metricIndexes);

			this.values.put(boundary, valueMap);
		}
		// A bucket at positive infinity catches every principal value above the highest boundary,
		// so ceilingEntry in incrementValuesFor always finds a bucket.
		this.values
				.put(Double.POSITIVE_INFINITY, newValueMap(metricIndexes));

		for (Integer index : metricIndexes) {
			totals.put(index, 0.0);
		}
	}

	/**
	 * Creates and initializes map for values of the given metrics.
	 */
	private static HashMap<Integer, Double> newValueMap(
			List<Integer> metricIndexes) {
		HashMap<Integer, Double> valueMap = new HashMap<Integer, Double>();
		for (Integer index : metricIndexes) {
			valueMap.put(index, 0.0);
		}
		return valueMap;
	}

	private void incrementValuesFor(MetricDirectoryEntry metricEntry,
			Integer principalMetricIndex) {
		double principalMetricValue = ((Double) metricEntry
				.getValue(principalMetricIndex));
		// ceilingEntry picks the smallest boundary at or above the value, matching the
		// upper-inclusive ranges. A value equal to a boundary lands in that boundary's bucket.
		Map<Integer, Double> valueMap = values.ceilingEntry(
				principalMetricValue).getValue();
		// Set values of each metric, increment totals and value in boundary
		// range
		for (Integer metricIndex : totals.keySet()) {
			Double value = (Double) metricEntry.getValue(metricIndex);

			// Each entry must hold a Double for every requested metric; the cast and unboxing fail
			// on anything else.
			totals.put(metricIndex, value + totals.get(metricIndex));
			valueMap.put(metricIndex, value + valueMap.get(metricIndex));
		}
	}

	/**
	 * Create deltas between the start and end metric distributions.
	 * 
	 * @param startMetricDistributions
	 *            The start values.
	 * @param endMetricDistributions
	 *            The end values.
	 * @return An ArrayList containing a MetricDistributionDelta per range and
	 *         with a list of deltas for each metric value.
	 */
	private static ArrayList<MetricDistributionDelta> calculateMetricDistributionDeltas(
			ArrayList<MetricDistributionEntry> startMetricDistributions,
			ArrayList<MetricDistributionEntry> endMetricDistributions) {
		ArrayList<MetricDistributionDelta> result = new ArrayList<MetricDistributionDelta>();
		// Pairing by position needs both lists to hold the same buckets in the same order; the
		// shared bounds and boundaries give that.
		for (int i = 0; i < startMetricDistributions.size(); i++) {
			MetricDistributionDelta delta = MetricDistributionDelta
					.createDeltaFor(startMetricDistributions.get(i),
							endMetricDistributions.get(i));
			result.add(delta);
		}
		return result;
	}

	/**
	 * Return a list of entries, trimmed in a way that they only contain values
	 * within the provided bounds and are resized to match the bounds exactly.
	 * 
	 * @param entries
	 *            An ArrayList containing the entries to be processed.
	 * @param lowerBound
	 *            The lower bound.
	 * @param upperBound
	 *            The upper bound.
	 * @return Trimmed and resized list.
	 */
	private static ArrayList<MetricDistributionEntry> trimToBounds(
			ArrayList<MetricDistributionEntry> entries, double lowerBound,
			double upperBound) {
		CCSMPre.isTrue(lowerBound <= upperBound,
				"Upper bound must be greater or equal to lower bound.");

		ArrayList<MetricDistributionEntry> result = new ArrayList<MetricDistributionEntry>();
		for (MetricDistributionEntry entry : entries) {
			double currentLowerBound = entry.getRange().getLower();
			double currentUpperBound = entry.getRange().getUpper();

			// Ranges wholly outside are dropped; a range straddling a bound is cut to it. With
			// bounds [5,30], (-inf,10] becomes (5,10] and (20,+inf] becomes (20,30].
			if (currentUpperBound < lowerBound
					|| currentLowerBound > upperBound) {
				// Do not add if the range lies completely outside the new bounds
			} else if (currentLowerBound < lowerBound
					&& currentUpperBound > upperBound) {
				// Add in case this range contains values outside the new bounds
				result.add(entry);
			} else if (currentLowerBound >= lowerBound
					&& currentUpperBound < upperBound) {
				// Add unchanged if range contains values in new bounds
				result.add(entry);
			} else if (currentLowerBound >= lowerBound
					&& currentUpperBound >= upperBound) {
				// Resize upper bound if outside new bounds
				result.add(resizeEntry(entry, currentLowerBound, upperBound));
			} else if (currentLowerBound <= lowerBound
					&& currentUpperBound <= upperBound) {
				// Resize lower bound if outside new bounds
				result.add(resizeEntry(entry, lowerBound, currentUpperBound));
			}
		}
		return result;
	}

	/**
	 * Resize the range of the given entry.
	 */
	private static MetricDistributionEntry resizeEntry(
			MetricDistributionEntry entry, double upperRangeBound,
			double lowerRangeBound) {

		// The new range keeps the lower-exclusive, upper-inclusive form of the buckets; the first
		// argument is the lower end despite its name.
		Range trimmedRange = new Range(upperRangeBound, false, lowerRangeBound,
				true);

		MetricDistributionEntry entryWithResizedRange = new MetricDistributionEntry(
				trimmedRange);
		// Only the range changes; the summed values are copied over as they are.
		for (Double value : entry.getValues()) {
			entryWithResizedRange.addValue(value);
		}

		return entryWithResizedRange;
	}
}
