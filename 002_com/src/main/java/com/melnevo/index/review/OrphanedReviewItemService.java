package com.melnevo.index.review;

import com.melnevo.index.issues.IssueIndex;

import java.util.HashSet;
import java.util.Set;

import org.solmerio.engine.index.repository.RepositoryLogFileIndex;
import org.solmerio.engine.index.repository.RepositoryTimestampIssueMappingIndex;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.index.shared.RepositoryLogFileEntry;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.resource.ResourceServiceBase;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.engine.service.shared.data.Issue;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Service that lists all non-green rated files that are not touched by commits
 * of open issues.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.DEBUG)
@ASolmeRioServiceDoc(description = "Returns a listing of the orphaned files for all files in the directory after the slash. ")
public class OrphanedReviewItemService extends ResourceServiceBase {

	@Override
	protected Object processQuery(HttpQuery query, String uniformPath, HistoryAccessOption historyAccessOption,
			boolean recursive) throws ServiceException, StorageException {

		query.checkMethod(EHttpMethod.GET);
		Set<String> pathsInOpenIssues = getFilesInOpenIssues();
		Set<String> nonGreenPaths = getNonGreenFiles(uniformPath);
		nonGreenPaths.removeAll(pathsInOpenIssues);
		return new HttpResult(EMimeType.PLAIN, StringUtils.concat(CollectionUtils.sort(nonGreenPaths), StringUtils.CR));
	}

	/** Returns the set of file uniform paths that appear in any open issue */
	private Set<String> getFilesInOpenIssues() throws StorageException {
		RepositoryTimestampIssueMappingIndex timestampMappingIndex = openIndexInProject(
				"repository-timestamp-by-issue", RepositoryTimestampIssueMappingIndex.class, null);
		IssueIndex issueIndex = openIndexInProject("issues", IssueIndex.class, null);

		Set<Long> commitTimeStampsForOpenIssues = new HashSet<Long>();
		for (Issue issue : issueIndex.getAllEntries().extractSecondList()) {
			if (!issue.isClosed()) {
				commitTimeStampsForOpenIssues.addAll(timestampMappingIndex.getTimestampsForIssue(issue.getId()));
			}
		}

		RepositoryLogFileIndex logFileIndex = IndexUtils.openRepositoryLogFileIndex(getProjectStorageSystem());
		Set<String> pathsInOpenIssues = new HashSet<String>();
		for (long timestamp : commitTimeStampsForOpenIssues) {
			for (RepositoryLogFileEntry entry : logFileIndex.getEntriesByTimestamp(timestamp)) {
				pathsInOpenIssues.add(entry.getUniformPath());
			}
		}

		return pathsInOpenIssues;
	}

	/** Returns the set of file uniform paths that are rated non-green */
	private Set<String> getNonGreenFiles(String uniformPath) throws StorageException, InternalServiceException {
		MetricDirectoryIndex metricDirectoryIndex = openIndexInProject("metrics-dir",
				MetricDirectoryIndex.class, HistoryAccessOption.readHead());
		MetricDirectorySchema schema = getMetricDirectorySchema(uniformPath);
		int metricIndex = schema.getValuePosition("Review Rating");
		if (metricIndex < 0) {
			throw new InternalServiceException("Could not find review rating metric! Not configured for project?");
		}

		Set<String> nonGreenPaths = new HashSet<String>();
		for (MetricDirectoryEntry entry : metricDirectoryIndex.getEntriesStartingWith(uniformPath)
				.extractSecondList()) {
			if (entry.hasChildren()) {
				continue;
			}
			Assessment rating = CCSMAssert.checkedCast(entry.getValue(metricIndex), Assessment.class);
			if (rating.getDominantColor() != ETrafficLightColor.GREEN) {
				nonGreenPaths.add(entry.getUniformPath());
			}
		}

		return nonGreenPaths;
	}
}
