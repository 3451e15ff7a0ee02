/*
 * Keeps the answers of every subclass in one static map for the life of the class. process and
 * generateContentHash both go through getResult, so the digest always matches the kept answer, and
 * clients may cache it for a day.
 */
package org.solmerio.engine.service.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.lib.commons.digest.Digester;

/**
 * Base of services whose answer depends only on the request's method and target, e.g. the files of
 * the web interface: each answer is created once, kept for the server's run, and cacheable by
 * clients.
 */
public abstract class AutoCachingServiceBase extends SolmeRioServiceBase implements ICacheableService {

	/** How long clients may keep an answer: one day. */
	private static final int MAX_CACHE_SECONDS = 24 * 60 * 60;

	/** The answers created, by service class, method and target. */
	private static final Map<String, HttpResult> RESULTS = new ConcurrentHashMap<String, HttpResult>();

	/** Creates the answer to the request. */
	protected abstract HttpResult createResult(HttpQuery query) throws ServiceException;

	/** Returns the kept answer, creating it first if there is none. */
	private HttpResult getResult(HttpQuery query) throws ServiceException {
		// The key includes the class name because the map is shared by all subclasses; query
		// parameters are not in the key, so "x?a=1" and "x?a=2" get the same answer.
		String key = getClass().getName() + " " + query.getMethod() + " " + query.getTarget();
		HttpResult result = RESULTS.get(key);
		if (result == null) {
			// A failing createResult throws before put, so nothing is kept and the next request
			// tries again.
			result = createResult(query);
			RESULTS.put(key, result);
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException {
		return getResult(query);
	}

	/** {@inheritDoc} */
	@Override
	public String generateContentHash(HttpQuery query) throws ServiceException {
		return Digester.createMD5Digest(getResult(query).getContent());
	}

	/** {@inheritDoc} */
	@Override
	public int getMaxCacheSeconds(HttpQuery query) {
		return MAX_CACHE_SECONDS;
	}
}
