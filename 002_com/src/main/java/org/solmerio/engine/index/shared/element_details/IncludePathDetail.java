/*
 * Holds the ordered include directories of a C/C++ file in a list of its own, copied from the
 * argument at construction.
 */
package org.solmerio.engine.index.shared.element_details;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The directories that the includes of a C/C++ file are looked up in, in their order. */
public class IncludePathDetail implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The include directories. */
	private final ArrayList<String> includePath;

	/** Constructor. */
	public IncludePathDetail(List<String> includePath) {
		this.includePath = new ArrayList<>(includePath);
	}

	/** Returns the include directories. */
	public List<String> getIncludePath() {
		// Returns the internal list itself, so edits through it change the stored include path.
		return includePath;
	}
}
