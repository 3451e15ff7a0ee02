/*
 * Tests the persistence layer through real server indexes. The tests cover historized reads by
 * timestamp, keys that share a prefix, recovery from a truncated store file, raw and compressed
 * access, export and import, rollback, transactions, and rejected access. openGlobalPartition is
 * shared by most tests. It registers the indexes in the global schema registry and saves the
 * schema, but only into a partition without one, so a reopened directory keeps its stored schema.
 * Method infos are always written under one path and REGION, so every revision of the test data
 * shares a single key.
 */
package org.solmerio.engine.persistence;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.shared.HistoryEntry;
import org.solmerio.engine.index.util.HistoryUtils;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.rollback.StoreRollbackUtils;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistorizingStoreBase;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.transaction.TransactionHandler;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.io.ByteArrayUtils;
import org.solmerio.lib.commons.region.OffsetBasedRegion;
import org.solmerio.lib.commons.string.StringUtils;

import com.melnevo.index.external.update.ExternalResultsPartitionLastUpdateIndex;
import com.melnevo.index.gamification.StatisticsIndex;
import com.melnevo.index.testgap.AssociatedMethodInfo;
import com.melnevo.index.testgap.MethodInfo;
import com.melnevo.index.testgap.MethodInfoIndex;

/** Stores, historizes, rolls back and reopens data through the server's indexes. */
class PersistenceTest {

	@TempDir
	File tempDir;

	/**
	 * Every method info in these tests is stored under "src/A.java" with this region, so all their
	 * revisions share one key.
	 */
	private static final OffsetBasedRegion REGION = new OffsetBasedRegion(10, 20);

	/**
	 * Opens the global partition of a storage system as the server's start
	 * does: the registered schema is written only into a partition without one.
	 */
	private static SchemaAwareStorageSystem openGlobalPartition(IStorageSystem storageSystem) throws StorageException {
		// The partition name "__global__" is written out here rather than taken from a constant.
		IStorageSystem partition = new PartitionedStorageSystem(storageSystem).getPartition("__global__");
		if (!IndexSchema.hasSchema(partition)) {
			GlobalSchemaRegistry registry = GlobalSchemaRegistry.getInstance();
			// The storage options chosen here drive the tests. MethodInfoIndex is compressed and
			// branched. StatisticsIndex has no option, so a rollback clears it. The last-update
			// index is marked NO_ROLLBACK. "_meta" gets BACKUP, which the reopen test finds in the
			// stored schema.
			registry.registerIndex(MethodInfoIndex.INDEX_NAME, MethodInfoIndex.class, EStorageOption.COMPRESSED,
					EStorageOption.BRANCHED);
			registry.registerIndex(StatisticsIndex.INDEX_NAME, StatisticsIndex.class);
			registry.registerIndex(ExternalResultsPartitionLastUpdateIndex.INDEX_NAME,
					ExternalResultsPartitionLastUpdateIndex.class, EStorageOption.NO_ROLLBACK);
			registry.registerIndex("_meta", MetaIndex.class, EStorageOption.BACKUP);
			registry.getSchema().save(partition);
		}
		return new SchemaAwareStorageSystem(partition);
	}

	/**
	 * The history option decides both which revision is read and, for writes, which timestamp a
	 * new revision gets.
	 */
	private static MethodInfoIndex methodInfos(SchemaAwareStorageSystem project, HistoryAccessOption option)
			throws StorageException {
		return project.openIndex(MethodInfoIndex.INDEX_NAME, MethodInfoIndex.class, option);
	}

	/**
	 * Returns null when no method info exists for exact path "src/A.java" at the chosen revision;
	 * otherwise it returns the hash of the first match.
	 */
	private static String hashAt(SchemaAwareStorageSystem project, HistoryAccessOption option)
			throws StorageException {
		List<AssociatedMethodInfo> infos = methodInfos(project, option)
				.getMethodInfosForExactPaths(Collections.singletonList("src/A.java"));
		if (infos.isEmpty()) {
			return null;
		}
		return infos.get(0).getHash();
	}

