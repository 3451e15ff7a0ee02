/*
 * Rewrites entries of an older storage format as they are put into stores, and maps old store
 * names to current ones. Static registries, filled through the synchronized register methods, hold
 * per-store migrator lists for the global and the project partitions, the deleted store names and
 * the renamings. decorate wraps a partitioned storage system so that each partition it hands out
 * wraps every opened store in a MigratingStore. When the store is opened, getMigrators picks that
 * store's migrator chain for the source version, so registration has to happen before stores are
 * opened to affect them.
 */
package org.solmerio.engine.index.migration;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.IKeyValueCallback;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.collections.Pair;

/**
 * Converts data of an older storage system version, such as a backup, while it
 * is written: each entry put into a store passes the migrators registered for
 * that store whose version is newer than the source version, oldest first.
 * Stores of the global partition use the global migrators, all other
 * partitions the project migrators. Also knows the stores renamed or deleted
 * between versions.
 */
public class StorageMigrator {

	/** Migrators of the global stores by store name. */
	private static final ListMap<String, IVersionedStorageMigrator> GLOBAL_MIGRATORS = new ListMap<>();

	/** Migrators of the project stores by store name. */
	private static final ListMap<String, IVersionedStorageMigrator> PROJECT_MIGRATORS = new ListMap<>();

	/** Names of deleted stores. */
	private static final Set<String> DELETED_STORES = new HashSet<>();

	/** Renamings by old store name: the version of the renaming and the new name. */
	private static final Map<String, Pair<EStorageSystemVersion, String>> RENAMINGS = new HashMap<>();

	/** The version of the data written through this migrator. */
	private final EStorageSystemVersion sourceVersion;

	/** Constructor. */
	public StorageMigrator(EStorageSystemVersion sourceVersion) {
		this.sourceVersion = sourceVersion;
	}

	/** Registers a migrator for a store of the global partition. */
	public static synchronized void registerGlobalMigrator(String storeName, IVersionedStorageMigrator migrator) {
		GLOBAL_MIGRATORS.add(storeName, migrator);
	}

	/** Registers a migrator for a store of each project partition. */
	public static synchronized void registerProjectMigrator(String storeName, IVersionedStorageMigrator migrator) {
		PROJECT_MIGRATORS.add(storeName, migrator);
	}

	/** Registers that a store no longer exists. */
	public static synchronized void registerStoreDeletion(String storeName) {
		DELETED_STORES.add(storeName);
	}

	/** Registers that a store got a new name in the given version. */
	public static synchronized void registerStoreRenaming(String oldName, EStorageSystemVersion version,
			String newName) {
		// A later renaming of the same old name replaces the earlier one.
		RENAMINGS.put(oldName, new Pair<>(version, newName));
	}

	/** Returns the current name of a store of data in the source version. */
	public static synchronized String getStoreName(String storeName, EStorageSystemVersion sourceVersion) {
		Pair<EStorageSystemVersion, String> renaming = RENAMINGS.get(storeName);
		// Follows the chain of renamings while each one is newer than the source version. E.g.
		// with a renamed to b in V5 and b renamed to c in V9, source V3 gives c, while source V6
		// stops at a because V5 is not newer.
		while (renaming != null && renaming.getFirst().compareTo(sourceVersion) > 0) {
			storeName = renaming.getSecond();
			renaming = RENAMINGS.get(storeName);
		}
		return storeName;
	}

	/** Returns whether the store has been deleted. */
	public static synchronized boolean hasBeenDeleted(String storeName) {
		return DELETED_STORES.contains(storeName);
	}

	/** Returns a storage system whose stores convert the entries written to them. */
	public PartitionedStorageSystem decorate(PartitionedStorageSystem storageSystem) {
		// Wraps the same underlying storage system and overrides only getPartition, so every other
		// method behaves as in a plain PartitionedStorageSystem.
		return new PartitionedStorageSystem(storageSystem.getStorageSystem()) {
			@Override
			public IStorageSystem getPartition(String partition) {
				// Every partition not named as the global one is treated as a project partition.
				ListMap<String, IVersionedStorageMigrator> migrators = PROJECT_MIGRATORS;
				if (IndexUtils.GLOBAL_PARTITION.equals(partition)) {
					migrators = GLOBAL_MIGRATORS;
				}
				// Each call builds a new wrapper around the partition the undecorated system
				// returns.
				return new MigratingStorageSystem(super.getPartition(partition), migrators);
			}
		};
	}

