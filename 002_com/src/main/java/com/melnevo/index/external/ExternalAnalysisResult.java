package com.melnevo.index.external;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.service.shared.data.ExternalProcessStepInfo;
import org.solmerio.engine.service.shared.data.MetricSchemaChangeEntry;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.collections.UnmodifiableList;
import org.solmerio.lib.commons.collections.UnmodifiableSet;

/**
 * Wrapper class for external analysis data stored in the project index.
 */
public class ExternalAnalysisResult implements Serializable {

	/**
	 * Serialization id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Comparator for sorting findings.
	 */
	private static final Comparator<IndexFinding> FINDING_COMPARATOR = new Comparator<IndexFinding>() {
		@Override
		public int compare(IndexFinding f1, IndexFinding f2) {
			// Orders findings by their location string, so findings at the same location end up
			// next to each other after sorting.
			return f1.getLocationString().compareTo(f2.getLocationString());
		}
	};

	/**
	 * Findings (possibly <code>null</code>).
	 */
	private final List<IndexFinding> findings;

	/**
	 * Coverage info (possibly <code>null</code>).
	 */
	private final LineCoverageInfo coverageInfo;

	/**
	 * Metrics (possibly <code>null</code>).
	 */
	private final PairList<String, Serializable> metrics;

	/**
	 * Info about an external process (possibly <code>null</code>).
	 */
	private final ExternalProcessStepInfo processInfo;

	/**
	 * Library types this external analysis supports (possibly <code>null</code>
	 * )
	 */
	private final Set<String> libraryTypes;
	
	/**
	 * Schema changes (possibly <code>null</code> or any combination of the 
	 * elements)
	 */
	private final List<MetricSchemaChangeEntry> metricSchemaChanges;

	/** Constructor for findings/coverage/metric results. */
	public ExternalAnalysisResult(List<IndexFinding> findings,
			LineCoverageInfo coverageInfo, PairList<String, Serializable> metrics) {
		// Empty findings are stored as null, so an empty list and a missing one serialize the same
		// and getFindings returns the empty list for both.
		if (findings == null || findings.isEmpty()) {
			this.findings = null;
		} else {
			// Stores a sorted copy in location order, so the caller's list order does not affect
			// what gets stored.
			this.findings = CollectionUtils.sort(findings, FINDING_COMPARATOR);
		}
		this.coverageInfo = coverageInfo;
		processInfo = null;
		libraryTypes = null;

		// As with findings, an empty metric list is kept as null, so getMetrics returns null
		// rather than an empty list.
		if (metrics == null || metrics.isEmpty()) {
			this.metrics = null;
		} else {
			this.metrics = metrics;
		}
		
		this.metricSchemaChanges = null;
	}

	/** Constructor for process info. */
	public ExternalAnalysisResult(ExternalProcessStepInfo processInfo) {
		this.processInfo = processInfo;
		findings = null;
		coverageInfo = null;
		metrics = null;
		libraryTypes = null;
		metricSchemaChanges = null;
	}

	/** Constructor for libraries. */
	public ExternalAnalysisResult(Collection<String> libraryTypes) {
		processInfo = null;
		findings = null;
		coverageInfo = null;
		metrics = null;
		// The sorted order is lost again when put into a HashSet; only the distinct values are
		// kept.
		this.libraryTypes = new HashSet<>(CollectionUtils.sort(libraryTypes));
		metricSchemaChanges = null;
	}
	
	/** Constructor for metric schema changes. */
	public ExternalAnalysisResult(List<MetricSchemaChangeEntry> metricSchemaChanges) {
		processInfo = null;
		findings = null;
		coverageInfo = null;
		metrics = null;
		libraryTypes = null;
		// Unlike findings and metrics, an empty list is stored as given and not turned into null.
		this.metricSchemaChanges = metricSchemaChanges;
	}

	/**
	 * Returns the findings, or {@link CollectionUtils#emptyList()} if no
	 * findings were available.
	 */
	public UnmodifiableList<IndexFinding> getFindings() {
		if (findings == null) {
			// Callers never see null here, even though the field may be null.
			return CollectionUtils.emptyList();
		}
		return CollectionUtils.asUnmodifiable(findings);
	}

	/**
	 * Returns the metrics, or <code>null</code> if no values for metrics were
	 * available.
	 */
	public PairList<String, Serializable> getMetrics() {
		return metrics;
	}

	/**
	 * Returns the coverage info, or <code>null</code> if no coverage info was
	 * available.
	 */
	public LineCoverageInfo getCoverageInfo() {
		return coverageInfo;
	}

	/**
	 * Returns the process info, or <code>null</code> if unavailable.
	 */
	public ExternalProcessStepInfo getProcessInfo() {
		return processInfo;
	}

	/**
	 * Returns the supported library types, or {@link CollectionUtils#emptySet()}
	 * if nothing was specified.
	 */
	public UnmodifiableSet<String> getLibraryTypes() {
		if (libraryTypes == null) {
			return CollectionUtils.emptySet();
		}
		return CollectionUtils.asUnmodifiable(libraryTypes);
	}
	
	/**
	 * Returns the supported metric schema changes, or <code>null</code> if nothing was specified.
	 */
	public List<MetricSchemaChangeEntry> getMetricSchemaChanges() {
		return metricSchemaChanges;
	}
}
