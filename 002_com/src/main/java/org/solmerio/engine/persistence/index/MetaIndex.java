/*
 * Keeps one serialized value per class in its store, keyed by the class's fully qualified name.
 * Values are written with StorageUtils.serialize, read back with StorageUtils.deserialize, and
 * then cast to the requested class.
 */
package org.solmerio.engine.persistence.index;

import java.io.Serializable;

import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;

/** Holds at most one value per class, such as the version of the stored data. */
public class MetaIndex extends IndexBase {

	/** Constructor. */
	public MetaIndex(IStore store) {
		super(store);
	}

	/** Returns the value stored for the class, or <code>null</code>. */
	public <T extends Serializable> T getValue(Class<T> valueClass) throws StorageException {
		// Class.cast throws ClassCastException if the stored object is not of the class, and
		// passes null through. Renaming or moving the class changes the key, so values stored
		// under the old name are no longer found.
		return valueClass.cast(StorageUtils.deserialize(store.getWithString(valueClass.getName())));
	}

	/** Stores the value for the class. */
	public <T extends Serializable> void setValue(T value, Class<T> valueClass) throws StorageException {
		store.putWithString(valueClass.getName(), StorageUtils.serialize(value));
	}
}
