/*
 * Turns pool entities back into a byte stream that ObjectInputStream can read. serializeToBytes
 * writes the header and each root. writeObject writes an entity in full the first time it is
 * reached and as a TC_REFERENCE afterwards, using wireHandles to map pool handles to stream
 * handles. Wire handles are consumed in exactly the order in which the reader assigns them, so
 * each assignWireHandle call and each unmapped string must happen at the same point as in the
 * stream; one step out of place shifts every later reference.
 */
package org.solmerio.lib.commons.serialization;

import static java.io.ObjectStreamConstants.STREAM_MAGIC;
import static java.io.ObjectStreamConstants.STREAM_VERSION;
import static java.io.ObjectStreamConstants.TC_ARRAY;
import static java.io.ObjectStreamConstants.TC_BLOCKDATA;
import static java.io.ObjectStreamConstants.TC_BLOCKDATALONG;
import static java.io.ObjectStreamConstants.TC_CLASS;
import static java.io.ObjectStreamConstants.TC_CLASSDESC;
import static java.io.ObjectStreamConstants.TC_ENDBLOCKDATA;
import static java.io.ObjectStreamConstants.TC_ENUM;
import static java.io.ObjectStreamConstants.TC_LONGSTRING;
import static java.io.ObjectStreamConstants.TC_NULL;
import static java.io.ObjectStreamConstants.TC_OBJECT;
import static java.io.ObjectStreamConstants.TC_REFERENCE;
import static java.io.ObjectStreamConstants.TC_STRING;
import static java.io.ObjectStreamConstants.baseWireHandle;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.lib.commons.serialization.classes.SerializedClass;
import org.solmerio.lib.commons.serialization.classes.SerializedFieldBase;
import org.solmerio.lib.commons.serialization.classes.SerializedObjectField;
import org.solmerio.lib.commons.serialization.objects.SerializedArray;
import org.solmerio.lib.commons.serialization.objects.SerializedClassObject;
import org.solmerio.lib.commons.serialization.objects.SerializedEnumLiteral;
import org.solmerio.lib.commons.serialization.objects.SerializedObject;
import org.solmerio.lib.commons.serialization.objects.SerializedStringObject;

/**
 * Writes entities of a {@link SerializedEntityPool} as a Java serialization
 * stream that ObjectInputStream reads. Each entity is written in full where it
 * is first reached and referenced afterwards.
 */
public class SerializedEntitySerializer {

	/** The stream. */
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

	/** Writes to the stream. */
	private final DataOutputStream out = new DataOutputStream(bytes);

	/** The pool. */
	private final SerializedEntityPool pool;

	/** The wire handles of the entities written so far, by pool handle. */
	private final Map<Integer, Integer> wireHandles = new HashMap<>();

	/** The wire handles of the type strings of fields written so far, by value. */
	private final Map<String, Integer> typeStringWireHandles = new HashMap<>();

	/** The next wire handle. */
	private int nextWireHandle = baseWireHandle;

	/** Constructor. */
	private SerializedEntitySerializer(SerializedEntityPool pool) {
		this.pool = pool;
	}

	/**
	 * Serializes the root entities, i.e. entities, <code>null</code> and block
	 * data (byte[]), as returned by {@link SerializedEntityPool#getRootEntities()}.
	 */
	public static byte[] serializeToBytes(List<Object> rootEntities) throws IOException {
		// The pool comes from the first entity among the roots; when the roots hold only byte[]
		// and null, an empty pool is enough.
		SerializedEntityPool pool = findPool(rootEntities);
		SerializedEntitySerializer serializer = new SerializedEntitySerializer(pool);
		serializer.out.writeShort(STREAM_MAGIC);
		serializer.out.writeShort(STREAM_VERSION);
		for (Object rootEntity : rootEntities) {
			if (rootEntity instanceof SerializedEntityBase) {
				// Entities are passed on as their Integer handles, which writeContent and
				// writeObject expect.
				serializer.writeContent(((SerializedEntityBase) rootEntity).getHandle());
			} else {
				serializer.writeContent(rootEntity);
			}
		}
		serializer.out.flush();
		return serializer.bytes.toByteArray();
	}

	/** Returns the pool of the root entities. */
	private static SerializedEntityPool findPool(List<Object> rootEntities) {
		for (Object rootEntity : rootEntities) {
			if (rootEntity instanceof SerializedEntityBase) {
				return ((SerializedEntityBase) rootEntity).getPool();
			}
		}
		return new SerializedEntityPool();
	}

