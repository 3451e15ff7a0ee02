/*
 * Sorts analysis tools into kinds, each with a fixed display name. EAnalysisTool gives every tool
 * one category: INTERNAL for MELNEVO and the two custom kinds.
 */
package org.solmerio.engine.index.configuration.model;

/** The kinds of analysis tools; the tools of a category are listed together. */
public enum EAnalysisToolCategory {

	/** The server's own analyses and custom uploads; not listed as tools. */
	INTERNAL("Internal"),

	/** Tools reporting findings. */
	STATIC_ANALYSIS("Static Analysis"),

	/** Tools measuring test coverage. */
	TEST_COVERAGE("Test Coverage");

	/** The readable name. */
	private final String name;

	/** Constructor. */
	private EAnalysisToolCategory(String name) {
		this.name = name;
	}

	/** Returns the readable name. */
	public String getName() {
		return name;
	}
}
