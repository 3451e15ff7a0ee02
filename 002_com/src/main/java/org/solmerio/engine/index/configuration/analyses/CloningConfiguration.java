/*
 * Adds clone detection to projects once a bundle has named the block that keeps the clone index
 * current. The block name is static and shared by every instance, so
 * setCloneIndexSynchronizerBlock must run before templates are built and projects are created.
 * While it is null, registerQualityIndicators offers no group and configureProject creates
 * nothing. The same cloneFinding field feeds both the Cloning group and the entry in the findings
 * schema.
 */
package org.solmerio.engine.index.configuration.analyses;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.util.EnumSet;
import java.util.Set;

import org.solmerio.engine.index.code_clones.CloneClassIndex;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ESchedulingParameter;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.engine.index.core.trigger.ETriggerCost;
import org.solmerio.engine.persistence.index.schema.EStorageOption;

/**
 * Configures the detection of clones for a project: the block that keeps the clone index up to
 * date, which the bundle offering the clone detection names, its clone findings and the alerts on
 * clones changed in one place only.
 */
public class CloningConfiguration extends AnalysisConfigurationBase {

	/** The block that updates the clone index, or <code>null</code> if no bundle offers one. */
	private static String cloneIndexSynchronizerBlock = null;

	/** The finding of a clone. */
	private final FindingDescriptor cloneFinding = new FindingDescriptor("Clones", EAnalysisTool.MELNEVO,
			EnumSet.allOf(ELanguage.class), EFindingEnablement.YELLOW,
			"Copied code has to be changed in each of its places, which is easily missed.");

	/** Constructor. */
	public CloningConfiguration() {
		autoExpose();
	}

	/** Sets the block that updates the clone index. */
	public static void setCloneIndexSynchronizerBlock(String blockName) {
		// Passing null switches clone detection off again for templates and projects built
		// afterwards.
		cloneIndexSynchronizerBlock = blockName;
	}

	/** Creates the trigger of the clone index block; without a block, clones are not detected. */
	@Override
	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		if (cloneIndexSynchronizerBlock == null) {
			return;
		}
		proxy.createIndex("clone-classes", CloneClassIndex.class, EStorageOption.COMPRESSED, EStorageOption.BRANCHED);
		// The findings group is named "Redundancy", the same name as the quality indicator the
		// Cloning group is filed under below.
		proxy.addFindingsSchemaEntry("Redundancy", "Clones", cloneFinding);
		// The synchronizer merges its input deltas and is marked expensive; both triggers run with
		// isolated output.
		proxy.createTrigger(new TriggerBuilder(cloneIndexSynchronizerBlock, ETriggerConcurrency.OUTPUT_ISOLATED)
				.setSchedulingParameter(ESchedulingParameter.MERGE_INPUT_DELTAS, Boolean.toString(true))
				.setCost(ETriggerCost.EXPENSIVE));
		// The alerter block is named by a fixed string, so it is created whenever the synchronizer
		// is, even though only the synchronizer's name comes from a bundle.
		proxy.createTrigger(new TriggerBuilder("com.melnevo.index.commit_alert.clone.InconsistentCloneChangeAlerter",
				ETriggerConcurrency.OUTPUT_ISOLATED));
	}

	/** Adds the group of the clone findings to the redundancy indicator, if a block detects clones. */
	@Override
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> tools) {
		if (cloneIndexSynchronizerBlock == null) {
			return;
		}
		AnalysisGroupDescriptor group = new AnalysisGroupDescriptor("Cloning", cloneFinding);
		template.registerAnalysisGroup(group);
		// getOrCreate makes the order of contributors irrelevant: the indicator is created here if
		// no one has registered it yet.
		template.getOrCreateQualityIndicatorTemplate("Redundancy").addGroup(group);
	}
}
