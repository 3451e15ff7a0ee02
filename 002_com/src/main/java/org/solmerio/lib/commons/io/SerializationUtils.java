/*
 * Round-trips Serializable objects through Java serialization in memory. Deserialization looks up
 * classes in a given class loader first and falls back to the stream's default lookup.
 * cloneBySerialization chains both directions to make a deep copy.
 */
package org.solmerio.lib.commons.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;

/** Java serialization helpers. */
public class SerializationUtils {

	/** Serializes the object. */
	public static byte[] serializeToByteArray(Serializable object) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ObjectOutputStream objectOut = new ObjectOutputStream(out)) {
			// Closing the object stream flushes its buffered data into out, so the array is taken
			// only after the block.
			objectOut.writeObject(object);
		}
		return out.toByteArray();
	}

	/** Deserializes an object, resolving classes with the class loader. */
	public static Serializable deserializeFromByteArray(byte[] bytes, ClassLoader classLoader)
			throws IOException, ClassNotFoundException {
		// null bytes give null instead of an exception, so a null can pass straight through.
		if (bytes == null) {
			return null;
		}
		try (ObjectInputStream in = new ClassLoaderObjectInputStream(new ByteArrayInputStream(bytes), classLoader)) {
			return (Serializable) in.readObject();
		}
	}

	/** Returns a deep copy made by serializing and deserializing the object. */
	@SuppressWarnings("unchecked")
	public static <T extends Serializable> T cloneBySerialization(T object, ClassLoader classLoader) {
		try {
			// Every object reachable from the original must be serializable; otherwise serializing
			// throws an IOException, which becomes an IllegalStateException here.
			return (T) deserializeFromByteArray(serializeToByteArray(object), classLoader);
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not clone " + object.getClass().getName() + " by serialization", e);
		}
	}

	/** An object stream that resolves classes with a given class loader. */
	private static class ClassLoaderObjectInputStream extends ObjectInputStream {

		private final ClassLoader classLoader;

		ClassLoaderObjectInputStream(InputStream in, ClassLoader classLoader) throws IOException {
			super(in);
			this.classLoader = classLoader;
		}

		@Override
		protected Class<?> resolveClass(ObjectStreamClass description) throws IOException, ClassNotFoundException {
			try {
				// Passing false loads the class without running its static initializer.
				return Class.forName(description.getName(), false, classLoader);
			} catch (ClassNotFoundException e) {
				// Classes the given loader does not know go to the default lookup, and so do
				// primitive names such as int, which Class.forName does not resolve.
				return super.resolveClass(description);
			}
		}
	}
}
