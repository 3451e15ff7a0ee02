/*
 * Represents an enum constant as a pool entity linked by handle to its enum class descriptor and
 * to a separate string entity that holds the constant's name.
 */
package org.solmerio.lib.commons.serialization.objects;

import org.solmerio.lib.commons.serialization.SerializedEntityBase;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;

/** A serialized enum constant. Its name is a string entity of its own. */
public class SerializedEnumLiteral extends SerializedEntityBase {

	/** The handle of the enum's class descriptor. */
	private final int classHandle;

	/** The handle of the name string. */
	private final int nameHandle;

	/** Creates the constant and its name string and adds both to the pool. */
	public SerializedEnumLiteral(SerializedEntityPool pool, int classHandle, String name) {
		super(pool);
		this.classHandle = classHandle;
		// The constant is registered by super(pool) before this string is created, so it enters
		// the pool ahead of its name string, the same order in which an enum and its name get
		// handles in the stream.
		nameHandle = new SerializedStringObject(pool, name).getHandle();
	}

	/** Returns the handle of the enum's class descriptor. */
	public int getClassHandle() {
		return classHandle;
	}

	/** Returns the handle of the name string. */
	public int getNameHandle() {
		return nameHandle;
	}
}
