/*
 * Loads a bundled JSON array of compiler rules and turns each rule into a finding that applies
 * only to C# and starts at YELLOW enablement. All work happens in the constructor, so the rule
 * file is read once per instance, and any read or parse error stops construction.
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
 * Reads the {@value #COMPILER_WARNIGNS_JSON_FILE} to register all warnings as
 * findings.
 */
public class CSCompilerWarningsConfiguration extends ToolConfigurationBase {

	/** Path to the compiler warnings JSON file. */
	private static final String COMPILER_WARNIGNS_JSON_FILE = "cs-compiler/cscompiler-rules.json";

	/** Constructor */
	protected CSCompilerWarningsConfiguration() throws ProjectConfigurationException {
		super(EAnalysisTool.CS_COMPILER, "CSCompiler", "C# Compiler");

		// The resource manager maps the relative resource path to a file on disk.
		File rulesFile = BundleContext.getInstance().getResourceManager()
				.getResourceAsFile(COMPILER_WARNIGNS_JSON_FILE);
		try {
			@SuppressWarnings({ "unchecked" })
			Rule[] rules = JsonUtils.deserializeFromJSON(FileSystemUtils.readFileUTF8(rulesFile), Rule[].class);

			for (Rule rule : rules) {
				// A rule with message "M" and id "X1" yields the finding name "M (X1)", so the id
				// stays visible even when two messages are alike.
				String findingsGroupName = rule.message + " (" + rule.id + ")";
				FindingDescriptor finding = new FindingDescriptor(findingsGroupName, tool, EnumSet.of(ELanguage.CS),
						EFindingEnablement.YELLOW, rule.description);
				// The rule id is the key the finding is registered under, and the group is looked
				// up by "Compiler warning " plus the rule's category.
				registerFinding(finding, getGroup("Compiler warning " + rule.category), rule.id);
			}

		} catch (IOException | SolmeRioException e) {
			// IO and JSON errors are both wrapped, so callers only handle
			// ProjectConfigurationException.
			throw new ProjectConfigurationException(e);
		}
	}
}
