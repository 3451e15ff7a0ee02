package com.melnevo.index.architecture.metrics;

import java.util.ArrayList;

import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Service for getting all audit metrics combined in one CSV file.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "This service returns the audit metrics as a CSV file.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "A CSV file", description = "Returns the audit metrics in a CSV file.")
public class AuditMetricsCSVExporterService extends SolmeRioServiceBase {

	/** Clone metric key of instances. */
	private static final String CLONE_INSTANCES_PROPERTY_KEY = "Instances";

	/** Clone metric key of length. */
	private static final String CLONE_LENGTH_PROPERTY_KEY = "Length";

	/** Used as output when the metric does not exist. */
	private static final String NOT_IN_METRIC_SCHEMA = "NOT_IN_METRIC_SCHEMA";

	/** Metric Category with clone findings. */
	private static final String CATEGORY_CODE_DUPLICATION = "Code Duplication";

	/** Finding type id of clone findings. */
	private static final String CLONE_FINDING_TYPE_ID = "Redundancy/Clones";

	/** Finding type id of empty block findings. */
	private static final String EMPTY_BLOCK_TYPE_ID = "General Checks/Empty blocks";

	/** Finding subtype of empty catch findings. */
	private static final String EMPTY_CATCH_SUBTYPE = "catch";

	/** Metric category with the system size. */
	private static final String CATEGORY_SYSTEM_SIZE = "System Size";

	/** Metric category with exception handling properties. */
	private static final String CATEGORY_EXCEPTION_HANDLING = "Exception Handling";

	/** Metric category with code structure properties. */
	private static final String CATEGORY_CODE_STRUCTURE = "Code Structure";

	/** Delimiter for CSV file. */
	private static final char CSV_DELIMITER = ';';

	/** Maximal length of a clone. */
	private int maxCloneLength;

	/** Number of clones. */
	private int numberOfClones;

	/** Maximal number of clone instances. */
	private int maxCloneInstances;

	/** Total number of empty catch blocks. */
	private int numberOfEmptyCatchBlocks;

	/** Schema of computed root metrics. */
	private MetricDirectorySchema metricSchema;

	/** Computed root level metrics. */
	private Object[] metricValues;

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// The read permission is checked before any index is opened, so a caller without read
		// access gets nothing from storage.
		getPermissions().checkRead();
		HistoryAccessOption historyAccessOption = determineHistoryOption(query);

		// This must run before the clone and catch sections are appended, because those rows print
		// the counters it fills.
		calculateAdditionalMetrics(historyAccessOption);

		// Schema positions index into metricValues, so both are read with the same history option
		// and must be set before any appendIndexedMetric or isInSchema call.
		metricSchema = getMetricSchema(historyAccessOption);
		metricValues = getRootMetrics(historyAccessOption);

		StringBuilder csvBuilder = new StringBuilder();
		// Sections appear in this fixed order, separated by one blank line; every row ends with
		// StringUtils.CR.
		appendSystemProperties(csvBuilder);
		appendEmptyLine(csvBuilder);
		appendExceptionProperties(csvBuilder);
		appendEmptyLine(csvBuilder);
		appendCloneProperties(csvBuilder);
		appendEmptyLine(csvBuilder);
		appendCodeStrucutreProperties(csvBuilder);

