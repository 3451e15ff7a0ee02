/*
 * Computes which findings appeared and disappeared under a uniform path between two timestamps.
 * processQuery reads the tracked findings at the start and at the end of the range, keyed by id.
 * Ids present at both ends are checked against the code-change index, and only those in changed
 * code are kept. Ids seen only at the end count as added, and ids seen only at the start count as
 * removed. The three groups feed an unfiltered summary, are then filtered by the query parameters,
 * and are packed into a serializable FindingDelta.
 */
package com.melnevo.index.tracking.service;

import com.melnevo.index.code_change.CodeChangeIndex;
import com.melnevo.index.tracking.index.TrackedFindingsByIdIndex;
import com.melnevo.index.tracking.index.TrackedFindingsIndex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.index.shared.FindingsSummaryCategoryInfo;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.resource.TimeRangeResourceServiceBase;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.PairList;

/** Service to get finding deltas for a given time range for a given uniform path. */
@ASolmeRioService(id = "finding-delta/", type = ESolmeRioServiceType.CORE, scope = ESolmeRioServiceScope.PROJECT)
@ASolmeRioServiceDoc(description = "Provides a findings delta "
		+ "(i.e. the list of newly added and deleted findings) for a given uniform path and time range.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "FindingDelta", description = "Returns the "
		+ "findings delta for the uniform path and time range.")
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = "filter", description = "The finding category and group filter. Notation: "
				+ "<category>/<group>.The group part is optional. If a category or group is given, all matching "
				+ "findings will be filtered out and not included in the result."),
		@ASolmeRioServiceParameterDoc(name = "assessment-filters", description = "The assessment filters. "
				+ "All matching findings will be filtered out and not included in the result."),
		@ASolmeRioServiceParameterDoc(name = "regex", description = "The regexfilter. "
				+ "All matching findings will be included in the result.") })
public class FindingDeltaService extends TimeRangeResourceServiceBase {

	// Example: start holds ids {A, B} and end holds {B, C}. The common set is {B}, so A ends up
	// removed and C added. B is kept as a changed-code finding only if the code-change index
	// places it in changed code relative to start.
	@Override
	protected Object processQuery(HttpQuery query, String uniformPath, long start, long end,
			HistoryAccessOption historyAccessOption) throws StorageException, ServiceException {

		Map<String, TrackedFinding> startFindings = getFindings(uniformPath, start);
		Map<String, TrackedFinding> endFindings = getFindings(uniformPath, end);
		Set<String> commonFindings = CollectionUtils.intersectionSet(startFindings.keySet(), endFindings.keySet());
		// This must run before the removals below, because it looks up the common ids in
		// endFindings; the end-time copies of those findings are the ones reported.
		List<TrackedFinding> changedCodeFindings = getFindingsInChangedCode(start, end, endFindings, commonFindings);
		// Removing keys from a keySet view deletes the map entries themselves. Afterwards
		// startFindings holds only removed findings and endFindings holds only added ones.
		startFindings.keySet().removeAll(commonFindings);
		endFindings.keySet().removeAll(commonFindings);

		List<TrackedFinding> allFindings = new ArrayList<>();
		allFindings.addAll(startFindings.values());
		allFindings.addAll(changedCodeFindings);
		allFindings.addAll(endFindings.values());
		// The summary is built from the unfiltered groups, so it ignores the category, assessment
		// and regex filters applied next.
		List<FindingsSummaryCategoryInfo> findingSummary = FindingsSummaryService.createFindingsSummary(allFindings,
				false, getServiceInfo());

		List<TrackedFinding> filteredEndFindings = filterFindings(endFindings.values(), query);
		List<TrackedFinding> filteredChangedCodeFindings = filterFindings(changedCodeFindings, query);
		List<TrackedFinding> filteredStartFindings = filterFindings(startFindings.values(), query);

		// Only added and changed-code findings get head-state death timestamps; removed findings
		// keep the values read at the start timestamp.
		updateDeathTimestamp(filteredEndFindings);
		updateDeathTimestamp(filteredChangedCodeFindings);

		// The counts come from the unfiltered groups. With 5 added findings of which the filters
		// keep 2, the added list holds 2 entries while the added count says 5.
		return new FindingDelta(filteredEndFindings, filteredChangedCodeFindings, filteredStartFindings,
				endFindings.size(), changedCodeFindings.size(), startFindings.size(), findingSummary);
	}

	private static List<TrackedFinding> filterFindings(Collection<TrackedFinding> findings, HttpQuery query)
			throws ServiceException {
		List<TrackedFinding> result;

		// Each filter receives the previous step's output, so a finding must survive
		// category/group, assessment and regex filtering in turn.
		result = ElementFindingsServiceBase.filterByCategoryAndGroups(findings, query);
		result = FilteredFindingsServiceBase.filterByAssessment(result, query);
		result = FilteredFindingsServiceBase.filterByRegex(result, query);

		return result;
	}