	/** Writes a method info at 1000 and changes it at 2000. */
	private static void writeTwoRevisions(SchemaAwareStorageSystem project) throws StorageException {
		// Each write opens the index with its own write timestamp, which leaves two revisions of
		// the same key: "hash-1" at 1000 and "hash-2" at 2000.
		methodInfos(project, HistoryAccessOption.readHeadWriteTimestamp(1000)).setMethodInfo("src/A.java", REGION,
				new MethodInfo("foo", 1000, "hash-1"));
		methodInfos(project, HistoryAccessOption.readHeadWriteTimestamp(2000)).setMethodInfo("src/A.java", REGION,
				new MethodInfo("foo", 1000, 2000, "hash-2", null));
	}

	/** Data written through the indexes is read back after the storage system is closed and opened again. */
	@Test
	void storesHistorizesAndReopens() throws StorageException {
		// A storage system given a directory keeps its stores there, so a second instance on
		// tempDir reads back what the first one wrote.
		InMemoryStorageSystem storageSystem = new InMemoryStorageSystem(tempDir);
		SchemaAwareStorageSystem project = openGlobalPartition(storageSystem);
		writeTwoRevisions(project);
		project.openIndex(StatisticsIndex.INDEX_NAME, StatisticsIndex.class, null).setLastUpdatedTimestamp(2000);
		project.openIndex("_meta", MetaIndex.class, null).setValue("v1", String.class);
		storageSystem.close();

		SchemaAwareStorageSystem reopened = openGlobalPartition(new InMemoryStorageSystem(tempDir));
		assertTrue(reopened.getSchema().getEntry("_meta").getStorageOptions().contains(EStorageOption.BACKUP));
		// A read at a timestamp sees the latest revision at or before it. Head gives "hash-2",
		// 1500 gives "hash-1" from 1000, and 999 comes before the first write, so it finds
		// nothing.
		assertEquals("hash-2", hashAt(reopened, HistoryAccessOption.readHead()));
		assertEquals("hash-1", hashAt(reopened, HistoryAccessOption.readTimestamp(1500)));
		assertEquals("hash-2",
				methodInfos(reopened, HistoryAccessOption.readHead()).getMethodInfo("src/A.java", REGION).getHash());
		assertNull(hashAt(reopened, HistoryAccessOption.readTimestamp(999)));
		assertEquals(2000, reopened.openIndex(StatisticsIndex.INDEX_NAME, StatisticsIndex.class, null)
				.getLastUpdatedTimestamp());
		assertEquals("v1", reopened.openIndex("_meta", MetaIndex.class, null).getValue(String.class));

		// A removal at 3000 hides the entry at head only; a read at 2999 still sees the revision
		// from 2000.
		methodInfos(reopened, HistoryAccessOption.readHeadWriteTimestamp(3000)).removeMethodInfo("src/A.java",
				REGION);
		assertNull(hashAt(reopened, HistoryAccessOption.readHead()));
		assertEquals("hash-2", hashAt(reopened, HistoryAccessOption.readTimestamp(2999)));
	}

	/** Revisions of a key are not mixed up with those of longer keys that start with it. */
	@Test
	void keysSharingPrefixKeepTheirRevisions() throws StorageException {
		InMemoryStore raw = new InMemoryStore();
		SchemaEntry entry = new SchemaEntry(StatisticsIndex.class, EStorageOption.HISTORIZED);
		IStore at1000 = HistoryAccessOption.readHeadWriteTimestamp(1000).createStore(raw, entry);
		// At 1000, "a" and "ab" are written; at 2000, only "a" is removed. Head must list only
		// "ab", while a read at 1500 still lists both keys.
		at1000.putWithString("a", new byte[] { 1 });
		at1000.putWithString("ab", new byte[] { 2 });
		HistoryAccessOption.readHeadWriteTimestamp(2000).createStore(raw, entry).removeWithString("a");

		IStore head = HistoryAccessOption.readHead().createStore(raw, entry);
		assertNull(head.getWithString("a"));
		assertArrayEquals(new byte[] { 2 }, head.getWithString("ab"));
		assertEquals(Arrays.asList("ab"), StorageUtils.listKeys(head));
		assertEquals(Arrays.asList("a", "ab"),
				StorageUtils.listKeys(HistoryAccessOption.readTimestamp(1500).createStore(raw, entry)));
	}

