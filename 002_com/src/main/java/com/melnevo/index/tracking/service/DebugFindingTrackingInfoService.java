package com.melnevo.index.tracking.service;

import com.melnevo.index.tracking.FindingChurnCount;
import com.melnevo.index.tracking.FindingChurnList;
import com.melnevo.index.tracking.index.FindingChurnCountIndex;
import com.melnevo.index.tracking.index.FindingChurnListIndex;
import com.melnevo.index.tracking.index.TrackedFindingsIndex;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * This service checks the consistency of the data maintained during finding
 * tracking between the Finding* indices and the TrackedFinding* indices. It is
 * expensive but will report many possible subtle inconsistencies.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.DEBUG)
@ASolmeRioServiceDoc(description = "This is a debugging service that runs a couple of consistency checks on the "
		+ "findings and tracked findings of a life instance and reports the results in textual form. "
		+ "Calling this service can potentially be very slow on large instances.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "plain text",
		description = "Returns the results of the consistency check.")
@ASolmeRioServiceParameterDoc(
		name = DebugFindingTrackingInfoService.FULL_HISTORY_PARAMETER,
		description = "If this is set to true, no only the head revision, but all revisions will be checked (very slow!).")
public class DebugFindingTrackingInfoService extends SolmeRioServiceBase {

	/**
	 * Parameter that determines whether we want to check the complete history.
	 */
	public static final String FULL_HISTORY_PARAMETER = "full-history";

	/** If set to <code>true</code>, one check output contained an error. */
	private boolean hadErrors = false;

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Debug permission is required since the output lists finding details across all checked
		// revisions.
		getPermissions().checkDebug();

		StringBuilder responseText = new StringBuilder();
		// A null access option is passed, as for the churn indices, so no revision-based read is
		// requested for this index.
		RepositoryLogIndex logIndex = openIndexInProject("repository-log", RepositoryLogIndex.class, null);

		// in "full-history" mode, we also check all previous revisions with
		// time-based access
		if (query.getBooleanParameter(FULL_HISTORY_PARAMETER)) {
			// Full history runs every check once per logged revision and can be very slow on large
			// projects.
			checkFullHistory(logIndex, responseText);
		} else {
			// otherwise  (for much better performance), we only check the
			// newest revision.
			performChecks("HEAD", logIndex.getNewestTimestamp(), HistoryAccessOption.readHead(), responseText);
		}