	private List<TrackedFinding> getFindingsInChangedCode(long start, long end, Map<String, TrackedFinding> findings,
			Set<String> findingsKeys) throws StorageException {
		List<TrackedFinding> findingsInChangedCode = new ArrayList<>();
		for (String key : findingsKeys) {
			findingsInChangedCode.add(findings.get(key));
		}
		// The code-change index is read as of the range's end, and start is handed over as the
		// reference timestamp that decides which changes count.
		CodeChangeIndex codeChangeIndex = openIndexInProject(
				"code-change", CodeChangeIndex.class,
				HistoryAccessOption.readTimestamp(end));
		return codeChangeIndex.reduceToFindingsInChangedCode(findingsInChangedCode, start, getLogger());
	}

	/** Returns findings for a given uniform path and a specific timestamp, mapped by their ids. */
	Map<String, TrackedFinding> getFindings(String uniformPath, long start) throws StorageException {
		// The index is opened at whatever timestamp is passed in, so callers use this for either
		// end of the range despite the parameter name.
		TrackedFindingsIndex index = openIndexInProject("tracked-findings",
				TrackedFindingsIndex.class, HistoryAccessOption.readTimestamp(start));
		PairList<String, ArrayList<TrackedFinding>> findings = index.getEntriesStartingWith(uniformPath);
		Map<String, TrackedFinding> result = new HashMap<>();
		for (ArrayList<TrackedFinding> findingList : findings.extractSecondList()) {
			for (TrackedFinding finding : findingList) {
				// If the same id appears under two paths, the later entry overwrites the earlier
				// one, so each id maps to exactly one finding.
				result.put(finding.getId(), finding);
			}
		}
		return result;
	}

	/** Updates the death timestamps of the given findings to the ones stored in the head state. */
	private void updateDeathTimestamp(List<TrackedFinding> filteredFindings) throws StorageException {
		// This reads the head state rather than a range end, so a finding that died after the
		// range's end still shows that later death.
		TrackedFindingsByIdIndex headIndex = openIndexInProject("tracked-findings-by-id",
				TrackedFindingsByIdIndex.class, HistoryAccessOption.readHead());

		List<String> allIDs = new ArrayList<>();
		for (TrackedFinding finding : filteredFindings) {
			allIDs.add(finding.getId());
		}

		// Death timestamps are copied by position: entry i of the head result is taken to belong
		// to the finding at index i of the input list. The finding objects are changed in place.
		List<TrackedFinding> updatedFindings = headIndex.getFindings(allIDs);
		for (int i = 0; i < updatedFindings.size(); i++) {
			filteredFindings.get(i).setDeathTimestamp(updatedFindings.get(i).getDeathTimestamp());
		}
	}

	/** Class to wrap a finding delta (added and removed findings) and provide access to the saved data structures. */
	public static class FindingDelta implements Serializable {

		/** {@link Serializable}. */
		private static final long serialVersionUID = 1;

		/** Added findings. */
		private final List<TrackedFinding> addedFindings;

		/** Findings in changed code. */
		private final List<TrackedFinding> findingsInChangedCode;

		/** Removed findings. */
		private final List<TrackedFinding> removedFindings;

		/** The findings summary for the delta. */
		private final List<FindingsSummaryCategoryInfo> findingSummary;

		/** Number of added findings. */
		private final int numberOfAddedFindings;

		/** Number of findings in changed code. */
		private final int numberOfFindingsInChangedCode;

		/** Number of removed findings. */
		private final int numberOfRemovedFindings;

		/** Constructor. */
		public FindingDelta(Collection<TrackedFinding> addedFindings,
				Collection<TrackedFinding> findingsInChangedCode, Collection<TrackedFinding> removedFindings,
				int numberOfAddedFindings, int numberOfFindingsInChangedCode, int numberOfRemovedFindings,
				List<FindingsSummaryCategoryInfo> findingSummary) {

			this.numberOfAddedFindings = numberOfAddedFindings;
			this.numberOfFindingsInChangedCode = numberOfFindingsInChangedCode;
			this.numberOfRemovedFindings = numberOfRemovedFindings;

			// The three finding collections are copied into new lists, so later changes to the
			// service's maps do not alter the delta. The summary list is stored by reference.
			this.addedFindings = new ArrayList<>(addedFindings);
			this.findingsInChangedCode = new ArrayList<>(findingsInChangedCode);
			this.removedFindings = new ArrayList<>(removedFindings);
			this.findingSummary = findingSummary;
		}

		/** Returns added findings. */
		public List<TrackedFinding> getAddedFindings() {
			return addedFindings;
		}

		/** Returns findings in changed code. */
		public List<TrackedFinding> getFindingsInChangedCode() {
			return findingsInChangedCode;
		}

		/** Returns removed findings. */
		public List<TrackedFinding> getRemovedFindings() {
			return removedFindings;
		}

		/** Returns the findings summary. */
		public List<FindingsSummaryCategoryInfo> getFindingSummary() {
			return findingSummary;
		}

		/** Returns number of added findings. */
		public int getNumberOfAddedFindings() {
			return this.numberOfAddedFindings;
		}

		/** Returns number of findings in changed code. */
		public int getNumberOfFindingsInChangedCode() {
			return this.numberOfFindingsInChangedCode;
		}

		/** Returns number of removed findings. */
		public int getNumberOfRemovedFindings() {
			return this.numberOfRemovedFindings;
		}
	}
}