		HttpResult result = new HttpResult(EMimeType.CSV, csvBuilder.toString());
		result.addFileDownloadHeader();
		return result;
	}

	/** Appends the system properties in the CSV format. */
	private void appendSystemProperties(StringBuilder csvBuilder) {
		appendHeader(csvBuilder, CATEGORY_SYSTEM_SIZE);
		appendIndexedMetric(csvBuilder, "Lines of Code");
		appendIndexedMetric(csvBuilder, "Source Lines of Code");
		appendIndexedMetric(csvBuilder, "Files");
	}

	/** Appends the exception handling properties in the CSV format. */
	private void appendExceptionProperties(StringBuilder csvBuilder) {
		appendHeader(csvBuilder, CATEGORY_EXCEPTION_HANDLING);
		appendCalculatedMetric(csvBuilder, "Empty Catch Blocks", numberOfEmptyCatchBlocks);
	}

	/** Appends the clone properties in the CSV format. */
	private void appendCloneProperties(StringBuilder csvBuilder) {
		appendHeader(csvBuilder, CATEGORY_CODE_DUPLICATION);
		// All four clone rows depend on "Clone Coverage" being present. Without it, even the three
		// counts computed from findings are printed as NOT_IN_METRIC_SCHEMA.
		if (isInSchema("Clone Coverage")) {
			appendCalculatedMetric(csvBuilder, "Clones", numberOfClones);
			appendCalculatedMetric(csvBuilder, "Longest Clone", maxCloneLength);
			appendCalculatedMetric(csvBuilder, "Most Clone Instances", maxCloneInstances);
			appendIndexedMetric(csvBuilder, "Clone Coverage");
		} else {
			appendMetricNotInSchema(csvBuilder, "Clones");
			appendMetricNotInSchema(csvBuilder, "Longest Clone");
			appendMetricNotInSchema(csvBuilder, "Most Clone Instances");
			appendMetricNotInSchema(csvBuilder, "Clone Coverage");
		}
	}

	/** Appends an output for a metric not in the schema. */
	private static void appendMetricNotInSchema(StringBuilder csvBuilder, String metric) {
		// Gives a two-column row, e.g. "Files;NOT_IN_METRIC_SCHEMA".
		csvBuilder.append(metric).append(CSV_DELIMITER).append(NOT_IN_METRIC_SCHEMA).append(StringUtils.CR);
	}

	/** Appends the code structure properties in the CSV format. */
	private void appendCodeStrucutreProperties(StringBuilder builder) {
		// This header adds GREEN, YELLOW and RED column titles, which must stay in the same order
		// as appendAssessmentValues writes the counts.
		appendAssessmentHeader(builder, CATEGORY_CODE_STRUCTURE);
		appendIndexedMetric(builder, "File Size Assessment");
		appendIndexedMetric(builder, "Method Length Assessment");
		appendIndexedMetric(builder, "Nesting Depth Assessment");
	}

	/** Appends the header of a category. */
	private static void appendHeader(StringBuilder builder, String category) {
		builder.append(category).append(StringUtils.CR);
	}

	/** Appends the header of assessment metrics. */
	private static void appendAssessmentHeader(StringBuilder builder, String category) {
		builder.append(category).append(CSV_DELIMITER).append(ETrafficLightColor.GREEN).append(CSV_DELIMITER).
				append(ETrafficLightColor.YELLOW).append(CSV_DELIMITER).append(ETrafficLightColor.RED)
				.append(StringUtils.CR);
	}

	/** Appends a single empty line to the given string builder. */
	private static void appendEmptyLine(StringBuilder builder) {
		builder.append(StringUtils.CR);
	}

	/**
	 * Appends a computed metric.
	 * <p/>
	 * If the metric is an assessment, appends all traffic light colors in the order Green, Yellow,
	 * Red.
	 */
	private void appendIndexedMetric(StringBuilder csvBuilder, String metric) {
		// The position may be negative or past the array end; it is only used inside the
		// isInSchema guard.
		int metricIndex = metricSchema.getValuePosition(metric);

		if (isInSchema(metric)) {
			csvBuilder.append(metric).append(CSV_DELIMITER);
			Object metricValue = metricValues[metricIndex];
			// Assessments expand to three count columns; any other value takes one column through
			// its string form, and a null value prints as "null".
			if (metricValue instanceof Assessment) {
				Assessment assessment = (Assessment) metricValue;
				appendAssessmentValues(csvBuilder, assessment);
			} else {
				csvBuilder.append(metricValue).append(StringUtils.CR);
			}
		} else {
			appendMetricNotInSchema(csvBuilder, metric);
		}
	}

	/** Appends an assessment to the string builder. */
	private static void appendAssessmentValues(StringBuilder builder, Assessment assessment) {
		// The order must match appendAssessmentHeader: green, yellow, red.
		builder.append(assessment.getColorFrequency(ETrafficLightColor.GREEN));
		builder.append(CSV_DELIMITER);
		builder.append(assessment.getColorFrequency(ETrafficLightColor.YELLOW));
		builder.append(CSV_DELIMITER);
		builder.append(assessment.getColorFrequency(ETrafficLightColor.RED));
		builder.append(StringUtils.CR);
	}

	/** Checks whether the value for the given key can be retrieved. */
	private boolean isInSchema(String metric) {
		int metricIndex = metricSchema.getValuePosition(metric);
		// A position outside metricValues counts as absent, so a schema listing more metrics than
		// the stored entry holds never causes an array access out of range.
		return metricIndex >= 0 && metricIndex < metricValues.length;
	}

	/** Appends a calculated metric. */
	private static void appendCalculatedMetric(StringBuilder builder, String metricName, int value) {
		builder.append(metricName).append(CSV_DELIMITER).append(value).append(StringUtils.CR);
	}

	/** Returns the computed root metrics from the index. */
	private Object[] getRootMetrics(HistoryAccessOption historyAccessOption) throws StorageException {
		MetricDirectoryIndex directoryIndex = getProjectStorageSystem()
				.openIndex("metrics-dir", MetricDirectoryIndex.class, historyAccessOption);
		MetricDirectoryEntry entry = directoryIndex.getValue("");
		return entry.getValues();
	}

	/** Returns the newest metric schema from the index. */
	private MetricDirectorySchema getMetricSchema(HistoryAccessOption historyAccessOption) throws StorageException {
		MetricsIndex metricsIndex = getProjectStorageSystem()
				.openIndex("metrics", MetricsIndex.class, historyAccessOption);
		return metricsIndex.getSchema(true);
	}

	/**
	 * Calculates the clone and empty catch block metrics from all findings.
	 */
	private void calculateAdditionalMetrics(HistoryAccessOption historyAccessOption)
			throws StorageException, InternalServiceException {
		FindingsIndex findingsIndex = getProjectStorageSystem()
				.openIndex("findings", FindingsIndex.class, historyAccessOption);
		PairList<String, ArrayList<IndexFinding>> findings = findingsIndex.getAllFindings();

		// The counters are instance fields, so they are reset here to keep counts from an earlier
		// call on this instance from carrying over.
		maxCloneLength = 0;
		numberOfClones = 0;
		maxCloneInstances = 0;
		numberOfEmptyCatchBlocks = 0;

		// Only the finding lists are read; the path keys of the pairs are ignored.
		for (ArrayList<IndexFinding> findingsForUniformPath : findings.extractSecondList()) {
			for (IndexFinding finding : findingsForUniformPath) {
				updateAdditionalMetrics(finding);
			}
		}
	}

	/** Adds needed information from the finding to the result variables. */
	private void updateAdditionalMetrics(IndexFinding finding) throws InternalServiceException {
		// The clone check comes first, so each finding adds to at most one metric.
		if (isCloneFinding(finding)) {
			// A clone finding whose property is missing or not an Integer throws here and aborts
			// the whole export.
			int cloneLength = findingPropertyAsInteger(CLONE_LENGTH_PROPERTY_KEY, finding);
			int cloneInstances = findingPropertyAsInteger(CLONE_INSTANCES_PROPERTY_KEY, finding);

			// Clones with lengths 12, 40 and 7 give maxCloneLength 40 and numberOfClones 3. With
			// no clones, every clone value stays 0.
			maxCloneLength = Math.max(cloneLength, maxCloneLength);
			maxCloneInstances = Math.max(cloneInstances, maxCloneInstances);
			numberOfClones++;
		} else if (isEmptyCatchBlockFinding(finding)) {
			numberOfEmptyCatchBlocks++;
		}
	}

	/** Retrieves a specific property from the finding and interprets it as int. */
	private static int findingPropertyAsInteger(String propertyKey, IndexFinding finding)
			throws InternalServiceException {
		Object propertyObject = finding.getProperties().get(propertyKey);
		// instanceof is false for null, so a missing key and a wrong type both end in the
		// exception.
		if (propertyObject instanceof Integer) {
			return (Integer) propertyObject;
		}

		throw new InternalServiceException("Property " + propertyKey + " is missing from finding.");
	}

	/** Determines if the finding is a clone finding. */
	private static boolean isCloneFinding(IndexFinding finding) {
		// This is an exact, case-sensitive match on the type id.
		return finding.getTypeId().equals(CLONE_FINDING_TYPE_ID);
	}

	/** Checks whether the finding is an empty catch block. */
	private static boolean isEmptyCatchBlockFinding(IndexFinding finding) {
		if (finding.getTypeId().equals(EMPTY_BLOCK_TYPE_ID)) {
			// Empty catch blocks are told apart from other empty blocks only by the message ending
			// in "catch".
			return finding.getMessage().endsWith(EMPTY_CATCH_SUBTYPE);
		}
		return false;
	}
}
