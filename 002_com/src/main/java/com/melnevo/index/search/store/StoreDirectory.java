/*
 * Holds a Lucene index in memory, backed by a store in which each key is a file name and each
 * value holds the file's bytes. The constructor copies every store entry into the RAM directory,
 * after which Lucene reads and writes only memory. persist() writes every current file back and
 * removes the keys of files that no longer exist. Nothing reaches the store between the
 * constructor and a call to persist().
 */
package com.melnevo.index.search.store;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.lucene.store.IOContext;
import org.apache.lucene.store.IndexInput;
import org.apache.lucene.store.IndexOutput;
import org.apache.lucene.store.RAMDirectory;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;

/**
 * A lucene directory kept in a store, one entry per file. The files are
 * loaded into memory when the directory is created; changes reach the store
 * with {@link #persist()}.
 */
public class StoreDirectory extends RAMDirectory {

	/** The store holding the files. */
	private final IStore store;

	/** Loads the files of the store. */
	public StoreDirectory(IStore store) throws StorageException {
		this.store = store;
		try {
			for (String name : StorageUtils.listKeys(store)) {
				byte[] content = store.getWithString(name);
				// Each entry is written through its own output, which try-with-resources closes so
				// the file is complete before the next one starts.
				try (IndexOutput output = createOutput(name, IOContext.DEFAULT)) {
					output.writeBytes(content, content.length);
				}
			}
		} catch (IOException e) {
			throw new StorageException("Could not load lucene directory", e);
		}
	}

	/** Returns whether the directory holds any file. */
	public boolean containsFiles() {
		return listAll().length > 0;
	}

	/** Writes the files to the store and removes the entries of deleted files. */
	public void persist() throws StorageException {
		Set<String> names = new HashSet<>(Arrays.asList(listAll()));
		try {
			for (String name : names) {
				try (IndexInput input = openInput(name, IOContext.READONCE)) {
					// The length is cast to int, so each file must fit into a single byte array.
					byte[] content = new byte[(int) input.length()];
					input.readBytes(content, 0, content.length);
					store.putWithString(name, content);
				}
			}
		} catch (IOException e) {
			throw new StorageException("Could not persist lucene directory", e);
		}
		// Deletions run only after all writes: any store key that is not a current file name, such
		// as a file Lucene removed since loading, is removed.
		List<String> deleted = new ArrayList<>(StorageUtils.listKeys(store));
		deleted.removeAll(names);
		store.removeWithStrings(deleted);
	}
}
