/*
 * Stores three repository log entries out of timestamp order and reads them back. The checks cover
 * the oldest and newest timestamps, a time range, an empty range and a time with no entry. It also
 * converts a key delta back to timestamps.
 */
package org.solmerio.engine.index.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.util.StorageKey;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.io.ByteArrayUtils;

/** The repository log holds one commit per timestamp, read back by time range. */
class TimestampedIndexBaseTest {

	@Test
	void readsCommitsByTime() throws StorageException {
		RepositoryLogIndex log = new RepositoryLogIndex(new InMemoryStore());
		// An empty log reports -1 as its newest timestamp.
		assertEquals(-1, log.getNewestTimestamp());
		// Entries are inserted as 300, 100, 200, but they are read back in timestamp order.
		for (long timestamp : new long[] { 300, 100, 200 }) {
			log.setEntry(new RepositoryLogEntry("r" + timestamp, timestamp, "m", "alice", 1, 0, 0, "git"));
		}

		assertEquals(100, log.getOldestTimestamp());
		assertEquals(300, log.getNewestTimestamp());
		// The range includes its start and excludes its end, so 100 to 300 gives r100 and r200 but
		// not r300.
		assertEquals(Arrays.asList("r100", "r200"),
				CollectionUtils.map(log.getEntries(100, 300), RepositoryLogEntry::getRevision));
		// A range whose start equals its end is empty.
		assertEquals(Collections.emptyList(), log.getEntries(300, 300));
		// Lookup needs the exact timestamp; 150 does not fall back to a nearby entry.
		assertNull(log.getEntry(150));
		// Keys are timestamps stored as long byte arrays, so the one key in the delta's first list
		// decodes back to 200.
		assertEquals(Arrays.asList(200L), TimestampedIndexBase.deltaToTimestamps(new KeyDelta(
				Arrays.asList(new StorageKey(ByteArrayUtils.longToByteArray(200))), Collections.emptyList())));
	}
}
