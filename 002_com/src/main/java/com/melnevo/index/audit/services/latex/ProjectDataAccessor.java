package com.melnevo.index.audit.services.latex;

import com.melnevo.index.tracking.index.TrackedFindingsIndex;

import java.util.ArrayList;

import org.solmerio.engine.index.configuration.instance.AnalysisGroup;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.configuration.instance.QualityIndicator;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Accesses the {@link MetricDirectoryIndex} and the {@link TrackedFindingsIndex}
 * for getting their data.
 */
public class ProjectDataAccessor {

	/**
	 * Clone findings are recognised by this exact type id, not by their group name.
	 */
	private static final String CLONE_FINDING = "Redundancy/Clones";
	private static final String CLONE_INSTANCES_PROPERTY_KEY = "Instances";
	private static final String CLONE_LENGTH_PROPERTY_KEY = "Length";

	private MetricDirectoryIndex metricDirectoryIndex;
	private TrackedFindingsIndex findingsIndex;
	private MetaIndex metaIndex;
	private MetricDirectorySchema schema;

	/**
	 * Creates a new {@link ProjectDataAccessor}
	 */
	public ProjectDataAccessor(MetricDirectoryIndex metricDirectoryIndex, MetricDirectorySchema schema,
			TrackedFindingsIndex findingsIndex, MetaIndex metaIndex) {
		this.metricDirectoryIndex = metricDirectoryIndex;
		this.schema = schema;
		this.findingsIndex = findingsIndex;
		this.metaIndex = metaIndex;
	}

	/**
	 * Gets the value of the given assessment metric of an application,
	 * test,... project.
	 */
	public Assessment getAssessmentMetricValue(String assessmentMetric)
			throws InternalServiceException, StorageException {
		Object metricValue = getMetricValue(assessmentMetric);
		// A null value also fails this instanceof check, which is why the message speaks of null,
		// though a value of the wrong type fails it as well.
		CCSMAssert.isTrue(metricValue instanceof Assessment, "Obtained metric value null.");
		return (Assessment) metricValue;
	}

	/**
	 * Gets the given value of the given metric of an application, test,...
	 * project of type {@link Number} for plotting.
	 */
	public double getNumberMetricValue(String numberMetric) throws InternalServiceException, StorageException {
		Object metricValue = getMetricValue(numberMetric);
		// A null value or a non-numeric value both fail here. Any Number is accepted and widened
		// to double.
		CCSMAssert.isTrue(metricValue instanceof Number, "Obtained metric value null.");
		return ((Number) metricValue).doubleValue();
	}

	/**
	 * Gets the given value of the given metric of an application, test,...
	 * project.
	 */
	private Object getMetricValue(String metric)
			throws StorageException, InternalServiceException, AssertionError {
		// The entry stored under the empty path holds the metrics of the whole project, not of a
		// single file or directory.
		MetricDirectoryEntry metrics = metricDirectoryIndex.getValue("");
		if (metrics == null) {
			throw new InternalServiceException("No metrics available for project");
		}
		// A result of -1 means the schema has no column for this metric, so the assertion fails
		// before an index of -1 reaches the entry.
		int valuePosition = schema.getValuePosition(metric);
		CCSMAssert.isFalse(valuePosition == -1,
				"No value position found for analysis " + metric);

		return metrics.getValue(valuePosition);
	}

	/**
	 * Gets the maximum value of the given group of metric findings.
	 * <p>
	 * When there is no finding of the given metric findingGroup the yellow
	 * threshold is returned from the profile for the given assessment metric.
	 */
	public int getMaxValue(String findingGroup, String assessmentMetric)
			throws StorageException, InternalServiceException {
		PairList<String, ArrayList<TrackedFinding>> findingsByPath = findingsIndex.getAllEntries();

		// Integer.MIN_VALUE serves as the "no matching finding" marker. A finding whose value is
		// truly that low would be mistaken for none.
		int max = Integer.MIN_VALUE;
		for (int i = 0; i < findingsByPath.size(); i++) {
			for (TrackedFinding finding : findingsByPath.getSecond(i)) {
				if (finding.getGroupName().equals(findingGroup)) {
					// The finding message is parsed as a double and truncated, so "Length: 12.9"
					// counts as 12.
					int value = getStructureMetricValue(finding).intValue();
					if (value > max) {
						max = value;
					}
				}
			}
		}
		if (max == Integer.MIN_VALUE) {
			// When there is no violation then there is no max value.
			// Therefore use the yellow threshold.
			return getAssessmentThresholds(assessmentMetric).getFirst();
		}
		return max;
	}

	/**
	 * Gets the metric assessment threshold values (yellow, red) from the
	 * {@link ProjectConfiguration#getEmbeddedProfile()} for the given
	 * assessmentMetric,
	 */
	public Pair<Integer, Integer> getAssessmentThresholds(String assessmentMetric)
			throws StorageException, InternalServiceException {
		ProjectConfiguration projectConfiguration = metaIndex.getValue(ProjectConfiguration.class);
		AnalysisProfile analyisProfile = projectConfiguration.getEmbeddedProfile();
		for (QualityIndicator qualityIndicator : analyisProfile.getQualityIndicators()) {
			for (AnalysisGroup analysisGroup : qualityIndicator.getGroups()) {
				// The match is a substring test, so the metric "Method Length Assessment" matches
				// a group named "Method Length". The first matching group and the first option
				// whose name contains "Thresholds" win.
				if (assessmentMetric.contains(analysisGroup.getName())) {
					for (String optionName : analysisGroup.getOptionNames()) {
						if (optionName.contains("Thresholds")) {
							return parseThresholds(analysisGroup.getOptionValue(optionName));
						}
					}
				}
			}
		}
		// Reached when the profile has no matching group, or the group has no thresholds option.
		throw new InternalServiceException(
				"Found no matching analysis group or option to parse assessment thresholds");
	}

