package org.solmerio.engine.service.core;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.error.ServiceException;

/** A service of the server: it answers the requests to its id. A new instance serves each request. */
public interface ISolmeRioService {

	/** Hands over the context of the request; called before {@link #process(HttpQuery)}. */
	void init(ISolmeRioServiceInfo info);

	/** Answers the request. */
	HttpResult process(HttpQuery query) throws ServiceException, StorageException;
}
