/*
 * Serialization-based index from uniform path to the TypeInfo of the types declared there. Library
 * types are filed under a reserved path prefix. getFilesForTypes inverts the whole index in memory
 * to answer type-to-file questions.
 */
package org.solmerio.engine.index.dependencies;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Stores the types declared in each file by uniform path. Types of third-party libraries are
 * stored under paths below {@link #LIBRARY_INFO_ROOT_PATH}.
 */
public class TypeIndex extends SerializationBasedValueIndexBase<TypeInfo> {

	/** The root path of the library type entries. */
	public static final String LIBRARY_INFO_ROOT_PATH = "-libraries-";

	/** Constructor. */
	public TypeIndex(IStore store) {
		super(store);
	}

	/** Returns whether the uniform path is that of library types. */
	public static boolean isLibraryInfoPath(String uniformPath) {
		// This is a plain prefix test, so any path starting with the root constant counts,
		// including the bare root itself.
		return uniformPath.startsWith(LIBRARY_INFO_ROOT_PATH);
	}

	/** Returns for each of the types the uniform paths of the files declaring it, in the same order. */
	public List<List<String>> getFilesForTypes(List<String> types) throws StorageException {
		// A type declared in several files maps to all of them, in the order of the index entries.
		Map<String, List<String>> filesByType = new HashMap<>();
		PairList<String, TypeInfo> entries = getAllEntries();
		for (int i = 0; i < entries.size(); i++) {
			for (String type : entries.getSecond(i).getTypes()) {
				filesByType.computeIfAbsent(type, key -> new ArrayList<>()).add(entries.getFirst(i));
			}
		}
		List<List<String>> result = new ArrayList<>();
		for (String type : types) {
			// An unknown type gives an empty list, so the result always holds one element per
			// requested type; a type requested twice gets the same list twice.
			result.add(filesByType.getOrDefault(type, new ArrayList<>()));
		}
		return result;
	}

	/** Removes the entries of the files. */
	public void removeFiles(List<String> uniformPaths) throws StorageException {
		removeValues(uniformPaths);
	}
}
