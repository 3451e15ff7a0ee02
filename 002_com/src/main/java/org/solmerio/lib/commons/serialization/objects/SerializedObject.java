/*
 * Holds one serialized object as slots keyed by class descriptor handle: a map of field values and
 * a list of annotation contents for each level of its hierarchy. Access by field name walks the
 * class chain from the object's own descriptor up through getSuperClassHandle, and the first class
 * that declares the name owns the slot. Reads fall back to typed defaults, so absent or unknown
 * fields never fail, while writes require a declaring class.
 */
package org.solmerio.lib.commons.serialization.objects;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.lib.commons.serialization.SerializedEntityBase;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;
import org.solmerio.lib.commons.serialization.classes.SerializedClass;
import org.solmerio.lib.commons.serialization.classes.SerializedFieldBase;

/**
 * A serialized object. For each class of its hierarchy it has the values of
 * that class's fields (boxed primitives, and handles for objects) and, for
 * classes with their own writeObject method, the annotation written after the
 * fields: handles and block data (byte[]).
 */
public class SerializedObject extends SerializedEntityBase {

	/** The handle of the object's class descriptor. */
	private final int classHandle;

	/** The field values by class handle and field name. */
	private final Map<Integer, Map<String, Object>> fieldValues = new HashMap<>();

	/** The annotations by class handle. */
	private final Map<Integer, List<Object>> annotations = new HashMap<>();

	/** Creates the object and adds it to the pool. */
	public SerializedObject(SerializedEntityPool pool, int classHandle) {
		super(pool);
		this.classHandle = classHandle;
	}

	/** Returns the handle of the object's class descriptor. */
	public int getClassHandle() {
		return classHandle;
	}

	/**
	 * Returns the value of the field, searched from the object's class upwards. A
	 * field that none of its classes declares reads as 0, the null reference, so
	 * that a migration can walk all objects of a pool.
	 */
	public Object getFieldValue(String name) throws IOException {
		SerializedClass declaringClass = findDeclaringClass(name);
		if (declaringClass == null) {
			// Integer 0 is the same value getDefaultValue gives for object fields, so an unknown
			// name reads like a null reference.
			return 0;
		}
		// A stored null and a missing entry both lead to the field's default value.
		Object value = getClassFieldValues(declaringClass.getHandle()).get(name);
		if (value == null) {
			return findField(declaringClass, name).getDefaultValue();
		}
		return value;
	}

	/**
	 * Sets the value of the field, searched from the object's class upwards.
	 * 
	 * @throws IOException
	 *             if none of the object's classes declares the field.
	 */
	public void setFieldValue(String name, Object value) throws IOException {
		SerializedClass declaringClass = findDeclaringClass(name);
		if (declaringClass == null) {
			throw new IOException("The class of object " + getHandle() + " has no field " + name);
		}
		getClassFieldValues(declaringClass.getHandle()).put(name, value);
	}

	/** Returns the stored field values of the class of the hierarchy. */
	public Map<String, Object> getClassFieldValues(int classHandle) {
		// computeIfAbsent creates and keeps an empty map for a class on first access. Even reads
		// therefore leave an entry behind, and later puts through the returned map are stored.
		return fieldValues.computeIfAbsent(classHandle, handle -> new HashMap<>());
	}

	/** Returns the annotation of the class of the hierarchy. */
	public List<Object> getClassAnnotation(int classHandle) {
		return annotations.computeIfAbsent(classHandle, handle -> new ArrayList<>());
	}

	/** Returns the class of the hierarchy that declares the field, or null. */
	private SerializedClass findDeclaringClass(String name) throws IOException {
		// When two classes of the chain declare the same name, the one nearest the object's class
		// is found first and hides the other.
		SerializedClass serializedClass = getPool().getEntity(classHandle, SerializedClass.class);
		while (serializedClass != null) {
			if (findField(serializedClass, name) != null) {
				return serializedClass;
			}
			// The walk ends when the pool returns no class for the superclass handle.
			serializedClass = getPool().getEntity(serializedClass.getSuperClassHandle(), SerializedClass.class);
		}
		return null;
	}

	/** Returns the field of the class with the name, or null. */
	private static SerializedFieldBase findField(SerializedClass serializedClass, String name) {
		// A linear scan in field order; the first field with the name wins.
		for (SerializedFieldBase field : serializedClass.getFields()) {
			if (field.getName().equals(name)) {
				return field;
			}
		}
		return null;
	}
}
