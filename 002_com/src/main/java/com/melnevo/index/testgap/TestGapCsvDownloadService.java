/*
 * Serves a project's Test Gap data as a downloadable CSV. processTestGapQuery reads the query
 * parameters through the TestGapServiceBase helpers. createTestGapCsv then loads the method nodes
 * via createRelevantTestGapInfos and writes one row per node with its path, method name and state
 * from TestGapInfo.getNodeState. The executionOnly flag switches the third column's header, the
 * state rules and the download file name together.
 */
package com.melnevo.index.testgap;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.supercsv.io.CsvListWriter;
import org.supercsv.prefs.CsvPreference;

@ASolmeRioService(id = TestGapCsvDownloadService.SERVICE_NAME, scope = ESolmeRioServiceScope.PROJECT, type = ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Service that returns Test Gap or Method Execution information in a CSV file. " +
		"If the test info index is not present an error string is returned. " +
		"For each method under the given uniform path it is given in the CSV whether it was tested " +
		"after its last change within the reference time frame. " +
		"If the execution only mode is activated information whether a method got tested within " +
		"the specified time range at all is given.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "String", description = "Returns a CSV file with Test Gap or Method Execution information.")
public class TestGapCsvDownloadService extends TestGapServiceBase {

	public static final String SERVICE_NAME = "tga-csv";

	/**
	 * Third-column header in normal mode; the Execution State header below replaces it when
	 * executionOnly is set.
	 */
	private static final String CSV_HEADER_TEST_STATE = "Test State";
	private static final String CSV_HEADER_EXECUTION_STATE = "Execution State";
	private static final String CSV_HEADER_METHOD_NAME = "Method Name";
	private static final String CSV_HEADER_UNIFORM_PATH = "Uniform Path";

	@Override
	public HttpResult processTestGapQuery(HttpQuery query) throws ServiceException, StorageException {
		String pathPrefix = getPathPrefix(query);
		boolean executionOnly = query.getBooleanParameter(EXECUTION_ONLY_PARAMETER_NAME);
		// The baseline (1 when absent) is the reference timestamp that getNodeState compares
		// change, creation and test times against. The end timestamp (Long.MAX_VALUE when absent)
		// only selects which index snapshot is read.
		long baselineTimestamp = getBaseline(query);
		long endTimestamp = getEndTimestamp(query);
		// Partitions and cross-annotation indexes are resolved before any CSV work. The base
		// class's process method turns a ServicePermissions.UnauthorizedException thrown during
		// this work into a message response.
		List<String> partitions = getPartitions(query);
		List<ExecutedMethodIndex> crossAnnotationIndexes = getCrossAnnotationIndexes(query);

		HttpResult result = new HttpResult(EMimeType.CSV,
				createTestGapCsv(partitions, pathPrefix, executionOnly, baselineTimestamp, endTimestamp,
						crossAnnotationIndexes));
		// Base name only; the extension is passed separately as csv, so normal and executionOnly
		// downloads get different names.
		String filename = "testgaps";
		if (executionOnly) {
			filename = "execution";
		}
		result.addFileDownloadHeader(filename, "csv");
		return result;
	}

	private String createTestGapCsv(List<String> partitions, String uniformPath, boolean executionOnly,
			long startTimestamp, long endTimestamp, List<ExecutedMethodIndex> crossAnnotationIndexes)
			throws StorageException, InternalServiceException {
		// Nodes are read at the end timestamp snapshot. An architecture path is expanded to its
		// source files, and each resulting node carries the architecture path as its uniform path.
		List<TestGapInfo> testGapInfos = createRelevantTestGapInfos(partitions, uniformPath, endTimestamp);
		try (StringWriter stringWriter = new StringWriter()) {
			// The Excel North Europe preference separates cells with semicolons. The inner try
			// closes the CSV writer, which flushes its buffered rows into the StringWriter before
			// toString reads them.
			try (CsvListWriter csvListWriter = new CsvListWriter(stringWriter,
					CsvPreference.EXCEL_NORTH_EUROPE_PREFERENCE)) {
				if (executionOnly) {
					csvListWriter.writeHeader(CSV_HEADER_UNIFORM_PATH, CSV_HEADER_METHOD_NAME,
							CSV_HEADER_EXECUTION_STATE);
				} else {
					csvListWriter.writeHeader(CSV_HEADER_UNIFORM_PATH, CSV_HEADER_METHOD_NAME, CSV_HEADER_TEST_STATE);
				}
				// Rows follow the order of the node list; with an empty list the CSV holds only
				// the header row.
				for (TestGapInfo entry : testGapInfos) {
					// In executionOnly mode a method counts as executed if its last test time is
					// at or after the baseline or any cross-annotation index reports it. For
					// example, baseline 1000 with a last test at 900 and no index hit gives Not
					// Executed.
					ETestGapState nodeState = entry.getNodeState(startTimestamp, executionOnly,
							crossAnnotationIndexes);
					csvListWriter.write(entry.getUniformPath(), entry.getMethodInfo().getMethodName(),
							nodeState.getShortDescription());
				}
			}
			return stringWriter.toString();
		} catch (IOException e) {
			throw new InternalServiceException("Could not create Test Gap CSV", e);
		}
	}
}
