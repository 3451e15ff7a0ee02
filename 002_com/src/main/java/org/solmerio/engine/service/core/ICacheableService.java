package org.solmerio.engine.service.core;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.error.ServiceException;

/**
 * A service whose answers a client may cache: the hash of the content tells whether a cached answer
 * is still current (the server sends it as ETag), and the answer may be kept for some seconds.
 */
public interface ICacheableService extends ISolmeRioService {

	/** Returns the hash of the content the request gets, or null if the answer must not be cached. */
	String generateContentHash(HttpQuery query) throws ServiceException, StorageException;

	/** Returns how many seconds a client may keep the answer without asking again. */
	int getMaxCacheSeconds(HttpQuery query);
}
