/*
 * Carries everything one upload holds for a single uniform path. Every part except the path may be
 * null, so readers must check each getter except getFindings. The shorter constructor and
 * createInfoForCoverage both lead into the full constructor, which stores the given references as
 * they are.
 */
package org.solmerio.engine.service.shared.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.lib.commons.collections.PairList;

/**
 * The external analysis results uploaded for one uniform path: findings (with the content they
 * refer to, if the server lacks it), line coverage, metrics, the result of a process step, library
 * types, or changes of the metric schema. Kept in the import session until the session is
 * integrated into the project.
 */
public class ExternalAnalysisImportInfo implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The uniform path. */
	private String uniformPath;

	/** The content the findings refer to (may be null). */
	private String content;

	/** The findings (may be null). */
	private List<DetachedFinding> findings;

	/** The line coverage (may be null). */
	private LineCoverageInfo coverageInfo;

	/** The result of a process step (may be null). */
	private ExternalProcessStepInfo processInfo;

	/** The metric values by metric ID (may be null). */
	private PairList<String, Serializable> metrics;

	/** The library types (may be null). */
	private Collection<String> libraryTypes;

	/** The changes of the metric schema (may be null). */
	private List<MetricSchemaChangeEntry> metricChanges;

	/** Constructor. */
	public ExternalAnalysisImportInfo(String uniformPath, String content, List<DetachedFinding> findings,
			LineCoverageInfo coverageInfo, ExternalProcessStepInfo processInfo, PairList<String, Serializable> metrics,
			Collection<String> libraryTypes) {
		// Delegates with metricChanges set to null, so infos built this way report null from
		// getMetricChanges.
		this(uniformPath, content, findings, coverageInfo, processInfo, metrics, libraryTypes, null);
	}

	/** Constructor. */
	public ExternalAnalysisImportInfo(String uniformPath, String content, List<DetachedFinding> findings,
			LineCoverageInfo coverageInfo, ExternalProcessStepInfo processInfo, PairList<String, Serializable> metrics,
			Collection<String> libraryTypes, List<MetricSchemaChangeEntry> metricChanges) {
		// References are stored, not copied, so later changes to the caller's lists show up in
		// this info.
		this.uniformPath = uniformPath;
		this.content = content;
		this.findings = findings;
		this.coverageInfo = coverageInfo;
		this.processInfo = processInfo;
		this.metrics = metrics;
		this.libraryTypes = libraryTypes;
		this.metricChanges = metricChanges;
	}

	/** Creates the info for the line coverage of a uniform path. */
	public static ExternalAnalysisImportInfo createInfoForCoverage(String uniformPath, LineCoverageInfo coverageInfo) {
		// Only the path and the coverage are set. Findings read back as an empty list and every
		// other part as null.
		return new ExternalAnalysisImportInfo(uniformPath, null, null, coverageInfo, null, null, null);
	}

	/** Returns the uniform path. */
	public String getUniformPath() {
		return uniformPath;
	}

	/** Returns the content the findings refer to (may be null). */
	public String getContent() {
		return content;
	}

	/** Returns the findings (empty if none). */
	public List<DetachedFinding> getFindings() {
		// A null field yields a new empty list on each call, so items added to it are not kept.
		// When the field is set, the stored list itself is returned and changes to it persist.
		if (findings == null) {
			return new ArrayList<>();
		}
		return findings;
	}

	/** Returns the line coverage (may be null). */
	public LineCoverageInfo getCoverageInfo() {
		return coverageInfo;
	}

	/** Returns the result of a process step (may be null). */
	public ExternalProcessStepInfo getProcessInfo() {
		return processInfo;
	}

	/** Returns the metric values by metric ID (may be null). */
	public PairList<String, Serializable> getMetrics() {
		return metrics;
	}

	/** Returns the library types (may be null). */
	public Collection<String> getLibraryTypes() {
		return libraryTypes;
	}

	/** Returns the changes of the metric schema (may be null). */
	public List<MetricSchemaChangeEntry> getMetricChanges() {
		return metricChanges;
	}
}
