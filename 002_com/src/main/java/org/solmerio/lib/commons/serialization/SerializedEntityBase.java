/*
 * Registers every stream entity with its pool when it is constructed, so handles follow the order
 * in which entities are created. Entities refer to each other by these integer handles, which are
 * resolved through the pool.
 */
package org.solmerio.lib.commons.serialization;

/**
 * Base class of the entities of a Java serialization stream, i.e. class
 * descriptors and objects. Each entity has a handle in its pool, by which
 * other entities refer to it; the handle 0 is the null reference.
 */
public abstract class SerializedEntityBase {

	/** The pool of this entity. */
	private final SerializedEntityPool pool;

	/** The handle of this entity in its pool. */
	private final int handle;

	/** Creates the entity and adds it to the pool. */
	protected SerializedEntityBase(SerializedEntityPool pool) {
		this.pool = pool;
		// The pool stores this object before any subclass constructor body has run.
		handle = pool.addEntity(this);
	}

	/** Returns the pool of this entity. */
	protected SerializedEntityPool getPool() {
		return pool;
	}

	/** Returns the handle of this entity. */
	public int getHandle() {
		return handle;
	}
}
