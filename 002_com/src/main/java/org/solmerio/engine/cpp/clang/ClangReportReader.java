/*
 * Holds a fixed, unmodifiable list of the Clang static analyzer's bug category names and hands it
 * out; all callers share that one list.
 */
package org.solmerio.engine.cpp.clang;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Knows the reports of the Clang static analyzer, whose findings are grouped by the analyzer's bug categories. */
public class ClangReportReader {

	/** The bug categories the Clang static analyzer reports findings in. */
	private static final List<String> CLANG_CATEGORY_NAMES = Collections.unmodifiableList(Arrays.asList(
			"Logic error", "Memory error", "Dead store", "API", "Unix API", "Security",
			"Core Foundation/Objective-C", "Memory (Core Foundation/Objective-C)", "Coding conventions (Apple)",
			"Cocoa API", "Localizability Issue (Apple)"));

	/** Returns the names of the bug categories of the Clang static analyzer. */
	public static List<String> getClangCategoryNames() {
		// Every call returns the same unmodifiable instance, so attempts to change it throw
		// UnsupportedOperationException.
		return CLANG_CATEGORY_NAMES;
	}
}
