/*
 * Holds the per-project TFS build settings as multiline strings and turns them into usable values.
 * The version assembly list is split on commas and line breaks, while the PDB include and exclude
 * patterns and the domains are split by lines. resolveDropLocation tries the drop location as
 * given and then with each domain appended to its UNC host. validate compiles the PDB patterns to
 * report syntax errors as a message.
 */
package com.melnevo.index.testgap.tfs;

import java.io.File;
import java.util.List;
import java.util.regex.PatternSyntaxException;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.solmerio.engine.commons.pattern.IncludeExcludeAntPatternSupport;
import org.solmerio.engine.index.option.AMultilineOption;
import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Project option for setting TFS build support.
 */
public class TfsBuildSupportOption implements IOption {

	private static final long serialVersionUID = 1L;

	/** The name of this option. */
	public static final String OPTION_NAME = "tga.tfs-build-support";

	/** Description for this option. */
	public static final String OPTION_DESCRIPTION = "Test Gap: TFS Build Support";

	/**
	 * The names of one or more assemblies that contain a unique version number for the entire project (preferably
	 * auto-incremented with each build). The assemblies are searched for in the drop location <b>in the order given
	 * here</b>. The version number is taken from whichever of these files is found first.
	 */
	@AMultilineOption
	@AOptionFieldDescription(description = "The names of one or more assemblies " +
			"that contain a unique version number for the entire project (preferably auto-incremented " +
			"with each build). The assemblies are searched for in the drop location in the order " +
			"given here. The version number is taken from whichever of these files is found first.")
	public String versionAssembly = null;

	/**
	 * Newline-separated Ant style include patterns that are applied to relative paths within the drop location of TFS
	 * builds. Only PDB files matching these patterns will be analyzed for method mappings.
	 */
	@AMultilineOption
	@AOptionFieldDescription(description = "Case-insensitive, newline-separated include "
			+ "patterns (ANT style) for PDB files parsed from TFS drop locations. "
			+ "Applied to relative paths within the drop location")
	public String pdbIncludes = "**.pdb";

	/**
	 * Newline-separated Ant style exclude patterns that are applied to relative paths within the drop location of TFS
	 * builds. PDB files matching these patterns will not be analyzed for method mappings.
	 */
	@AMultilineOption
	@AOptionFieldDescription(description = "Case-insensitive, newline-separated include "
			+ "patterns (ANT style) for PDB files parsed from TFS drop locations. "
			+ "Applied to relative paths within the drop location")
	public String pdbExcludes = "";

	/**
	 * Newline-separated list of domains against which to try and resolve unqualified drop location hostnames, if
	 * necessary.
	 */
	@AMultilineOption
	@AOptionFieldDescription(description = "Newline-separated list of domains against which to try and resolve "
			+ "unqualified drop location host names")
	public String domains = "";

	/**
	 * Returns null when the patterns compile and an error message otherwise. It builds a fresh
	 * pattern object, the same way getPdbIncludeExcludePatterns does on every call.
	 */
	public String validate() {
		try {
			getPdbIncludeExcludePatterns().compilePatternsIfNeeded();
			return null;
		} catch (PatternSyntaxException e) {
			return "Failed to compile include/exclude patterns: " + e.getMessage();
		}
	}

	/** Returns the version assemblies configured in this project. */
	public List<String> getVersionAssemblies() {
		if (StringUtils.isEmpty(versionAssembly)) {
			return CollectionUtils.emptyList();
		}

		// Splits on commas, carriage returns and line feeds and drops the empty pieces.
		// "A.dll,B.dll\r\nC.dll" becomes [A.dll, B.dll, C.dll], with the empty piece between \r
		// and \n removed.
		return Stream.of(versionAssembly.split("[,\\r\\n]")).filter(part -> !StringUtils.isEmpty(part)).collect(Collectors.toList());
	}

	/** Gets the include/exclude patterns for PDB files locatable in a drop location. */
	public IncludeExcludeAntPatternSupport getPdbIncludeExcludePatterns() {
		// A new pattern object is created on every call, from the non-empty lines of both options.
		return new IncludeExcludeAntPatternSupport(false, splitListOption(pdbIncludes), splitListOption(pdbExcludes));
	}

	/**
	 * Resolves the given drop location into a {@link File} that points to an existing and readable directory on the file
	 * system.
	 *
	 * @return {@code null}, if the directory does not exist or is not readable. This can either be because the drop
	 * location refers to a non-existent UNC path, or because we do not have the necessary permissions to access it.
	 */
	public File resolveDropLocation(String dropLocation) {
		// The drop location as given is tried first, and domains are appended only if it is not
		// readable.
		if (directoryExistsAndIsReadable(dropLocation)) {
			return new File(dropLocation);
		}

		for (String domain : splitListOption(domains)) {
			// The regex matches the first double backslash and the host name after it, and appends
			// the domain to that host. With domain "corp.local", \\buildsrv\drops\x becomes
			// \\buildsrv.corp.local\drops\x. Domains are tried in order, and the first readable
			// result is returned.
			String resolvedDropLocation = dropLocation.replaceFirst("([\\\\]{2}[^\\\\]*)", "$1." + domain);
			if (directoryExistsAndIsReadable(resolvedDropLocation)) {
				return new File(resolvedDropLocation);
			}
		}

		return null;
	}

	private static boolean directoryExistsAndIsReadable(String path) {
		File directory = new File(path);
		// Requires both a directory and read permission, so a plain file at the path is rejected.
		return directory.isDirectory() && directory.canRead();
	}

	/**
	 * Return a list of all non empty content of the lines of the given string
	 */
	private static List<String> splitListOption(String optionContent) {
		// Blank lines are dropped, so an empty option yields an empty list.
		return CollectionUtils.filter(StringUtils.splitLinesAsList(optionContent),
				line -> !StringUtils.isEmpty(line));
	}
}