	/** A record cut short when the process died is dropped; the records before it stay. */
	@Test
	void dropsIncompleteLastRecord() throws Exception {
		InMemoryStorageSystem storageSystem = new InMemoryStorageSystem(tempDir);
		storageSystem.openStore("s").putWithString("a", new byte[] { 1 });
		storageSystem.close();
		// The true flag appends to the store's file, which leaves a cut-short record after the
		// complete one written above.
		try (FileOutputStream out = new FileOutputStream(new File(tempDir, "s.store"), true)) {
			out.write(new byte[] { 1, 0, 0, 0, 5, 'b' });
		}
		IStore store = new InMemoryStorageSystem(tempDir).openStore("s");
		assertArrayEquals(new byte[] { 1 }, store.getWithString("a"));
		assertEquals(Arrays.asList("a"), StorageUtils.listKeys(store));
	}

	/**
	 * The raw store of a compressed historized index holds one revision per
	 * write under key and timestamp, as the external analysis processors read
	 * it; the underlying store holds the compressed values, which a backup
	 * copies as they are.
	 */
	@Test
	void rawAccessAndBackup() throws Exception {
		InMemoryStorageSystem storageSystem = new InMemoryStorageSystem(null);
		SchemaAwareStorageSystem project = openGlobalPartition(storageSystem);
		methodInfos(project, HistoryAccessOption.readHeadWriteTimestamp(1000)).setMethodInfo("src/A.java", REGION,
				new MethodInfo("foo", 1000, "hash-1"));

		// The checked store returns values without compression, so a revision stored under the key
		// built from path, region and timestamp 1000 deserializes directly.
		IStore raw = project.openStoreChecked(MethodInfoIndex.INDEX_NAME, MethodInfoIndex.class, project, true, null);
		byte[] revisionKey = HistorizingStoreBase.revisionKey(
				StringUtils.stringToBytes(MethodInfoIndex.makeKeyFromPathAndRegion("src/A.java", REGION)),
				ByteArrayUtils.longToByteArray(1000));
		MethodInfo stored = StorageUtils.deserialize(raw.get(revisionKey));
		assertEquals("hash-1", stored.getHash());
		byte[] compressed = project.openStore(MethodInfoIndex.INDEX_NAME).get(revisionKey);
		// The plain store holds the same revision compressed: its bytes equal the compressed raw
		// value.
		assertArrayEquals(ByteArrayUtils.compress(raw.get(revisionKey)), compressed);

		// The removal at 3000 adds no entry to the history from 0 to Long.MAX_VALUE; only the
		// write at 1000 is listed.
		methodInfos(project, HistoryAccessOption.readHeadWriteTimestamp(3000)).removeMethodInfo("src/A.java", REGION);
		List<HistoryEntry<MethodInfo>> history = HistoryUtils.getEntryHistory(
				MethodInfoIndex.makeKeyFromPathAndRegion("src/A.java", REGION), MethodInfo.class, 0, Long.MAX_VALUE, raw,
				project.getSchema().getEntry(MethodInfoIndex.INDEX_NAME));
		assertEquals(1, history.size());
		assertEquals(1000, history.get(0).getTimestamp());

		ByteArrayOutputStream backup = new ByteArrayOutputStream();
		// The export copies the compressed store, including the removal revision. A read at 2999
		// in the restored system comes before that removal and so still finds "hash-1".
		StorageUtils.exportStore(project.openStore(MethodInfoIndex.INDEX_NAME), new DataOutputStream(backup));
		SchemaAwareStorageSystem restored = openGlobalPartition(new InMemoryStorageSystem(null));
		StorageUtils.importStore(restored.openStore(MethodInfoIndex.INDEX_NAME),
				new DataInputStream(new ByteArrayInputStream(backup.toByteArray())));
		assertEquals("hash-1", hashAt(restored, HistoryAccessOption.readTimestamp(2999)));
	}

