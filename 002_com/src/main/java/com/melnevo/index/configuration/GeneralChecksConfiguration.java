/*
 * Sets up the built-in general checks for commented-out code, empty blocks and files without code.
 * configureProject creates a parallel trigger for the general findings synchronizer that carries
 * the empty-method option, then declares the three findings in the findings schema.
 * registerQualityIndicators places all three findings and the option in one group under the code
 * anomalies indicator. All three findings cover every language and start as YELLOW.
 */
package com.melnevo.index.configuration;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.util.EnumSet;
import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;

public class GeneralChecksConfiguration extends AnalysisConfigurationBase {

	/**
	 * Filed under the "Comments" schema category, while the other two findings go under "General
	 * Checks".
	 */
	private final FindingDescriptor commentedCodeFinding = new FindingDescriptor("Commented-out code",
			EAnalysisTool.MELNEVO, EnumSet.allOf(ELanguage.class),
			EFindingEnablement.YELLOW,
			"Commented-out code makes it hard for a reader to determine whether the code can be deleted or is just "
					+ "commented out temporarily. In the context of version control systems, commented-out code should not be "
					+ "necessary. Detecting commented-out code is performed heuristically, by looking for code-like patterns, such "
					+ "as trailing semicolons or many operators. If your commenting style uses these frequently also for non-code "
					+ "comments, consider disabling this check.");

	private final FindingDescriptor emptyBlockFinding = new FindingDescriptor("Empty blocks", EAnalysisTool.MELNEVO,
			EnumSet.allOf(ELanguage.class), EFindingEnablement.YELLOW,
			"Empty blocks are typically not required and can confuse the reader as it is unclear if the empty "
					+ "block was intended or should be filled later on. To clarify this, developers should place "
					+ "an explanatory comment into the block.");

	/** If this is true, empty methods are still allowed even if they technically are empty blocks. */
	@AConfigExposed(name = "Empty blocks: allow empty methods", description = "If this is true, empty methods are still allowed even if they technically are empty blocks.")
	private boolean emptyBlockAllowEmptyMethods = true;

	private final FindingDescriptor missingCodeFinding = new FindingDescriptor("Missing code", EAnalysisTool.MELNEVO,
			EnumSet.allOf(ELanguage.class), EFindingEnablement.YELLOW,
			"Source files should contain at least one line of source code to be useful. If the file only contains "
					+ "documentation it should be moved to a more appropriate place.");

	/** Constructor */
	public GeneralChecksConfiguration() {
		// registerQualityIndicators later looks up the empty-method option by its field name.
		autoExpose();
	}

	/** {@inheritDoc} */
	public void configureProject(ProjectCreationProxy proxy)
			throws ProjectConfigurationException {
		// With the default true, the block parameter empty-blocks.allow-empty-methods is "true".
		TriggerBuilder trigger = new TriggerBuilder("com.melnevo.index.findings.GeneralFindingsSynchronizer",
				ETriggerConcurrency.PARALLEL);
		trigger.addBlockParameter("empty-blocks.allow-empty-methods", Boolean.toString(emptyBlockAllowEmptyMethods));
		proxy.createTrigger(trigger);
		// Schema entries are declared only after the trigger has been handed to the proxy.
		configureFindingsSchema(proxy);
	}

	/** Declares the used finding categories on the project. */
	private void configureFindingsSchema(ProjectCreationProxy proxy) {
		proxy.addFindingsSchemaEntry("Comments", "Commented Out Code", commentedCodeFinding);
		proxy.addFindingsSchemaEntry("General Checks", "Empty blocks", emptyBlockFinding);
		proxy.addFindingsSchemaEntry("General Checks", "Missing Code", missingCodeFinding);
	}

	/** {@inheritDoc} */
	@Override
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> tools) {
		// The option sits right after the empty-blocks finding it belongs to. The languages
		// argument is not consulted, so this group is registered for every project.
		AnalysisGroupDescriptor group = new AnalysisGroupDescriptor("General checks (built-in)",
				commentedCodeFinding, emptyBlockFinding, getOptionForField("emptyBlockAllowEmptyMethods"),
				missingCodeFinding);
		template.registerAnalysisGroup(group);

		// The target indicator comes from AnalysisContributor.getOrCreateCodeAnomaliesIndicator
		// instead of a name given here.
		AnalysisContributor.getOrCreateCodeAnomaliesIndicator(template).addGroup(group);
	}
}
