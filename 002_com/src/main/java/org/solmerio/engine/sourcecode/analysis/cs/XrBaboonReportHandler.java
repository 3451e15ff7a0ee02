/*
 * Parses a text coverage report line by line. Each line is split at its last two colons into path,
 * line number and hits, and the line is reported to the retriever as fully covered or not covered.
 */
package org.solmerio.engine.sourcecode.analysis.cs;

import org.solmerio.engine.sourcecode.coverage.ELineCoverage;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfoRetriever;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Reads the line coverage of an XR.Baboon text report: one line per source
 * line as {@code <path>:<line>:<hits>}; the path may itself hold colons (e.g.
 * a drive letter). Lines of another form, e.g. headers, are skipped.
 */
public class XrBaboonReportHandler {

	/** The retriever the line coverage is added to. */
	private final LineCoverageInfoRetriever retriever;

	/** Constructor. */
	public XrBaboonReportHandler(LineCoverageInfoRetriever retriever) {
		this.retriever = retriever;
	}

	/** Reads the given report into the retriever. */
	public void handleReport(String report) {
		for (String line : StringUtils.splitLinesAsList(report)) {
			line = line.trim();
			int hitsSeparator = line.lastIndexOf(':');
			// Searching back from the last colon leaves any colons in the path in place. For
			// C:\src\A.cs:12:3 the path is C:\src\A.cs, the line is 12 and the hits are 3.
			int lineSeparator = line.lastIndexOf(':', hitsSeparator - 1);
			// A missing second colon gives -1, and a colon at index 0 would leave an empty path;
			// both kinds of line are skipped.
			if (lineSeparator <= 0) {
				continue;
			}
			String lineNumber = line.substring(lineSeparator + 1, hitsSeparator).trim();
			String hits = line.substring(hitsSeparator + 1).trim();
			// Headers and other non-numeric lines are skipped instead of failing.
			if (!lineNumber.matches("\\d+") || !hits.matches("\\d+")) {
				continue;
			}
			// This report gives no partial coverage: any nonzero hit count counts as full
			// coverage.
			ELineCoverage coverage = ELineCoverage.FULLY_COVERED;
			if (Long.parseLong(hits) == 0) {
				coverage = ELineCoverage.NOT_COVERED;
			}
			retriever.addLineCoverage(line.substring(0, lineSeparator), Integer.parseInt(lineNumber), coverage);
		}
	}
}
