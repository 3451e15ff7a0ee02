/*
 * Stores the bytes of binary project files per path without any conversion, so a stored value
 * comes back exactly as it was put in.
 */
package org.solmerio.engine.index.resource;

import org.solmerio.engine.persistence.index.ValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** The contents of the binary files of a project, such as models, by path, stored as they are. */
public class BinaryElementIndex extends ValueIndexBase<byte[]> {

	/** Constructor. */
	public BinaryElementIndex(IStore store) {
		super(store);
	}

	/** {@inheritDoc} */
	@Override
	protected byte[] valueToByteArray(byte[] value) {
		// The bytes are stored as given, with no copy or encoding.
		return value;
	}

	/** {@inheritDoc} */
	@Override
	protected byte[] byteArrayToValue(byte[] byteArray) {
		return byteArray;
	}
}
