/*
 * Stores long values through ValueIndexBase, converting each to and from a byte array with
 * ByteArrayUtils. Reads expect arrays written by the same conversion.
 */
package org.solmerio.engine.persistence.index;

import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.lib.commons.io.ByteArrayUtils;

/** An index of long values, stored in 8 bytes each. */
public class LongIndex extends ValueIndexBase<Long> {

	/** Constructor. */
	public LongIndex(IStore store) {
		super(store);
	}

	/** {@inheritDoc} */
	@Override
	protected byte[] valueToByteArray(Long value) {
		return ByteArrayUtils.longToByteArray(value);
	}

	/** {@inheritDoc} */
	@Override
	protected Long byteArrayToValue(byte[] byteArray) {
		return ByteArrayUtils.byteArrayToLong(byteArray);
	}
}
