/*
 * Keeps the index schema of a storage system as a map from index name to SchemaEntry, mirrored
 * into one store of that same system. load reads every key of the schema store and deserializes
 * its value, and save writes each map entry back under its name, so a schema is normally loaded,
 * changed with addEntry and then saved. The map keeps insertion order, so names come back in the
 * order the keys were listed or added. The decorator lives only in memory and is never saved.
 */
package org.solmerio.engine.persistence.index.schema;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;

/**
 * The indexes of a storage system by name. The schema is kept in the storage
 * system itself, in the store {@value #SCHEMA_STORE_NAME}, one entry per index.
 */
public class IndexSchema {

	/** Name of the store holding the schema. */
	public static final String SCHEMA_STORE_NAME = "_schema";

	/** The entries by index name. */
	private final Map<String, SchemaEntry> entries = new LinkedHashMap<>();

	/** Decorator applied to the stores opened with this schema, or <code>null</code>. */
	private IStoreDecorator decorator;

	/** Returns whether the storage system holds a schema. */
	public static boolean hasSchema(IStorageSystem storageSystem) throws StorageException {
		// openStore creates the schema store empty if it is missing, so this check leaves an empty
		// schema store behind; any key at all counts as a schema.
		return !StorageUtils.listKeys(storageSystem.openStore(SCHEMA_STORE_NAME)).isEmpty();
	}

	/** Reads the schema held by the storage system; it is empty if there is none. */
	public static IndexSchema load(IStorageSystem storageSystem) throws StorageException {
		IndexSchema schema = new IndexSchema();
		IStore store = storageSystem.openStore(SCHEMA_STORE_NAME);
		for (String name : StorageUtils.listKeys(store)) {
			schema.entries.put(name, StorageUtils.deserialize(store.getWithString(name)));
		}
		return schema;
	}

	/** Writes the entries of this schema to the storage system, replacing entries of the same name. */
	public void save(IStorageSystem storageSystem) throws StorageException {
		IStore store = storageSystem.openStore(SCHEMA_STORE_NAME);
		for (Map.Entry<String, SchemaEntry> entry : entries.entrySet()) {
			// Stored entries that are missing from this map are left untouched, so save never
			// removes an index from the stored schema.
			store.putWithString(entry.getKey(), StorageUtils.serialize(entry.getValue()));
		}
	}

	/** Adds or replaces the entry of an index. */
	public void addEntry(String name, SchemaEntry entry) {
		entries.put(name, entry);
	}

	/** Returns the entry of the index, or <code>null</code> if there is none. */
	public SchemaEntry getEntry(String name) {
		return entries.get(name);
	}

	/** Returns the names of all indexes. */
	public Set<String> getEntryNames() {
		// The returned set is a live view of the map: it reflects later additions, and removing a
		// name from it drops that entry.
		return entries.keySet();
	}

	/** Sets the decorator of the stores opened from now on; <code>null</code> for none. */
	public void setDecorator(IStoreDecorator decorator) {
		this.decorator = decorator;
	}

	/** Returns the decorator, or <code>null</code>. */
	public IStoreDecorator getDecorator() {
		return decorator;
	}
}
