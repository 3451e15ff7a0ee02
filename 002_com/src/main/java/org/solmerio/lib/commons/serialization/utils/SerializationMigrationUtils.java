/*
 * Reads and edits the elements of serialized ArrayList and HashSet objects without deserializing
 * them. Both public methods search the object's class chain for the descriptor with the
 * collection's exact class name and take the annotation the object stores for that level. They
 * then resolve the Integer entries of that annotation as handles through the pool and skip the
 * block data entries in between. Subclasses of the collections are matched through their
 * superclass chain.
 */
package org.solmerio.lib.commons.serialization.utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.solmerio.lib.commons.serialization.SerializedEntityPool;
import org.solmerio.lib.commons.serialization.classes.SerializedClass;
import org.solmerio.lib.commons.serialization.objects.SerializedObject;
import org.solmerio.lib.commons.serialization.objects.SerializedStringObject;

/**
 * Utility methods for migrating serialized collections. ArrayList and HashSet
 * write their elements after their fields, as handles in the annotation of
 * their class.
 */
public class SerializationMigrationUtils {

	/** Transforms a string. */
	public interface IStringTransformation {

		/** Returns the transformed string. */
		String transform(String input);
	}

	/**
	 * Returns the objects of a serialized ArrayList, in list order and without
	 * null elements.
	 * 
	 * @throws IOException
	 *             if the object is no ArrayList or an element is no object.
	 */
	public static List<SerializedObject> getObjectsFromArrayList(SerializedObject list, SerializedEntityPool pool)
			throws IOException {
		List<SerializedObject> result = new ArrayList<>();
		// Non-handle entries, and handles for which the pool returns no SerializedObject, are left
		// out, so the result may be shorter than the list.
		for (Object content : getElementAnnotation(list, ArrayList.class.getName(), pool)) {
			if (content instanceof Integer) {
				SerializedObject element = pool.getEntity((Integer) content, SerializedObject.class);
				if (element != null) {
					result.add(element);
				}
			}
		}
		return result;
	}

	/**
	 * Transforms each string element of a serialized HashSet. A null set (from a
	 * null field) is left as it is.
	 * 
	 * @throws IOException
	 *             if the object is no HashSet.
	 */
	public static void transformStringsInHashSet(SerializedObject set, IStringTransformation transformation,
			SerializedEntityPool pool) throws IOException {
		if (set == null) {
			return;
		}
		for (Object content : getElementAnnotation(set, HashSet.class.getName(), pool)) {
			if (content instanceof Integer) {
				SerializedStringObject element = pool.getEntity((Integer) content, SerializedStringObject.class);
				if (element != null) {
					// The string entity is changed in place, so every other reference to the same
					// handle sees the new value too.
					element.setValue(transformation.transform(element.getValue()));
				}
			}
		}
	}

	/**
	 * Returns the annotation that the given collection class of the object's
	 * hierarchy wrote.
	 */
	private static List<Object> getElementAnnotation(SerializedObject object, String collectionClassName,
			SerializedEntityPool pool) throws IOException {
		SerializedClass serializedClass = pool.getEntity(object.getClassHandle(), SerializedClass.class);
		while (serializedClass != null) {
			// Names must match exactly; the first match going up from the object's own class wins.
			if (serializedClass.getName().equals(collectionClassName)) {
				return object.getClassAnnotation(serializedClass.getHandle());
			}
			serializedClass = pool.getEntity(serializedClass.getSuperClassHandle(), SerializedClass.class);
		}
		// Reached only when the chain ends without a matching class name.
		throw new IOException("Object " + object.getHandle() + " is no " + collectionClassName);
	}
}
