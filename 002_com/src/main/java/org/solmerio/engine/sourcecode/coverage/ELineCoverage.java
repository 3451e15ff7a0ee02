package org.solmerio.engine.sourcecode.coverage;

/** How well tests cover a line; the constants go from best to worst. */
public enum ELineCoverage {

	/** All of the line was executed. */
	FULLY_COVERED,

	/** Part of the line was executed, e.g. one of two branches. */
	PARTIALLY_COVERED,

	/** The line can be executed but was not. */
	NOT_COVERED
}