	/** Writes a content: block data (byte[]), or an object given by its handle or null. */
	private void writeContent(Object content) throws IOException {
		if (content instanceof byte[]) {
			byte[] data = (byte[]) content;
			// Up to 255 bytes fit the one-byte length of TC_BLOCKDATA; 300 bytes need
			// TC_BLOCKDATALONG with an int length.
			if (data.length <= 0xff) {
				out.writeByte(TC_BLOCKDATA);
				out.writeByte(data.length);
			} else {
				out.writeByte(TC_BLOCKDATALONG);
				out.writeInt(data.length);
			}
			out.write(data);
		} else if (content == null) {
			out.writeByte(TC_NULL);
		} else {
			writeObject((Integer) content);
		}
	}

	/** Writes the object with the handle, or null for 0. */
	private void writeObject(int handle) throws IOException {
		if (handle == 0) {
			out.writeByte(TC_NULL);
			return;
		}
		// An entity already written, such as a class descriptor shared by many objects, is sent as
		// a back reference to its wire handle.
		if (wireHandles.containsKey(handle)) {
			out.writeByte(TC_REFERENCE);
			out.writeInt(wireHandles.get(handle));
			return;
		}
		SerializedEntityBase entity = pool.getEntity(handle, SerializedEntityBase.class);
		if (entity == null) {
			throw new IOException("Reference to unknown handle " + handle);
		}
		if (entity instanceof SerializedStringObject) {
			writeNewString(((SerializedStringObject) entity).getValue(), handle);
		} else if (entity instanceof SerializedClass) {
			writeNewClassDescriptor((SerializedClass) entity);
		} else if (entity instanceof SerializedClassObject) {
			// The class descriptor is written before the class object takes its wire handle, in
			// the order the reader assigns them.
			out.writeByte(TC_CLASS);
			writeObject(((SerializedClassObject) entity).getClassHandle());
			assignWireHandle(handle);
		} else if (entity instanceof SerializedEnumLiteral) {
			SerializedEnumLiteral literal = (SerializedEnumLiteral) entity;
			out.writeByte(TC_ENUM);
			writeObject(literal.getClassHandle());
			assignWireHandle(handle);
			// The name follows the constant's own handle, so the name's wire handle comes right
			// after it.
			int nameHandle = literal.getNameHandle();
			String name = pool.getEntity(nameHandle, SerializedStringObject.class).getValue();
			if (wireHandles.containsKey(nameHandle)) {
				// the name must be a new string, which then stands for no entity
				writeNewString(name, 0);
			} else {
				writeNewString(name, nameHandle);
			}
		} else if (entity instanceof SerializedArray) {
			writeArray((SerializedArray) entity);
		} else {
			writeNewObject((SerializedObject) entity);
		}
	}

	/** Writes a new class descriptor. */
	private void writeNewClassDescriptor(SerializedClass serializedClass) throws IOException {
		int handle = serializedClass.getHandle();
		out.writeByte(TC_CLASSDESC);
		out.writeUTF(serializedClass.getName());
		out.writeLong(serializedClass.getSerialVersionUid());
		// The handle is taken after the name and UID but before the flags and fields, so type
		// strings written below get later handles, as the reader expects.
		assignWireHandle(handle);
		out.writeByte(serializedClass.getFlags());
		out.writeShort(serializedClass.getFields().size());
		for (SerializedFieldBase field : serializedClass.getFields()) {
			out.writeByte(field.getTypeCode());
			out.writeUTF(field.getName());
			// Primitive fields write only their type code; object and array fields add their type
			// string.
			if (!field.isPrimitive()) {
				writeTypeString(((SerializedObjectField) field).getJvmType());
			}
		}
		writeAnnotation(serializedClass.getAnnotation());
		// A super class handle of 0 writes TC_NULL, which ends the chain of descriptors.
		writeObject(serializedClass.getSuperClassHandle());
	}

	/** Writes the type string of a field, referring to an equal one written before. */
	private void writeTypeString(String type) throws IOException {
		// Type strings are shared by value rather than by pool handle, so a second field of the
		// same type refers to the string written for the first.
		Integer wireHandle = typeStringWireHandles.get(type);
		if (wireHandle != null) {
			out.writeByte(TC_REFERENCE);
			out.writeInt(wireHandle);
			return;
		}
		// nextWireHandle is recorded before writeNewString consumes it, so the stored value is the
		// handle the new string receives.
		typeStringWireHandles.put(type, nextWireHandle);
		writeNewString(type, 0);
	}

	/** Writes an array. */
	private void writeArray(SerializedArray array) throws IOException {
		out.writeByte(TC_ARRAY);
		writeObject(array.getClassHandle());
		// The array takes its handle before its elements are written, so an element can refer back
		// to the array itself.
		assignWireHandle(array.getHandle());
		char componentType = pool.getEntity(array.getClassHandle(), SerializedClass.class).getName().charAt(1);
		out.writeInt(array.getElements().size());
		for (Object element : array.getElements()) {
			writeValue(componentType, element);
		}
	}

