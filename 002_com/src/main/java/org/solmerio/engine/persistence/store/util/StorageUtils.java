/*
 * Collects static helpers around IStore: prefix range arithmetic, Java serialization of stored
 * values, listing, clearing and copying a store, a stream format for export and import, and a
 * tagged compact encoding for single objects. The scan-based helpers route writes through
 * ExceptionHandlingKeyValueCallbackBase so that failures are thrown after the scan. exportStore
 * and importStore must stay in step, as must writeCompactObject and readCompactObject.
 */
package org.solmerio.engine.persistence.store.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.io.SerializationUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** Helpers for working with stores. */
public class StorageUtils {

	/** Marks the end of an exported store. */
	private static final int END_OF_STORE = -1;

	/** Type tags of {@link #writeCompactObject(Object, DataOutputStream)}. */
	private static final byte NULL = 0, STRING = 1, INTEGER = 2, LONG = 3, DOUBLE = 4, BOOLEAN = 5, SERIALIZED = 6;

	/**
	 * Returns the smallest key that is greater than all keys starting with the
	 * prefix, or <code>null</code> if there is none.
	 */
	public static byte[] prefixEnd(byte[] prefix) {
		// Scanning from the end, trailing 0xff bytes are dropped and the last other byte is
		// incremented; for example {0x61, 0xff} gives {0x62}. A prefix made only of 0xff bytes, or
		// of no bytes, has no upper bound and yields null.
		for (int i = prefix.length - 1; i >= 0; i--) {
			if (prefix[i] != (byte) 0xff) {
				byte[] end = new byte[i + 1];
				System.arraycopy(prefix, 0, end, 0, i + 1);
				end[i]++;
				return end;
			}
		}
		return null;
	}

	/** Serializes the object with Java serialization. */
	public static byte[] serialize(Serializable object) throws StorageException {
		try {
			return SerializationUtils.serializeToByteArray(object);
		} catch (IOException e) {
			throw new StorageException("Could not serialize " + object, e);
		}
	}

	/** Deserializes an object; <code>null</code> gives <code>null</code>. */
	@SuppressWarnings("unchecked")
	public static <T> T deserialize(byte[] data) throws StorageException {
		if (data == null) {
			return null;
		}
		try {
			// The context class loader resolves classes visible to the calling thread; the cast to
			// T is unchecked, so a wrong type fails only where the caller uses the result.
			return (T) SerializationUtils.deserializeFromByteArray(data,
					Thread.currentThread().getContextClassLoader());
		} catch (IOException | ClassNotFoundException e) {
			throw new StorageException("Could not deserialize stored value", e);
		}
	}

	/** Returns all keys of the store as strings. */
	public static List<String> listKeys(IStore store) throws StorageException {
		List<String> keys = new ArrayList<>();
		store.scanKeys(new byte[0], (key, value) -> keys.add(StringUtils.bytesToString(key)));
		return keys;
	}

	/** Removes all entries of the store. */
	public static void clearStore(IStore store) throws StorageException {
		// All keys are gathered before any removal, so the store is not changed while its own scan
		// runs.
		List<byte[]> keys = new ArrayList<>();
		store.scanKeys(new byte[0], new KeyCollectingCallback(keys));
		store.remove(keys);
	}

	/** Copies all entries of the source store into the target store. */
	public static void copyStore(IStore source, IStore target) throws StorageException {
		ExceptionHandlingKeyValueCallbackBase callback = new ExceptionHandlingKeyValueCallbackBase() {
			@Override
			protected void callbackWithException(byte[] key, byte[] value) throws StorageException {
				// A failing put is kept by the base class and rethrown after the scan instead of
				// escaping from inside the source's scan.
				target.put(key, value);
			}
		};
		source.scan(new byte[0], callback);
		callback.throwCaughtException();
	}

