/*
 * Stores values with Java serialization through StorageUtils, so any Serializable type can be kept
 * in a ValueIndexBase without a custom byte format. The stored bytes depend on the serialized form
 * of the value classes, so changing such a class can make older entries unreadable.
 */
package org.solmerio.engine.persistence.index;

import java.io.Serializable;

import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;

/** A value index that stores its values with Java serialization. */
public abstract class SerializationBasedValueIndexBase<T extends Serializable> extends ValueIndexBase<T> {

	/** Constructor. */
	protected SerializationBasedValueIndexBase(IStore store) {
		super(store);
	}

	/** {@inheritDoc} */
	@Override
	protected byte[] valueToByteArray(T value) throws StorageException {
		return StorageUtils.serialize(value);
	}

	/** {@inheritDoc} */
	@Override
	protected T byteArrayToValue(byte[] byteArray) throws StorageException {
		return StorageUtils.deserialize(byteArray);
	}
}
