/*
 * Returns one page of a project's parse-log entries. Every key/value pair is read from the
 * parse-log index, and DetailedParseLogEntry splits each key into path, timestamp and line. The
 * list is then sorted by timestamp, then path, then line, and only the slice from start to end is
 * serialized.
 */
package com.melnevo.index.parse_log;

import java.util.ArrayList;
import java.util.Collections;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Service that provides the parser log for the specific project.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Service that provides the parser log for the specific project.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "Returns a list with "
		+ "DetailedParseLogEntry objects.", description = "List of all parser and scanner problems.")
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = DetailedParseLogService.START_INDEX_PARAMETER, required = true, description =
				"The logs will start at this given index"),
		@ASolmeRioServiceParameterDoc(name = DetailedParseLogService.MAX_RESULTS_PARAMETER, required = true, description =
				"Limits the number of returned logs to the given number") })
public class DetailedParseLogService extends SolmeRioServiceBase {

	/** The start index parameter name */
	protected static final String START_INDEX_PARAMETER = "start";

	/** The max result parameter name */
	protected static final String MAX_RESULTS_PARAMETER = "max";

	/** The default maximum number of logs returned. */
	private static final int DEFAULT_MAX_RESULTS = 50;

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// This is the same system-status permission check that ParseLogOverviewService uses.
		getPermissions().checkSystemStatus();

		ParseLogIndex index = openIndexInProject(ParseLogIndex.INDEX_NAME, ParseLogIndex.class, null);
		PairList<String, ParseLogIndexEntry> entries = index.getAllEntries();

		// Define the range in which we send the logs
		int startIndex = query.getIntParameter(START_INDEX_PARAMETER, 0);
		// If the "start" and "max" parameters are absent, they fall back to 0 and
		// DEFAULT_MAX_RESULTS.
		int maxResults = query.getIntParameter(MAX_RESULTS_PARAMETER, DEFAULT_MAX_RESULTS);
		// Both bounds are clamped to the entry count so that subList stays in range. For example,
		// with 120 entries, start=100 and max=50 give the slice 100..120, and start=200 gives the
		// empty slice 120..120.
		int start = Math.min(startIndex, entries.size());
		int end = Math.min(startIndex + maxResults, entries.size());

		ArrayList<DetailedParseLogEntry> logs = new ArrayList<>();
		// Every entry is converted and sorted before slicing, so page boundaries follow the sorted
		// order rather than the order getAllEntries returns. Each request therefore reads and
		// sorts the whole index.
		for (int i = 0; i < entries.size(); i++) {
			logs.add(new DetailedParseLogEntry(entries.getFirst(i), entries.getSecond(i)));
		}
		Collections.sort(logs);
		// The subList view is copied into a new ArrayList, so a standalone list is serialized
		// instead of a view backed by the full sorted list.
		return serializeObjectToHttp(new ArrayList<>(logs.subList(start, end)), query);
	}

}
