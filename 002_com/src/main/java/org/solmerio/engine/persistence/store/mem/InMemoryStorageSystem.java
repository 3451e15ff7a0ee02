/*
 * Hands out one cached InMemoryStore per name, backed by a FileStore in the directory when one is
 * given. The cache makes repeated opens return the same instance, so every user shares its data;
 * close closes every file store and empties the cache, so a later open reloads from the file.
 */
package org.solmerio.engine.persistence.store.mem;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * A storage system whose stores are held in memory. Given a directory, each
 * store also writes its changes to a file there and is loaded from it when
 * opened again, so the data survives a restart; without one, the data lives
 * only as long as the system.
 */
public class InMemoryStorageSystem implements IStorageSystem {

	/** Extension of the store files. */
	private static final String STORE_FILE_EXTENSION = ".store";

	/** The directory holding the store files, or <code>null</code>. */
	private final File directory;

	/** The stores opened so far, by name. */
	private final Map<String, InMemoryStore> stores = new HashMap<>();

	/** Constructor. The directory, if not <code>null</code>, is created when missing. */
	public InMemoryStorageSystem(File directory) throws StorageException {
		this.directory = directory;
		if (directory != null && !directory.isDirectory() && !directory.mkdirs()) {
			throw new StorageException("Could not create storage directory " + directory);
		}
	}

	/** {@inheritDoc} */
	@Override
	public synchronized IStore openStore(String name) throws StorageException {
		InMemoryStore store = stores.get(name);
		if (store == null) {
			if (directory == null) {
				store = new InMemoryStore();
			} else {
				store = new FileStore(getStoreFile(name));
			}
			stores.put(name, store);
		}
		return store;
	}

	/** Returns the file of the named store; the name is encoded so that any name is a valid file name. */
	private File getStoreFile(String name) {
		// URLEncoder leaves '*' as it is, so it is encoded by hand; the name a/b* becomes the file
		// a%2Fb%2A.store.
		return new File(directory,
				URLEncoder.encode(name, StandardCharsets.UTF_8).replace("*", "%2A") + STORE_FILE_EXTENSION);
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void removeStore(String name) throws StorageException {
		InMemoryStore store = stores.remove(name);
		// Without a directory, dropping the store from the cache is all it takes to discard its
		// data.
		if (directory != null) {
			if (store == null) {
				// A store that is not open is opened here, which loads and compacts its file, just
				// so delete can close and remove it; with a directory every cached store is a
				// FileStore.
				store = new FileStore(getStoreFile(name));
			}
			((FileStore) store).delete();
		}
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void close() throws StorageException {
		for (InMemoryStore store : stores.values()) {
			if (store instanceof FileStore) {
				((FileStore) store).close();
			}
		}
		stores.clear();
	}
}
