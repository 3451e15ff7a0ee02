/*
 * Maps a file's line coverage onto the lines of another text through a location adjuster. It
 * builds a new info and leaves the input unchanged.
 */
package org.solmerio.engine.sourcecode.coverage;

import java.util.Map;

import org.solmerio.engine.commons.findings.location.LocationAdjuster;
import org.solmerio.engine.core.core.SolmeRioException;

/** Utility methods for line coverage. */
public class LineCoverageUtils {

	/**
	 * Returns the coverage moved to the lines of the adjuster's new text, e.g.
	 * the pretty printed form of the file. Lines whose code is gone in the new
	 * text are left out; where several old lines fall onto one new line, the
	 * best coverage stays. Without coverage, there is none to move.
	 */
	public static LineCoverageInfo adjustCoverageInfo(LineCoverageInfo coverageInfo, LocationAdjuster adjuster)
			throws SolmeRioException {
		// Null input gives null output, so callers can pass absent coverage straight through.
		if (coverageInfo == null) {
			return null;
		}
		// The timestamp and method accuracy are copied unchanged; only the line keys are moved.
		LineCoverageInfo result = new LineCoverageInfo(coverageInfo.getTimestamp());
		result.setMethodAccurate(coverageInfo.isMethodAccurate());
		for (Map.Entry<Integer, ELineCoverage> entry : coverageInfo.getLineCoverage().entrySet()) {
			int line = adjuster.adjustLine(entry.getKey());
			// Adjusted lines that are not positive are dropped. Adding through addLineCoverage
			// keeps the better value when two old lines land on one new line.
			if (line > 0) {
				result.addLineCoverage(line, entry.getValue());
			}
		}
		return result;
	}
}
