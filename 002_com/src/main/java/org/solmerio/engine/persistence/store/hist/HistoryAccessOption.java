/*
 * Describes one view of a historized store as a read timestamp plus an optional write timestamp,
 * and builds that view in createStore as an anonymous HistorizingStoreBase bound to both values.
 * Entries that are not historized get the store back unchanged, so the option has no effect on
 * them.
 */
package org.solmerio.engine.persistence.store.hist;

import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * Selects the view of a historized store: the time up to which it is read
 * and, for writable views, the time at which it is written.
 */
public class HistoryAccessOption {

	/** The read timestamp. */
	private final long readTimestamp;

	/** The write timestamp, or <code>null</code> for a read-only view. */
	private final Long writeTimestamp;

	/** Constructor. */
	private HistoryAccessOption(long readTimestamp, Long writeTimestamp) {
		this.readTimestamp = readTimestamp;
		this.writeTimestamp = writeTimestamp;
	}

	/** Reads the newest revisions; read only. */
	public static HistoryAccessOption readHead() {
		// Long.MAX_VALUE lets every revision pass the not-after-read check, so the newest revision
		// always wins.
		return new HistoryAccessOption(Long.MAX_VALUE, null);
	}

	/** Reads the revisions as they were at the timestamp; read only. */
	public static HistoryAccessOption readTimestamp(long timestamp) {
		return new HistoryAccessOption(timestamp, null);
	}

	/** Reads the newest revisions and writes new ones at the timestamp. */
	public static HistoryAccessOption readHeadWriteTimestamp(long timestamp) {
		return new HistoryAccessOption(Long.MAX_VALUE, timestamp);
	}

	/** Returns whether the newest revisions are read. */
	public boolean isReadHead() {
		// Also true for readHeadWriteTimestamp views, which read the head as well.
		return readTimestamp == Long.MAX_VALUE;
	}

	/** Returns the read timestamp; {@link Long#MAX_VALUE} for the head. */
	public long getTimestamp() {
		return readTimestamp;
	}

	/**
	 * Returns the view of the store that the schema entry asks for: the
	 * historized view for historized or branched entries, else the store itself.
	 */
	public IStore createStore(IStore store, SchemaEntry schemaEntry) {
		if (!schemaEntry.isHistorized()) {
			return store;
		}
		return new HistorizingStoreBase(store) {

			/** {@inheritDoc} */
			@Override
			protected long getReadTimestamp() {
				return readTimestamp;
			}

			/** {@inheritDoc} */
			@Override
			protected long getWriteTimestamp() throws StorageException {
				// A read-only view fails only when something is written, not when it is opened;
				// removals fail the same way because they write a deletion revision.
				if (writeTimestamp == null) {
					throw new StorageException("The store is opened for reading only");
				}
				return writeTimestamp;
			}
		};
	}
}
