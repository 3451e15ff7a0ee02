/*
 * Builds the scope tree an architecture is assessed against: a root node with one leaf per name
 * taken from the dependency indexes. Type-based scopes take every type on either side of a type
 * dependency. File-based scopes take every file on either side of a file dependency, plus every
 * non-library file declaring an analysed type. Names are gathered in a sorted set first, so the
 * leaves are ordered and unique.
 */
package com.melnevo.index.architecture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.dependencies.DependencyListIndex;
import org.solmerio.engine.index.dependencies.TypeDependencyIndex;
import org.solmerio.engine.index.dependencies.TypeIndex;
import org.solmerio.engine.index.dependencies.TypeInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Builds the scope of an architecture assessment from the dependency indexes: a root node with a
 * leaf for each type (or file) that the assessment maps to components.
 */
public class IndexBasedArchitectureAssessmentScope {

	/**
	 * Returns the scope of a type-based architecture: every type that depends on others or is
	 * depended on.
	 */
	public static ISolmeRioNode buildTypeBasedScope(TypeDependencyIndex typeDependencyIndex, String rootName)
			throws StorageException, SolmeRioException {
		Set<String> types = new TreeSet<>();
		addSourcesAndTargets(typeDependencyIndex, types);
		return buildScope(rootName, types);
	}

	/**
	 * Returns the scope of a file-based architecture: every file that depends on others or is
	 * depended on, and every project file declaring a type whose dependencies were analysed.
	 */
	public static ISolmeRioNode buildFileBasedScope(TypeIndex typeIndex, TypeDependencyIndex typeDependencyIndex,
			DependencyListIndex pathDependencyIndex, String rootName) throws StorageException, SolmeRioException {
		Set<String> files = new TreeSet<>();
		addSourcesAndTargets(pathDependencyIndex, files);
		Set<String> analysedTypes = new HashSet<>(typeDependencyIndex.getAllKeys());
		PairList<String, TypeInfo> typeEntries = typeIndex.getAllEntries();
		for (int i = 0; i < typeEntries.size(); i++) {
			String uniformPath = typeEntries.getFirst(i);
			// A file is added when it is not a library info path and declares at least one type
			// that is a key of the type dependency index. For example, a file declaring a.A and
			// a.B is added if a.A has type dependencies, even when a.B has none.
			if (!TypeIndex.isLibraryInfoPath(uniformPath)
					&& !Collections.disjoint(typeEntries.getSecond(i).getTypes(), analysedTypes)) {
				files.add(uniformPath);
			}
		}
		return buildScope(rootName, files);
	}

	/** Adds the keys of the dependency index and the names they depend on to the set. */
	private static void addSourcesAndTargets(DependencyListIndex index, Set<String> names) throws StorageException {
		// Each entry pairs a key with the list of names it depends on. Both sides count, so a name
		// that only appears as a target still gets a leaf.
		PairList<String, ArrayList<String>> entries = index.getAllEntries();
		for (int i = 0; i < entries.size(); i++) {
			names.add(entries.getFirst(i));
			names.addAll(entries.getSecond(i));
		}
	}

	/** Returns a root of the name with a leaf for each of the names. */
	private static ISolmeRioNode buildScope(String rootName, Set<String> names) {
		ListNode root = new ListNode(rootName);
		for (String name : names) {
			root.addChild(new ListNode(name));
		}
		return root;
	}
}
