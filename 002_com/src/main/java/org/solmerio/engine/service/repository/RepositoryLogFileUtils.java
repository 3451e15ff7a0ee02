/*
 * Pairs each file entry of a commit in the repository log with the path the file was moved or
 * copied from, as recorded in the element history index. The result has exactly one entry per
 * input entry, in the same order.
 */
package org.solmerio.engine.service.repository;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.repository.history.ElementHistoryIndex;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.engine.index.shared.ElementHistoryEntry;
import org.solmerio.engine.index.shared.RepositoryLogFileEntry;
import org.solmerio.engine.index.shared.RepositoryLogFileHistoryEntry;
import org.solmerio.engine.persistence.store.StorageException;

/** Utility methods for the files of the repository log. */
public class RepositoryLogFileUtils {

	/**
	 * Returns the entries with the origin of each file that the commit moved or
	 * copied, as the history index read at the commit's time holds it.
	 */
	public static List<RepositoryLogFileHistoryEntry> augmentWithHistoryInformation(
			List<RepositoryLogFileEntry> entries, ElementHistoryIndex historyIndex) throws StorageException {
		List<String> paths = new ArrayList<>();
		for (RepositoryLogFileEntry entry : entries) {
			paths.add(entry.getUniformPath());
		}
		// All paths are looked up in one batch. The loop below relies on the returned list having
		// one slot per path in the same order, and it treats a null slot as no history.
		List<ElementHistoryEntry> historyEntries = historyIndex.getValues(paths);
		List<RepositoryLogFileHistoryEntry> result = new ArrayList<>();
		for (int i = 0; i < entries.size(); i++) {
			ElementHistoryEntry historyEntry = historyEntries.get(i);
			String originPath = null;
			// A history entry counts only if it records an origin change at exactly this entry's
			// timestamp. Any older or different change leaves the origin null, so a file moved
			// earlier and only edited in this commit gets no origin path.
			if (historyEntry != null && historyEntry.getTimestamp() == entries.get(i).getTimestamp()
					&& historyEntry.getChangeType() == ERepositoryChangeType.ORIGIN_CHANGE) {
				originPath = historyEntry.getOriginPath();
			}
			result.add(new RepositoryLogFileHistoryEntry(entries.get(i), originPath));
		}
		return result;
	}
}
