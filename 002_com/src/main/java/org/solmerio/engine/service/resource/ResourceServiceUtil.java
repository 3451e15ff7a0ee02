/*
 * Cleans lists of metric directory entries before they are evaluated. filterIncompleteEntries
 * drops null and incomplete entries, and extractCompleteLeaves then keeps only entries without
 * children.
 */
package org.solmerio.engine.service.resource;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.lib.commons.logging.ILogger;

/** Utility methods for the resource services. */
public class ResourceServiceUtil {

	/**
	 * Returns the entries that are there and hold all values; a missing or
	 * incomplete entry, e.g. of a file whose metrics are not computed yet, is
	 * left out and logged once.
	 */
	public static List<MetricDirectoryEntry> filterIncompleteEntries(List<MetricDirectoryEntry> entries,
			ILogger logger) {
		List<MetricDirectoryEntry> result = new ArrayList<>();
		// Only the first problem is logged, so many uncomputed files give a single warning. For
		// example, the entries A, null and an incomplete B return A alone and log one warning
		// without a path.
		boolean problemsLogged = false;
		for (MetricDirectoryEntry entry : entries) {
			if (entry != null && !entry.isIncomplete()) {
				result.add(entry);
			} else if (!problemsLogged) {
				logger.warn("Left out missing or incomplete metric entry "
						+ (entry == null ? "" : "for " + entry.getUniformPath()));
				problemsLogged = true;
			}
		}
		return result;
	}

	/** Returns the complete entries of files, i.e. of entries without children. */
	public static List<MetricDirectoryEntry> extractCompleteLeaves(List<MetricDirectoryEntry> entries,
			ILogger logger) {
		List<MetricDirectoryEntry> leaves = new ArrayList<>();
		// Filtering first means a childless but incomplete entry is dropped, and the warning comes
		// from the filter.
		for (MetricDirectoryEntry entry : filterIncompleteEntries(entries, logger)) {
			if (!entry.hasChildren()) {
				leaves.add(entry);
			}
		}
		return leaves;
	}
}
