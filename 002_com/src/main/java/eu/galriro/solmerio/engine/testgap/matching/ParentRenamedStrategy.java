package eu.galriro.solmerio.engine.testgap.matching;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyElement;
import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyElementContainerBase;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.matching.normalization.MatchingNormalizationBase;

import org.solmerio.engine.core.logging.ISolmeRioLogger;

/**
 * Strategy for matching fully qualified types without predecessor, if all
 * contained elements have a common successor.
 */
public class ParentRenamedStrategy extends UnchangedNameAndParentStrategy {

	/** Constructor. */
	protected ParentRenamedStrategy(RenameOracle renameOracle, ISolmeRioLogger logger,
			MatchingNormalizationBase normalization) {
		super(renameOracle, logger, normalization);
	}

	@Override
	public void performMatch(ProgramVersion predecessor, ProgramVersion successor) {
		mapContainer(predecessor);
	}

	/** Maps the given container for containers with known common parents. */
	private void mapContainer(GenealogyElementContainerBase<? extends GenealogyElement> container) {

		// This walks the predecessor tree only. Successor containers are found through the
		// successors of the children.
		for (GenealogyElement child : container.getChildren()) {
			if (!child.isContainer()) {
				// We check all contained elements using the shared mapping method from base
				// class after we check the container mappings
				continue;
			}

			GenealogyElementContainerBase<?> childContainer = (GenealogyElementContainerBase<?>) child;

			// Tree walking ...
			mapContainer(childContainer);

			// After the mapping of all child elements, parent candidates can be computed
			if (childContainer.hasSuccessor()) {
				// If they're already mapped, there's nothing to do
				continue;
			}
			GenealogyElementContainerBase<?> commonSuccessorParent = getCommonSuccessorParent(childContainer);
			if (commonSuccessorParent == null || commonSuccessorParent.hasPredecessor()) {
				// Either the common successor parent did not exist or it also has a predecessor
				// Thus we don't connect this container
				continue;
			}
			// After the containers are connected, the inherited name-based matcher pairs any
			// remaining children that share an id.
			connect(childContainer, commonSuccessorParent);
			mapContainer(childContainer, commonSuccessorParent);
		}
	}

	/**
	 * Returns the common parent of the successors of all child elements of the
	 * given container {@link GenealogyElement}. Children without successor are
	 * ignored.
	 *
	 * Method returns null iff (a) the container has no children, (b) there is no
	 * common parent element or (c) no child has a successor.
	 */
	private static GenealogyElementContainerBase<?> getCommonSuccessorParent(GenealogyElementContainerBase<?> container) {

		if (!container.hasChildren()) {
			// When there are no children we return null too
			return null;
		}

		GenealogyElementContainerBase<?> commonSuccessorParent = null;

		for (GenealogyElement containerChild : container.getChildren()) {

			if (!containerChild.hasSuccessor()) {
				// Children without successor do not contribute to the common parent
				continue;
			}

			// First variable assignment
			if (commonSuccessorParent == null) {
				// The first mapped child fixes the target parent, and every later mapped child
				// must agree with it by identity.
				commonSuccessorParent = containerChild.getSuccessor().getParent();
				continue;
			}

			// All other assignments check common mapping target
			if (commonSuccessorParent != containerChild.getSuccessor().getParent()) {
				// If they're not the same, return early (no common successor regarding structure of the two elements)
				return null;
			}

		}

		return commonSuccessorParent;
	}

}
