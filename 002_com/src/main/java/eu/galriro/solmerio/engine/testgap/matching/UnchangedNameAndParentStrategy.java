package eu.galriro.solmerio.engine.testgap.matching;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyElement;
import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyElementContainerBase;
import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.matching.normalization.MatchingNormalizationBase;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * Strategy for matching two {@link ProgramVersion} objects by looking for equal
 * {@link Type} and {@link Method} names.
 */
public class UnchangedNameAndParentStrategy extends MatcherStrategyBase {

	/** Constructor. */
	protected UnchangedNameAndParentStrategy(RenameOracle renameOracle, ISolmeRioLogger logger,
			MatchingNormalizationBase normalization) {
		super(renameOracle, logger, normalization);
	}

	@Override
	public void performMatch(ProgramVersion predecessor, ProgramVersion successor) {
		mapContainer(predecessor, successor);
	}

	/**
	 * Recursively matches all child elements of the given predecessor and
	 * successor.
	 */
	protected void mapContainer(GenealogyElementContainerBase<? extends GenealogyElement> predecessorContainer,
			GenealogyElementContainerBase<?> successorContainer) {

		Map<String, GenealogyElement> successorCandidates = getChildrenWithoutPredecessor(successorContainer);

		for (GenealogyElement predecessor : predecessorContainer.getChildren()) {
			if (predecessor.hasSuccessor()) {
				continue;
			}

			/*
			 * Note: Types may be renamed. Thus the types IDs may differ between the GenelaogyElement
			 * common parents, while the methods IDs remain equal (because they only consist of the
			 * bare method name and (normalized) parameters.
			 */
			String id = predecessor.getId();
			// Only successor children without a predecessor are candidates, so elements that are
			// already mapped are never paired twice.
			GenealogyElement successor = successorCandidates.get(id);

			if (successor == null) {
				continue;
			}

			connect(predecessor, successor);
			// Removing the entry stops a second predecessor with the same id from taking this
			// successor.
			successorCandidates.remove(id);

			// For all containers we recurse
			if (predecessor.isContainer()) {
				CCSMAssert.isTrue(successor.isContainer(), "Expecting equal types for predecessor and successor");
				mapContainer((GenealogyElementContainerBase<?>) predecessor,
						(GenealogyElementContainerBase<?>) successor);
			}
		}
	}

	/** Builds and returns the map with successors */
	private static Map<String, GenealogyElement> getChildrenWithoutPredecessor(
			GenealogyElementContainerBase<?> parent) {

		Map<String, GenealogyElement> result = new HashMap<String, GenealogyElement>();

		for (GenealogyElement candidate : GenealogyTraversalUtils.withoutPredecessor(parent.getChildren())) {
			// When ids are duplicated, the last child wins, and the earlier ones cannot be matched
			// by name.
			result.put(candidate.getId(), candidate);
		}

		return result;
	}

}
