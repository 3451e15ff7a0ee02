package org.solmerio.engine.index.configuration.analyses;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ESchedulingParameter;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.engine.index.core.trigger.ETriggerCost;

/**
 * Configures the detection of clones for a project: the block that keeps the clone index up to
 * date, which the bundle offering the clone detection names.
 */
public class CloningConfiguration extends AnalysisConfigurationBase {

	/** The block that updates the clone index, or <code>null</code> if no bundle offers one. */
	private static String cloneIndexSynchronizerBlock = null;

	/** Sets the block that updates the clone index. */
	public static void setCloneIndexSynchronizerBlock(String blockName) {
		cloneIndexSynchronizerBlock = blockName;
	}

	/** Creates the trigger of the clone index block; without a block, clones are not detected. */
	@Override
	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		if (cloneIndexSynchronizerBlock == null) {
			return;
		}
		proxy.createTrigger(new TriggerBuilder(cloneIndexSynchronizerBlock, ETriggerConcurrency.OUTPUT_ISOLATED)
				.setSchedulingParameter(ESchedulingParameter.MERGE_INPUT_DELTAS, Boolean.toString(true))
				.setCost(ETriggerCost.EXPENSIVE));
	}
}
