package com.melnevo.index.audit.services;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * Selects files randomly from the entire Melnevo snapshot, possibly taking certain attributes like file size into
 * consideration.
 */
@ASolmeRioService(id = "random-file-picker", scope = ESolmeRioServiceScope.PROJECT)
@ASolmeRioServiceDoc(description = "Selects files randomly for manual review in an audit.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "A list of file paths.", description = "Select files randomly for manual review in an audit.")
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = RandomFilePickerService.MIN_FILE_SIZE, methods = {
				EHttpMethod.GET }, description = "The minimum file size in SLOC to be a valid selection.", required = true),
		@ASolmeRioServiceParameterDoc(name = RandomFilePickerService.MAX_FILE_SIZE, methods = {
				EHttpMethod.GET }, description = "The maximum file size in SLOC to be a valid selection.", required = true) })
public class RandomFilePickerService extends SolmeRioServiceBase {

	/**
	 * Minimum file size in SLOC for a file to be eligible for selection.
	 */
	public static final String MIN_FILE_SIZE = "min";

	/**
	 * Maximum file size in SLOC for a file to be eligible for selection.
	 */
	public static final String MAX_FILE_SIZE = "max";

	/** Number of files to be selected. */
	private static final int NUMBER_OF_FILES = 10;

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Missing parameters fall back to 200 and 300 SLOC even though the documentation marks
		// them as required.
		int minFileSize = query.getIntParameter(MIN_FILE_SIZE, 200);
		int maxFileSize = query.getIntParameter(MAX_FILE_SIZE, 300);
		HistoryAccessOption historyOption = determineHistoryOption(query);
		return serializeObjectToHttp(selectFilesRandomlyInRange(minFileSize, maxFileSize, historyOption), query);
	}

	/**
	 * Selects {@value #NUMBER_OF_FILES} files randomly from the entire snapshot. Each picked file has the condition to
	 * have a file size between min and max in SLOC.
	 *
	 * @param minFileSize
	 *            The minimal file size in SLOC for a file to be eligible for selection.
	 * @param maxFileSize
	 *            The maximum file size in SLOC for a file to be eligible for selection.
	 * @param historyOption
	 *            The cutoffdate option.
	 * @return A list of selected files.
	 * @throws InternalServiceException
	 *             A metric value is not a number.
	 * @throws StorageException
	 *             Error accessing the index.
	 */
	private List<RandomFileInfo> selectFilesRandomlyInRange(int minFileSize, int maxFileSize,
			HistoryAccessOption historyOption) throws StorageException, InternalServiceException {
		List<RandomFileInfo> result = new ArrayList<RandomFileInfo>();

		TokenElementIndex contentIndex = openIndexInProject("content", TokenElementIndex.class, historyOption);
		List<String> keys = contentIndex.getAllKeys();

		MetricDirectoryIndex metricDirectoryIndex = openIndexInProject("metrics-dir", MetricDirectoryIndex.class,
				historyOption);
		MetricsIndex metricsIndex = openIndexInProject("metrics", MetricsIndex.class,
				historyOption);
		MetricDirectorySchema schema = metricsIndex.getPublicSchema();

		// Sampling without replacement: each key is drawn once and then removed, so the loop ends
		// after at most as many iterations as there are keys, returning fewer than ten files when
		// too few fit the range.
		while (!keys.isEmpty() && result.size() < NUMBER_OF_FILES) {
			// The upper bound is exclusive, so the index is always valid for the current list
			// size.
			int random = ThreadLocalRandom.current().nextInt(0, keys.size());
			String key = keys.get(random);

			// A min above max makes every check fail, so all keys are drawn and the result is
			// empty.
			if (isWithinFileSizeRange(key, minFileSize, maxFileSize, metricDirectoryIndex, schema)) {
				result.add(
						new RandomFileInfo(key, getValueAsString(key, metricDirectoryIndex, schema,
								"Source Lines of Code"), getValueAsString(key,
										metricDirectoryIndex, schema, "Clone Coverage")));
			}

			// The key is removed whether or not it matched, so a rejected file is never drawn
			// again.
			keys.remove(key);
		}

		return result;
	}

	/**
	 * Returns a String representation of the value of an entry in the MetricDirectoryIndex.
	 * 
	 * @param file
	 *            file to retrieve value for.
	 * @param metricDirectoryIndex
	 *            the index with the number.
	 * @param schema
	 *            the schema of the index
	 * @param key
	 *            of the value to write.
	 * @throws StorageException
	 *             retrieving value from index resulted in error.
	 */
	private static String getValueAsString(String file, MetricDirectoryIndex metricDirectoryIndex,
			MetricDirectorySchema schema, String key) throws StorageException, AssertionError, InternalServiceException {
		MetricDirectoryEntry entry = metricDirectoryIndex.getValue(file);
		// The value is looked up by metric name; the schema maps that name to its position within
		// the entry.
		Object metricValue = entry.getValue(schema.getValuePosition(key));
		CCSMAssert.isNotNull(metricValue, "Obtained metric value null.");

		if (!(metricValue instanceof Number)) {
			throw new InternalServiceException("Obtained metric Value not a Number.");
		}

		Number value = (Number) metricValue;

		// Clone coverage is stored as a fraction and is reported as a truncated percentage, e.g.
		// 0.456 gives "45".
		if (key.equals("Clone Coverage")) {
			int result = (int) (value.doubleValue() * 100);
			return "" + result;
		}
		// Other metrics are truncated to an integer, e.g. 123.9 SLOC gives "123".
		return "" + value.intValue();
	}

	/**
	 * Determines whether the amount of SLOC for the given file is within the desired range.
	 *
	 * @param file
	 *            The file to be examined.
	 * @param minFileSize
	 *            The minimal file size in SLOC for a file to be eligible for selection.
	 * @param maxFileSize
	 *            The maximum file size in SLOC for a file to be eligible for selection.
	 * @param metricDirectoryIndex
	 *            An index of all metric values of all files for a snapshot.
	 * @param schema
	 *            Schema of the given metricDirectoryIndex.
	 * @return Whether the files has to be picked or not.
	 * @throws StorageException
	 *             Error accessing the index.
	 */
	private static boolean isWithinFileSizeRange(String file, int minFileSize, int maxFileSize,
			MetricDirectoryIndex metricDirectoryIndex, MetricDirectorySchema schema)
					throws StorageException, AssertionError, InternalServiceException {
		MetricDirectoryEntry entry = metricDirectoryIndex.getValue(file);
		Object metricValue = entry.getValue(schema.getValuePosition("Source Lines of Code"));
		CCSMAssert.isNotNull(metricValue, "Obtained metric value null.");

		if (!(metricValue instanceof Number)) {
			throw new InternalServiceException("Obtained metric Value not a Number.");
		}

		Number fileSize = (Number) metricValue;
		// Both bounds are inclusive, so with the defaults a file of exactly 200 or 300 SLOC
		// qualifies.
		return minFileSize <= fileSize.intValue() && fileSize.intValue() <= maxFileSize;
	}

	/**
	 * This class gives an overview of the information on a specific file
	 */
	private static class RandomFileInfo {
		/**
		 * The name of the file
		 */
		@SuppressWarnings("unused")
		private final String fileName;

		/**
		 * The source lines of code of the file
		 */
		@SuppressWarnings("unused")
		private final String slocValue;

		/**
		 * The clone coverage in %
		 */
		@SuppressWarnings("unused")
		private final String cloneCoverage;

		/** Constructor */
		public RandomFileInfo(String fileName, String slocValue, String cloneCoverage) {
			this.fileName = fileName;
			this.slocValue = slocValue;
			this.cloneCoverage = cloneCoverage;
		}
	}
}
