package org.solmerio.lib.commons.serialization.objects;

import org.solmerio.lib.commons.serialization.SerializedEntityBase;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;

/** A serialized string. */
public class SerializedStringObject extends SerializedEntityBase {

	/** The value. */
	private String value;

	/** Creates the string and adds it to the pool. */
	public SerializedStringObject(SerializedEntityPool pool, String value) {
		super(pool);
		this.value = value;
	}

	/** Returns the value. */
	public String getValue() {
		return value;
	}

	/** Sets the value. */
	public void setValue(String value) {
		this.value = value;
	}
}
