/*
 * Serves as the plain primitive field and the base of typed ones; the type code is passed on
 * without being checked against BCDFIJSZ.
 */
package org.solmerio.lib.commons.serialization.classes;

/** A field of a primitive type. */
public class SerializedPrimitiveField extends SerializedFieldBase {

	/** Constructor; the type code is one of <code>BCDFIJSZ</code>. */
	public SerializedPrimitiveField(String name, char typeCode) {
		super(name, typeCode);
	}
}
