/*
 * Scan callback that appends every key to a list the caller supplies, ignoring values;
 * StorageUtils.clearStore uses it to gather keys before removing them.
 */
package org.solmerio.engine.persistence.store.util;

import java.util.List;

import org.solmerio.engine.persistence.store.IKeyValueCallback;

/** Scan callback that adds each key to a list. */
public class KeyCollectingCallback implements IKeyValueCallback {

	/** The list receiving the keys. */
	private final List<byte[]> keys;

	/** Constructor. */
	public KeyCollectingCallback(List<byte[]> keys) {
		this.keys = keys;
	}

	/** {@inheritDoc} */
	@Override
	public void callback(byte[] key, byte[] value) {
		keys.add(key);
	}
}
