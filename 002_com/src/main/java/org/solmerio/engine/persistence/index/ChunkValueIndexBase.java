/*
 * Adapts stream-based value formats to the byte arrays that ValueIndexBase stores. Writing runs
 * writeValueToStream into an in-memory buffer and stores the resulting bytes. Reading feeds the
 * stored bytes to readValueFromStream, which must read the same layout that was written.
 */
package org.solmerio.engine.persistence.index;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;

/** A value index for values that read and write themselves as streams. */
public abstract class ChunkValueIndexBase<T> extends ValueIndexBase<T> {

	/** Constructor. */
	protected ChunkValueIndexBase(IStore store) {
		super(store);
	}

	/** Reads a value from the stream. */
	protected abstract T readValueFromStream(InputStream in) throws StorageException;

	/** Writes the value to the stream. */
	protected abstract void writeValueToStream(OutputStream out, T value) throws StorageException;

	/** {@inheritDoc} */
	@Override
	protected byte[] valueToByteArray(T value) throws StorageException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The whole value is buffered in memory before it is stored; in-memory streams need no
		// closing.
		writeValueToStream(out, value);
		return out.toByteArray();
	}

	/** {@inheritDoc} */
	@Override
	protected T byteArrayToValue(byte[] byteArray) throws StorageException {
		// getValue and getValues filter out null before calling this, so along those paths
		// readValueFromStream receives stored bytes.
		return readValueFromStream(new ByteArrayInputStream(byteArray));
	}
}
