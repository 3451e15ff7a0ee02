/*
 * Turns problems that an outside source names by path into findings: processInput builds an
 * ElementResolver over the input's locations and uniform paths, then calls createFindings.
 * Subclasses go through createFindingForFileLocation or createLineFinding, which drop excluded or
 * unknown paths, and createFinding applies the rule mappings and files the finding in the root's
 * report under categoryName, in one group per rule, attaching it under findingsKey. Exclude
 * patterns and rule mappings are gathered before processInput; the resolver exists only after it.
 */
package org.solmerio.engine.resource.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.solmerio.engine.commons.SolmeRioPipelineProcessorBase;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingCategory;
import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.findings.util.FindingUtils;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.IResource;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.lib.commons.string.LineOffsetConverter;

/**
 * Base of the processors that create findings for the elements of their
 * input, e.g. from the results of an external tool. The findings are grouped
 * by rule in the category given, and stored at their elements under the key
 * given. The elements are named by location or uniform path; with extended
 * path mapping, a path that only ends like an element's (e.g. an absolute path
 * of another machine) names that element too.
 */
public abstract class FindingCreatorBase<R extends IResource> extends SolmeRioPipelineProcessorBase<R> {

	/** Name of the description value of a finding group. */
	public static final String DESCRIPTION_KEY = "description";

	/** The name of the finding category. */
	@ASolmeRioFieldParameter(parameter = "category", attribute = "name", description = "Name of the finding category; "
			+ "defaults to the processor's name.", optional = true)
	public String categoryName = getClass().getSimpleName();

	/** The key the findings are stored at. */
	@ASolmeRioFieldParameter(parameter = "key", attribute = "key", description = "Key the findings are stored at "
			+ "the elements under.", optional = true)
	public String findingsKey = "findings";

	/** Whether paths that end like an element's name it too. */
	@ASolmeRioFieldParameter(parameter = "extended-mapping", attribute = "enabled", description = "Whether paths "
			+ "that end like an element's location or uniform path name that element.", optional = true)
	public Boolean extendedMapping = null;

	/** The level at which findings that can not be created are logged. */
	@ASolmeRioFieldParameter(parameter = "log-level", attribute = "value", description = "Level at which "
			+ "findings that can not be created are logged; default is WARN.", optional = true)
	public ELogLevel logLevel = ELogLevel.WARN;

	/** Patterns of the finding types (rule ids) to create findings for; all if none. */
	@ASolmeRioFieldParameter(parameter = "include-types", attribute = "pattern-list", optional = true, description = ""
			+ "Patterns of the finding types to create findings for; all if none are given.")
	public PatternList includeTypes;

	/** Patterns of the finding types (rule ids) to create no findings for. */
	@ASolmeRioFieldParameter(parameter = "exclude-types", attribute = "pattern-list", optional = true, description = ""
			+ "Patterns of the finding types to create no findings for.")
	public PatternList excludeTypes;

	/** Patterns of paths for which no finding is created. */
	private final List<Pattern> excludePatterns = new ArrayList<>();

	/**
	 * Returns whether no finding is created for the finding type: if include patterns are given and
	 * none matches it, or an exclude pattern matches it.
	 */
	protected boolean ignoreFindingType(String findingType) {
		// A type is ignored when include patterns exist and none matches it, or when any exclude
		// pattern matches it; with neither list set, no type is ignored.
		return (includeTypes != null && !includeTypes.matchesAny(findingType))
				|| (excludeTypes != null && excludeTypes.matchesAny(findingType));
	}

	/** The rule id and message that replace a rule id, by that id. */
	private final Map<String, String[]> ruleMappings = new HashMap<>();

	/** Finds the elements that paths name; created with the input. */
	protected ElementResolver elementResolver;

