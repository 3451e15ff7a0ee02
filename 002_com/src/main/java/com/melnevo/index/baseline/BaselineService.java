/*
 * Exposes the project's baseline value index as a list service for BaselineInfo. The base class
 * handles the CRUD requests, and this class supplies the index and the permission rule.
 */
package com.melnevo.index.baseline;

import org.solmerio.engine.persistence.index.ValueIndexBase;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.ValueIndexListServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;

/** Service for managing baselines. */
@ASolmeRioServiceDoc(description = "Allows to manage (i.e. CRUD) baselines.")
public class BaselineService extends ValueIndexListServiceBase<BaselineInfo> {

	/** Constructor. */
	public BaselineService() {
		super(BaselineInfo.class);
	}

	protected void checkPreconditionsAndPermissions(HttpQuery query) throws ServiceException, StorageException {
		// Reads pass without a check here, and every other HTTP method needs baseline edit
		// permission.
		if (query.getMethod() != EHttpMethod.GET) {
			getPermissions().checkEditBaseline();
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected ValueIndexBase<BaselineInfo> getIndex() throws StorageException {
		// Opens the project's "baselines" index with no history option. The suppression covers the
		// unchecked cast of the returned index.
		return (ValueIndexBase<BaselineInfo>) openIndexInProject(BaselineIndex.INDEX_NAME, BaselineIndex.class, null);
	}
}
