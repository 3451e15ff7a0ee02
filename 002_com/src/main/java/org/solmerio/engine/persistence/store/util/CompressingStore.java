/*
 * Wraps a store so that put compresses each value with ByteArrayUtils and get and scan decompress
 * it. Keys, removal and key order pass through unchanged, so ranges and prefixes mean the same as
 * on the underlying store.
 */
package org.solmerio.engine.persistence.store.util;

import java.io.IOException;

import org.solmerio.engine.persistence.store.IKeyValueCallback;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.io.ByteArrayUtils;

/** Decorates a store so that the values are kept compressed. Keys stay as they are. */
public class CompressingStore implements IStore {

	/** The underlying store. */
	private final IStore store;

	/** Constructor. */
	public CompressingStore(IStore store) {
		this.store = store;
	}

	/** {@inheritDoc} */
	@Override
	public byte[] get(byte[] key) throws StorageException {
		return decompress(store.get(key));
	}

	/** Decompresses a value; <code>null</code> stays <code>null</code>. */
	private static byte[] decompress(byte[] value) throws StorageException {
		if (value == null) {
			return null;
		}
		try {
			return ByteArrayUtils.decompress(value);
		} catch (IOException e) {
			throw new StorageException("Could not decompress stored value", e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void put(byte[] key, byte[] value) throws StorageException {
		store.put(key, ByteArrayUtils.compress(value));
	}

	/** {@inheritDoc} */
	@Override
	public void remove(byte[] key) throws StorageException {
		store.remove(key);
	}

	/** {@inheritDoc} */
	@Override
	public void scan(byte[] beginKey, byte[] endKey, final IKeyValueCallback callback) throws StorageException {
		// A decompression failure inside the callback is held by the base class, later entries are
		// skipped, and throwCaughtException rethrows it once the underlying scan has returned.
		ExceptionHandlingKeyValueCallbackBase decompressingCallback = new ExceptionHandlingKeyValueCallbackBase() {
			@Override
			protected void callbackWithException(byte[] key, byte[] value) throws StorageException {
				callback.callback(key, decompress(value));
			}
		};
		store.scan(beginKey, endKey, decompressingCallback);
		decompressingCallback.throwCaughtException();
	}

	/** {@inheritDoc} */
	@Override
	public void scanKeys(byte[] prefix, IKeyValueCallback callback) throws StorageException {
		// Delegated as is: any value this callback receives is the stored compressed form.
		store.scanKeys(prefix, callback);
	}
}
