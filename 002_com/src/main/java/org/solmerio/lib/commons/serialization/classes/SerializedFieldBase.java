/*
 * Holds a serialized field's name and one-character type code. From that code it derives whether
 * the field is primitive and which boxed zero stands in for a value an object does not store.
 */
package org.solmerio.lib.commons.serialization.classes;

/** A field of a serialized class. */
public abstract class SerializedFieldBase {

	/** The name of the field. */
	private final String name;

	/**
	 * The type code of the field: one of <code>BCDFIJSZ</code> for primitives,
	 * <code>L</code> for objects and <code>[</code> for arrays.
	 */
	private final char typeCode;

	/** Constructor. */
	protected SerializedFieldBase(String name, char typeCode) {
		this.name = name;
		this.typeCode = typeCode;
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Returns the type code. */
	public char getTypeCode() {
		return typeCode;
	}

	/** Returns whether the field has a primitive type. */
	public boolean isPrimitive() {
		// Every code other than L and [ counts as primitive, including codes outside BCDFIJSZ.
		return typeCode != 'L' && typeCode != '[';
	}

	/**
	 * Returns the value of the field in an object that has none stored: 0 or
	 * false, and the null reference 0 for objects.
	 */
	public Object getDefaultValue() {
		switch (typeCode) {
		case 'B':
			return (byte) 0;
		case 'C':
			return (char) 0;
		case 'D':
			return 0d;
		case 'F':
			return 0f;
		case 'J':
			return 0L;
		case 'S':
			return (short) 0;
		case 'Z':
			return false;
		default:
			return 0;
		}
	}
}
