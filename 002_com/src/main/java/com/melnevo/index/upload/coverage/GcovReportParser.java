/*
 * Passes a gcov report string straight to a handler, which records its line coverage into the
 * retriever given by the base class.
 */
package com.melnevo.index.upload.coverage;

import com.melnevo.index.upload.parser.ReportParserException;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.cpp.coverage.GcovReportHandler;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfoRetriever;

public class GcovReportParser extends CoverageReportParserBase {

	/** {@inheritDoc} */
	@Override
	public void parseCoverageReport(String report, LineCoverageInfoRetriever lineCoverageInfoRetriever) throws ReportParserException {
		try {
			// The handler reads the raw report text itself; no XML parsing is involved.
			new GcovReportHandler(lineCoverageInfoRetriever).handleReport(report);
		} catch (SolmeRioException e) {
			// The engine's failure is rethrown as the parser exception, keeping the cause.
			throw new ReportParserException("Failed to parse report", e);
		}
	}

}
