package com.melnevo.index.repository.tfs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.ExceptionHandlingKeyValueCallbackBase;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/** Index mapping uniform paths to cased paths. */
public class UniformPathCasingIndex extends IndexBase {

	/** The index name. */
	public static final String INDEX_NAME = "path-casing";

	/** Remember for prefixes, how the casing for that prefix is. */
	private final Map<String, String> uniformParentPathCasingCache = new HashMap<>();

	/** Ctor. */
	public UniformPathCasingIndex(IStore store) {
		// Keys are lower-cased paths and values hold the original casing, so lookups ignore case
		// while the stored casing is kept.
		super(store);
	}

	/** Adds a set of paths to this index. */
	public void addPaths(Collection<String> uniformPaths) throws StorageException {
		PairList<String, byte[]> entries = new PairList<>();
		for (String uniformPath : uniformPaths) {
			// All entries are written with a single putWithStrings call. If two paths differ only
			// in case they get the same key, and which casing is kept depends on the store.
			entries.add(makeKey(uniformPath), makeValue(uniformPath));
		}
		store.putWithStrings(entries);
	}

	/** Adds a single path to this index. */
	public void addPath(String uniformPath) throws StorageException {
		store.putWithString(makeKey(uniformPath), makeValue(uniformPath));
	}

	/**
	 * Returns the cased path for the path with the given uniform path.
	 */
	private String getPath(String uniformPath) throws StorageException {
		return StringUtils.bytesToString(store.getWithString(makeKey(uniformPath)));
	}

	/**
	 * Returns the list of paths stored in the index where the uniform representation starts with the given prefix. For
	 * this to work, the prefix must also be in its uniform representation.
	 */
	private List<String> getPathsStartingWith(String uniformPrefix) throws StorageException {
		final List<String> result = new ArrayList<>();
		ExceptionHandlingKeyValueCallbackBase callback = new ExceptionHandlingKeyValueCallbackBase() {
			@Override
			protected void callbackWithException(byte[] key, byte[] value) {
				result.add(StringUtils.bytesToString(value));
			}
		};

		// The prefix scan uses the lower-cased prefix as its key.
		store.scan(StringUtils.stringToBytes(makeKey(uniformPrefix)), callback);

		// throw any exception during the scan we ignored so far
		callback.throwCaughtException();

		return result;
	}

	/**
	 * Creates the index value for the given path, which is simply a string.
	 */
	private static byte[] makeValue(String uniformPath) {
		return StringUtils.stringToBytes(uniformPath);
	}

	/**
	 * Creates the index key of the given path, which is a string.
	 */
	private static String makeKey(String uniformPath) {
		// Lower-casing uses the default locale, so the keys depend on the locale of the JVM.
		return uniformPath.toLowerCase();
	}

	/**
	 * Returns the cased version of the given uniform representation. This is due to problems with inconsisten casing in
	 * TFS.
	 * 
	 * @param uniformPath
	 *            the uniform path to be cased
	 * @param changeType
	 *            used to check whether the parents are also considered or not.
	 */
	public String getCasedPath(String uniformPath, ERepositoryChangeType changeType) throws RepositoryException {
		try {
			String casedPath = getPath(uniformPath);
			if (casedPath != null) {
				return casedPath;
			} else if (changeType == ERepositoryChangeType.ADD) {
				String currentPath = UniformPathUtils.getParentPath(uniformPath);
				// The loop walks up the parents from the nearest one to the root. The first parent
				// that has a cased form supplies the casing for that part of the path. Example:
				// for "a/b/c.txt" it tries "a/b" and then "a".
				while (!StringUtils.isEmpty(currentPath)) {
					String prefixCased = determineCasedParentPath(currentPath);
					if (prefixCased != null) {
						// Only the prefix takes its casing from the index; the remainder keeps the
						// casing of the input path.
						return prefixCased + uniformPath.substring(prefixCased.length());
					}
					currentPath = UniformPathUtils.getParentPath(currentPath);
				}
			}
			return uniformPath;
		} catch (StorageException e) {
			throw new RepositoryException(e);
		}
	}

	/**
	 * Searches for the same prefix in the repository (it is enough to check the beginning of a single file that has
	 * that prefix) and returns the cased path.
	 */
	private String determineCasedParentPath(String uniformPath) throws StorageException {
		uniformPath = makeKey(uniformPath);
		// Misses are cached as well, with a null value, so containsKey is checked instead of
		// testing get for null. This cache is never cleared, so paths added later cannot change a
		// prefix result that is already cached.
		if (uniformParentPathCasingCache.containsKey(uniformPath)) {
			return uniformParentPathCasingCache.get(uniformPath);
		}

		List<String> startingWith = getPathsStartingWith(uniformPath);

		if (startingWith.isEmpty()) {
			uniformParentPathCasingCache.put(uniformPath, null);
			return null;
		}
		// Any stored path with this prefix is enough, because every such path has the same
		// characters in the prefix, differing at most in case. Example: the prefix "src/a" and the
		// stored path "Src/A/x.java" give "Src/A".
		String prefix = startingWith.get(0).substring(0, uniformPath.length());
		uniformParentPathCasingCache.put(uniformPath, prefix);
		return prefix;
	}

}
