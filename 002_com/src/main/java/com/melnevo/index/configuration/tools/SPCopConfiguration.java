/*
 * Loads the SPCop rules from a JSON resource of the bundle. Each rule is registered as a C#-only
 * finding with yellow enablement and the rule's description. Findings are filed in the group of
 * the rule's category and keyed by the rule id. A resource that cannot be read or parsed makes the
 * constructor fail with ProjectConfigurationException.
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
 * Configuration for SPCop, the code analysis of SharePoint solutions in C#. Each rule of the
 * {@value #SPCOP_RULES_JSON_FILE} becomes a finding named by its message and id, in the group of
 * its category; SPCop reports its findings under the rule id.
 */
public class SPCopConfiguration extends ToolConfigurationBase {

	/** Path to the SPCop rules JSON file. */
	private static final String SPCOP_RULES_JSON_FILE = "spcop/spcop-rules.json";

	/** Constructor. */
	public SPCopConfiguration() throws ProjectConfigurationException {
		super(EAnalysisTool.SPCOP, "SPCop", "SPCop");

		// The rules file is resolved from the bundle's resources, not from the project.
		File rulesFile = BundleContext.getInstance().getResourceManager().getResourceAsFile(SPCOP_RULES_JSON_FILE);
		try {
			Rule[] rules = JsonUtils.deserializeFromJSON(FileSystemUtils.readFileUTF8(rulesFile), Rule[].class);
			for (Rule rule : rules) {
				// The id is appended to the name; for example, message "Foo" and id "Bar" give
				// "Foo (Bar)".
				FindingDescriptor finding = new FindingDescriptor(rule.message + " (" + rule.id + ")", tool,
						EnumSet.of(ELanguage.CS), EFindingEnablement.YELLOW, rule.description);
				// The key is rule.id, the value SPCop reports its findings under; rule.type is not
				// used here.
				registerFinding(finding, getGroup(rule.category), rule.id);
			}
		} catch (IOException | SolmeRioException e) {
			// Reading and parsing errors are both wrapped into one exception type.
			throw new ProjectConfigurationException(e);
		}
	}
}
