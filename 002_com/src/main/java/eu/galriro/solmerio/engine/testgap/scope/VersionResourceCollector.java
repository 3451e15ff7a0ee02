package eu.galriro.solmerio.engine.testgap.scope;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.commons.util.SolmeRioInputProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.resource.text.ITextResource;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * Creates VersionElements from an input scope.
 * 
 * Recursively searches the root directory for directories that contain a program
 * version. Such directories have a name that contains a program version and
 * arbitrary pre- and suffixes. A program version name contains numbers and '.'
 * as a separator and 'rc' as a separator to indicate release candidate
 * versions.
 * 
 */
@ASolmeRioProcessor(description = "Creates VersionElements from an input scope. "
		+ "Recursively searches the root directory for directories that contain a program version. "
		+ "Such directories have a name that contains a program version and arbitrary pre- and suffixes. "
		+ "A program version name contains numbers and '.' as a separator and 'rc' as a separator to "
		+ "indicate release candidate versions.")
public class VersionResourceCollector extends SolmeRioInputProcessorBase<ITextResource> {

	/**
	 * We use a pattern for versions that can match everything that contains
	 * numbers with a period in between, optionally followed by "RC" and a
	 * number (case-insensitive).
	 * Note: this pattern should always contain a single capturing group
	 */
	private static final Pattern DEFAULT_VERSION_PATTERN = Pattern.compile("(\\d+(?:\\.\\d+)*(?:rc\\d+)?)",
			Pattern.CASE_INSENSITIVE);

	/**
	 * Determines whether repeated occurrences of versions should be combined
	 * instead of discarded.
	 */
	@ASolmeRioFieldParameter(parameter = "duplicate-versions", attribute = "combine", //
			optional = true, description = "Whether directories mapping to the same version name should be combined. "
					+ "Default is false. Only produces a sensible result when reading traces, not when reading binaries, "
					+ "since duplicate entries will cause an error.")
	public boolean combineMultipleVersions = false;

	/** Level under which discarded duplicate versions should be logged. */
	@ASolmeRioFieldParameter(parameter = "discarded-versions", attribute = "log-level", //
			optional = true, description = "Level under which discarded duplicate versions should be logged. "
					+ "Default is ERROR.")
	public ELogLevel discardedVersionLogLevel = ELogLevel.ERROR;

	/** Patterns that match the names of included versions. */
	@ASolmeRioFieldParameter(parameter = "version-include", attribute = "patterns", optional = false, //
			description = "Patterns that match the names of included versions.")
	public PatternList versionIncludePatterns;

	/**
	 * If set, the processor discards versions earlier than this version.
	 * Defaults to the minimum existing version.
	 */
	private String excludeVersionsEarlierThan = VersionComparator.MIN_VERSION;

	/** Sets the earliest version to include. */
	@ASolmeRioParameter(name = "exclude-versions-earlier-than", minOccurrences = 0, //
			description = "If set, versions earlier than the version specified in this string are discarded.")
	public void setVersionExclusionPattern(
			@ASolmeRioAttribute(name = "version", description = "String denoting the earliest version to include in the analysis.") String version)
					throws SolmeRioException {

		// matches() requires the whole string to be a version, e.g. "2.1rc3". A version merely
		// contained in the string is rejected.
		if (DEFAULT_VERSION_PATTERN.matcher(version).matches()) {
			excludeVersionsEarlierThan = version;
		} else {
			throw new SolmeRioException("Value " + version + " for parameter 'version' is no legal version string.");
		}
	}

	/**
	 * We use this pattern to search for a release version. By default, it is
	 * set to {@link #DEFAULT_VERSION_PATTERN}, but can be constructed by user.
	 * If multiple patterns match, only the first match is interpreted as
	 * version.
	 */
	private Pattern versionNamePattern = DEFAULT_VERSION_PATTERN;

	/** Sets the pattern used to find version names in directory names. */
	@ASolmeRioParameter(name = "version-name", description = "Pattern that will be applied to directory names to find "
			+ "a version name. The first matching directory will be interpreted as the version directory that will "
			+ "contain the analysis data (traces + code).")
	public void setVersionNamePattern(
			@ASolmeRioAttribute(name = "pattern", description = "A regular expression whose first capturing "
					+ "group will be used as version name and may therefore only contain digits, dots and 'rc'.") String pattern) {
		// The pattern must define capturing group 1, which becomes the version name. Unlike the
		// default pattern, it is compiled case-sensitively. Group 1 must be parseable by
		// VersionComparator.
		versionNamePattern = Pattern.compile(pattern);
	}

	/** {@inheritDoc} */
	@Override
	public VersionElementsCollection process() {
		VersionElementsCollection result = new VersionElementsCollection();

		// Input without children yields an empty collection rather than failing.
		if (!input.hasChildren()) {
			return result;
		}

		// The single child is the root directory that is searched for version directories.
		CCSMAssert.isTrue(input.getChildren().length == 1, "Input scope has to have exactly one child.");
		ITextResource root = input.getChildren()[0];
		processDirectory(result, root);

		return result;
	}

	/** Recursively searches for the directories that represent program versions. */
	private void processDirectory(VersionElementsCollection versions, ITextResource root) {
		for (ITextResource child : root.getChildren()) {
			// Leaves (files) are skipped. Only containers can be version directories.
			if (!child.hasChildren()) {
				continue;
			}

			String directoryName = child.getName();
			Matcher m = versionNamePattern.matcher(directoryName);

			/*
			 * Either the directory is an interesting version or we go one level
			 * deeper to find it.
			 */
			if (m.find()) {
				// we only use the first matched group
				processVersionDirectory(versions, child, m.group(1));
			} else {
				processDirectory(versions, child);
			}
		}
	}

	/**
	 * Searches for all files in the given directory and adds them as a
	 * {@link VersionElements} to the given collection.
	 */
	private void processVersionDirectory(VersionElementsCollection versions, ITextResource directory,
			String versionName) {

		// An empty include list accepts every version.
		if (versionIncludePatterns.emptyOrMatchesAny(versionName)) {

			/*
			 * Discard version if it is earlier than the parameterized earliest
			 * version.
			 */
			boolean versionExcluded = VersionComparator.INSTANCE.compare(excludeVersionsEarlierThan,
					versionName) > 0;
			if (versionExcluded) {
				getLogger().info("Discarded too early version " + versionName);
				return;
			}

			/*
			 * Discard duplicate versions or combine them, depending on
			 * parameter.
			 */
			boolean versionAlreadyExists = versions.contains(versionName);
			// Without combining, the first directory found for a version wins. Later ones are only
			// logged.
			if (versionAlreadyExists && !combineMultipleVersions) {
				getLogger().log(discardedVersionLogLevel, "Discarded duplicate version " + versionName);
				return;
			}

			/* Add version. */
			versions.add(versionName, ResourceTraversalUtils.listTextElements(directory));
			// The check uses the state from before the add, so this logs only merges, not first
			// additions.
			if (versionAlreadyExists) {
				getLogger().info("Merged duplicate version " + versionName);
			}
		} else {
			getLogger().info("Excluded version: " + directory.getName());
		}
	}
}
