/*
 * Accumulates line coverage per report path, in the order read. The info for a file is created on
 * first use, so several reports merge into the same infos.
 */
package org.solmerio.engine.sourcecode.coverage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Collects the line coverage that coverage reports give, by the path of each
 * file as the report names it. Several reports may be read into one
 * retriever: the coverage of a line is the best any of them gives.
 */
public class LineCoverageInfoRetriever {

	/** The line coverage by the report's path of the file, in the order read. */
	private final Map<String, LineCoverageInfo> coverageByPath = new LinkedHashMap<>();

	/** Adds the coverage of a line (1-based) of the file with the given path. */
	public void addLineCoverage(String path, int line, ELineCoverage coverage) {
		// New infos start with timestamp 0, and a repeated line keeps its best coverage.
		coverageByPath.computeIfAbsent(path, key -> new LineCoverageInfo()).addLineCoverage(line, coverage);
	}

	/** Returns the line coverage by the report's path of each file. */
	public Set<Map.Entry<String, LineCoverageInfo>> getCoverageData() {
		// Returns the live entry view, so the infos it yields are the same ones still being
		// filled.
		return coverageByPath.entrySet();
	}
}
