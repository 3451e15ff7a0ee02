/*
 * Passes the report string to its handler, which writes line coverage into the retriever given by
 * the base class.
 */
package com.melnevo.index.upload.coverage;

import org.solmerio.engine.sourcecode.analysis.cs.XrBaboonReportHandler;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfoRetriever;

public class XrBaboonReportParser extends CoverageReportParserBase {

	/** {@inheritDoc} */
	@Override
	public void parseCoverageReport(String report, LineCoverageInfoRetriever lineCoverageInfoRetriever) {
		XrBaboonReportHandler reportHandler = new XrBaboonReportHandler(lineCoverageInfoRetriever);

		// No ReportParserException is thrown here; the handler is called directly with the raw
		// text.
		reportHandler.handleReport(report);
	}

}
