/*
 * Answers a churn query for a path prefix and time range by finding the commit timestamps whose
 * changed files lie under that prefix. Those timestamps, deduplicated and sorted, are used to look
 * up both the repository log entries and the finding churn counts, so both lists cover the same
 * commits in ascending time order. The log entries can additionally be narrowed by a privacy
 * filter before both lists are wrapped in the returned object.
 */
package com.melnevo.index.tracking.service;

import com.melnevo.index.tracking.FindingChurnCount;
import com.melnevo.index.tracking.index.FindingChurnCountIndex;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.index.repository.RepositoryLogFileIndex;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.index.shared.RepositoryLogFileEntry;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.repository.RepositoryLogRangeService;
import org.solmerio.engine.service.resource.TimeRangeResourceServiceBase;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Returns the repository churn for a uniform path and time range.
 */
@ASolmeRioService(id = "repository-churn/", type = ESolmeRioServiceType.CORE, scope = ESolmeRioServiceScope.PROJECT)
@ASolmeRioServiceDoc(description = "Service for obtaining the repository churn for a time range.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "RepositoryChurn", description = "Returns a {@link RepositoryChurn} object for the given time "
		+ "range and uniform path. ")
@ASolmeRioServiceParameterDoc(name = "privacy-aware", description = "Optional parameter that controls whether only repository log \t"
		+ "entries are returned where the current user was the committer. "
		+ "This defaults to false.", methods = EHttpMethod.GET, required = false)
public class RepositoryChurnService extends TimeRangeResourceServiceBase {

	/** {@inheritDoc} */
	@Override
	protected Object processQuery(HttpQuery query, String uniformPath, long start, long end,
			HistoryAccessOption historyAccessOption) throws StorageException {

		// get repository log file index to check which path are affected by changes
		// in the given time range
		RepositoryLogFileIndex logFileIndex = IndexUtils
				.openRepositoryLogFileIndex(getProjectStorageSystem());
		// The upper bound is end + 1, so changes stamped exactly at end are covered whenever the
		// index treats its upper bound as exclusive.
		List<RepositoryLogFileEntry> entries = logFileIndex.getEntriesByTimeRange(start, end + 1);

		// filter the uniform path of interest and collect relevant timestamps from
		// log file index, which indicate the availability change findings with
		// regard to the given time range.
		Set<Long> relevantTimestamps = new HashSet<>();
		// Several files changed in one commit share its timestamp, so the set keeps that commit
		// only once.
		for (RepositoryLogFileEntry entry : entries) {
			// Matching is by plain string prefix: "src/" matches "src/a/B.java", and an empty path
			// matches every entry.
			if (entry.getUniformPath().startsWith(uniformPath)) {
				relevantTimestamps.add(entry.getTimestamp());
			}
		}

		RepositoryLogIndex index = openIndexInProject("repository-log", RepositoryLogIndex.class, null);
		// The sorted list is reused for the churn count lookup below, so both lists are requested
		// in the same ascending order.
		List<Long> sortedTimestamps = CollectionUtils.sort(relevantTimestamps);
		List<RepositoryLogEntry> logEntries = index.getEntries(sortedTimestamps);
		// Each relevant timestamp came from the log file index, so a matching log entry is
		// required for it.
		for (RepositoryLogEntry logEntry : logEntries) {
			CCSMAssert.isNotNull(logEntry);
		}

		// The privacy filter narrows only the log entries; finding churn counts are still read for
		// every relevant timestamp.
		if (query.getBooleanParameter("privacy-aware")) {
			logEntries = RepositoryLogRangeService.applyDataPrivacyFilterToLog(logEntries, getGlobalStorageSystem(),
					getPermissions(), getUser());
		}

		FindingChurnCountIndex findingChurnCountIndex = openIndexInProject("finding-churn-count",
				FindingChurnCountIndex.class, null);

		List<FindingChurnCount> findingChurnCounts = findingChurnCountIndex.getEntries(sortedTimestamps);

		return new RepositoryChurn(logEntries, findingChurnCounts);
	}

	/** Repository churn object pointing to repository log and finding churn */
	public static class RepositoryChurn {

		/** Log entries for the change */
		public final ArrayList<RepositoryLogEntry> logEntries;

		/** List of finding churn counts per relevant timestamp */
		public final ArrayList<FindingChurnCount> findingChurns;

		/**
		 * Both lists are copied into new ArrayLists, so later changes to the passed-in lists don't
		 * alter the result.
		 */
		public RepositoryChurn(List<RepositoryLogEntry> logEntries, List<FindingChurnCount> findingChurns) {
			this.logEntries = new ArrayList<>(logEntries);
			this.findingChurns = new ArrayList<>(findingChurns);
		}
	}
}
