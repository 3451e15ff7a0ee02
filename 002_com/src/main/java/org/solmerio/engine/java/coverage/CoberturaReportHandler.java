/*
 * Turns the line elements of a Cobertura report into coverage entries on a
 * LineCoverageInfoRetriever. The SAX parser calls startElement and endElement in document order. A
 * class start element stores its filename, and each line element met before the matching class end
 * is reported under that name. The class end then clears the name, so line elements outside a
 * class are ignored.
 */
package org.solmerio.engine.java.coverage;

import org.solmerio.engine.sourcecode.coverage.ELineCoverage;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfoRetriever;
import org.xml.sax.Attributes;

/**
 * Reads the line coverage of a Cobertura XML report: each {@code line}
 * element of a {@code class} gives the hits of a line of the class's file,
 * and for a branch line the share of conditions covered, e.g. "50% (1/2)".
 * A line named again under a method of the class keeps its best coverage.
 */
public class CoberturaReportHandler extends CoberturaReportHandlerBase {

	/** The retriever the line coverage is added to. */
	private final LineCoverageInfoRetriever retriever;

	/** The file name of the class being read, or null outside of one. */
	private String fileName;

	/** Constructor. */
	public CoberturaReportHandler(LineCoverageInfoRetriever retriever) {
		this.retriever = retriever;
	}

	/** {@inheritDoc} */
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if ("class".equals(qName)) {
			// A class without a filename attribute sets fileName to null, so its lines are
			// skipped.
			fileName = attributes.getValue("filename");
		} else if ("line".equals(qName) && fileName != null) {
			// The number attribute must be a decimal integer. A missing or non-numeric value makes
			// Integer.parseInt throw NumberFormatException out of the handler.
			retriever.addLineCoverage(fileName, Integer.parseInt(attributes.getValue("number")),
					determineCoverage(attributes));
		}
	}

	/**
	 * Returns the coverage of a line: not covered without hits, partially
	 * covered for a branch line whose conditions were not all covered.
	 */
	private static ELineCoverage determineCoverage(Attributes attributes) {
		// Hits are parsed as long, so counts beyond the int range are read correctly. Zero hits
		// means not covered, whatever the branch data says.
		if (Long.parseLong(attributes.getValue("hits")) == 0) {
			return ELineCoverage.NOT_COVERED;
		}
		String conditionCoverage = attributes.getValue("condition-coverage");
		// Example: branch="true" with "50% (1/2)" gives partially covered, and with "100% (2/2)"
		// gives fully covered. A hit line that is no branch line, or has no condition-coverage
		// attribute, counts as fully covered.
		if (Boolean.parseBoolean(attributes.getValue("branch")) && conditionCoverage != null
				&& !conditionCoverage.trim().startsWith("100%")) {
			return ELineCoverage.PARTIALLY_COVERED;
		}
		return ELineCoverage.FULLY_COVERED;
	}

	/** {@inheritDoc} */
	@Override
	public void endElement(String uri, String localName, String qName) {
		if ("class".equals(qName)) {
			fileName = null;
		}
	}
}
