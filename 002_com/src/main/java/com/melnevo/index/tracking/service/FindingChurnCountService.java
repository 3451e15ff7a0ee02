/*
 * Exposes finding churn counts through the generic timestamped index query base. The base class
 * does the querying; this subclass only adds a read-permission check and supplies the project's
 * finding-churn-count index.
 */
package com.melnevo.index.tracking.service;

import com.melnevo.index.tracking.FindingChurnCount;
import com.melnevo.index.tracking.index.FindingChurnCountIndex;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.timestamped.TimestampedIndexQueryServiceBase;

/**
 * Service for querying all finding churn counts.
 */
@ASolmeRioServiceDoc(description = "This service provides access to the finding churn count.")
public class FindingChurnCountService extends TimestampedIndexQueryServiceBase<FindingChurnCount> {

	/** Check read permissions. */
	@Override
	protected void checkPreconditionsAndPermissions(HttpQuery query) throws ServiceException, StorageException {
		// Read permission is the only precondition this service demands before the base class
		// answers the query.
		getPermissions().checkRead();
	}

	/** {@inheritDoc} */
	@Override
	protected FindingChurnCountIndex getIndex() throws StorageException {
		// The index is opened anew on each call; no index handle is kept in a field.
		return openIndexInProject("finding-churn-count", FindingChurnCountIndex.class, null);
	}
}
