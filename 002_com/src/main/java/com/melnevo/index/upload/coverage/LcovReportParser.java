/*
 * Passes an lcov report string to a handler, which records its line coverage into the retriever
 * supplied by the base class.
 */
package com.melnevo.index.upload.coverage;

import com.melnevo.index.upload.parser.ReportParserException;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.analysis.javascript.LcovReportHandler;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfoRetriever;

public class LcovReportParser extends CoverageReportParserBase {

	@Override
	public void parseCoverageReport(String report, LineCoverageInfoRetriever lineCoverageInfoRetriever) throws ReportParserException {
		try {
			// The handler consumes the raw report text directly, with no SAX step.
			LcovReportHandler lcovReportHandler = new LcovReportHandler(lineCoverageInfoRetriever);
			lcovReportHandler.handleReport(report);
		} catch (SolmeRioException e) {
			// The engine's failure is rethrown as the parser exception, keeping the cause.
			throw new ReportParserException("Failed to parse report", e);
		}
	}

}
