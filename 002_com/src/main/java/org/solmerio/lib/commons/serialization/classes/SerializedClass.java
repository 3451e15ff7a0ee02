/*
 * Models one class descriptor of the Java object serialization format inside an entity pool: its
 * name, serialVersionUID, SC_ flag byte, ordered field list, annotation contents and a pool handle
 * to its superclass descriptor. Callers walk a hierarchy by resolving getSuperClassHandle through
 * the pool until no class comes back. The flag queries decide what an object stores for each level
 * of its hierarchy: field values, an annotation, or both. A descriptor has its handle as soon as
 * it is constructed, so others can link to it at once.
 */
package org.solmerio.lib.commons.serialization.classes;

import java.io.IOException;
import java.io.ObjectStreamConstants;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.serialization.SerializedEntityBase;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;

/** The descriptor of a serialized class. */
public class SerializedClass extends SerializedEntityBase {

	/** The class name. */
	private String name;

	/** The serialVersionUID. */
	private long serialVersionUid;

	/** The flags, see the SC_ constants of {@link ObjectStreamConstants}. */
	private final byte flags;

	/** The fields, the primitive ones first. */
	private final List<SerializedFieldBase> fields = new ArrayList<>();

	/** The class annotation: handles and block data (byte[]). */
	private final List<Object> annotation = new ArrayList<>();

	/** The handle of the super class descriptor, 0 if there is none. */
	private int superClassHandle;

	/** Creates the class and adds it to the pool. */
	public SerializedClass(SerializedEntityPool pool, String name, long serialVersionUid, byte flags) {
		// The base constructor registers the descriptor in the pool before the fields below are
		// set.
		super(pool);
		this.name = name;
		this.serialVersionUid = serialVersionUid;
		this.flags = flags;
	}

	/**
	 * Creates the descriptor of an enum without fields (and of java.lang.Enum if
	 * the pool has none) and adds it to the pool.
	 */
	public static SerializedClass createSimpleEnum(SerializedEntityPool pool, String name) {
		// Enum descriptors carry serialVersionUID 0 and no fields, and the same flag byte serves
		// both the constant's class and java.lang.Enum.
		byte enumFlags = ObjectStreamConstants.SC_SERIALIZABLE | ObjectStreamConstants.SC_ENUM;
		// Reusing a java.lang.Enum descriptor already in the pool keeps one shared base for every
		// enum built here. The base exists before the enum class, so its handle can be linked
		// below.
		SerializedClass enumBase = pool.findClass(Enum.class.getName());
		if (enumBase == null) {
			enumBase = new SerializedClass(pool, Enum.class.getName(), 0, enumFlags);
		}
		SerializedClass result = new SerializedClass(pool, name, 0, enumFlags);
		result.setSuperClassHandle(enumBase.getHandle());
		return result;
	}

	/** Returns the class name. */
	public String getName() {
		return name;
	}

	/** Sets the class name. */
	public void setName(String name) {
		this.name = name;
	}

	/** Returns the serialVersionUID. */
	public long getSerialVersionUid() {
		return serialVersionUid;
	}

	/** Sets the serialVersionUID. */
	public void setSerialVersionUid(long serialVersionUid) {
		this.serialVersionUid = serialVersionUid;
	}

	/** Returns the flags. */
	public byte getFlags() {
		return flags;
	}

	/** Returns whether the flag (an SC_ constant) is set. */
	public boolean hasFlag(int flag) {
		return (flags & flag) != 0;
	}

	/** Returns whether objects store the values of this class's fields. */
	public boolean writesFieldValues() {
		// Externalizable classes write their external data instead of field values, so
		// SC_EXTERNALIZABLE overrides SC_SERIALIZABLE here.
		return hasFlag(ObjectStreamConstants.SC_SERIALIZABLE) && !hasFlag(ObjectStreamConstants.SC_EXTERNALIZABLE);
	}

	/**
	 * Returns whether objects store an annotation for this class: the data of its
	 * writeObject method after the fields, or its external data.
	 * 
	 * @throws IOException
	 *             for externalizable classes written in the old protocol.
	 */
	public boolean writesAnnotation() throws IOException {
		if (hasFlag(ObjectStreamConstants.SC_EXTERNALIZABLE)) {
			// Without SC_BLOCK_DATA the external data is not framed as block data, so its end
			// cannot be found; hence the exception.
			if (!hasFlag(ObjectStreamConstants.SC_BLOCK_DATA)) {
				throw new IOException("Externalizable class " + name + " written in the old protocol is not supported.");
			}
			return true;
		}
		// A serializable class gets an annotation only when SC_WRITE_METHOD marks its own
		// writeObject method.
		return hasFlag(ObjectStreamConstants.SC_SERIALIZABLE) && hasFlag(ObjectStreamConstants.SC_WRITE_METHOD);
	}

	/** Returns the fields, the primitive ones first. */
	public List<SerializedFieldBase> getFields() {
		// The live list is returned, so fields added through it bypass the primitive-first
		// ordering that addField keeps.
		return fields;
	}

	/**
	 * Adds a field. Primitive fields are kept before the object fields, as the
	 * stream format requires.
	 */
	public void addField(SerializedFieldBase field) {
		// Object fields go to the end. A primitive field goes after the last primitive already
		// present, so each group keeps its insertion order. For example, with [int a, Object b],
		// adding long c scans to index 1 and gives [a, c, b].
		int index = fields.size();
		if (field.isPrimitive()) {
			index = 0;
			while (index < fields.size() && fields.get(index).isPrimitive()) {
				index++;
			}
		}
		fields.add(index, field);
	}

	/** Returns the class annotation. */
	public List<Object> getAnnotation() {
		return annotation;
	}

	/** Returns the handle of the super class descriptor, 0 if there is none. */
	public int getSuperClassHandle() {
		return superClassHandle;
	}

	/** Sets the handle of the super class descriptor. */
	public void setSuperClassHandle(int superClassHandle) {
		this.superClassHandle = superClassHandle;
	}
}