	/** Returns the migrators of the store that are newer than the source version, oldest first. */
	private List<IVersionedStorageMigrator> getMigrators(ListMap<String, IVersionedStorageMigrator> migrators,
			String storeName) {
		List<IVersionedStorageMigrator> result = new ArrayList<>();
		// Copies the list under the class lock that the register methods use, so the filtering and
		// sorting below work on a private list that later registrations cannot change.
		synchronized (StorageMigrator.class) {
			List<IVersionedStorageMigrator> storeMigrators = migrators.getCollection(storeName);
			if (storeMigrators != null) {
				result.addAll(storeMigrators);
			}
		}
		// Drops migrators whose version is not newer than the source, since the data already has
		// their format; e.g. source V12 with migrators for V10, V13 and V15 keeps V13 and V15.
		result.removeIf(migrator -> migrator.getVersion().compareTo(sourceVersion) <= 0);
		// stable, so migrators of one version keep the order of their registration
		result.sort(Comparator.comparing(IVersionedStorageMigrator::getVersion));
		return result;
	}

	/** A partition whose stores convert the entries written to them. */
	private class MigratingStorageSystem implements IStorageSystem {

		/** The underlying partition. */
		private final IStorageSystem storageSystem;

		/** The migrators by store name. */
		private final ListMap<String, IVersionedStorageMigrator> migrators;

		/** Constructor. */
		private MigratingStorageSystem(IStorageSystem storageSystem,
				ListMap<String, IVersionedStorageMigrator> migrators) {
			this.storageSystem = storageSystem;
			this.migrators = migrators;
		}

		/** {@inheritDoc} */
		@Override
		public IStore openStore(String name) throws StorageException {
			// The chain is chosen when the store is opened, so migrators registered afterwards do
			// not reach this store.
			return new MigratingStore(storageSystem.openStore(name), getMigrators(migrators, name));
		}

		/** {@inheritDoc} */
		@Override
		public void removeStore(String name) throws StorageException {
			storageSystem.removeStore(name);
		}

		/** {@inheritDoc} */
		@Override
		public void close() throws StorageException {
			storageSystem.close();
		}
	}

	/** A store that converts the entries written to it. */
	private static class MigratingStore implements IStore {

		/** The underlying store. */
		private final IStore store;

		/** The migrators to apply, oldest first. */
		private final List<IVersionedStorageMigrator> migrators;

		/** Constructor. */
		private MigratingStore(IStore store, List<IVersionedStorageMigrator> migrators) {
			this.store = store;
			this.migrators = migrators;
		}

		/** {@inheritDoc} */
		@Override
		public byte[] get(byte[] key) throws StorageException {
			// Reads, removals and scans pass straight through with the keys as given, so they see
			// what put wrote, already converted.
			return store.get(key);
		}

		/** {@inheritDoc} */
		@Override
		public void put(byte[] key, byte[] value) throws StorageException {
			// Each migrator receives the key and value the previous one returned, so it sees
			// entries already converted by all older migrators.
			Pair<byte[], byte[]> entry = new Pair<>(key, value);
			for (IVersionedStorageMigrator migrator : migrators) {
				entry = migrator.migrate(entry.getFirst(), entry.getSecond());
				if (entry == null) {
					// A null result drops the entry: later migrators are not asked and nothing is
					// written.
					return;
				}
			}
			// With no migrators the entry is written unchanged.
			store.put(entry.getFirst(), entry.getSecond());
		}

		/** {@inheritDoc} */
		@Override
		public void remove(byte[] key) throws StorageException {
			store.remove(key);
		}

		/** {@inheritDoc} */
		@Override
		public void scan(byte[] beginKey, byte[] endKey, IKeyValueCallback callback) throws StorageException {
			store.scan(beginKey, endKey, callback);
		}
	}
}
