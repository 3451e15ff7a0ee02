/*
 * Rebuilds the object graph of a serialized byte stream as pool entities, without loading classes.
 * parse checks the header and reads the top-level contents; readContent separates block data from
 * objects, readObject dispatches on the tag, and the readers for class descriptors, arrays and
 * objects recurse through readClassDescriptor and readValue. Each new stream element creates its
 * entity at the point where the stream assigns it a handle, which keeps pool handles in step with
 * wire handles. readReference relies on this mapping, and the serializer follows the same order
 * when writing.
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

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.UTFDataFormatException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.solmerio.lib.commons.serialization.classes.SerializedClass;
import org.solmerio.lib.commons.serialization.classes.SerializedFieldBase;
import org.solmerio.lib.commons.serialization.classes.SerializedObjectField;
import org.solmerio.lib.commons.serialization.classes.SerializedPrimitiveField;
import org.solmerio.lib.commons.serialization.objects.SerializedArray;
import org.solmerio.lib.commons.serialization.objects.SerializedClassObject;
import org.solmerio.lib.commons.serialization.objects.SerializedEnumLiteral;
import org.solmerio.lib.commons.serialization.objects.SerializedObject;
import org.solmerio.lib.commons.serialization.objects.SerializedStringObject;

/**
 * Reads a Java serialization stream (as written by ObjectOutputStream) into a
 * {@link SerializedEntityPool}, without loading any of its classes. Streams with
 * proxy classes, resets or exceptions are not supported.
 */
public class SerializedEntityParser {

	/** The stream. */
	private final DataInputStream in;

	/** The pool filled. */
	private final SerializedEntityPool pool = new SerializedEntityPool();

	/** Constructor. */
	private SerializedEntityParser(byte[] data) {
		in = new DataInputStream(new ByteArrayInputStream(data));
	}

	/** Parses the serialized data. */
	public static SerializedEntityPool parse(byte[] data) throws IOException {
		SerializedEntityParser parser = new SerializedEntityParser(data);
		if (parser.in.readShort() != STREAM_MAGIC || parser.in.readShort() != STREAM_VERSION) {
			throw new IOException("No Java serialization stream of version " + STREAM_VERSION);
		}
		// Top-level entries keep their order; a handle 0 from TC_NULL resolves to null because the
		// pool has no entity 0, and block data stays a byte[].
		while (parser.in.available() > 0) {
			byte tag = parser.in.readByte();
			Object content = parser.readContent(tag);
			if (content instanceof Integer) {
				content = parser.pool.getEntity((Integer) content, SerializedEntityBase.class);
			}
			parser.pool.addRootEntity(content);
		}
		return parser.pool;
	}

	/** Reads a content: block data (byte[]) or an object (its handle). */
	private Object readContent(byte tag) throws IOException {
		switch (tag) {
		case TC_BLOCKDATA:
			// Short block data has an unsigned one-byte length, 0 to 255, while long block data
			// has a four-byte length.
			return readBytes(in.readUnsignedByte());
		case TC_BLOCKDATALONG:
			return readBytes(in.readInt());
		default:
			return readObject(tag);
		}
	}

	/** Reads an object and returns its handle (0 for null). */
	private int readObject(byte tag) throws IOException {
		switch (tag) {
		case TC_NULL:
			return 0;
		case TC_REFERENCE:
			return readReference();
		case TC_STRING:
		case TC_LONGSTRING:
			// The string is read before the constructor runs, so the new string entity takes the
			// next handle just as the stream assigns it.
			return new SerializedStringObject(pool, readString(tag)).getHandle();
		case TC_CLASSDESC:
			return readNewClassDescriptor();
		case TC_CLASS:
			// Argument evaluation reads the class descriptor first, so its handle comes before the
			// class object's, matching the stream order.
			return new SerializedClassObject(pool, readClassDescriptor()).getHandle();
		case TC_ENUM:
			int enumClassHandle = readClassDescriptor();
			// the name is always a new string; it gets its handle after the constant
			byte nameTag = in.readByte();
			if (nameTag != TC_STRING && nameTag != TC_LONGSTRING) {
				throw new IOException("Enum constant without name string.");
			}
			// readString is used instead of readObject, so no string entity is created before the
			// constant itself.
			return new SerializedEnumLiteral(pool, enumClassHandle, readString(nameTag)).getHandle();
		case TC_ARRAY:
			return readArray();
		case TC_OBJECT:
			return readNewObject();
		default:
			throw new IOException("Unsupported element in serialization stream: 0x" + Integer.toHexString(tag & 0xff));
		}
	}

