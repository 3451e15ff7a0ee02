/*
 * Deletes every method that reports itself as trivial from the newest program version in the
 * pipeline input, then logs how many were deleted. Methods in earlier versions of the list are not
 * visited.
 */
package eu.galriro.solmerio.engine.testgap.analysis;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersionList;

import org.solmerio.engine.commons.SolmeRioPipelineProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Removes trivial methods from the latest program version, e.g. simple
 * properties, getters, setters, and default constructors.
 */
@ASolmeRioProcessor(description = "Removes trivial methods from the latest program version, e.g. simple "
		+ "properties, getters, setters, and default constructors.")
public class TrivialMethodFilter extends
		SolmeRioPipelineProcessorBase<ProgramVersionList<ProgramVersion>> {

	/** {@inheritDoc} */
	@Override
	protected void processInput(ProgramVersionList<ProgramVersion> input) {
		int removeCounter = 0;

		// Only the final list element is filtered, so callers must order versions oldest to
		// newest.
		ProgramVersion latestVersion = CollectionUtils.getLast(input);
		for (Method method : GenealogyTraversalUtils.listMethods(latestVersion)) {
			if (method.isTrivial()) {
				method.remove();
				removeCounter++;
			}
		}

		// Reports zero when no method in the latest version is trivial.
		getLogger().info("Trivial methods removed: " + removeCounter);
	}
}
