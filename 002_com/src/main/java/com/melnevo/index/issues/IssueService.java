/*
 * Gives access to the issue index. An empty target returns every key of the index, and otherwise
 * the stored issue for the id given after the slash is returned.
 */
package com.melnevo.index.issues;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.Issue;
import org.solmerio.lib.commons.string.StringUtils;

/** Returns issues. */
@ASolmeRioService(id = "issues", scope = ESolmeRioServiceScope.PROJECT, type = ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Provides access to Bug tracker issues.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "Issue", description = "Returns the issue with the ID provided after the slash. If no issue ID is provided, returns the list of all available issue IDs.")
public class IssueService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws StorageException {
		IssueIndex issueIndex = openIndexInProject(IssueIndex.INDEX_NAME, IssueIndex.class, null);
		String issueId = query.getTarget();

		// An empty or missing target switches the request from a single lookup to listing all
		// keys.
		if (StringUtils.isEmpty(issueId)) {
			return serializeObjectToHttp(issueIndex.getAllKeys(), query);
		}

		// No existence check is made here, so whatever getValue yields for an unknown id is
		// serialized directly. IssueAffectedFilesService instead answers not-found in that case.
		Issue issue = issueIndex.getValue(issueId);
		return serializeObjectToHttp(issue, query);
	}
}
