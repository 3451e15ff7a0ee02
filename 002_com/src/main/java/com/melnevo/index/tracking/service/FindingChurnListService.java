/*
 * Answers GET requests with the finding churn list stored for one timestamp. The timestamp is
 * taken from the request target after the slash, parsed as a long, looked up in the project's
 * finding-churn-list index, and the entry is serialized into the HTTP result.
 */
package com.melnevo.index.tracking.service;

import com.melnevo.index.tracking.index.FindingChurnListIndex;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * A Service to retrieve the finding churn list for a given timestamp.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Provides the findings churn (i.e. the list of added and deleted findings) for a given timestamp.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "FindingChurnList", description = "Returns the findings churn for the timestamp specified after the slash in the URL.")
public class FindingChurnListService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// The permission check comes before the index is opened, so a caller without read access
		// never reaches storage.
		getPermissions().checkRead();
		try {
			FindingChurnListIndex index = openIndexInProject("finding-churn-list",
					FindingChurnListIndex.class, null);
			// A target such as "12345" becomes the lookup key; a non-numeric or empty target makes
			// parseLong throw before any lookup happens.
			return serializeObjectToHttp(index.getEntry(Long.parseLong(query.getTarget())), query);
		} catch (NumberFormatException e) {
			// A parse failure is reported as a not-found error that echoes the raw target, not as
			// an internal error.
			throw new ServiceNotFoundException("Invalid timestamp: " + query.getTarget());
		}
	}

}
