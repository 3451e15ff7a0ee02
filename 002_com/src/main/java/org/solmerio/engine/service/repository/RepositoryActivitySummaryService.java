/*
 * Reads the timestamp of the oldest entry in a project's repository log index and turns it into a
 * date.
 */
package org.solmerio.engine.service.repository;

import java.util.Date;

import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;

/** Summarizes the activity in the repositories of a project, as recorded in its repository log. */
public class RepositoryActivitySummaryService {

	/** Returns the date of the first commit in the project's repository log, or null if it holds none. */
	public static Date getFirstCommitDate(SchemaAwareStorageSystem projectStorageSystem) throws StorageException {
		RepositoryLogIndex logIndex = projectStorageSystem.openIndex("repository-log", RepositoryLogIndex.class, null);
		long oldestTimestamp = logIndex.getOldestTimestamp();
		// A negative oldest timestamp marks an empty log. Zero and above are passed to Date as
		// milliseconds since the epoch.
		if (oldestTimestamp < 0) {
			return null;
		}
		return new Date(oldestTimestamp);
	}
}
