/*
 * Builds the catalogue of Pylint findings when constructed, by reading a bundled text resource of
 * Pylint messages and turning each rule entry into a registered finding. readContent treats every
 * line that starts with a colon as a rule header and uses the regex to pull out the name and ID.
 * It gathers the following non-header lines as the description, then hands off to
 * createFindingType. The first letter of the ID picks the group, and the static map picks the
 * default enablement. Only groups whose names contain "errors" or "warnings" are passed on to the
 * base class for a quality indicator.
 */
package com.melnevo.index.configuration.tools;

import com.google.common.base.CaseFormat;
import com.melnevo.index.BundleContext;
import com.melnevo.index.configuration.ToolConfigurationBase;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.io.IOException;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** Used for defining the available findings of Pylint. */
public class PylintConfiguration extends ToolConfigurationBase {

	/** File containing the descriptions of the available rules of Pylint. */
	private static final String PYLINT_MESSAGES_FILE = "pylint/messages.txt";

	/** Map of all yellow or red findings with their recommended enablement status */
	private static final Map<String, EFindingEnablement> DEFAULT_ENABLEMENT = new HashMap<>();

	/** Regular expression to extract the name and identifier of a finding from the Pylint rules file. */
	private static final Pattern PYLINT_RULE_PATTERN = Pattern.compile(":([\\w-]*)\\s\\(([A-Z\\d]+)\\)");

	static {
		// Only IDs listed in this map are switched on by default, as RED or YELLOW. Keys must
		// match the regex's second group exactly, or the rule falls back to OFF.
		DEFAULT_ENABLEMENT.put("E0203", EFindingEnablement.RED);
		DEFAULT_ENABLEMENT.put("E0213", EFindingEnablement.RED);
		DEFAULT_ENABLEMENT.put("E0601", EFindingEnablement.RED);
		DEFAULT_ENABLEMENT.put("E0602", EFindingEnablement.RED);

		DEFAULT_ENABLEMENT.put("W0101", EFindingEnablement.YELLOW);
		DEFAULT_ENABLEMENT.put("W0104", EFindingEnablement.YELLOW);
		DEFAULT_ENABLEMENT.put("W0105", EFindingEnablement.YELLOW);
		DEFAULT_ENABLEMENT.put("W0107", EFindingEnablement.YELLOW);
		DEFAULT_ENABLEMENT.put("W0121", EFindingEnablement.YELLOW);
		DEFAULT_ENABLEMENT.put("W0122", EFindingEnablement.RED);
		DEFAULT_ENABLEMENT.put("W0212", EFindingEnablement.YELLOW);
		DEFAULT_ENABLEMENT.put("W0301", EFindingEnablement.YELLOW);
		DEFAULT_ENABLEMENT.put("W0331", EFindingEnablement.YELLOW);
		DEFAULT_ENABLEMENT.put("W0612", EFindingEnablement.YELLOW);
		DEFAULT_ENABLEMENT.put("W0631", EFindingEnablement.RED);
		DEFAULT_ENABLEMENT.put("W0702", EFindingEnablement.YELLOW);
		DEFAULT_ENABLEMENT.put("W0703", EFindingEnablement.RED);
	}

	/** Constructor. */
	public PylintConfiguration() throws ProjectConfigurationException {
		super(EAnalysisTool.PYLINT, "Pylint", "Python");

		// The resource is resolved through the BundleContext singleton, so the bundle must be
		// initialised before this constructor runs.
		File rulesFile = BundleContext.getInstance().getResourceManager().getResourceAsFile(PYLINT_MESSAGES_FILE);

		try {
			// The file is read as UTF-8. A read failure is wrapped, so callers only ever see
			// ProjectConfigurationException from construction.
			String content = FileSystemUtils.readFileUTF8(rulesFile);
			readContent(content);
		} catch (IOException e) {
			throw new ProjectConfigurationException(e);
		}
	}

	/** Reads the contents of the given raw Pylint content. */
	private void readContent(String content) {
		String[] lines = StringUtils.splitLines(content);
		for (int i = 0; i < lines.length; i++) {
			String line = lines[i];
			// Any lines before the first header are skipped. Description lines never reach this
			// check, because the inner loop below consumes them.
			if (!line.startsWith(":")) {
				continue;
			}

			Matcher matcher = PYLINT_RULE_PATTERN.matcher(line);
			// find() searches anywhere in the line. For example, ":some-rule (W1234)" gives name
			// "some-rule" and ID "W1234". A header that does not match trips the assertion instead
			// of being skipped.
			CCSMAssert.isTrue(matcher.find(), "No rule found in this line: " + line);
			String ruleName = matcher.group(1);
			String ruleId = matcher.group(2);

			String category = "Pylint " + getCategory(ruleId);
			StringBuilder description = new StringBuilder();

			// This advances the outer index over the description lines, so the outer i++ lands on
			// the next header. Trimmed lines are appended with no separator between them.
			while (i + 1 < lines.length && !lines[i + 1].startsWith(":")) {
				description.append(lines[i + 1].trim());
				i++;
			}

			// A header followed directly by another header, or by the end of input, has an empty
			// description and fails here.
			CCSMAssert.isFalse(description.length() == 0, "Every finding type should have a description.");

			createFindingType(ruleName, ruleId, description.toString(), category);
		}
	}

	/** Creates a finding type with the given name, identifier, description, and category of the Pylint finding. */
	private void createFindingType(String ruleName, String ruleId, String description, String category) {
		// For example, "some-rule" becomes "SomeRule" and then "Some Rule", so the displayed name
		// is "Some Rule (W1234)". The registration key keeps the raw hyphenated name.
		String niceRuleName = CaseFormat.LOWER_HYPHEN.to(CaseFormat.UPPER_CAMEL, ruleName);
		niceRuleName = niceRuleName.replaceAll("([a-z])([A-Z])", "$1 $2");

		FindingDescriptor finding = new FindingDescriptor(niceRuleName + " (" + ruleId + ")", tool,
				EnumSet.of(ELanguage.PYTHON), getFindingEnablement(ruleId), description);

		AnalysisGroupDescriptor group = getGroup(category);
		registerFinding(finding, group, ruleName + " (" + ruleId + ")");
	}

	/** Returns the category of the finding with the given identifier. */
	private String getCategory(String ruleId) {
		// Only the first character decides the group, and readContent adds the "Pylint " prefix,
		// as in "Pylint warnings". Any leading letter not listed here falls through to "info".
		if (ruleId.startsWith("W")) {
			return "warnings";
		} else if (ruleId.startsWith("E")) {
			return "errors";
		} else if (ruleId.startsWith("C")) {
			return "conventions";
		} else if (ruleId.startsWith("F")) {
			return "analysis problems";
		} else if (ruleId.startsWith("R")) {
			return "refactoring";
		}

		return "info";
	}

	/** Gets the recommended enablement of a default import profile for the given rule ID */
	private static EFindingEnablement getFindingEnablement(String ruleId) {
		if (DEFAULT_ENABLEMENT.containsKey(ruleId)) {
			return DEFAULT_ENABLEMENT.get(ruleId);
		}
		return EFindingEnablement.OFF; // don't enable other rules by default
	}

	@Override
	protected QualityIndicatorTemplate determineQualityIndicator(ConfigurationTemplate configurationTemplate,
			String categoryName) {
		// Category names arrive with the "Pylint " prefix, which is why contains is used rather
		// than equals. Every other category gets null instead of the base class's choice.
		if (!categoryName.contains("errors") && !categoryName.contains("warnings")) {
			return null;
		}
		return super.determineQualityIndicator(configurationTemplate, categoryName);
	}

}
