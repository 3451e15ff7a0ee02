/*
 * Wraps a storage system so that indexes are opened as the schema kept in it says. The schema is
 * loaded once on first use and reused afterwards; openIndex builds the store through
 * openStoreChecked and hands it to the IStore constructor of the index class. openStoreChecked
 * stacks the layers in a fixed order: the plain store, compression, the history view, then the
 * schema's decorator, so the decorator sees logical keys while compression sees revision keys.
 * Plain openStore, removeStore and close go straight to the wrapped system.
 */
package org.solmerio.engine.persistence.index.schema;

import java.lang.reflect.InvocationTargetException;

import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.persistence.store.util.CompressingStore;

/**
 * A storage system that opens its stores as indexes, stored as its
 * {@link IndexSchema} says.
 */
public class SchemaAwareStorageSystem implements IStorageSystem {

	/** The underlying storage system. */
	private final IStorageSystem storageSystem;

	/** The schema, read on first use. */
	private IndexSchema schema;

	/** Constructor. */
	public SchemaAwareStorageSystem(IStorageSystem storageSystem) {
		this.storageSystem = storageSystem;
	}

	/** Returns the schema of the storage system. */
	public synchronized IndexSchema getSchema() throws StorageException {
		// Loaded only once, so schema entries saved to the store later by another IndexSchema are
		// not seen here, while changes made on the returned object are.
		if (schema == null) {
			schema = IndexSchema.load(storageSystem);
		}
		return schema;
	}

	/**
	 * Opens an index: its store, decorated as the schema says, passed to the
	 * constructor of the index class that takes an {@link IStore}.
	 * 
	 * @param historyAccessOption
	 *            the view of a historized index; <code>null</code> reads the
	 *            head. Ignored for other indexes.
	 */
	public <T> T openIndex(String name, Class<T> indexClass, HistoryAccessOption historyAccessOption)
			throws StorageException {
		IStore store = openStoreChecked(name, indexClass, this, false, historyAccessOption);
		try {
			return indexClass.getConstructor(IStore.class).newInstance(store);
		} catch (InvocationTargetException e) {
			// The constructor's own exception is unwrapped so that the reported cause is what the
			// index threw, not the reflection wrapper.
			throw new StorageException("Could not create index " + name, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new StorageException("Could not create index " + name, e);
		}
	}

	/**
	 * Opens the store of an index from the given storage system, after
	 * checking that the schema holds the index with a class compatible to the
	 * given one. Compression and the schema's decorator are applied, and
	 * unless raw access is asked for, the history view.
	 */
	public IStore openStoreChecked(String name, Class<?> indexClass, IStorageSystem storageSystem, boolean raw,
			HistoryAccessOption historyAccessOption) throws StorageException {
		SchemaEntry entry = getSchema().getEntry(name);
		if (entry == null) {
			throw new StorageException("Index " + name + " is not in the schema");
		}
		// Either class may be the more specific one: with the entry holding ArrayList, asking for
		// List or for ArrayList passes, while asking for String fails.
		if (!indexClass.isAssignableFrom(entry.getIndexClass()) && !entry.getIndexClass().isAssignableFrom(indexClass)) {
			throw new StorageException("Index " + name + " is of " + entry.getIndexClass().getName() + ", not of "
					+ indexClass.getName());
		}
		// The store comes from the given system, not the wrapped one; openIndex passes this
		// object, whose openStore forwards to the wrapped system.
		IStore store = storageSystem.openStore(name);
		if (entry.getStorageOptions().contains(EStorageOption.COMPRESSED)) {
			store = new CompressingStore(store);
		}
		if (!raw) {
			if (historyAccessOption == null) {
				historyAccessOption = HistoryAccessOption.readHead();
			}
			store = historyAccessOption.createStore(store, entry);
		}
		// The decorator is read on every call, so setDecorator affects only stores opened after
		// it, and it wraps raw stores as well.
		IStoreDecorator decorator = getSchema().getDecorator();
		if (decorator != null) {
			store = decorator.decorate(store);
		}
		return store;
	}

	/** Returns the underlying store of the given name, without any decoration. */
	@Override
	public IStore openStore(String name) throws StorageException {
		return storageSystem.openStore(name);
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
