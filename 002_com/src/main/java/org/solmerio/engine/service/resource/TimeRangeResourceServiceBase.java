/*
 * Adapts the generic resource query to services that answer for a time span. It turns the start
 * and end parameters into milliseconds and passes them to a second, abstract processQuery that
 * subclasses implement.
 */
package org.solmerio.engine.service.resource;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.lib.commons.date.DateUtils;

/**
 * Base of the resource services that answer for a time range: the parameters
 * {@value #START_PARAMETER} and {@value #END_PARAMETER} give its start and end
 * in milliseconds; a missing end is the time read, or now.
 */
public abstract class TimeRangeResourceServiceBase extends ResourceServiceBase {

	/** Name of the parameter of the start of the range. */
	public static final String START_PARAMETER = "start";

	/** Name of the parameter of the end of the range. */
	public static final String END_PARAMETER = "end";

	/** Returns the answer for the path and the time range. */
	protected abstract Object processQuery(HttpQuery query, String uniformPath, long start, long end,
			HistoryAccessOption historyAccessOption) throws ServiceException, StorageException;

	/** {@inheritDoc} */
	@Override
	protected Object processQuery(HttpQuery query, String uniformPath, HistoryAccessOption historyAccessOption,
			boolean recursive) throws ServiceException, StorageException {
		// A request without a start fails here, before any default is used.
		query.requireParameter(START_PARAMETER);
		long start = query.getLongParameter(START_PARAMETER, 0);
		long defaultEnd = DateUtils.getNow().getTime();
		// A missing end defaults to the time being read: now for a head read, otherwise the
		// timestamp of the historical read. For example, reading at timestamp 1000 with no end
		// gives an end of 1000.
		if (!historyAccessOption.isReadHead()) {
			defaultEnd = historyAccessOption.getTimestamp();
		}
		// An explicit end parameter overrides both defaults.
		long end = query.getLongParameter(END_PARAMETER, defaultEnd);
		return processQuery(query, uniformPath, start, end, historyAccessOption);
	}
}