	/**
	 * Parses the metric assessment thresholds from the
	 * {@link AnalysisGroup#getOptionNames()} option value.
	 */
	private static Pair<Integer, Integer> parseThresholds(String optionValue) {
		// optionValue holds two "key:value" entries separated by a comma
		String[] parts = optionValue.split(",");
		// The value must split into exactly two comma-separated parts, so a value with a third
		// entry fails here.
		CCSMAssert.isTrue(parts.length == 2, "Error is parsing thresholds.");

		// Get yellow threshold (1st entry of parts)
		String[] yellowThresholdParts = parts[0].split(":");
		CCSMAssert.isTrue(yellowThresholdParts.length == 2, "Error is parsing thresholds.");
		// Quotes and closing braces are stripped, so an input such as {"yellow":"30","red":"75"}
		// gives yellow 30 and red 75. The yellow entry must come first. A key containing a colon
		// breaks the length check.
		int yellowThreshold = new Integer(yellowThresholdParts[1].replaceAll("\"", "").replaceAll("}", ""));

		// Get red threshold (2nd entry of parts)
		String[] redThresholdParts = parts[1].split(":");
		CCSMAssert.isTrue(redThresholdParts.length == 2, "Error is parsing thresholds.");
		int redThreshold = new Integer(redThresholdParts[1].replaceAll("\"", "").replaceAll("}", ""));

		return new Pair<Integer, Integer>(yellowThreshold, redThreshold);
	}

	/**
	 * Parses a {@link IndexFinding#getMessage()} like "something: 0.1". Returns
	 * 0.1 or throws an {@link Exception}
	 */
	public static Double getStructureMetricValue(TrackedFinding finding) {
		CCSMAssert.isTrue(finding.getMessage().contains(":"),
				"Error in parsing finding group message to create latex table. Message was: " + finding.getMessage());
		// Only the text between the first and second colon is used, so "a: 0.1: x" yields 0.1,
		// while "a:" throws an ArrayIndexOutOfBoundsException.
		String value = finding.getMessage().split(":")[1].trim();
		return new Double(value);
	}

	/** Returns the number of clones in the project. */
	public int getNumberOfClones() throws StorageException {
		int numberOfClones = 0;
		PairList<String, ArrayList<TrackedFinding>> findingsByPath = findingsIndex.getAllEntries();
		for (ArrayList<TrackedFinding> findingsForUniformPath : findingsByPath.extractSecondList()) {
			for (IndexFinding finding : findingsForUniformPath) {
				if (isCloneFinding(finding)) {
					numberOfClones++;
				}
			}
		}

		return numberOfClones;
	}

	/**
	 * Gets the maximum value of {@link #CLONE_INSTANCES_PROPERTY_KEY} of the
	 * clone findings in the project.
	 */
	public int getMostFrequentCloneMetric() throws StorageException, InternalServiceException {
		// The maximum starts at 0, so a project with no clone findings reports 0.
		int maxCloneInstances = 0;
		PairList<String, ArrayList<TrackedFinding>> findingsByPath = findingsIndex.getAllEntries();
		for (ArrayList<TrackedFinding> findingsForUniformPath : findingsByPath.extractSecondList()) {
			for (IndexFinding finding : findingsForUniformPath) {
				if (isCloneFinding(finding)) {
					int cloneInstances = findingPropertyAsInteger(CLONE_INSTANCES_PROPERTY_KEY, finding);
					maxCloneInstances = Math.max(cloneInstances, maxCloneInstances);
				}
			}
		}

		return maxCloneInstances;
	}

	/**
	 * Gets the maximum value of {@link #CLONE_LENGTH_PROPERTY_KEY} of the clone
	 * findings in the project.
	 */
	public int getLongestCloneMetric() throws StorageException, InternalServiceException {
		// The maximum starts at 0, so a project with no clone findings reports 0.
		int maxCloneLength = 0;
		PairList<String, ArrayList<TrackedFinding>> findingsByPath = findingsIndex.getAllEntries();
		for (ArrayList<TrackedFinding> findingsForUniformPath : findingsByPath.extractSecondList()) {
			for (IndexFinding finding : findingsForUniformPath) {
				if (isCloneFinding(finding)) {
					int cloneLength = findingPropertyAsInteger(CLONE_LENGTH_PROPERTY_KEY, finding);
					maxCloneLength = Math.max(cloneLength, maxCloneLength);
				}
			}
		}

		return maxCloneLength;
	}

	private static boolean isCloneFinding(IndexFinding finding) {
		return finding.getTypeId().equals(CLONE_FINDING);
	}

	/**
	 * Gets the given property of the passed {@link IndexFinding} for the given
	 * {@link IndexFinding#getProperties()} key.
	 */
	private static int findingPropertyAsInteger(String propertyKey, IndexFinding finding)
			throws InternalServiceException {
		Object propertyObject = finding.getProperties().get(propertyKey);
		// A property stored as Long or another Number type is treated as missing, just like an
		// absent key.
		if (propertyObject instanceof Integer) {
			return (int) propertyObject;
		}
		throw new InternalServiceException("Property " + propertyKey + " is missing from finding.");
	}
}