	/** Writes an object with the data of all classes of its hierarchy. */
	private void writeNewObject(SerializedObject object) throws IOException {
		out.writeByte(TC_OBJECT);
		writeObject(object.getClassHandle());
		// The object likewise takes its handle before its field values, so a field pointing back
		// to it becomes a reference rather than endless recursion.
		assignWireHandle(object.getHandle());
		// Classes are visited from the topmost super class down, matching the order in which the
		// parser reads class data.
		for (SerializedClass serializedClass : SerializedEntityParser.getHierarchy(pool, object.getClassHandle())) {
			if (serializedClass.writesFieldValues()) {
				Map<String, Object> values = object.getClassFieldValues(serializedClass.getHandle());
				for (SerializedFieldBase field : serializedClass.getFields()) {
					Object value = values.get(field.getName());
					// A field with no stored value is written with the field's default value, so
					// partly filled objects still produce complete class data.
					if (value == null) {
						value = field.getDefaultValue();
					}
					writeValue(field.getTypeCode(), value);
				}
			}
			if (serializedClass.writesAnnotation()) {
				writeAnnotation(object.getClassAnnotation(serializedClass.getHandle()));
			}
		}
	}

	/** Writes the contents and the end of block data. */
	private void writeAnnotation(List<Object> annotation) throws IOException {
		for (Object content : annotation) {
			writeContent(content);
		}
		// TC_ENDBLOCKDATA ends the annotation even when the annotation is empty, which the reader
		// needs.
		out.writeByte(TC_ENDBLOCKDATA);
	}

	/** Writes a value of the type code: a boxed primitive or a handle. */
	private void writeValue(char typeCode, Object value) throws IOException {
		// Numeric codes accept any Number and narrow it, so an Integer written with code 'B' keeps
		// only its low byte; 'C' needs a Character, 'Z' a Boolean and object codes an Integer
		// handle.
		switch (typeCode) {
		case 'B':
			out.writeByte(((Number) value).byteValue());
			break;
		case 'C':
			out.writeChar((Character) value);
			break;
		case 'D':
			out.writeDouble(((Number) value).doubleValue());
			break;
		case 'F':
			out.writeFloat(((Number) value).floatValue());
			break;
		case 'I':
			out.writeInt(((Number) value).intValue());
			break;
		case 'J':
			out.writeLong(((Number) value).longValue());
			break;
		case 'S':
			out.writeShort(((Number) value).shortValue());
			break;
		case 'Z':
			out.writeBoolean((Boolean) value);
			break;
		default:
			writeObject((Integer) value);
		}
	}

	/**
	 * Writes a new string and assigns it a wire handle, which stands for the
	 * entity with the given handle unless that is 0.
	 */
	private void writeNewString(String value, int handle) throws IOException {
		byte[] utf = encodeModifiedUtf8(value);
		// Up to 65535 encoded bytes fit the two-byte length of TC_STRING; longer strings use
		// TC_LONGSTRING with an eight-byte length.
		if (utf.length <= 0xffff) {
			out.writeByte(TC_STRING);
			out.writeShort(utf.length);
		} else {
			out.writeByte(TC_LONGSTRING);
			out.writeLong(utf.length);
		}
		out.write(utf);
		// A string that stands for no entity still consumes a wire handle, because the reader
		// numbers every new string.
		if (handle == 0) {
			nextWireHandle++;
		} else {
			assignWireHandle(handle);
		}
	}

	/** Assigns the next wire handle to the entity. */
	private void assignWireHandle(int handle) {
		// Each call consumes one wire handle, and the pool handle maps to it for all later
		// references.
		wireHandles.put(handle, nextWireHandle++);
	}

	/** Encodes Java's modified UTF-8 (as read by DataInput.readUTF). */
	private static byte[] encodeModifiedUtf8(String value) {
		ByteArrayOutputStream result = new ByteArrayOutputStream(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Character 0 is written as C0 80 by the two-byte branch; 0xE9 gives C3 A9 and 0x20AC
			// gives E2 82 AC. Supplementary characters are already two UTF-16 chars and become two
			// three-byte sequences.
			if (c >= 0x01 && c <= 0x7f) {
				result.write(c);
			} else if (c <= 0x7ff) {
				result.write(0xc0 | (c >> 6));
				result.write(0x80 | (c & 0x3f));
			} else {
				result.write(0xe0 | (c >> 12));
				result.write(0x80 | ((c >> 6) & 0x3f));
				result.write(0x80 | (c & 0x3f));
			}
		}
		return result.toByteArray();
	}
}
