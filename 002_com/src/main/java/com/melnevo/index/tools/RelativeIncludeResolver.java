package com.melnevo.index.tools;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import org.solmerio.engine.index.resource.BasicTokenElementIndex;
import org.solmerio.engine.index.resource.CppIncludeLookup;
import org.solmerio.engine.index.shared.BasicTokenElementInfo;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.engine.sourcecode.preprocessor.c.CPreprocessor;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Resolves relative includes for C/C++ code. Includes are looked up relative to the including file, relative to its
 * relative include paths and heuristically.
 */
public class RelativeIncludeResolver {

	/** The maximum depth of nested inclusions that is resolved. */
	private final int maximumInclusionDepth;

	/** Used to augment resolution of includes that are NOT defined in subdirectories of the current file. */
	private final CppIncludeLookup includeLookup;

	/** The local file base index. */
	private final BasicTokenElementIndex basicTokenElementIndex;

	/** The base directories of heuristically resolved includes. */
	private final Set<String> includeDirectories = new LinkedHashSet<String>();

	/** All relative includes found. */
	private final Map<String, BasicTokenElementInfo> relativeIncludes = new HashMap<String, BasicTokenElementInfo>();

	/** Constructor. */
	public RelativeIncludeResolver(BasicTokenElementIndex basicTokenElementIndex, int initialInclusionDepth) {
		// The constructor argument is the maximum depth; each nested level decrements a separate
		// counter instead of changing this field.
		this.basicTokenElementIndex = basicTokenElementIndex;
		this.maximumInclusionDepth = initialInclusionDepth;
		includeLookup = new CppIncludeLookup(basicTokenElementIndex);
	}

	/** Returns all the relative inclusions. */
	public Collection<BasicTokenElementInfo> getIncludedElements() {
		return relativeIncludes.values();
	}

	/**
	 * Resolve relative includes for a file.
	 * 
	 * @param tokenElement
	 *            to drive inclusion relative to
	 * @param includedPaths
	 *            all detected include paths; only the relative ones are used
	 */
	public void resolveIncludes(TokenElementInfo tokenElement, List<String> includedPaths) throws StorageException {
		// Absolute include paths are left to the caller's -I options; only relative ones take part
		// in lookup here.
		List<String> relativeIncludedPaths = CollectionUtils.filter(includedPaths,
				path -> !FileSystemUtils.isAbsolutePath(path));
		resolveIncludes(tokenElement, relativeIncludedPaths, maximumInclusionDepth);
	}

	/**
	 * Resolve relative includes for a file.
	 * 
	 * @param tokenElement
	 *            to drive inclusion relative to
	 * @param includedPaths
	 *            all detected include paths
	 * @param inclusionDepth
	 *            the number of levels to check
	 */
	private void resolveIncludes(BasicTokenElementInfo tokenElement, List<String> includedPaths, int inclusionDepth)
			throws StorageException {
		// Depth limits recursion so include cycles and deep chains stop; a depth of 10 follows at
		// most 10 nested levels below the analyzed file.
		if (inclusionDepth <= 0) {
			return;
		}

		// Find <any-path-is-fine>, "<any-path-is-fine>" no multi-line
		for (String line : StringUtils.splitLinesAsList(tokenElement.getText())) {
			// A cheap prefix check skips non-directive lines before running the include regex.
			if (!line.trim().startsWith("#")) {
				continue;
			}
			Matcher matcher = CPreprocessor.INCLUDE_PATTERN.matcher(line);
			if (!matcher.find()) {
				continue;
			}
			resolveInclude(tokenElement, includedPaths, matcher.group(1), inclusionDepth);
		}
	}

	/**
	 * Resolve a single include.
	 * 
	 * @param tokenElement
	 *            to drive inclusion relative to
	 * @param includedPaths
	 *            all detected include paths
	 * @param includedName
	 *            the name of the included file
	 * @param inclusionDepth
	 *            the number of levels to check
	 */
	private void resolveInclude(BasicTokenElementInfo tokenElement, List<String> includedPaths, String includedName,
			int inclusionDepth) throws StorageException {
		// Check relative paths, check individual include paths, check heuristically (without parsing)
		List<String> lookUpPaths = createLookUpPaths(tokenElement, includedName, includedPaths);

		for (String lookUpPath : lookUpPaths) {
			// An already resolved candidate ends the search, which also prevents re-resolving the
			// same header and looping on cycles.
			if (relativeIncludes.containsKey(lookUpPath)) {
				// Stop if the file has already been resolved
				break;
			}

			BasicTokenElementInfo includedTokenElement = basicTokenElementIndex.getValue(lookUpPath);
			if (includedTokenElement != null) {
				// Only the first existing candidate in lookup order is recorded, so an earlier
				// candidate shadows later ones with the same name.
				relativeIncludes.put(lookUpPath, includedTokenElement);
				// Immediately resolve all relative includes of that file
				resolveIncludes(includedTokenElement, includedPaths, inclusionDepth - 1);

				// Stop as soon as something was found
				break;
			}
		}
	}

	/** Creates a set of relative paths that seek for a given location. The order is relevant. */
	private List<String> createLookUpPaths(BasicTokenElementInfo tokenElement, String includedName,
			List<String> includedPaths) {
		String basePath = tokenElement.getUniformPath();
		String localIncludePath = UniformPathUtils.resolveRelativePath(basePath, includedName);

		// Order: a) relative to the current file, b) relative to the current file plus each include path,
		// c) heuristically resolved path

		List<String> lookUpPaths = new ArrayList<String>();
		// a) Relative to the current file
		lookUpPaths.add(localIncludePath);
		// b) Relative to directory of current file plus each of the include paths
		for (String includedPath : includedPaths) {
			String baseWithIncludePath = UniformPathUtils.resolveRelativePath(basePath, includedPath);
			lookUpPaths.add(UniformPathUtils.resolveRelativePath(baseWithIncludePath, includedName));
		}

		// c) Heuristically locate the included file
		String heuristicIncludePath = includeLookup.heuristicallyResolveInclude(tokenElement, includedName);

		// The heuristic candidate is tried last, yet its directory is registered even when an
		// earlier candidate wins.
		if (heuristicIncludePath != null) {
			lookUpPaths.add(heuristicIncludePath);

			// Register include directory
			includeDirectories.add(StringUtils.stripSuffix(heuristicIncludePath, includedName));
		}

		return lookUpPaths;
	}

	/** Returns the include directories found. */
	public Set<String> getIncludeDirectories() {
		return includeDirectories;
	}

}
