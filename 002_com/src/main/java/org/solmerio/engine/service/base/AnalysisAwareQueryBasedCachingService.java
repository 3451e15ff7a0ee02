/*
 * Derives a cache validator for answers that depend on analysis data: it answers the query in full
 * and takes the MD5 digest of the answer's content. getMaxCacheSeconds is left to subclasses.
 */
package org.solmerio.engine.service.base;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.ICacheableService;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.lib.commons.digest.Digester;

/**
 * Base of services whose answer depends on the query and on the state of the
 * project's analysis: the content hash is that of the answer to the query
 * against the current analysis data, so a client's cached answer stays valid
 * exactly until a new analysis result changes it. Subclasses tell how long
 * clients may keep an answer.
 */
public abstract class AnalysisAwareQueryBasedCachingService extends SolmeRioServiceBase implements ICacheableService {

	/** {@inheritDoc} */
	@Override
	public String generateContentHash(HttpQuery query) throws StorageException {
		try {
			// The whole answer is computed here only to hash it, so producing the hash costs as
			// much as serving the request itself.
			return Digester.createMD5Digest(process(query).getContent());
		} catch (ServiceException e) {
			// the error is raised again when the answer is asked for
			return null;
		}
	}
}
