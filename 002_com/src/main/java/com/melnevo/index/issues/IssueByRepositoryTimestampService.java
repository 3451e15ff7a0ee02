/*
 * Answers which issues belong to each of several commit timestamps, given as a comma-separated
 * target. process maps the timestamps to lists of issue ids through the mapping index and gathers
 * the distinct ids. It loads those issues in a single batch and then rebuilds one list of Issue
 * objects per timestamp, in the order of the input. The helpers are package-visible so they can be
 * called directly without a query.
 */
package com.melnevo.index.issues;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.index.repository.RepositoryTimestampIssueMappingIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.Issue;

/** Service to retrieve Issues for a specific commit timestamp */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Returns the issues associated with the commits at the given timestamps.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "List<List<Issue>>", description = "The issues associated with the commit timestamps separated by comma after the slash.")
public class IssueByRepositoryTimestampService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws StorageException, ServiceNotFoundException {
		RepositoryTimestampIssueMappingIndex timestampIssueMappingIndex = openIndexInProject(
				"repository-timestamp-by-issue", RepositoryTimestampIssueMappingIndex.class, null);
		IssueIndex issueIndex = openIndexInProject(IssueIndex.INDEX_NAME, IssueIndex.class, null);
		// Parsing runs after both indexes are opened, so a malformed target still fails with
		// not-found.
		List<Long> timestamps = extractTimestampsFromQuery(query);
		// look up issue ids for timestamp
		List<List<String>> issueIds = timestampIssueMappingIndex.getIssuesForTimestamps(timestamps);
		// extract all issue ids
		Set<String> allIssueIds = extractAllIssueIds(issueIds);
		// load all issues once
		Map<String, Issue> issueLookup = new HashMap<String, Issue>();
		// The set is copied into a list to fix an order, because the pairing loop below relies on
		// the i-th value returned by getValues belonging to the i-th id in this list.
		List<String> allIssuesIdsList = new ArrayList<>(allIssueIds);
		// Each distinct id is fetched once, even when several timestamps share it.
		List<Issue> issueList = issueIndex.getValues(allIssuesIdsList);
		for (int i = 0; i < issueList.size(); i++) {
			issueLookup.put(allIssuesIdsList.get(i), issueList.get(i));
		}
		List<List<Issue>> result = createResult(issueIds, issueLookup);
		return serializeObjectToHttp(result, query);
	}

	/** Extract list of timestamps from query */
	/* package */List<Long> extractTimestampsFromQuery(HttpQuery query) throws ServiceNotFoundException {
		List<Long> timestamps = new ArrayList<>();
		// For example, "100,200" gives [100, 200]. A trailing comma is dropped by split, but an
		// empty target, an empty middle part such as "100,,200", or spaces around a number make
		// parseLong fail.
		for (String timestamp : query.getTarget().split(",")) {
			try {
				timestamps.add(Long.parseLong(timestamp));
			} catch (NumberFormatException e) {
				// A single bad part fails the whole request with not-found; no partial result is
				// returned.
				throw new ServiceNotFoundException("Error parsing timestamp: " + timestamp);
			}
		}
		return timestamps;
	}

	/**
	 * Create result that corresponds to the order of objects present in
	 * timestamps.
	 */
	/* package */List<List<Issue>> createResult(List<List<String>> issueIds, Map<String, Issue> issueLookup) {
		List<List<Issue>> result = new ArrayList<>();
		for (List<String> issueIdList : issueIds) {
			// For example, timestamps [100, 200] with issueIds [["A","B"], null], where only A is
			// loaded, give [[A], null]. Ids with no loaded issue are dropped.
			if (issueIdList != null) {
				List<Issue> issues = new ArrayList<>();
				for (String issueId : issueIdList) {
					Issue issue = issueLookup.get(issueId);
					if (issue != null) {
						issues.add(issue);
					}
				}
				result.add(issues);
			} else {
				// null is kept in place of a missing mapping so that the result stays aligned
				// one-to-one with the requested timestamps.
				result.add(null);
			}
		}
		return result;
	}

	/**
	 * Extracts all issue ids from the given list of lists of issue ids.
	 */
	/* package */Set<String> extractAllIssueIds(List<List<String>> issueIds) {
		Set<String> allIssueIds = new HashSet<>();
		for (List<String> issueIdList : issueIds) {
			// Null lists for unmapped timestamps are skipped; the set removes duplicate ids across
			// timestamps.
			if (issueIdList != null) {
				for (String issueId : issueIdList) {
					allIssueIds.add(issueId);
				}
			}
		}
		return allIssueIds;
	}
}
