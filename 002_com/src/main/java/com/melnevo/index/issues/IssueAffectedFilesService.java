/*
 * Returns the files touched by the commits linked to one issue. It first checks that the issue
 * exists in the issue index, then gets the commit timestamps mapped to that issue. For each
 * timestamp it reads the repository log entries and adds element history read at that same
 * timestamp. The results from all timestamps are joined in the order the mapping index returns
 * them and serialized as the response.
 */
package com.melnevo.index.issues;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.repository.RepositoryLogFileIndex;
import org.solmerio.engine.index.repository.RepositoryTimestampIssueMappingIndex;
import org.solmerio.engine.index.repository.history.ElementHistoryIndex;
import org.solmerio.engine.index.shared.RepositoryLogFileEntry;
import org.solmerio.engine.index.shared.RepositoryLogFileHistoryEntry;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.repository.RepositoryLogFileUtils;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.Issue;

/** Returns files affected by an issue. */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Returns the files affected by the commits to a given issue.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "List<RepositoryLogFileHistoryEntry>", description = "The list of files affected by the issue")
public class IssueAffectedFilesService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// The query target after the slash is taken as the issue id.
		String issueId = query.getTarget();

		IssueIndex issueIndex = openIndexInProject(IssueIndex.INDEX_NAME, IssueIndex.class, null);
		Issue issue = issueIndex.getValue(issueId);
		// An unknown issue is reported as not found instead of as an empty list, so callers can
		// tell a missing issue from an issue that has no linked commits.
		if (issue == null) {
			throw new ServiceNotFoundException("No such issue: " + issueId);
		}

		RepositoryTimestampIssueMappingIndex timestampMappingIndex = openIndexInProject(
				"repository-timestamp-by-issue", RepositoryTimestampIssueMappingIndex.class, null);
		RepositoryLogFileIndex logFileIndex = IndexUtils.openRepositoryLogFileIndex(getProjectStorageSystem());

		// If no timestamps are mapped to the issue, the loop does not run and an empty list is
		// serialized.
		List<Long> timestamps = timestampMappingIndex.getTimestampsForIssue(issueId);
		List<RepositoryLogFileHistoryEntry> affectedFiles = new ArrayList<>();
		for (Long timestamp : timestamps) {
			List<RepositoryLogFileEntry> logFileEntries = logFileIndex.getEntriesByTimestamp(timestamp);

			// The history index is reopened for every timestamp with readTimestamp, so the history
			// details attached to a commit's files reflect the state at that commit and not the
			// latest state.
			ElementHistoryIndex historyIndex = openIndexInProject("elementhistory",
					ElementHistoryIndex.class, HistoryAccessOption.readTimestamp(timestamp));
			// Entries are only appended and never deduplicated here, so a file changed in two
			// linked commits shows up once per commit.
			affectedFiles.addAll(RepositoryLogFileUtils.augmentWithHistoryInformation(logFileEntries, historyIndex));
		}

		return serializeObjectToHttp(affectedFiles, query);
	}

}
