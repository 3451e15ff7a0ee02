/*
 * Immutable pair of object type and name that serves as a key for ABAP objects. Equality and hash
 * use both fields, and names compare exactly, so names that differ only in case are distinct keys.
 */
package org.solmerio.engine.abap;

import java.util.Objects;

/** Names an ABAP repository object uniquely by its type and name. */
public class UniqueAbapElementName {

	/** The object name. */
	private final String objectName;

	/** The object type. */
	private final EAbapObjectType objectType;

	/** Constructor. */
	public UniqueAbapElementName(String objectName, EAbapObjectType objectType) {
		this.objectName = objectName;
		this.objectType = objectType;
	}

	/** Returns the object name. */
	public String getObjectName() {
		return objectName;
	}

	/** Returns the object type. */
	public EAbapObjectType getObjectType() {
		return objectType;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof UniqueAbapElementName)) {
			return false;
		}
		UniqueAbapElementName name = (UniqueAbapElementName) other;
		// Enum identity compares the types; Objects.equals admits a null name.
		return objectType == name.objectType && Objects.equals(objectName, name.objectName);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return Objects.hash(objectType, objectName);
	}

	/** Returns type and name as {@code TYPE_NAME}, e.g. {@code CLAS_ZCL_FOO}. */
	@Override
	public String toString() {
		// Example: type PROG and name GPABC print as "PROG_GPABC".
		return objectType + "_" + objectName;
	}
}