	/** Writes all entries of the store to the stream, followed by an end mark. */
	public static void exportStore(IStore store, DataOutputStream out) throws StorageException {
		ExceptionHandlingKeyValueCallbackBase callback = new ExceptionHandlingKeyValueCallbackBase() {
			@Override
			protected void callbackWithException(byte[] key, byte[] value) throws IOException {
				// Each entry is written as key length, key bytes, value length and value bytes; a
				// 3-byte key with a 5-byte value takes 4 + 3 + 4 + 5 = 16 bytes.
				out.writeInt(key.length);
				out.write(key);
				out.writeInt(value.length);
				out.write(value);
			}
		};
		store.scan(new byte[0], callback);
		// A write failure is thrown here, before the end mark, so the output then has no end mark.
		callback.throwCaughtException();
		try {
			// The mark -1 can never be a length, since array lengths are not negative, so
			// importStore can tell it from a key length.
			out.writeInt(END_OF_STORE);
			out.flush();
		} catch (IOException e) {
			throw new StorageException(e);
		}
	}

	/** Reads entries written by {@link #exportStore(IStore, DataOutputStream)} into the store. */
	public static void importStore(IStore store, DataInputStream in) throws StorageException {
		try {
			// The first int of each record is either a key length or the end mark; a stream ending
			// before the mark gives an EOFException, wrapped below, and entries already put stay
			// in the store.
			for (int keyLength = in.readInt(); keyLength != END_OF_STORE; keyLength = in.readInt()) {
				byte[] key = new byte[keyLength];
				in.readFully(key);
				byte[] value = new byte[in.readInt()];
				in.readFully(value);
				store.put(key, value);
			}
		} catch (IOException e) {
			throw new StorageException("Could not read store data", e);
		}
	}

	/**
	 * Writes a string, number or boolean in a compact form; other objects are
	 * written with Java serialization.
	 */
	public static void writeCompactObject(Object object, DataOutputStream out) throws IOException {
		// A tag byte comes first and its payload follows; Integer 7 is written as tag INTEGER and
		// four bytes, five bytes in all. The tags must match readCompactObject.
		if (object == null) {
			out.writeByte(NULL);
		} else if (object instanceof String) {
			out.writeByte(STRING);
			writeByteArray(StringUtils.stringToBytes((String) object), out);
		} else if (object instanceof Integer) {
			out.writeByte(INTEGER);
			out.writeInt((Integer) object);
		} else if (object instanceof Long) {
			out.writeByte(LONG);
			out.writeLong((Long) object);
		} else if (object instanceof Double) {
			out.writeByte(DOUBLE);
			out.writeDouble((Double) object);
		} else if (object instanceof Boolean) {
			out.writeByte(BOOLEAN);
			out.writeBoolean((Boolean) object);
		} else {
			// An object that is not Serializable fails with a ClassCastException from this cast.
			out.writeByte(SERIALIZED);
			writeByteArray(SerializationUtils.serializeToByteArray((Serializable) object), out);
		}
	}

	/** Writes a length-prefixed byte array. */
	private static void writeByteArray(byte[] bytes, DataOutputStream out) throws IOException {
		out.writeInt(bytes.length);
		out.write(bytes);
	}

	/** Reads an object written by {@link #writeCompactObject(Object, DataOutputStream)}. */
	public static Object readCompactObject(DataInputStream in) throws IOException {
		byte type = in.readByte();
		switch (type) {
		case NULL:
			return null;
		case STRING:
			return StringUtils.bytesToString(readByteArray(in));
		case INTEGER:
			return in.readInt();
		case LONG:
			return in.readLong();
		case DOUBLE:
			return in.readDouble();
		case BOOLEAN:
			return in.readBoolean();
		case SERIALIZED:
			try {
				return SerializationUtils.deserializeFromByteArray(readByteArray(in),
						Thread.currentThread().getContextClassLoader());
			} catch (ClassNotFoundException e) {
				// Wrapped so that IOException stays the only checked exception of the method.
				throw new IOException(e);
			}
		default:
			throw new IOException("Unknown type " + type + " of compact object");
		}
	}

	/** Reads a length-prefixed byte array. */
	private static byte[] readByteArray(DataInputStream in) throws IOException {
		byte[] bytes = new byte[in.readInt()];
		in.readFully(bytes);
		return bytes;
	}
}
