/*
 * Serves the stored commit alerts through the timestamped index query base. It demands read
 * permission before a query and resolves its data from the commit-alerts index opened in the
 * current project.
 */
package com.melnevo.index.commit_alert;

import org.solmerio.engine.index.base.ITimestampedIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.timestamped.TimestampedIndexQueryServiceBase;

/** This service provides access to the alerts. */
@ASolmeRioServiceDoc(description = "This service provides access to the alerts.")
public class CommitAlertsService extends TimestampedIndexQueryServiceBase<CommitAlerts> {

	/** Checks that the alerts may be read. */
	protected void checkPreconditionsAndPermissions(HttpQuery query) throws ServiceException, StorageException {
		getPermissions().checkRead();

	}

	/** {@inheritDoc} */
	@Override
	protected ITimestampedIndex<? extends CommitAlerts> getIndex() throws StorageException {
		// The index name constant from CommitAlertIndex ties this service to the same index the
		// alerters write.
		return openIndexInProject(CommitAlertIndex.INDEX_NAME, CommitAlertIndex.class, null);
	}

}
