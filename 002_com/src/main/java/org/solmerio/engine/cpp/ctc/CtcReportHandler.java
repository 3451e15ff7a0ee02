/*
 * A SAX handler that turns the probes of a CTC++ XML report into line coverage. A file element
 * sets the current file name and its end element clears it. Each probe inside reports its line
 * with a coverage derived from its counts. A probe outside any file, or one with unparsable
 * numbers, aborts parsing with a SAXException that names the report location.
 */
package org.solmerio.engine.cpp.ctc;

import org.solmerio.engine.sourcecode.coverage.ELineCoverage;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfoRetriever;
import org.solmerio.lib.commons.xml.OfflineSAXHandlerBase;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Reads the line coverage of a CTC++ XML report: each {@code file} element
 * (attribute {@code name}) holds the probes of its functions, and each
 * {@code probe} gives its line and how often it was passed
 * ({@code true_count}) and, for a decision, how often it was not
 * ({@code false_count}). A decision that went one way only is partially
 * covered.
 */
public class CtcReportHandler extends OfflineSAXHandlerBase {

	/** The retriever the line coverage is added to. */
	private final LineCoverageInfoRetriever retriever;

	/** Where the report comes from, for error messages. */
	private final String reportLocation;

	/** The name of the file being read, or null outside of one. */
	private String fileName;

	/** Constructor. */
	public CtcReportHandler(LineCoverageInfoRetriever retriever, String reportLocation) {
		this.retriever = retriever;
		this.reportLocation = reportLocation;
	}

	/** {@inheritDoc} */
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		if ("file".equals(qName)) {
			// A file element without a name attribute leaves the name null, so its probes fail the
			// outside-of-a-file check.
			fileName = attributes.getValue("name");
		} else if ("probe".equals(qName)) {
			if (fileName == null) {
				throw new SAXException("Probe outside of a file in CTC report " + reportLocation);
			}
			try {
				// A missing line or true_count attribute also ends in a NumberFormatException,
				// which is rethrown as a SAXException.
				retriever.addLineCoverage(fileName, Integer.parseInt(attributes.getValue("line")),
						determineCoverage(attributes));
			} catch (NumberFormatException e) {
				throw new SAXException("Invalid probe in CTC report " + reportLocation + ": " + e.getMessage(), e);
			}
		}
	}

	/** Returns the coverage of the line of a probe. */
	private static ELineCoverage determineCoverage(Attributes attributes) {
		long trueCount = Long.parseLong(attributes.getValue("true_count"));
		String falseCountValue = attributes.getValue("false_count");
		// Without false_count the probe is a plain statement, and any pass covers it fully.
		if (falseCountValue == null) {
			if (trueCount > 0) {
				return ELineCoverage.FULLY_COVERED;
			}
			return ELineCoverage.NOT_COVERED;
		}
		long falseCount = Long.parseLong(falseCountValue);
		// A decision taken both ways is full: true 3 and false 1 is full, true 3 and false 0 is
		// partial, and both 0 is not covered.
		if (trueCount > 0 && falseCount > 0) {
			return ELineCoverage.FULLY_COVERED;
		}
		if (trueCount > 0 || falseCount > 0) {
			return ELineCoverage.PARTIALLY_COVERED;
		}
		return ELineCoverage.NOT_COVERED;
	}

	/** {@inheritDoc} */
	@Override
	public void endElement(String uri, String localName, String qName) {
		if ("file".equals(qName)) {
			// Cleared so that a probe after the file's end is caught as lying outside of a file.
			fileName = null;
		}
	}
}
