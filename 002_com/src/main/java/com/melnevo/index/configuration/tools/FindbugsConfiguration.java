/*
 * Loads the Findbugs bug patterns from a JSON resource of the bundle. Each pattern is registered
 * as a Java-only finding with yellow enablement, named by its message. Findings are filed in the
 * group of the pattern's category and keyed by the pattern's type. A resource that cannot be read
 * or parsed makes the constructor fail with ProjectConfigurationException.
 */
package com.melnevo.index.configuration.tools;

import com.melnevo.index.BundleContext;
import com.melnevo.index.configuration.ToolConfigurationBase;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.io.IOException;
import java.util.EnumSet;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * Configuration for Findbugs. Each bug pattern of the {@value #FINDBUGS_RULES_JSON_FILE} becomes a
 * finding named by its message, in the group of its category, e.g. "Performance (Findbugs)".
 * Findbugs reports its findings under the type of the bug pattern.
 */
public class FindbugsConfiguration extends ToolConfigurationBase {

	/** Path to the Findbugs rules JSON file. */
	private static final String FINDBUGS_RULES_JSON_FILE = "findbugs/findbugs-rules.json";

	/** Constructor. */
	public FindbugsConfiguration() throws ProjectConfigurationException {
		super(EAnalysisTool.FINDBUGS, "Findbugs", "Findbugs");

		// The rules file is resolved from the bundle's resources, not from the project.
		File rulesFile = BundleContext.getInstance().getResourceManager().getResourceAsFile(FINDBUGS_RULES_JSON_FILE);
		try {
			// The whole file is read as UTF-8 and deserialized into an array of Rule in one step.
			Rule[] rules = JsonUtils.deserializeFromJSON(FileSystemUtils.readFileUTF8(rulesFile), Rule[].class);
			for (Rule rule : rules) {
				FindingDescriptor finding = new FindingDescriptor(rule.message, tool, EnumSet.of(ELanguage.JAVA),
						EFindingEnablement.YELLOW, rule.description);
				// The key is rule.type, the name Findbugs reports its findings under; the id is
				// not used here.
				registerFinding(finding, getGroup(rule.category), rule.type);
			}
		} catch (IOException | SolmeRioException e) {
			// Reading and parsing errors are both wrapped, so callers handle a single exception
			// type.
			throw new ProjectConfigurationException(e);
		}
	}
}
