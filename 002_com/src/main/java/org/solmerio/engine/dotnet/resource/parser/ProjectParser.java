/*
 * Parses a project file's XML and keeps, for each PropertyGroup in file order, its WarningLevel
 * and NoWarn text and the configuration that its Condition names. A group whose non-empty
 * condition doesn't match the pattern is dropped. The returned IProject answers per configuration
 * by scanning the groups: the last applying group with a configuration wins over the last applying
 * group without one. The warning level falls back to 4 when nothing sets it. Settings stay raw
 * strings until asked for, so bad text only fails in the getters.
 */
package org.solmerio.engine.dotnet.resource.parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.dotnet.resource.BuildConfiguration;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Reads the compiler settings of a Visual Studio project file (e.g. .csproj):
 * the {@code WarningLevel} and {@code NoWarn} of its property groups. A group
 * without condition applies to all configurations; a group whose condition
 * names a configuration ({@code '$(Configuration)|$(Platform)' == 'Debug|AnyCPU'})
 * applies to that one and overrides the former. Without a warning level the
 * compiler's default, 4, holds.
 */
public class ProjectParser {

	/** The warning level the compiler uses if the project sets none. */
	public static final int DEFAULT_WARNING_LEVEL = 4;

	/** Pattern of the configuration and platform a condition compares with. */
	private static final Pattern CONDITION_PATTERN = Pattern.compile("==\\s*'([^|']*)\\|([^']*)'");

	/** Parses the project file of the element. */
	public static IProject parse(ITextElement element) throws SolmeRioException {
		Element root;
		try {
			root = XMLUtils.parse(XMLUtils.toInputSource(element.getTextContent())).getDocumentElement();
		} catch (SAXException | IOException e) {
			throw new SolmeRioException("Could not parse project " + element.getLocation() + ": " + e.getMessage(), e);
		}
		Project project = new Project();
		for (Element group : XMLUtils.getNamedChildren(root, "PropertyGroup")) {
			// getAttribute returns an empty string when the attribute is absent, and that marks a
			// group that applies to all configurations.
			String condition = group.getAttribute("Condition");
			BuildConfiguration configuration = null;
			if (!condition.isEmpty()) {
				// find rather than matches, because the pattern only has to occur somewhere in the
				// condition: " '$(Configuration)|$(Platform)' == 'Release|x86' " yields Release
				// and x86.
				Matcher matcher = CONDITION_PATTERN.matcher(condition);
				// A condition of another form, such as "'$(Configuration)' == 'Debug'", lacks the
				// '|' and fails to match, so its group is ignored entirely instead of applying to
				// all configurations.
				if (!matcher.find()) {
					continue;
				}
				configuration = new BuildConfiguration(matcher.group(1).trim(), matcher.group(2).trim());
			}
			// Groups are kept even when they set neither value; getSetting skips them.
			project.groups.add(new PropertyGroup(configuration, getChildText(group, "WarningLevel"),
					getChildText(group, "NoWarn")));
		}
		return project;
	}

	/** Returns the text of the named child, or null if there is none. */
	private static String getChildText(Element group, String name) {
		Element child = XMLUtils.getNamedChild(group, name);
		// Null instead of empty separates an absent setting from an empty one: an empty NoWarn
		// still overrides, and an empty WarningLevel still counts as set.
		if (child == null) {
			return null;
		}
		return child.getTextContent().trim();
	}

	/** The settings of a property group and the configuration it applies to (null for all). */
	private static class PropertyGroup {

		/** The configuration the group applies to, null for all. */
		private final BuildConfiguration configuration;

		/** The warning level, or null. */
		private final String warningLevel;

		/** The NoWarn list, or null. */
		private final String noWarn;

		/** Constructor. */
		private PropertyGroup(BuildConfiguration configuration, String warningLevel, String noWarn) {
			this.configuration = configuration;
			this.warningLevel = warningLevel;
			this.noWarn = noWarn;
		}

		/** Returns whether the group applies to the configuration. */
		private boolean appliesTo(BuildConfiguration other) {
			// A null configuration on either side applies. Otherwise names compare
			// case-insensitively, and platforms also ignore spaces, so "Any CPU" matches "AnyCPU".
			return configuration == null || other == null
					|| configuration.getName().equalsIgnoreCase(other.getName())
							&& configuration.getPlatform().replace(" ", "")
									.equalsIgnoreCase(other.getPlatform().replace(" ", ""));
		}
	}

	/** A parsed project. */
	private static class Project implements IProject {

		/** The property groups in file order. */
		private final List<PropertyGroup> groups = new ArrayList<>();

		/** {@inheritDoc} */
		@Override
		public int getWarningLevel(BuildConfiguration configuration) {
			String value = getSetting(configuration, true);
			// An empty WarningLevel also gives the default of 4; text such as "high" throws
			// NumberFormatException from parseInt.
			if (value == null || value.isEmpty()) {
				return DEFAULT_WARNING_LEVEL;
			}
			return Integer.parseInt(value);
		}

		/** {@inheritDoc} */
		@Override
		public Set<Integer> getNoWarnIds(BuildConfiguration configuration) {
			Set<Integer> ids = new LinkedHashSet<>();
			// NoWarn lists are not merged across groups: the list of the chosen group replaces all
			// others.
			String value = getSetting(configuration, false);
			if (value == null) {
				return ids;
			}
			// Ids are split on ';' or ',', an optional "CS" prefix of any case is removed, and
			// non-numeric entries are dropped. "CS0168; 1591,abc" gives {168, 1591} in that order.
			for (String id : value.split("[;,]")) {
				id = id.trim().replaceFirst("^(?i)CS", "");
				if (id.matches("\\d+")) {
					ids.add(Integer.parseInt(id));
				}
			}
			return ids;
		}

		/**
		 * Returns the warning level or NoWarn value for the configuration: that
		 * of the last group for the configuration, else of the last group for all.
		 */
		private String getSetting(BuildConfiguration configuration, boolean warningLevel) {
			// Later groups overwrite earlier ones, so within each kind the last applying group
			// wins.
			String general = null;
			String specific = null;
			for (PropertyGroup group : groups) {
				String value = group.noWarn;
				if (warningLevel) {
					value = group.warningLevel;
				}
				if (value == null || !group.appliesTo(configuration)) {
					continue;
				}
				// With a null configuration every group applies, and a conditional group still
				// counts as specific and so wins over the general ones.
				if (group.configuration == null) {
					general = value;
				} else {
					specific = value;
				}
			}
			// A general level 3 and a Debug|AnyCPU level 4 give 4 for Debug|AnyCPU and 3 for
			// Release|AnyCPU.
			if (specific != null) {
				return specific;
			}
			return general;
		}
	}
}
