/*
 * Serializable value of the type index: a sorted copy of the declared type names and a hash of the
 * content they were read from. The constructor copies the set into a TreeSet, so later changes to
 * the passed set do not reach it. getTypes returns the internal set itself.
 */
package org.solmerio.engine.index.dependencies;

import java.io.Serializable;
import java.util.Set;
import java.util.TreeSet;

/** The types declared in a file (or library), with a hash of the content they were read from. */
public class TypeInfo implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The fully qualified names of the types. */
	private final TreeSet<String> types;

	/** The hash of the content the types were read from. */
	private final String contentHash;

	/** Constructor. */
	public TypeInfo(Set<String> types, String contentHash) {
		this.types = new TreeSet<>(types);
		this.contentHash = contentHash;
	}

	/** Returns the fully qualified names of the types. */
	public Set<String> getTypes() {
		return types;
	}

	/** Returns the hash of the content the types were read from. */
	public String getContentHash() {
		return contentHash;
	}
}
