/*
 * Runs a JaCoCo XML report string through a SAX parse whose handler writes the per-file line
 * coverage into the retriever handed over by the base class.
 */
package com.melnevo.index.upload.coverage;

import com.melnevo.index.upload.parser.ReportParserException;

import java.io.IOException;

import org.solmerio.engine.java.coverage.JaCoCoReportHandler;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfoRetriever;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.xml.sax.SAXException;

/**
 * Parses uploaded coverage reports in JaCoCo format.
 */
public class JaCoCoReportParser extends CoverageReportParserBase {

	/** {@inheritDoc} */
	@Override
	public void parseCoverageReport(String report, LineCoverageInfoRetriever lineCoverageInfoRetriever) throws ReportParserException {
		// A new handler is built for each call, but it writes into the retriever it was given.
		JaCoCoReportHandler jacocoReportHandler = new JaCoCoReportHandler(lineCoverageInfoRetriever);

		try {
			XMLUtils.parseSAX(XMLUtils.toInputSource(report), jacocoReportHandler);
		} catch (SAXException | IOException e) {
			// SAX syntax errors and I/O errors both leave as the one checked parser exception,
			// keeping the cause.
			throw new ReportParserException("Failed to parse report", e);
		}
	}

}
