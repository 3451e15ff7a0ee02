/*
 * Represents a serialized java.lang.Class value as a pool entity. It holds nothing but the handle
 * of the class descriptor it names, and that handle is resolved through the pool.
 */
package org.solmerio.lib.commons.serialization.objects;

import org.solmerio.lib.commons.serialization.SerializedEntityBase;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;

/** A serialized Class object, e.g. the key type of an EnumMap. */
public class SerializedClassObject extends SerializedEntityBase {

	/** The handle of the class descriptor. */
	private final int classHandle;

	/** Creates the object and adds it to the pool. */
	public SerializedClassObject(SerializedEntityPool pool, int classHandle) {
		super(pool);
		this.classHandle = classHandle;
	}

	/** Returns the handle of the class descriptor. */
	public int getClassHandle() {
		return classHandle;
	}
}