	/** Adds a pattern of paths for which no finding is created. */
	@ASolmeRioParameter(name = "exclude", minOccurrences = 0, description = "Regular expression of paths "
			+ "(with '/' as separator) for which no finding is created.")
	public void addExcludePattern(
			@ASolmeRioAttribute(name = "pattern", description = "The regular expression.") String pattern)
			throws SolmeRioException {
		try {
			// Compiling when the parameter is set reports a bad expression during configuration,
			// not at the first path checked.
			excludePatterns.add(Pattern.compile(pattern));
		} catch (PatternSyntaxException e) {
			throw new SolmeRioException("Invalid exclude pattern " + pattern + ": " + e.getMessage(), e);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void processInput(R input) throws SolmeRioException {
		// The subclass default applies unless the extended-mapping parameter was set; null in the
		// field means it was not set.
		boolean extended = getExtendetMappingEnabledDefault();
		if (extendedMapping != null) {
			extended = extendedMapping;
		}
		// The resolver indexes the elements present at this point, so elements added to the input
		// later are not found; it holds the same exclude list object.
		elementResolver = new ElementResolver(input, extended, excludePatterns);
		createFindings(input);
	}

	/** Creates the findings for the input. */
	protected abstract void createFindings(R input) throws SolmeRioException;

	/** Returns whether extended path mapping is used unless set otherwise; not by default. */
	protected boolean getExtendetMappingEnabledDefault() {
		return false;
	}

	/** Returns the description of the rule, or null if there is none; none by default. */
	protected String obtainRuleDescription(String ruleId) {
		// Subclasses that know rule texts override this; a non-null result is stored on the
		// finding group under DESCRIPTION_KEY.
		return null;
	}

	/**
	 * Sets that findings of the old rule id are reported under the new id, in
	 * the group named by the new message.
	 */
	protected void setRuleMapping(String oldId, String newId, String newMessage) {
		// A later call for the same old id replaces the earlier mapping, since the map holds one
		// entry per id.
		ruleMappings.put(oldId, new String[] { newId, newMessage });
	}

	/**
	 * Creates a finding for the whole element that the location names; returns
	 * null if the location is excluded or names no element.
	 */
	protected Finding createFindingForFileLocation(String ruleId, String message, String location) {
		// resolveForFinding checks exclusion first, so an excluded path returns null without a
		// warning, while an unknown one is logged.
		IElement element = resolveForFinding(location);
		if (element == null) {
			return null;
		}
		return createFinding(ruleId, message, new ElementLocation(element.getLocation(), element.getUniformPath()),
				element);
	}

	/**
	 * Creates a finding for a line (1-based) of the unfiltered text of the
	 * element that the location names; returns null if the location is
	 * excluded or names no element. A line outside of the text is reported for
	 * the whole element.
	 */
	protected Finding createLineFinding(String ruleId, String message, String location, int line)
			throws SolmeRioException {
		IElement element = resolveForFinding(location);
		if (element == null) {
			return null;
		}
		if (!(element instanceof ITextElement)) {
			// Elements without text have no lines, so the finding covers the whole element; this
			// resolves the location a second time.
			return createFindingForFileLocation(ruleId, message, location);
		}
		// Lines and offsets are taken from the unfiltered text content, unlike
		// ElementFindingAnalyzerBase, which works on filtered text.
		String text = ((ITextElement) element).getUnfilteredTextContent();
		LineOffsetConverter converter = new LineOffsetConverter(text);
		if (!converter.isValidLine(line)) {
			// The warning states that the finding is kept for the whole file rather than dropped.
			getLogger().warn("Line " + line + " is outside of " + element.getLocation() + "; finding for the file.");
			return createFindingForFileLocation(ruleId, message, location);
		}
		int startOffset = converter.getOffset(line);
		int endOffset = Math.min(converter.getOffset(line + 1), text.length()) - 1;
		// Trailing line breaks, including "\r\n", are left out of the region; the loop never moves
		// the end below the start.
		while (endOffset > startOffset && (text.charAt(endOffset) == '\n' || text.charAt(endOffset) == '\r')) {
			endOffset--;
		}
		return createFinding(ruleId, message, new TextRegionLocation(element.getLocation(), element.getUniformPath(),
				startOffset, endOffset, line, line), element);
	}

	/**
	 * Creates a finding of the rule at the location and stores it at the
	 * element; the rule mapping applies to the rule id.
	 */
	protected Finding createFinding(String ruleId, String message, ElementLocation location, IElement element) {
		// Without a mapping the group is named after the rule id itself.
		String groupName = ruleId;
		String[] mapping = ruleMappings.get(ruleId);
		// Example: after setRuleMapping("A1", "B", "Bad name"), a finding of A1 gets rule id B and
		// goes into the group "Bad name".
		if (mapping != null) {
			ruleId = mapping[0];
			groupName = mapping[1];
		}
		FindingCategory category = NodeUtils.getFindingReport(NodeUtils.getRootNode(element))
				.getOrCreateCategory(categoryName);
		// The group is fetched or created by name within the category, so findings with the same
		// group name share one group.
		FindingGroup group = FindingUtils.getOrCreateFindingGroupAndSetRuleId(category, groupName, ruleId);
		// The description is looked up with the mapped id and written again for each finding, the
		// last value winning.
		String description = obtainRuleDescription(ruleId);
		if (description != null) {
			group.setValue(DESCRIPTION_KEY, description);
		}
		return FindingUtils.createAndAttachFinding(group, message, element, location, findingsKey);
	}

	/** Returns the element that the location names, logging where there is none. */
	private IElement resolveForFinding(String location) {
		// Exclusion is tested on the path as given, normalized only to '/', so exclude patterns
		// must match the outside path, not the element's uniform path.
		if (elementResolver.isExcluded(location)) {
			return null;
		}
		IElement element = elementResolver.resolve(location);
		// Callers return null for an unknown location, so the finding is dropped after this
		// warning.
		if (element == null) {
			getLogger().warn("No element for location " + location + "; finding dropped.");
		}
		return element;
	}

	/**
	 * Finds the elements of a resource tree that paths name: by location or
	 * uniform path, and with extended mapping also by the longest ending that a
	 * path shares with exactly one element's location or uniform path.
	 * Backslashes count as '/'.
	 */
	protected static class ElementResolver {

		/** The elements by normalized location and uniform path. */
		private final Map<String, IElement> elementsByPath = new HashMap<>();

		/** Whether a path may name an element by its ending. */
		private final boolean extendedMapping;

		/** Patterns of excluded paths. */
		private final List<Pattern> excludePatterns;

		/** Constructor. */
		public ElementResolver(IResource root, boolean extendedMapping, List<Pattern> excludePatterns) {
			this.extendedMapping = extendedMapping;
			this.excludePatterns = excludePatterns;
			for (IElement element : ResourceTraversalUtils.listElements(root)) {
				// Both keys lead to the same element, so a path may name it by either; when two
				// elements share a key, the one listed later wins.
				elementsByPath.put(normalize(element.getLocation()), element);
				elementsByPath.put(normalize(element.getUniformPath()), element);
			}
		}

		/** Returns the path with '/' as separator. */
		private static String normalize(String path) {
			// Only separators change and case is kept, so exact lookups are case-sensitive while
			// the suffix matching below ignores case.
			return path.replace('\\', '/');
		}

		/** Returns whether an exclude pattern matches the path. */
		public boolean isExcluded(String path) {
			String normalized = normalize(path);
			for (Pattern pattern : excludePatterns) {
				// matches requires the whole normalized path to match, so a pattern for a
				// directory needs a trailing ".*".
				if (pattern.matcher(normalized).matches()) {
					return true;
				}
			}
			return false;
		}

		/** Returns whether the path names an element. */
		public boolean isValidLocation(String path) {
			// With extended mapping this accepts suffix matches too, just as resolve does.
			return resolve(path) != null;
		}

		/** Returns the element the path names, or null. */
		public IElement resolve(String path) {
			String normalized = normalize(path);
			IElement element = elementsByPath.get(normalized);
			// An exact hit is returned at once; without extended mapping a miss stays null.
			if (element != null || !extendedMapping) {
				return element;
			}
			IElement best = null;
			int bestLength = 0;
			boolean ambiguous = false;
			// Every key is compared, so the search costs one suffix comparison per location and
			// per uniform path.
			for (Map.Entry<String, IElement> entry : elementsByPath.entrySet()) {
				int length = commonSuffixLength(normalized, entry.getKey());
				// A longer common ending takes over and clears any earlier tie.
				if (length > bestLength) {
					best = entry.getValue();
					bestLength = length;
					ambiguous = false;
				} else if (length == bestLength && length > 0 && entry.getValue() != best) {
					ambiguous = true;
				}
			}
			// Example: "/other/a/Foo.java" shares two segments with both "src/a/Foo.java" and
			// "lib/a/Foo.java", so no element is returned.
			if (ambiguous) {
				return null;
			}
			// If no key shares even the last segment, bestLength stays 0 and best stays null.
			return best;
		}

		/**
		 * Returns the length of the ending of whole path segments that the
		 * paths share, 0 if it does not include the file name.
		 */
		private static int commonSuffixLength(String path, String other) {
			String[] segments = path.split("/");
			String[] otherSegments = other.split("/");
			int count = 0;
			// Segments are compared from the last one backwards, ignoring case, until one differs
			// or either path runs out.
			while (count < segments.length && count < otherSegments.length && segments[segments.length - 1 - count]
					.equalsIgnoreCase(otherSegments[otherSegments.length - 1 - count])) {
				count++;
			}
			// Example: "D:/build/src/a/Foo.java" and "src/a/Foo.java" share "src", "a" and
			// "Foo.java", giving 3.
			return count;
		}
	}
}
