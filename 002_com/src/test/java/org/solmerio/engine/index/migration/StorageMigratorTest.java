/*
 * Exports a store in an old layout and imports it through a storage migrator stacked on a
 * transaction handler, checking that the keys arrive migrated and only after commit. The migrator
 * decorates the transactional root, so every write of the import first passes through the
 * migration and is then held in the transaction. Static helpers map store names by version and
 * report which stores no longer exist.
 */
package org.solmerio.engine.index.migration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.transaction.TransactionHandler;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.io.ByteArrayUtils;

import com.melnevo.core.migration.store.StoreMigrations;

/** Imports a store of an old version as a backup import does: migrated and in a transaction. */
class StorageMigratorTest {

	@Test
	void migratesImportedStore() throws Exception {
		// The migrations are registered before the migrating decorator is built.
		StoreMigrations.registerMigrators();
		InMemoryStore oldStore = new InMemoryStore();
		// Values are serialised and then compressed; reading reverses both steps.
		byte[] value = ByteArrayUtils.compress(StorageUtils.serialize("dark"));
		oldStore.putWithString("Alice:theme", value);
		// This key does not survive the import.
		oldStore.putWithString("Bob:findings.baselining", value);
		ByteArrayOutputStream backup = new ByteArrayOutputStream();
		StorageUtils.exportStore(oldStore, new DataOutputStream(backup));

		InMemoryStorageSystem storageSystem = new InMemoryStorageSystem(null);
		TransactionHandler transaction = new TransactionHandler();
		// The transaction wraps the plain partitioned system and the migrator wraps the
		// transaction, so migrated writes are held until commit.
		PartitionedStorageSystem root = transaction.decorate(new PartitionedStorageSystem(storageSystem));
		PartitionedStorageSystem migrating = new StorageMigrator(EStorageSystemVersion.STORAGE_SYSTEM_V2)
				.decorate(root);
		StorageUtils.importStore(migrating.getPartition("__global__").openStore("user-options"),
				new DataInputStream(new ByteArrayInputStream(backup.toByteArray())));

		// This store is opened on the underlying storage, where a partition's store is named by
		// the partition, a slash and the store name.
		IStore stored = storageSystem.openStore("__global__/user-options");
		// Nothing is visible before commit.
		assertEquals(Collections.emptyList(), StorageUtils.listKeys(stored));
		transaction.commit();
		// After commit only the first key remains, with its user part lowercased.
		assertEquals(Arrays.asList("alice:theme"), StorageUtils.listKeys(stored));
		assertEquals("dark", StorageUtils.deserialize(ByteArrayUtils.decompress(stored.getWithString("alice:theme"))));

		// For V12 the name maps to one with the "findings-" prefix; for V13 it maps to the name
		// itself.
		assertEquals("findings-notification-rules",
				StorageMigrator.getStoreName("notification-rules", EStorageSystemVersion.STORAGE_SYSTEM_V12));
		assertEquals("notification-rules",
				StorageMigrator.getStoreName("notification-rules", EStorageSystemVersion.STORAGE_SYSTEM_V13));
		assertTrue(StorageMigrator.hasBeenDeleted("external-findings-descriptor-index"));
		assertFalse(StorageMigrator.hasBeenDeleted("user-options"));
	}
}
