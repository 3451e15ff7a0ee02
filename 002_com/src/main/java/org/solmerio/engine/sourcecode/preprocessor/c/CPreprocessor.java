package org.solmerio.engine.sourcecode.preprocessor.c;

import java.util.regex.Pattern;

/** The C preprocessor's directives as far as the analyses read them. */
public class CPreprocessor {

	/**
	 * Matches an include directive of one line, e.g. <code>#include "util/list.h"</code> or
	 * <code># include &lt;stdio.h&gt;</code>; group 1 is the name of the included file.
	 */
	public static final Pattern INCLUDE_PATTERN = Pattern.compile("^\\s*#\\s*include\\s*[<\"]([^>\"]+)[>\"]");
}
