/*
 * A primitive field preset to type code J, whose values are boxed as Long.
 */
package org.solmerio.lib.commons.serialization.classes;

/** A field of type long. */
public class SerializedLongField extends SerializedPrimitiveField {

	/** Constructor. */
	public SerializedLongField(String name) {
		super(name, 'J');
	}
}
