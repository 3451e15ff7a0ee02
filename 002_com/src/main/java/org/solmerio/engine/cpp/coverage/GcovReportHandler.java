/*
 * Parses gcov text output line by line and reports each code line's coverage to the retriever. A
 * line numbered 0 that starts with "Source:" sets the current path, and a source line before any
 * path is an error. Never-executed counts are reported at once. An executed line is held as
 * pending until the next source line or the end of the report, so that missed-branch lines after
 * it can downgrade it to partially covered.
 */
package org.solmerio.engine.cpp.coverage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.coverage.ELineCoverage;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfoRetriever;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Reads the line coverage of gcov's text output (.gcov files, several may
 * follow each other): the line {@code -: 0:Source:<path>} starts a file, and
 * each source line comes as {@code <count>:<line>:<code>}, where the count is
 * "-" for a line that holds no code and "#####" or "=====" for one never
 * executed. An executed line followed by a branch that was never taken is
 * partially covered.
 */
public class GcovReportHandler {

	/** Pattern of a source line: count, line number and code. */
	private static final Pattern SOURCE_LINE_PATTERN = Pattern.compile("^\\s*([^:\\s]+):\\s*(\\d+):(.*)$");

	/** Pattern of a branch line whose branch was never taken. */
	private static final Pattern MISSED_BRANCH_PATTERN = Pattern
			.compile("^branch\\s+\\d+\\s+(never executed|taken 0%?)(\\s.*)?$");

	/** The retriever the line coverage is added to. */
	private final LineCoverageInfoRetriever retriever;

	/** Constructor. */
	public GcovReportHandler(LineCoverageInfoRetriever retriever) {
		this.retriever = retriever;
	}

	/** Reads the given report into the retriever. */
	public void handleReport(String report) throws SolmeRioException {
		// Null until a "Source:" line arrives; later "Source:" lines switch files when several
		// reports follow each other.
		String path = null;
		// the executed line read last, added once its branches are known
		int pendingLine = -1;
		ELineCoverage pendingCoverage = null;
		for (String line : StringUtils.splitLinesAsList(report)) {
			// Checked first because branch lines never match the source pattern, yet they must
			// still affect the pending line.
			if (MISSED_BRANCH_PATTERN.matcher(line.trim()).matches()) {
				// A missed branch with no pending executed line changes nothing, for example one
				// after a not-covered line.
				if (pendingLine > 0) {
					pendingCoverage = ELineCoverage.PARTIALLY_COVERED;
				}
				continue;
			}
			Matcher matcher = SOURCE_LINE_PATTERN.matcher(line);
			if (!matcher.matches()) {
				// function, call and taken branch lines
				continue;
			}
			// A new source line ends the branches of the pending one, so the pending line is
			// reported before this line can replace it.
			if (pendingLine > 0) {
				retriever.addLineCoverage(path, pendingLine, pendingCoverage);
				pendingLine = -1;
			}
			String count = matcher.group(1);
			int lineNumber = Integer.parseInt(matcher.group(2));
			if (lineNumber == 0) {
				if (matcher.group(3).startsWith("Source:")) {
					path = matcher.group(3).substring("Source:".length()).trim();
				}
				continue;
			}
			if (path == null) {
				throw new SolmeRioException("gcov line before the name of its source file: " + line);
			}
			// "-" marks a line without code, so nothing is reported for it.
			if ("-".equals(count)) {
				continue;
			}
			// Reported at once and never made pending, so branch lines that follow leave them
			// unchanged.
			if (count.startsWith("#") || count.startsWith("=")) {
				retriever.addLineCoverage(path, lineNumber, ELineCoverage.NOT_COVERED);
				continue;
			}
			pendingLine = lineNumber;
			pendingCoverage = determineCoverage(count, line);
		}
		// The last pending line has no source line after it, so it is flushed here; its path is
		// set, because a line only becomes pending after the path check.
		if (pendingLine > 0) {
			retriever.addLineCoverage(path, pendingLine, pendingCoverage);
		}
	}

	/**
	 * Returns the coverage of a line by its count; a count marked with "*"
	 * still has a block that was not executed.
	 */
	private static ELineCoverage determineCoverage(String count, String line) throws SolmeRioException {
		// A trailing '*' marks partial coverage: "7*" gives PARTIALLY_COVERED, while "0" and "0*"
		// give NOT_COVERED.
		ELineCoverage coverage = ELineCoverage.FULLY_COVERED;
		if (count.endsWith("*")) {
			coverage = ELineCoverage.PARTIALLY_COVERED;
			count = count.substring(0, count.length() - 1);
		}
		try {
			// A count that is not a number fails the whole report, with the offending line in the
			// message.
			if (Long.parseLong(count) == 0) {
				return ELineCoverage.NOT_COVERED;
			}
		} catch (NumberFormatException e) {
			throw new SolmeRioException("Invalid execution count in gcov line: " + line, e);
		}
		return coverage;
	}
}