		return new HttpResult(EMimeType.PLAIN, responseText.toString());
	}

	/** Checks all revisions with time-based access. */
	public void checkFullHistory(RepositoryLogIndex logIndex, StringBuilder responseText) throws StorageException {
		// The range from 0 to just below Long.MAX_VALUE covers every logged revision.
		for (RepositoryLogEntry logEntry : logIndex.getEntries(0, Long.MAX_VALUE - 1)) {
			// The error flag is reset per revision so each line reports "consistent" on its own;
			// in head mode it starts false from the field initializer.
			hadErrors = false;
			performChecks("rev. " + logEntry.getRevision(), logEntry.getTimestamp(),
					HistoryAccessOption.readTimestamp(logEntry.getTimestamp()), responseText);
		}
	}

	/** Runs all checks for a single revision. */
	private void performChecks(String revisionName, long timestamp, HistoryAccessOption historyAccessOption,
			StringBuilder responseText) throws StorageException {
		// main result caused by this line
		responseText.append("Checking consistency in " + revisionName + " @ " + timestamp + ": ");

		// run our checks
		checkChurnConsistency(timestamp, responseText);
		// Churn is looked up by exact timestamp, while findings are read through the access option
		// for that revision.
		checkFindingsConsistency(historyAccessOption, responseText);

		// special message if everything is consistent in this revision
		if (!hadErrors) {
			// Only printed if no check above called the error method for this revision.
			responseText.append("consistent");
		}

		// end this line
		responseText.append("\n");
	}

	/** Checks consistency of churn data based on churn list and churn count. */
	private void checkChurnConsistency(long timestamp, StringBuilder responseText) throws StorageException {
		// Churn indices are keyed by timestamp directly, so they are opened without a history
		// access option.
		FindingChurnCountIndex churnCountIndex = openIndexInProject("finding-churn-count",
				FindingChurnCountIndex.class, null);
		FindingChurnListIndex churnListIndex = openIndexInProject("finding-churn-list",
				FindingChurnListIndex.class, null);

		// ensure that both or none are there
		FindingChurnList churnList = churnListIndex.getEntry(timestamp);
		FindingChurnCount churnCount = churnCountIndex.getEntry(timestamp);
		// A revision without any churn data is treated as consistent.
		if (churnList == null && churnCount == null) {
			return;
		} else if (churnList == null) {
			error("Churn list not available", responseText);
			return;
		} else if (churnCount == null) {
			error("Churn count not available", responseText);
			return;
		}

		// Both sides are formatted identically so one string comparison checks added and removed
		// counts together, e.g. "added: 3, removed: 1".
		String countString = formatChurn(churnCount.getAddedFindings(), churnCount.getRemovedFindings());
		String listString = formatChurn(churnList.getAddedFindings().size(), churnList.getRemovedFindings().size());
		if (!countString.equals(listString)) {
			error("Churn inconsistent: count is '" + countString + "' while list is '" + listString + "'", responseText);
		}
	}

	/** Formats added/removed findings into single String. */
	private static String formatChurn(int addedFindings, int removedFindings) {
		return "added: " + addedFindings + ", removed: " + removedFindings;
	}

	/** Checks consistency of findings base on list indices. */
	private void checkFindingsConsistency(HistoryAccessOption historyAccessOption, StringBuilder responseText)
			throws StorageException {
		// first extract tracked findings
		ListMap<String, String> trackedFindings = new ListMap<>();
		// Tracked findings are read at the same revision as the origin findings they are compared
		// against.
		TrackedFindingsIndex trackedFindingsIndex = openIndexInProject("tracked-findings",
				TrackedFindingsIndex.class, historyAccessOption);
		appendFindings(trackedFindingsIndex.getAllEntries(), trackedFindings);

		// then extract origin findings
		ListMap<String, String> originFindings = extractOriginFindings(historyAccessOption);

		// check for unexpected tracked findings first and report this
		// separately
		Set<String> trackedOnlyKeys = new HashSet<>(trackedFindings.getKeys());
		// Paths only in the tracked index are reported here because the per-key check below
		// iterates origin keys only and would miss them.
		trackedOnlyKeys.removeAll(originFindings.getKeys());
		if (!trackedOnlyKeys.isEmpty()) {
			error("The following paths have tracked findings but no origin findings: "
					+ StringUtils.concat(trackedOnlyKeys, ", "), responseText);
		}

		// then check each entry
		checkConsistencyOnListMaps(trackedFindings, originFindings, responseText);
	}

	/** Extracts the origin findings. */
	private ListMap<String, String> extractOriginFindings(HistoryAccessOption historyAccessOption)
			throws StorageException {
		ListMap<String, String> originFindings = new ListMap<>();
		FindingsIndex findingsIndex = openIndexInProject("findings", FindingsIndex.class, historyAccessOption);
		appendFindings(findingsIndex.getAllFindings(), originFindings);
		return originFindings;
	}

	/** Performs the actual consistency checks on the 'list maps'. */
	private boolean checkConsistencyOnListMaps(ListMap<String, String> trackedFindings,
			ListMap<String, String> originFindings, StringBuilder responseText) {
		boolean isConsistent = true;
		for (String key : originFindings.getKeys()) {
			// Both lists are sorted so the comparison ignores order but still counts duplicates.
			List<String> originList = sortAndCheckNull(originFindings.getCollection(key));
			// A path with origin findings but no tracked ones compares against an empty list and
			// is reported.
			List<String> trackedList = sortAndCheckNull(trackedFindings.getCollection(key));
			if (!originList.equals(trackedList)) {
				isConsistent = false;
				// Every mismatching entry is listed on both sides so the difference can be read
				// off directly.
				error("Inconsistent entries for " + key + ":", responseText);
				for (String origin : originList) {
					error("   origin: " + origin, responseText);
				}
				for (String tracked : trackedList) {
					error("   tracked: " + tracked, responseText);
				}
			}
		}
		return isConsistent;
	}

	/**
	 * Sorts the give list. If the list is <code>null</code>, an empty list is
	 * returned.
	 */
	private static List<String> sortAndCheckNull(List<String> list) {
		if (list == null) {
			// An empty list makes an absent path compare equal only to another absent or empty
			// path.
			return CollectionUtils.emptyList();
		}

		return CollectionUtils.sort(list);
	}

	/** Flattens the given entries into the target list map. */
	private <T extends DetachedFinding> void appendFindings(PairList<String, ArrayList<T>> entries,
			ListMap<String, String> findings) {
		for (int i = 0; i < entries.size(); ++i) {
			String path = entries.getFirst(i);
			ArrayList<T> list = entries.getSecond(i);

			// Null finding lists are skipped, so such a path adds no key to the map.
			if (list != null) {
				for (T finding : list) {
					findings.add(path, convertFinding(finding));
				}
			}
		}
	}

	/** Produces simple string for a given finding. */
	private String convertFinding(DetachedFinding finding) {
		// Findings are compared by location, category, group and message only; ids and timestamps
		// do not take part.
		return finding.getLocationString() + ": " + finding.getCategoryName() + "/" + finding.getGroupName() + ": "
				+ finding.getMessage();
	}

	/** Adds error elements to the response. */
	private void error(String message, StringBuilder responseText) {
		// Setting the flag suppresses the "consistent" suffix for the current revision.
		hadErrors = true;
		// Each error starts on its own indented line below the revision's heading line.
		responseText.append("\n   ");
		responseText.append(message);
	}

}
