/*
 * Turns the line elements of a JaCoCo report into coverage entries on a LineCoverageInfoRetriever.
 * The parsing state follows the element nesting. A package start stores the package name, and a
 * sourcefile start builds the file path from it. Each line inside a sourcefile is reported under
 * that path, and the end elements clear the state again. Line elements outside a sourcefile are
 * therefore ignored.
 */
package org.solmerio.engine.java.coverage;

import org.solmerio.engine.sourcecode.coverage.ELineCoverage;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfoRetriever;
import org.xml.sax.Attributes;

/**
 * Reads the line coverage of a JaCoCo XML report: each {@code line} element
 * of a {@code sourcefile} gives the missed and covered instructions and
 * branches of a line. The path of a file is the package name and the source
 * file name.
 */
public class JaCoCoReportHandler extends JaCoCoReportHandlerBase {

	/** The retriever the line coverage is added to. */
	private final LineCoverageInfoRetriever retriever;

	/** The name of the package being read, e.g. "org/example". */
	private String packageName;

	/** The path of the source file being read, or null outside of one. */
	private String sourceFilePath;

	/** Constructor. */
	public JaCoCoReportHandler(LineCoverageInfoRetriever retriever) {
		this.retriever = retriever;
	}

	/** {@inheritDoc} */
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		switch (qName) {
		case "package":
			packageName = attributes.getValue("name");
			break;
		case "sourcefile":
			String fileName = attributes.getValue("name");
			if (packageName == null || packageName.isEmpty()) {
				// An empty or missing package name gives the bare file name without a leading
				// slash. Otherwise "org/example" and "Foo.java" give "org/example/Foo.java".
				sourceFilePath = fileName;
			} else {
				sourceFilePath = packageName + "/" + fileName;
			}
			break;
		case "line":
			if (sourceFilePath != null) {
				// The nr attribute must be present and numeric; otherwise Integer.parseInt throws
				// NumberFormatException out of the handler.
				retriever.addLineCoverage(sourceFilePath, Integer.parseInt(attributes.getValue("nr")),
						determineCoverage(attributes));
			}
			break;
		default:
			// other elements hold no line coverage
		}
	}

	/**
	 * Returns the coverage of a line: not covered without a covered
	 * instruction, partially covered while an instruction or a branch was missed.
	 */
	private static ELineCoverage determineCoverage(Attributes attributes) {
		// ci, mi and mb are the line's covered instructions, missed instructions and missed
		// branches. Example: ci=0 gives not covered even if a branch was covered. ci=2, mi=0, mb=1
		// gives partially covered, and ci=2, mi=0, mb=0 gives fully covered.
		if (getCount(attributes, "ci") == 0) {
			return ELineCoverage.NOT_COVERED;
		}
		if (getCount(attributes, "mi") > 0 || getCount(attributes, "mb") > 0) {
			return ELineCoverage.PARTIALLY_COVERED;
		}
		return ELineCoverage.FULLY_COVERED;
	}

	/** Returns the count of the attribute, 0 where it is missing. */
	private static int getCount(Attributes attributes, String name) {
		String value = attributes.getValue(name);
		// A missing count reads as zero, so a line with only ci behaves as if nothing was missed.
		if (value == null) {
			return 0;
		}
		return Integer.parseInt(value);
	}

	/** {@inheritDoc} */
	@Override
	public void endElement(String uri, String localName, String qName) {
		if ("sourcefile".equals(qName)) {
			sourceFilePath = null;
		} else if ("package".equals(qName)) {
			// Clearing the package name keeps a later sourcefile from being prefixed with the
			// previous package.
			packageName = null;
		}
	}
}
