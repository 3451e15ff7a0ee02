/*
 * Runs a Cobertura XML report string through a SAX parse whose handler writes the per-file line
 * coverage into the retriever handed over by the base class.
 */
package com.melnevo.index.upload.coverage;

import com.melnevo.index.upload.parser.ReportParserException;

import java.io.IOException;

import org.solmerio.engine.java.coverage.CoberturaReportHandler;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfoRetriever;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.xml.sax.SAXException;

/**
 * Parses uploaded coverage reports in Cobertura format.
 */
public class CoberturaReportParser extends CoverageReportParserBase {

	/**
	 * Called by the base class's parse with the retriever that convertToImportInfos later reads.
	 */
	@Override
	public void parseCoverageReport(String report, LineCoverageInfoRetriever lineCoverageInfoRetriever)
			throws ReportParserException {
		CoberturaReportHandler coberturaReportHandler = new CoberturaReportHandler(lineCoverageInfoRetriever);

		try {
			// A new handler is built for each call, but it writes into the retriever it was given.
			XMLUtils.parseSAX(XMLUtils.toInputSource(report), coberturaReportHandler);
		} catch (SAXException | IOException e) {
			// SAX syntax errors and I/O errors both leave as the one checked parser exception,
			// keeping the cause.
			throw new ReportParserException("Failed to parse report", e);
		}
	}

}
