/*
 * Serves a log as a downloadable text file: process checks the GET method and the caller's
 * permission, reads level, search text and maximal count from the query, and passes them to
 * getEntriesAsString. That method filters what the subclass's readEntries returns, sorts it by
 * timestamp and keeps the newest entries. Subclasses therefore only supply the entries and the
 * file name.
 */
package org.solmerio.engine.service.admin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.index.shared.ShortLogEntryBase;
import org.solmerio.engine.index.shared.TimestampedObjectBase;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Base class of the services that download a log of the server as text: the
 * latest entries at or above a level, oldest first.
 * 
 * @param <E>
 *            the entries of the log.
 * @param <T>
 *            the stored records the entries are read from.
 */
public abstract class LogDownloadServiceBase<E extends ShortLogEntryBase, T extends TimestampedObjectBase>
		extends SolmeRioServiceBase {

	/** Parameter of the lowest level shown. */
	public static final String LEVEL_PARAMETER = "level";

	/** Parameter of a text the shown entries contain. */
	public static final String SEARCH_PARAMETER = "search";

	/** Parameter of the maximal number of entries shown. */
	public static final String MAX_ENTRIES_PARAMETER = "max";

	/** Returns the entries of the log, in any order. */
	protected abstract List<E> readEntries() throws StorageException;

	/** Returns the name of the downloaded file, without extension. */
	protected abstract String getFileName();

	/**
	 * Returns the latest entries at or above the level that contain the search text (all for
	 * <code>null</code>), at most the given number, oldest first, one per line.
	 */
	public String getEntriesAsString(ELogLevel minimumLevel, String searchText, int maxEntries)
			throws StorageException {
		List<E> entries = new ArrayList<>();
		for (E entry : readEntries()) {
			// Compares enum ordinals, so the filter relies on ELogLevel declaring its levels from
			// least to most severe. The search is a case-sensitive substring test on the entry's
			// toString.
			if (entry.getLevel().ordinal() >= minimumLevel.ordinal()
					&& (searchText == null || entry.toString().contains(searchText))) {
				entries.add(entry);
			}
		}
		// readEntries promises no order. The sort is stable, so entries with equal timestamps keep
		// the order they were read in.
		entries.sort(Comparator.comparingLong(TimestampedObjectBase::getTimestamp));
		// Sorting first makes this cut keep the newest: with 1500 matches and a max of 1000 the
		// sublist runs from 500 to 1500, still oldest first. A max of 0 leaves an empty text.
		if (entries.size() > maxEntries) {
			entries = entries.subList(entries.size() - maxEntries, entries.size());
		}
		return StringUtils.concat(entries, StringUtils.CR);
	}

	/** Answers a GET with the log as text file; only users who may view the system status may. */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		query.checkMethod(EHttpMethod.GET);
		getPermissions().checkSystemStatus();
		// INFO is used when the query has no level parameter.
		ELogLevel level = ELogLevel.INFO;
		String levelName = query.getStringParameter(LEVEL_PARAMETER);
		if (levelName != null) {
			try {
				// The English locale makes the upper-casing independent of the server's default
				// locale, so "warn" finds WARN everywhere. A name that is no constant becomes a
				// BadRequestException that names the given text.
				level = ELogLevel.valueOf(levelName.toUpperCase(Locale.ENGLISH));
			} catch (IllegalArgumentException e) {
				throw new BadRequestException("Unknown log level: " + levelName);
			}
		}
		HttpResult result = new HttpResult(EMimeType.PLAIN, getEntriesAsString(level,
				query.getStringParameter(SEARCH_PARAMETER), query.getIntParameter(MAX_ENTRIES_PARAMETER, 1000)));
		result.addFileDownloadHeader(getFileName(), "txt");
		return result;
	}
}
