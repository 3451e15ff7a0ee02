/*
 * Builds a new content-based tracking algorithm and a new index-based findings tracker on every
 * run. It hands them this block's indexes and timestamp and lets the tracker process the findings
 * delta. The two setter parameters, each required exactly once, store the findings index with its
 * delta and the current and previous content indexes before process runs. The current content
 * index goes to both helpers, while the previous content and the history index go only to the
 * algorithm.
 */
package com.melnevo.index.findings;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.repository.history.ElementHistoryIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;

import com.melnevo.index.code_change.CodeChangeIndex;
import com.melnevo.index.tracking.IndexBasedFindingsTracker;
import com.melnevo.index.tracking.algorithm.ContentBasedTrackingAlgorithm;
import com.melnevo.index.tracking.index.FindingChurnCountIndex;
import com.melnevo.index.tracking.index.FindingChurnListIndex;
import com.melnevo.index.tracking.index.TrackedFindingsByIdIndex;
import com.melnevo.index.tracking.index.TrackedFindingsIndex;

/**
 * The block of the finding support: tracks the changed findings of the findings index with the
 * {@link IndexBasedFindingsTracker}, matching the findings of a file's earlier version to its new
 * ones with the {@link ContentBasedTrackingAlgorithm}, so that a finding keeps its ID across
 * commits.
 */
@ASolmeRioProcessor(description = "Tracks the findings of the findings index over the revisions.")
public class FindingsTracker extends SolmeRioProcessorBase {

	/** The timestamp of the revision processed. */
	@ASolmeRioFieldParameter(parameter = "timestamp", attribute = "value", description = "The timestamp of the revision currently processed.")
	public long timestamp;

	/** Index for finding storage. */
	@ASolmeRioFieldParameter(parameter = "tracked-findings", attribute = "rw-index", description = "The index to store the tracked findings in (accessible via element path).")
	public TrackedFindingsIndex trackedFindingsIndex;

	/** Index for finding storage based on ID. */
	@ASolmeRioFieldParameter(parameter = "tracked-findings-by-id", attribute = "rw-index", description = "The index to store the tracked findings accessible via their ID.")
	public TrackedFindingsByIdIndex trackedFindingsByIdIndex;

	/** Index for churn list storage. */
	@ASolmeRioFieldParameter(parameter = "finding-churn-list", attribute = "rw-index", description = "The index to store finding churn lists.")
	public FindingChurnListIndex findingChurnListIndex;

	/** Index for finding churn count storage. */
	@ASolmeRioFieldParameter(parameter = "finding-churn-count", attribute = "rw-index", description = "The index to store the finding churn counts.")
	public FindingChurnCountIndex findingChurnCountIndex;

	/** The change index to read from. */
	@ASolmeRioFieldParameter(parameter = "code-change", attribute = "r-index", description = "The index to read code changes from.")
	public CodeChangeIndex codeChangeIndex;

	/** The content of the elements. */
	private TokenElementIndex contentIndex;

	/** The content of the elements before the revision. */
	private TokenElementIndex previousContentIndex;

	/** The history of the elements, which tells the origins of moved elements. */
	@ASolmeRioFieldParameter(parameter = "elementhistory", attribute = "r-index", description = "The history index.")
	public ElementHistoryIndex historyIndex;

	/** The metric index to write the finding counts to. */
	@ASolmeRioFieldParameter(parameter = "metrics", attribute = "rw-index", description = "The metric index to write the findings count to.")
	public MetricsIndex metricsIndex;

	/** The findings index. */
	private FindingsIndex findingsIndex;

	/** The changes in the findings index. */
	private KeyDelta findingsChanges;

	/** Sets the findings index and the changes in it that are to be tracked. */
	@ASolmeRioParameter(name = "findings", minOccurrences = 1, maxOccurrences = 1, description = "The reference to the findings that are to be tracked.")
	public void setFindings(
			@ASolmeRioAttribute(name = "r-index", description = "The index containing the findings.") FindingsIndex findingsIndex,
			@ASolmeRioAttribute(name = "delta", description = "The changes in the findings index.") KeyDelta findingsChanges) {
		// The delta tells which keys of the findings index changed; it reaches the tracker
		// unchanged.
		this.findingsIndex = findingsIndex;
		this.findingsChanges = findingsChanges;
	}

	/** Sets the content of the elements and their content before the revision. */
	@ASolmeRioParameter(name = "content", minOccurrences = 1, maxOccurrences = 1, description = "The index to read code content from.")
	public void setContentIndex(
			@ASolmeRioAttribute(name = "r-index", description = "The content.") TokenElementIndex contentIndex,
			@ASolmeRioAttribute(name = "r-prev-index", description = "The content before the revision.") TokenElementIndex previousContentIndex) {
		// Both indexes arrive through one parameter, so a run always has the content from before
		// and after the revision together.
		this.contentIndex = contentIndex;
		this.previousContentIndex = previousContentIndex;
	}

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// Created anew on each call, so no matching state is carried between revisions inside this
		// block.
		ContentBasedTrackingAlgorithm algorithm = new ContentBasedTrackingAlgorithm();
		// Initialized before its fields are set and shares this block's processor info and logger,
		// so its messages appear under this block.
		algorithm.init(getProcessorInfo(), getLogger());
		algorithm.timestamp = timestamp;
		algorithm.historyIndex = historyIndex;
		// Receives both the current and the previous content, unlike the tracker.
		algorithm.setContentIndex(contentIndex, previousContentIndex);

		// Gets every writable index of this block: the tracked findings by path and by ID, the
		// churn lists and counts, and the metrics index for the finding counts.
		IndexBasedFindingsTracker tracker = new IndexBasedFindingsTracker();
		tracker.init(getProcessorInfo(), getLogger());
		tracker.timestamp = timestamp;
		tracker.trackedFindingsIndex = trackedFindingsIndex;
		tracker.trackedFindingsByIdIndex = trackedFindingsByIdIndex;
		tracker.findingChurnListIndex = findingChurnListIndex;
		tracker.findingChurnCountIndex = findingChurnCountIndex;
		tracker.codeChangeIndex = codeChangeIndex;
		// Only the current content is passed to the tracker.
		tracker.contentIndex = contentIndex;
		tracker.metricsIndex = metricsIndex;
		// The algorithm is fully set up before it is attached, since the tracker is its only user
		// here.
		tracker.trackingAlgorithm = algorithm;
		// Set last, just before process, so the tracker works on this revision's findings delta.
		tracker.setFindings(findingsIndex, findingsChanges);
		// The tracker's result becomes this block's result.
		return tracker.process();
	}
}
