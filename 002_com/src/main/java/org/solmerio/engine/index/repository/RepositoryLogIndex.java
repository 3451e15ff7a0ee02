/*
 * Stores the repository log entries of a project by commit timestamp; all storage behaviour comes
 * from TimestampedIndexBase.
 */
package org.solmerio.engine.index.repository;

import org.solmerio.engine.index.base.TimestampedIndexBase;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.persistence.store.IStore;

/** The commits of a project by timestamp. */
public class RepositoryLogIndex extends TimestampedIndexBase<RepositoryLogEntry> {

	/** Constructor. */
	public RepositoryLogIndex(IStore store) {
		super(store);
	}
}
