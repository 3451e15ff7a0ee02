/*
 * Stores string values through ValueIndexBase, converting them to and from bytes with StringUtils.
 * Reads assume the bytes were written by the same conversion.
 */
package org.solmerio.engine.persistence.index;

import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.lib.commons.string.StringUtils;

/** An index of string values, stored as UTF-8. */
public class StringIndex extends ValueIndexBase<String> {

	/** Constructor. */
	public StringIndex(IStore store) {
		super(store);
	}

	/** {@inheritDoc} */
	@Override
	protected byte[] valueToByteArray(String value) {
		return StringUtils.stringToBytes(value);
	}

	/** {@inheritDoc} */
	@Override
	protected String byteArrayToValue(byte[] byteArray) {
		return StringUtils.bytesToString(byteArray);
	}
}
