package eu.galriro.solmerio.engine.testgap.matching;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.matching.normalization.MatchingNormalizationBase;

import java.util.Map;

import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.lib.commons.collections.TwoDimHashMap;

/**
 * Main class for matching two {@link ProgramVersion} objects.
 *
 * Implements the overall strategy for fixpoint iteration.
 */
public class ProgramVersionMatcher {
	/** Constant defining the number of maximum fixpoint iterations. */
	public static final int MAX_ITERATIONS = 10;
	/** Common logger. */
	private final ISolmeRioLogger logger;
	/** Common rename oracle for matching process. */
	private final RenameOracle renameOracle;
	/** A shared map for all parameters, if any. */
	private final TwoDimHashMap<String, String, String> manualRenameMappings;

	/** Matching strategy using unique method bodies. */
	private final UniqueMethodBodyStrategy uniqueMethodBodyStrategy;
	/** Matching strategy using unique type and unique method signatures. */
	private final UniqueTypeMethodSignatureStrategy uniqueTypeMethodSignatureStrategy;
	/** Matching strategy using unique method signatures. */
	private final UniqueMethodSignatureStrategy uniqueMethodSignatureStrategy;
	/** Matching strategy using unique parameter type names. */
	private final UniqueParameterTypeNamesStrategy uniqueParameterTypeNamesStrategy;
	/** Matching strategy using unique typename-normalized method bodies. */
	private final UniqueTypenameNormalizedMethodBodyStrategy uniqueTypenameNormalizedMethodBodyStrategy;

	/**
	 * Matching strategy using unique variable-normalized, typename-normalized method
	 * bodies.
	 */
	private final UniqueNormalizedMethodBodyStrategy uniqueNormalizedMethodBodyStrategy;

	/**
	 * Matching strategy matching elements with a common parent, if the contained
	 * elements are mapped.
	 */
	private final ParentRenamedStrategy parentRenamedStrategy;

	/** Matching strategy for elements without any changes at all. */
	private final UnchangedNameAndParentStrategy unchangedNameAndParentStrategy;

	/** Constructor. */
	public ProgramVersionMatcher(ISolmeRioLogger logger, MatchingNormalizationBase normalization,
			TwoDimHashMap<String, String, String> manualRenameMappings) {
		this.logger = logger;
		this.manualRenameMappings = manualRenameMappings;

		renameOracle = new RenameOracle(normalization);

		uniqueMethodBodyStrategy = new UniqueMethodBodyStrategy(renameOracle, logger, normalization);
		uniqueTypeMethodSignatureStrategy = new UniqueTypeMethodSignatureStrategy(renameOracle, logger, normalization);
		uniqueMethodSignatureStrategy = new UniqueMethodSignatureStrategy(renameOracle, logger, normalization);
		uniqueParameterTypeNamesStrategy = new UniqueParameterTypeNamesStrategy(renameOracle, logger, normalization);

		uniqueTypenameNormalizedMethodBodyStrategy = new UniqueTypenameNormalizedMethodBodyStrategy(renameOracle, logger,
				normalization);
		uniqueNormalizedMethodBodyStrategy = new UniqueNormalizedMethodBodyStrategy(renameOracle, logger,
				normalization);

		parentRenamedStrategy = new ParentRenamedStrategy(renameOracle, logger, normalization);
		unchangedNameAndParentStrategy = new UnchangedNameAndParentStrategy(renameOracle, logger, normalization);
	}

	/**
	 * Main matching method for two {@link ProgramVersion} objects.
	 *
	 * Interleaves all strategies.
	 */
	public void match(ProgramVersion predecessor, ProgramVersion successor) {
		// The roots are linked up front, so the strategies only ever connect elements below the
		// two versions.
		predecessor.setSuccessor(successor);

		// Exact name matches run once before the loop, which leaves only changed elements to the
		// heuristic strategies.
		unchangedNameAndParentStrategy.match(predecessor, successor);

		int iterationCount = 0;
		do {
			// The cap bounds the runtime if strategies keep adding renames. With MAX_ITERATIONS =
			// 10 the loop body runs at most 10 times, even if the oracle stays dirty.
			if (iterationCount >= MAX_ITERATIONS) {
				logger.warn("Aborting matching fixpoint iteration after #iterations:" + iterationCount);
				break;
			}
			++iterationCount;
			logger.debug("Starting matching iteration " + iterationCount);

			// The flag is reset before each pass, so the loop ends only after a full pass in which
			// no new rename was recorded.
			renameOracle.clearDirty();
			matchOnce(predecessor, successor);
		} while (renameOracle.isDirty());
		logger.debug("Performed " + iterationCount + " matching iterations until fixpoint was reached.");

		computeMethodModifications(predecessor, successor);
	}

	/**
	 * Computes the modifications on methods. This must only be called after the
	 * matching algorithm has reached a fixpoint.
	 */
	private void computeMethodModifications(ProgramVersion predecessor, ProgramVersion successor) {
		for (Method method : GenealogyTraversalUtils.listMethods(successor)) {
			// This may return null when no manual mapping was given for this predecessor version.
			Map<String, String> additionalRenames = manualRenameMappings.getSecondMap(predecessor.getVersion());
			// This reads the final oracle state, which is why it runs after the fixpoint loop.
			method.updateModification(renameOracle, additionalRenames);
		}
	}

	/** Calls all strategies once. */
	private void matchOnce(ProgramVersion predecessor, ProgramVersion successor) {
		// The strategies run from strictest key to loosest, so exact body matches claim elements
		// before the normalized and signature heuristics can pair them differently.
		uniqueMethodBodyStrategy.match(predecessor, successor);
		uniqueTypeMethodSignatureStrategy.match(predecessor, successor);
		uniqueMethodSignatureStrategy.match(predecessor, successor);
		uniqueParameterTypeNamesStrategy.match(predecessor, successor);
		uniqueTypenameNormalizedMethodBodyStrategy.match(predecessor, successor);
		uniqueNormalizedMethodBodyStrategy.match(predecessor, successor);

		// This runs last so that it can use the child mappings made by all the other strategies in
		// this pass.
		parentRenamedStrategy.match(predecessor, successor);
	}

}
