/*
 * Serves a GET request on a timestamped index. It first checks the method and the subclass's
 * preconditions and permissions. It then returns either the single entry of one timestamp or all
 * entries of a half-open range, serialized by the base service. Subclasses supply the check and
 * the index, and the check always runs before the index is opened.
 */
package org.solmerio.engine.service.timestamped;

import org.solmerio.engine.index.base.ITimestampedIndex;
import org.solmerio.engine.index.shared.TimestampedObjectBase;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * Base of the services that read an index holding one value per commit
 * timestamp: with the parameter {@value #TIMESTAMP_PARAMETER} the value of that
 * timestamp, else the values from {@value #START_PARAMETER} (inclusive, default
 * the first) to {@value #END_PARAMETER} (exclusive, default after the last).
 */
public abstract class TimestampedIndexQueryServiceBase<T extends TimestampedObjectBase> extends SolmeRioServiceBase {

	/** Name of the parameter of the start of the range. */
	public static final String START_PARAMETER = "start";

	/** Name of the parameter of the end of the range. */
	public static final String END_PARAMETER = "end";

	/** Checks that the request may be served, e.g. the user's permissions. */
	protected abstract void checkPreconditionsAndPermissions(HttpQuery query) throws ServiceException,
			StorageException;

	/** Opens the index. */
	protected abstract ITimestampedIndex<? extends T> getIndex() throws StorageException;

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Rejects any method but GET before anything else runs.
		query.checkMethod(EHttpMethod.GET);
		checkPreconditionsAndPermissions(query);
		// Tests the raw string so that the parameter's presence, not its value, selects
		// single-entry mode; the default 0 below is therefore never used.
		if (query.getStringParameter(TIMESTAMP_PARAMETER) != null) {
			long timestamp = query.getLongParameter(TIMESTAMP_PARAMETER, 0);
			T entry = getIndex().getEntry(timestamp);
			if (entry == null) {
				// A timestamp without an entry is reported as not found rather than as an empty
				// result.
				throw new ServiceNotFoundException("No entry for timestamp " + timestamp);
			}
			return serializeObjectToHttp(entry, query);
		}
		// Missing bounds default to 0 and Long.MAX_VALUE, so a request without parameters returns
		// every entry. With start=100 and end=200, the entries from 100 through 199 are returned.
		long start = query.getLongParameter(START_PARAMETER, 0);
		long end = query.getLongParameter(END_PARAMETER, Long.MAX_VALUE);
		return serializeObjectToHttp(getIndex().getEntries(start, end), query);
	}
}