	/** Reads a reference and returns the handle it points to. */
	private int readReference() throws IOException {
		// Wire handles start at baseWireHandle and pool handles start at 1, so the first wire
		// handle maps to 1 and the next to 2. A handle not yet created is rejected, so a reference
		// can only point back to an earlier element.
		int handle = in.readInt() - baseWireHandle + 1;
		if (pool.getEntity(handle, SerializedEntityBase.class) == null) {
			throw new IOException("Reference to unknown handle " + handle);
		}
		return handle;
	}

	/** Reads a class descriptor (new, reference or null) and returns its handle. */
	private int readClassDescriptor() throws IOException {
		byte tag = in.readByte();
		switch (tag) {
		case TC_NULL:
			return 0;
		case TC_REFERENCE:
			return readReference();
		case TC_CLASSDESC:
			return readNewClassDescriptor();
		default:
			throw new IOException("Unsupported class descriptor: 0x" + Integer.toHexString(tag & 0xff));
		}
	}

	/** Reads a new class descriptor after its tag. */
	private int readNewClassDescriptor() throws IOException {
		// The entity is created after the name and serial version UID and before the field type
		// strings, because the stream assigns the descriptor's handle at that point.
		String name = in.readUTF();
		long serialVersionUid = in.readLong();
		SerializedClass serializedClass = new SerializedClass(pool, name, serialVersionUid, in.readByte());
		int fieldCount = in.readShort();
		for (int i = 0; i < fieldCount; i++) {
			char typeCode = (char) in.readByte();
			String fieldName = in.readUTF();
			// Object and array fields carry a type string, either new or a reference, while
			// primitive fields have only their one-character code.
			if (typeCode == 'L' || typeCode == '[') {
				serializedClass.addField(new SerializedObjectField(fieldName, readTypeString()));
			} else {
				serializedClass.addField(new SerializedPrimitiveField(fieldName, typeCode));
			}
		}
		// The class annotation comes first, then the super class descriptor; a TC_NULL there gives
		// handle 0 and ends the chain.
		readAnnotation(serializedClass.getAnnotation());
		serializedClass.setSuperClassHandle(readClassDescriptor());
		return serializedClass.getHandle();
	}

	/** Reads the type string of an object field. */
	private String readTypeString() throws IOException {
		// A TC_NULL here yields handle 0, for which the pool returns null, so it is reported as a
		// missing type; a handle of another entity type throws in getEntity.
		int handle = readObject(in.readByte());
		SerializedStringObject type = pool.getEntity(handle, SerializedStringObject.class);
		if (type == null) {
			throw new IOException("Object field without type.");
		}
		return type.getValue();
	}

	/** Reads contents up to the end of block data into the list. */
	private void readAnnotation(List<Object> annotation) throws IOException {
		byte tag = in.readByte();
		// Annotation entries stay raw: byte[] for block data and Integer handles for objects,
		// which the serializer writes back as they are.
		while (tag != TC_ENDBLOCKDATA) {
			annotation.add(readContent(tag));
			tag = in.readByte();
		}
	}

	/** Reads a new array after its tag. */
	private int readArray() throws IOException {
		int classHandle = readClassDescriptor();
		SerializedArray array = new SerializedArray(pool, classHandle);
		// The second character of an array class name is the element type code: "[I" gives 'I',
		// "[Ljava.lang.String;" gives 'L' and "[[I" gives '['.
		char componentType = pool.getEntity(classHandle, SerializedClass.class).getName().charAt(1);
		int size = in.readInt();
		for (int i = 0; i < size; i++) {
			array.getElements().add(readValue(componentType));
		}
		return array.getHandle();
	}