	/**
	 * A rollback drops later revisions of a historized index, lets a
	 * rollbackable index roll itself back and clears any other index.
	 */
	@Test
	void rollback() throws StorageException {
		SchemaAwareStorageSystem project = openGlobalPartition(new InMemoryStorageSystem(null));
		writeTwoRevisions(project);
		project.openIndex(ExternalResultsPartitionLastUpdateIndex.INDEX_NAME,
				ExternalResultsPartitionLastUpdateIndex.class, null).setValue("partition", 2000L);
		project.openIndex(StatisticsIndex.INDEX_NAME, StatisticsIndex.class, null).setLastUpdatedTimestamp(2000);

		// Every index in the schema is rolled back to 1500, and each one's storage options decide
		// how.
		for (String index : project.getSchema().getEntryNames()) {
			StoreRollbackUtils.performRollback(project, index, project.getSchema(), 1500);
		}

		// The method-info revision from 2000 is dropped, leaving "hash-1". The last-update value
		// becomes 1500. The statistics index, which has no option, is cleared and reports
		// Long.MIN_VALUE.
		assertEquals("hash-1", hashAt(project, HistoryAccessOption.readHead()));
		assertEquals(1500L, project.openIndex(ExternalResultsPartitionLastUpdateIndex.INDEX_NAME,
				ExternalResultsPartitionLastUpdateIndex.class, null).getValue("partition"));
		assertEquals(Long.MIN_VALUE, project.openIndex(StatisticsIndex.INDEX_NAME, StatisticsIndex.class, null)
				.getLastUpdatedTimestamp());
	}

	/** Writes in a transaction are seen through it at once, but reach the stores only on commit. */
	@Test
	void transaction() throws StorageException {
		InMemoryStorageSystem storageSystem = new InMemoryStorageSystem(null);
		// The store is opened directly by the path "project/s"; the transaction store below
		// reaches the same data through partition "project" and store "s".
		IStore store = storageSystem.openStore("project/s");
		store.putWithString("kept", new byte[] { 1 });
		store.putWithString("removed", new byte[] { 2 });

		TransactionHandler transaction = new TransactionHandler();
		IStore transactionStore = transaction.decorate(new PartitionedStorageSystem(storageSystem))
				.getPartition("project").openStore("s");
		transactionStore.putWithString("added", new byte[] { 3 });
		transactionStore.removeWithString("removed");
		// Inside the transaction, the added key shows and the removed key is gone, while the
		// underlying store is unchanged until commit.
		assertEquals(Arrays.asList("added", "kept"), StorageUtils.listKeys(transactionStore));
		assertEquals(Arrays.asList("kept", "removed"), StorageUtils.listKeys(store));

		transaction.commit();
		assertEquals(Arrays.asList("added", "kept"), StorageUtils.listKeys(store));
	}

	/** Opening an index the schema lacks or holds with another class fails, as does writing into the past. */
	@Test
	void rejectsWrongAccess() throws StorageException {
		SchemaAwareStorageSystem project = openGlobalPartition(new InMemoryStorageSystem(null));
		// Both an index name missing from the schema and a class that differs from the one
		// registered for an existing name are rejected.
		assertThrows(StorageException.class, () -> project.openIndex("unknown", StatisticsIndex.class, null));
		assertThrows(StorageException.class,
				() -> project.openIndex(MethodInfoIndex.INDEX_NAME, StatisticsIndex.class, null));
		// An index opened for reading at a past timestamp has no write timestamp, so writing
		// through it throws.
		MethodInfoIndex pastIndex = methodInfos(project, HistoryAccessOption.readTimestamp(1000));
		assertThrows(StorageException.class,
				() -> pastIndex.setMethodInfo("src/A.java", REGION, new MethodInfo("foo", 1000, "hash-1")));
	}
}
