/*
 * Decides whether a slash-separated path is included by matching it against two lists of Ant
 * patterns, which are turned into regular expressions and compiled on first use. Adding a pattern
 * drops only the compiled list it belongs to, so the next check recompiles just that list. The
 * methods that touch the lists and their compiled forms are synchronized on the instance, and the
 * file filter goes through isIncluded for every file.
 */
package org.solmerio.engine.commons.pattern;

import java.io.File;
import java.io.FileFilter;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.solmerio.lib.commons.filesystem.AntPatternDirectoryScanner;

/**
 * Include and exclude patterns in Ant syntax ("*" within a path segment, "**"
 * across segments, "?" one character). A path is included if it matches an
 * include pattern and no exclude pattern.
 */
public class IncludeExcludeAntPatternSupport {

	/** Whether the patterns are case sensitive. */
	private final boolean caseSensitive;

	/** The include patterns. */
	private final List<String> includePatterns = new ArrayList<>();

	/** The exclude patterns. */
	private final List<String> excludePatterns = new ArrayList<>();

	/** The compiled include patterns, or <code>null</code> if not compiled yet. */
	private List<Pattern> compiledIncludes;

	/** The compiled exclude patterns, or <code>null</code> if not compiled yet. */
	private List<Pattern> compiledExcludes;

	/** Constructor for case sensitive patterns, added later. */
	public IncludeExcludeAntPatternSupport() {
		this(true, new ArrayList<String>(), new ArrayList<String>());
	}

	/** Constructor. */
	public IncludeExcludeAntPatternSupport(boolean caseSensitive, List<String> includePatterns,
			List<String> excludePatterns) {
		this.caseSensitive = caseSensitive;
		// Copied, so later changes to the caller's lists do not reach this instance, and adding
		// patterns here leaves them untouched.
		this.includePatterns.addAll(includePatterns);
		this.excludePatterns.addAll(excludePatterns);
	}

	/** Adds an include pattern. */
	public synchronized void addIncludePattern(String pattern) {
		includePatterns.add(pattern);
		// Dropping the compiled list makes the next check recompile it with the new pattern.
		compiledIncludes = null;
	}

	/** Adds an exclude pattern. */
	public synchronized void addExcludePattern(String pattern) {
		excludePatterns.add(pattern);
		compiledExcludes = null;
	}

	/** Compiles the patterns, if not done yet. */
	public synchronized void compilePatternsIfNeeded() throws PatternSyntaxException {
		// If compiling throws, the field stays null, so the next call tries again and raises the
		// same exception.
		if (compiledIncludes == null) {
			compiledIncludes = compile(includePatterns);
		}
		if (compiledExcludes == null) {
			compiledExcludes = compile(excludePatterns);
		}
	}

	/** Returns whether the path (separated by "/") is included. */
	public synchronized boolean isIncluded(String path) {
		compilePatternsIfNeeded();
		// With no include patterns the first test is always false, so every path is excluded; the
		// no-argument constructor therefore excludes everything until an include is added.
		return matchesAny(path, compiledIncludes) && !matchesAny(path, compiledExcludes);
	}

	/**
	 * Returns a filter of the files whose path relative to the base directory
	 * (separated by "/") is included.
	 */
	public FileFilter getRelativeFileFilter(Path baseDirectory) {
		// Directories are rejected. The relative path has the platform separator turned into "/",
		// so on Windows a base of C:\src and a file C:\src\a\B.java give "a/B.java".
		return file -> file.isFile()
				&& isIncluded(baseDirectory.relativize(file.toPath()).toString().replace(File.separatorChar, '/'));
	}

	/** Compiles Ant patterns. */
	private List<Pattern> compile(List<String> antPatterns) {
		List<Pattern> result = new ArrayList<>();
		for (String antPattern : antPatterns) {
			// Case-insensitive matching is a compile flag, so it applies alike to all patterns of
			// the instance.
			result.add(Pattern.compile(AntPatternDirectoryScanner.toRegex(antPattern),
					caseSensitive ? 0 : Pattern.CASE_INSENSITIVE));
		}
		return result;
	}

	/** Returns whether the path matches one of the patterns. */
	private static boolean matchesAny(String path, List<Pattern> patterns) {
		for (Pattern pattern : patterns) {
			// matches() requires the whole path to fit the expression, not just a part of it.
			if (pattern.matcher(path).matches()) {
				return true;
			}
		}
		return false;
	}
}
