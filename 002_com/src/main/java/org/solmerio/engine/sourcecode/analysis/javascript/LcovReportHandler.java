/*
 * Parses an LCOV trace line by line, gathering the hits and missed branches of the current source
 * file and passing them to addRecord at each end_of_record. The per-record state (path, hits,
 * missed branches) is reset after each record. A record still open at the end of the report is
 * added as well. Malformed numbers become a SolmeRioException naming the report line.
 */
package org.solmerio.engine.sourcecode.analysis.javascript;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.coverage.ELineCoverage;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfoRetriever;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Reads the line coverage of an LCOV trace file: a record starts with
 * {@code SF:<path>}, gives the hits of each line as
 * {@code DA:<line>,<hits>} and the branches as
 * {@code BRDA:<line>,<block>,<branch>,<taken>}, and ends with
 * {@code end_of_record}. An executed line with a branch never taken is
 * partially covered.
 */
public class LcovReportHandler {

	/** The retriever the line coverage is added to. */
	private final LineCoverageInfoRetriever retriever;

	/** Constructor. */
	public LcovReportHandler(LineCoverageInfoRetriever retriever) {
		this.retriever = retriever;
	}

	/** Reads the given report into the retriever. */
	public void handleReport(String report) throws SolmeRioException {
		String path = null;
		// Keyed by line number. Repeated DA lines for one line are summed by merge, so DA:5,0
		// followed by DA:5,2 gives 2.
		Map<Integer, Long> hitsByLine = new HashMap<>();
		Set<Integer> linesWithMissedBranch = new HashSet<>();
		int lineNumber = 0;
		for (String line : StringUtils.splitLinesAsList(report)) {
			lineNumber++;
			line = line.trim();
			try {
				if (line.startsWith("SF:")) {
					path = line.substring(3);
				} else if (line.startsWith("DA:")) {
					String[] parts = getRecordValues(line, path, 2);
					hitsByLine.merge(Integer.parseInt(parts[0]), Long.parseLong(parts[1]), Long::sum);
				} else if (line.startsWith("BRDA:")) {
					String[] parts = getRecordValues(line, path, 4);
					if ("-".equals(parts[3]) || Long.parseLong(parts[3]) == 0) {
						linesWithMissedBranch.add(Integer.parseInt(parts[0]));
					}
				} else if ("end_of_record".equals(line)) {
					addRecord(path, hitsByLine, linesWithMissedBranch);
					// Resetting the state keeps one file's lines out of the next record. Any data
					// line that arrives before the next SF line then fails in getRecordValues.
					path = null;
					hitsByLine.clear();
					linesWithMissedBranch.clear();
				}
			} catch (NumberFormatException e) {
				// The counter starts at 1 and counts every report line, including skipped ones, so
				// the message points at the actual line of the report.
				throw new SolmeRioException("Invalid number in line " + lineNumber + " of LCOV report: " + line, e);
			}
		}
		// A report without a final end_of_record still yields its last record.
		if (path != null) {
			addRecord(path, hitsByLine, linesWithMissedBranch);
		}
	}

	/** Returns the comma separated values of a record line of the given file. */
	private static String[] getRecordValues(String line, String path, int minCount) throws SolmeRioException {
		// Data lines are accepted only inside a record that an SF line has opened.
		if (path == null) {
			throw new SolmeRioException("LCOV record outside of a source file: " + line);
		}
		String[] parts = line.substring(line.indexOf(':') + 1).split(",");
		// More values than needed are allowed; only too few values fail.
		if (parts.length < minCount) {
			throw new SolmeRioException("Incomplete LCOV record: " + line);
		}
		return parts;
	}

	/** Adds the lines of one source file record to the retriever. */
	private void addRecord(String path, Map<Integer, Long> hitsByLine, Set<Integer> linesWithMissedBranch) {
		for (Map.Entry<Integer, Long> entry : hitsByLine.entrySet()) {
			ELineCoverage coverage = ELineCoverage.FULLY_COVERED;
			// A line with no hits is not covered even if a branch was marked. Only an executed
			// line with a missed branch becomes partially covered, so DA:5,2 together with
			// BRDA:5,0,1,0 gives partial coverage.
			if (entry.getValue() == 0) {
				coverage = ELineCoverage.NOT_COVERED;
			} else if (linesWithMissedBranch.contains(entry.getKey())) {
				coverage = ELineCoverage.PARTIALLY_COVERED;
			}
			retriever.addLineCoverage(path, entry.getKey(), coverage);
		}
	}
}