	/** Reads a new object after its tag. */
	private int readNewObject() throws IOException {
		int classHandle = readClassDescriptor();
		SerializedObject object = new SerializedObject(pool, classHandle);
		// Class data runs from the topmost class down to the object's own class, and each class
		// contributes field values, an annotation or both, as it reports.
		for (SerializedClass serializedClass : getHierarchy(pool, classHandle)) {
			if (serializedClass.writesFieldValues()) {
				// Values are stored by field name for each class handle, so same-named fields of a
				// super class and a subclass stay apart.
				Map<String, Object> values = object.getClassFieldValues(serializedClass.getHandle());
				for (SerializedFieldBase field : serializedClass.getFields()) {
					values.put(field.getName(), readValue(field.getTypeCode()));
				}
			}
			if (serializedClass.writesAnnotation()) {
				readAnnotation(object.getClassAnnotation(serializedClass.getHandle()));
			}
		}
		return object.getHandle();
	}

	/** Reads a value of the type code: a boxed primitive or a handle. */
	private Object readValue(char typeCode) throws IOException {
		// Primitive codes are read in their fixed sizes and boxed, while 'L' and '[' read a nested
		// object and return its handle.
		switch (typeCode) {
		case 'B':
			return in.readByte();
		case 'C':
			return in.readChar();
		case 'D':
			return in.readDouble();
		case 'F':
			return in.readFloat();
		case 'I':
			return in.readInt();
		case 'J':
			return in.readLong();
		case 'S':
			return in.readShort();
		case 'Z':
			return in.readBoolean();
		case 'L':
		case '[':
			return readObject(in.readByte());
		default:
			throw new IOException("Unknown type code: " + typeCode);
		}
	}

	/** Reads a string after its tag. */
	private String readString(byte tag) throws IOException {
		if (tag == TC_STRING) {
			return in.readUTF();
		}
		// TC_LONGSTRING carries an eight-byte length, and a length beyond the largest int cannot
		// fit into one array.
		long length = in.readLong();
		if (length > Integer.MAX_VALUE) {
			throw new IOException("String too long: " + length);
		}
		return decodeModifiedUtf8(readBytes((int) length));
	}

	/** Reads the given number of bytes. */
	private byte[] readBytes(int length) throws IOException {
		// For a byte array stream, available() is the number of bytes left, so a declared length
		// beyond the data fails before anything is allocated.
		if (length > in.available()) {
			throw new EOFException("Serialization stream ends early.");
		}
		byte[] bytes = new byte[length];
		in.readFully(bytes);
		return bytes;
	}

	/**
	 * Returns the classes of the hierarchy of the class with the handle, the top
	 * super class first.
	 */
	public static List<SerializedClass> getHierarchy(SerializedEntityPool pool, int classHandle) throws IOException {
		List<SerializedClass> hierarchy = new ArrayList<>();
		// The walk ends at super class handle 0, for which getEntity returns null; for C extending
		// B extending A, the result is [A, B, C].
		SerializedClass serializedClass = pool.getEntity(classHandle, SerializedClass.class);
		while (serializedClass != null) {
			hierarchy.add(0, serializedClass);
			serializedClass = pool.getEntity(serializedClass.getSuperClassHandle(), SerializedClass.class);
		}
		return hierarchy;
	}

	/** Decodes Java's modified UTF-8 (as written by DataOutput.writeUTF). */
	private static String decodeModifiedUtf8(byte[] bytes) throws UTFDataFormatException {
		StringBuilder result = new StringBuilder(bytes.length);
		int i = 0;
		while (i < bytes.length) {
			int b = bytes[i++] & 0xff;
			// One-, two- and three-byte forms are decoded; the bytes C3 A9 give (0x03 << 6) | 0x29
			// = 0xE9, which is é. A lead byte whose continuation bytes are cut off by the end of
			// the array is malformed, and the reported position is that lead byte.
			if (b < 0x80) {
				result.append((char) b);
			} else if ((b & 0xe0) == 0xc0 && i < bytes.length) {
				result.append((char) (((b & 0x1f) << 6) | (bytes[i++] & 0x3f)));
			} else if ((b & 0xf0) == 0xe0 && i + 1 < bytes.length) {
				result.append((char) (((b & 0x0f) << 12) | ((bytes[i++] & 0x3f) << 6) | (bytes[i++] & 0x3f)));
			} else {
				throw new UTFDataFormatException("Malformed string at byte " + (i - 1));
			}
		}
		return result.toString();
	}
}
