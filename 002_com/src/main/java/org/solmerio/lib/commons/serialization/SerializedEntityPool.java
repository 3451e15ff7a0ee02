/*
 * Stores stream entities under consecutive integer handles and keeps the stream's top-level
 * contents in order. SerializedEntityBase registers itself through addEntity, the parser adds
 * roots with addRootEntity, and both the parser and the serializer resolve handles with getEntity.
 */
package org.solmerio.lib.commons.serialization;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.lib.commons.serialization.classes.SerializedClass;

/**
 * The entities of a Java serialization stream, by handle. Handles are given in
 * stream order, starting at 1; 0 is the null reference. The root entities are
 * the top level contents of the stream: entities, <code>null</code> and block
 * data (<code>byte[]</code>).
 */
public class SerializedEntityPool {

	/** The entities by handle. */
	private final Map<Integer, SerializedEntityBase> entities = new LinkedHashMap<>();

	/** The top level contents of the stream. */
	private final List<Object> rootEntities = new ArrayList<>();

	/** Adds the entity and returns its new handle. */
	/* package */int addEntity(SerializedEntityBase entity) {
		// Handles come from the current count, so with no removals they stay consecutive: the
		// first entity gets 1 and the third gets 3.
		int handle = entities.size() + 1;
		entities.put(handle, entity);
		return handle;
	}

	/** Adds a top level content. */
	/* package */void addRootEntity(Object rootEntity) {
		rootEntities.add(rootEntity);
	}

	/** Returns the top level contents of the stream. */
	public List<Object> getRootEntities() {
		// The list itself is returned, so a caller that changes it changes the pool's roots.
		return rootEntities;
	}

	/**
	 * Returns the entity with the handle, or <code>null</code> if there is none
	 * (e.g. for the null reference 0).
	 * 
	 * @throws IOException
	 *             if the entity is not of the given type.
	 */
	public <T extends SerializedEntityBase> T getEntity(int handle, Class<T> type) throws IOException {
		// Any handle without an entry, including 0 and negative ones, yields null, which callers
		// treat as the null reference.
		SerializedEntityBase entity = entities.get(handle);
		if (entity == null) {
			return null;
		}
		// A mismatch throws an IOException, so a stream reference of the wrong kind fails parsing
		// like any other malformed input.
		if (!type.isInstance(entity)) {
			throw new IOException("Entity " + handle + " is a " + entity.getClass().getSimpleName() + ", not a "
					+ type.getSimpleName());
		}
		return type.cast(entity);
	}

	/** Returns all entities of the type, in handle order. */
	public <T extends SerializedEntityBase> List<T> getEntities(Class<T> type) {
		List<T> result = new ArrayList<>();
		for (SerializedEntityBase entity : entities.values()) {
			if (type.isInstance(entity)) {
				result.add(type.cast(entity));
			}
		}
		return result;
	}

	/** Returns the class with the given name or <code>null</code>. */
	public SerializedClass findClass(String name) {
		// The search runs in handle order, so when several classes share a name the first one
		// created wins.
		for (SerializedClass serializedClass : getEntities(SerializedClass.class)) {
			if (serializedClass.getName().equals(name)) {
				return serializedClass;
			}
		}
		return null;
	}
}
