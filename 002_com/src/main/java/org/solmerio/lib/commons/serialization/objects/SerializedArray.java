/*
 * Represents one serialized array entity in the pool. It keeps the handle of its array class
 * descriptor and a mutable element list that callers fill and read directly through getElements.
 */
package org.solmerio.lib.commons.serialization.objects;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.serialization.SerializedEntityBase;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;

/**
 * A serialized array. Its elements are boxed primitives or, for arrays of
 * objects, handles.
 */
public class SerializedArray extends SerializedEntityBase {

	/** The handle of the array's class descriptor. */
	private final int classHandle;

	/** The elements. */
	private final List<Object> elements = new ArrayList<>();

	/** Creates the array and adds it to the pool. */
	public SerializedArray(SerializedEntityPool pool, int classHandle) {
		// Registration happens in the base constructor, so the handle is ready before any elements
		// are added.
		super(pool);
		this.classHandle = classHandle;
	}

	/** Returns the handle of the array's class descriptor. */
	public int getClassHandle() {
		return classHandle;
	}

	/** Returns the elements. */
	public List<Object> getElements() {
		return elements;
	}
}
