/*
 * Backs an InMemoryStore with an append-only log file of put and removal records. Opening replays
 * the log into memory through the superclass, then compacts it: the current entries are written to
 * a temporary file that replaces the log, and an append stream is opened on the result. After that
 * every change is first appended and flushed, and only then applied in memory, so a failed write
 * leaves memory unchanged. close ends the stream; delete closes it and removes the file.
 */
package org.solmerio.engine.persistence.store.mem;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.PairList;

/**
 * A store kept in memory and in one file. Every change is appended to the file
 * before it is applied, so the entries survive a restart; opening the store
 * replays the file and writes it anew with only the current entries.
 */
class FileStore extends InMemoryStore {

	/** Record type of a put. */
	private static final byte PUT = 1;

	/** Record type of a removal. */
	private static final byte REMOVE = 0;

	/** The file of this store. */
	private final File file;

	/** The stream appending to the file; <code>null</code> once closed. */
	private DataOutputStream out;

	/** Loads the store from the file, which need not exist yet. */
	/* package */ FileStore(File file) throws StorageException {
		this.file = file;
		try {
			if (file.exists()) {
				load();
			}
			// Compaction also runs when there is no file yet, which creates the log file and opens
			// the append stream that writes need.
			compact();
		} catch (IOException e) {
			throw new StorageException("Could not open store file " + file, e);
		}
	}

	/** Replays the records of the file. A record cut short by a crash ends the replay. */
	private void load() throws IOException, StorageException {
		try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
			while (true) {
				// Any type byte other than PUT is replayed as a removal, which carries no value.
				int type = in.read();
				if (type < 0) {
					return;
				}
				byte[] key = readBytes(in);
				if (type == PUT) {
					// The superclass methods are used because the append stream is still null
					// here; the overrides would fail as closed and would write into the log being
					// read.
					super.put(key, readBytes(in));
				} else {
					super.remove(key);
				}
			}
		} catch (EOFException e) {
			// the last record is incomplete and was never applied
		}
	}

	/** Reads a length-prefixed byte array. */
	private static byte[] readBytes(DataInputStream in) throws IOException {
		byte[] bytes = new byte[in.readInt()];
		in.readFully(bytes);
		return bytes;
	}

	/** Writes the current entries to a new file, replaces the old one and appends to it from then on. */
	private synchronized void compact() throws IOException {
		File tempFile = new File(file.getPath() + ".tmp");
		try (DataOutputStream tempOut = new DataOutputStream(
				new BufferedOutputStream(new FileOutputStream(tempFile)))) {
			IOException[] error = new IOException[1];
			// The callback cannot throw a checked exception, so a write failure is kept in the
			// array and rethrown once the scan ends, before the file is moved.
			super.scan(null, null, (key, value) -> {
				try {
					writeRecord(tempOut, PUT, key, value);
				} catch (IOException e) {
					error[0] = e;
				}
			});
			if (error[0] != null) {
				throw error[0];
			}
		}
		// The old log is replaced only after the snapshot is complete and closed, so a failure
		// before this point keeps the previous log.
		Files.move(tempFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file, true)));
	}

	/** Writes one record. */
	private static void writeRecord(DataOutputStream out, byte type, byte[] key, byte[] value) throws IOException {
		// Record layout: one type byte, the key length as a 4-byte int, the key, then for a PUT
		// the value length and the value; removing a 3-byte key takes 1 + 4 + 3 = 8 bytes.
		out.writeByte(type);
		out.writeInt(key.length);
		out.write(key);
		if (type == PUT) {
			out.writeInt(value.length);
			out.write(value);
		}
	}

	/** Appends records for the given entries and flushes them; a <code>null</code> value is a removal. */
	private synchronized void append(PairList<byte[], byte[]> keysValues) throws StorageException {
		if (out == null) {
			throw new StorageException("Store file " + file + " is closed");
		}
		try {
			for (int i = 0; i < keysValues.size(); i++) {
				byte[] value = keysValues.getSecond(i);
				writeRecord(out, value == null ? REMOVE : PUT, keysValues.getFirst(i), value);
			}
			// Flushing per batch pushes the records to the file before the caller's change is
			// applied in memory.
			out.flush();
		} catch (IOException e) {
			throw new StorageException("Could not write store file " + file, e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void put(byte[] key, byte[] value) throws StorageException {
		PairList<byte[], byte[]> entry = new PairList<>();
		entry.add(key, value);
		put(entry);
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void put(PairList<byte[], byte[]> keysValues) throws StorageException {
		append(keysValues);
		for (int i = 0; i < keysValues.size(); i++) {
			super.put(keysValues.getFirst(i), keysValues.getSecond(i));
		}
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void remove(byte[] key) throws StorageException {
		PairList<byte[], byte[]> entry = new PairList<>();
		entry.add(key, null);
		append(entry);
		super.remove(key);
	}

	/** Closes the file; later writes fail. */
	/* package */ synchronized void close() throws StorageException {
		if (out == null) {
			return;
		}
		try {
			out.close();
			// Cleared only after a successful close; a null stream makes append reject writes and
			// makes a second close a no-op.
			out = null;
		} catch (IOException e) {
			throw new StorageException("Could not close store file " + file, e);
		}
	}

	/** Closes the store and deletes its file. */
	/* package */ synchronized void delete() throws StorageException {
		close();
		if (file.exists() && !file.delete()) {
			throw new StorageException("Could not delete store file " + file);
		}
	}
}
