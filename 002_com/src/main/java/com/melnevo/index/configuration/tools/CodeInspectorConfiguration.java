/*
 * Builds ABAP findings from a bundled semicolon-separated message table. Each rule's starting
 * enablement is chosen by matching its id against regex lists read from a bundled patterns file.
 * The constructor loads the table text and the patterns, then hands both to readContent, which
 * registers one finding per row in a group named after the row's category. getEnablement checks
 * OFF before RED, so an id matched by both lists is OFF, and an id matched by neither is YELLOW.
 */
package com.melnevo.index.configuration.tools;

import com.melnevo.index.BundleContext;
import com.melnevo.index.configuration.ToolConfigurationBase;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.io.IOException;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.core.driver.util.PropertyUtils;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Reads in the rules from {@value #CODE_INSPECTOR_MESSAGES_FILE} and
 * {@value #CODE_INSPECTOR_ENABLEMENT_FILE} to create a fitting rule
 * configuration.
 */
public class CodeInspectorConfiguration extends ToolConfigurationBase {

	/**
	 * Path to the Code Inspector messages.
	 */
	private static final String CODE_INSPECTOR_MESSAGES_FILE = "code-inspector/sci_messages.csv";

	/**
	 * Pattern file to configure rule result level enablement. See
	 * getRuleEnablementRegexes().
	 */
	private static final String CODE_INSPECTOR_ENABLEMENT_FILE = "code-inspector/sci_enablement.patterns";

	/**
	 * Constructor
	 */
	public CodeInspectorConfiguration() throws ProjectConfigurationException {
		super(EAnalysisTool.CODE_INSPECTOR, "Code Inspector", null);

		File rulesFile = BundleContext.getInstance().getResourceManager()
				.getResourceAsFile(CODE_INSPECTOR_MESSAGES_FILE);
		try {
			// Both arguments are evaluated before readContent starts, so a missing or unreadable
			// file of either kind fails the constructor before any finding is registered.
			readContent(FileSystemUtils.readFileUTF8(rulesFile), getRuleEnablementRegexes());
		} catch (IOException e) {
			// IOException from either file is wrapped the same way.
			throw new ProjectConfigurationException(e);
		}
	}

	/**
	 * Reads the sci_messages.csv rule file and generates the {@link FindingDescriptor}
	 * with the rule text and category from the file.
	 */
	private void readContent(String content, Map<EFindingEnablement, PatternList> ruleEnablement) {
		String[] lines = StringUtils.splitLines(content);

		// Starting at 1 skips the table's first line. Every later line must have at least 11
		// semicolon-separated columns, because indices 3, 9 and 10 are read.
		for (int i = 1; i < lines.length; i++) {
			String line = lines[i];
			String[] columns = line.split(";");
			String solmerioRuleId = unquote(columns[9]);
			String text = unquote(columns[10]);
			String category = unquote(columns[3]);

			// The finding name is the rule text followed by the id in parentheses, and the same id
			// is the registration key below.
			FindingDescriptor finding = new FindingDescriptor(text + " (" + solmerioRuleId + ")",
					EAnalysisTool.CODE_INSPECTOR,
					EnumSet.of(ELanguage.ABAP), getEnablement(solmerioRuleId, ruleEnablement), text);
			finding.setPropertyDescription("Rule ID", "The Code Inspector rule ID.");

			registerFinding(finding, getGroup("Code Inspector: " + category), solmerioRuleId);
		}
	}

	/**
	 * Reads sci_enablement.patterns to see which rules are enabled by default.
	 */
	private Map<EFindingEnablement, PatternList> getRuleEnablementRegexes() throws IOException {
		Map<EFindingEnablement, PatternList> result = new HashMap<>();
		// Each key in the patterns file names an EFindingEnablement constant, and its values are
		// the regexes for that level.
		ListMap<String, String> properties = PropertyUtils.parseCqProperties(
				BundleContext.getInstance().getResourceManager().getResourceAsFile(CODE_INSPECTOR_ENABLEMENT_FILE));

		for (String key : properties.getKeys()) {
			EFindingEnablement enablement = EnumUtils.valueOf(EFindingEnablement.class, key);
			PatternList patternList = new PatternList();
			List<String> regexes = properties.getCollection(key);
			for (String regex : regexes) {
				// Patterns are compiled up front; an invalid regex throws PatternSyntaxException,
				// which is not an IOException and is not wrapped by the constructor.
				patternList.add(Pattern.compile(regex));
			}
			result.put(enablement, patternList);
		}

		return result;
	}

	/**
	 * Gets the enablement configuration for the given rule
	 */
	private EFindingEnablement getEnablement(String ruleId, Map<EFindingEnablement, PatternList> ruleEnablement) {
		// This relies on the patterns file defining both OFF and RED keys, since each list is used
		// directly. Because OFF is checked first, it takes precedence over RED.
		if (ruleEnablement.get(EFindingEnablement.OFF).matchesAny(ruleId)) {
			return EFindingEnablement.OFF;
		}

		if (ruleEnablement.get(EFindingEnablement.RED).matchesAny(ruleId)) {
			return EFindingEnablement.RED;
		}

		return EFindingEnablement.YELLOW;
	}

	/** Removes surrounding quotes of the given string. */
	private static String unquote(String s) {
		return StringUtils.stripSuffix(StringUtils.stripPrefix(s, "\""), "\"");
	}
}
