package com.melnevo.index.upload.coverage;

import com.melnevo.index.upload.parser.ReportParserException;

import java.io.IOException;

import org.solmerio.engine.cpp.ctc.CtcReportHandler;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfoRetriever;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.xml.sax.SAXException;

/**
 * Parses uploaded coverage reports in CTC format.
 */
public class CtcReportParser extends CoverageReportParserBase {

	/**
	 * Location passed to the report handler for uploaded reports, whose actual
	 * origin is unknown.
	 */
	private static final String UPLOADED_REPORT_LOCATION = "<uploaded report>";

	/** {@inheritDoc} */
	@Override
	protected void parseCoverageReport(String report, LineCoverageInfoRetriever lineCoverageInfoRetriever) throws ReportParserException {
		// The handler needs a location for the report; uploads have no file, so a fixed
		// placeholder is passed.
		CtcReportHandler ctcReportHandler = new CtcReportHandler(lineCoverageInfoRetriever, UPLOADED_REPORT_LOCATION);
		try {
			XMLUtils.parseSAX(XMLUtils.toInputSource(report), ctcReportHandler);
		} catch (SAXException | IOException e) {
			// Wraps SAX and I/O failures into the single exception type callers expect.
			throw new ReportParserException("Failed to parse report", e);
		}
	}

}
