package eu.galriro.solmerio.engine.testgap.matching;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.matching.normalization.MatchingNormalizationBase;

import org.solmerio.engine.core.logging.ISolmeRioLogger;

/**
 * Matching strategy which compares method bodies after removing type names.
 */
public class UniqueTypenameNormalizedMethodBodyStrategy extends UniqueMethodKeyStrategyBase {

	/**
	 * Creates a new {@link UniqueTypenameNormalizedMethodBodyStrategy} with the given parameters.
	 */
	protected UniqueTypenameNormalizedMethodBodyStrategy(RenameOracle renameOracle, ISolmeRioLogger logger,
			MatchingNormalizationBase normalization) {
		super(renameOracle, logger, normalization);
	}

	/** {@inheritDoc} */
	@Override
	protected String computeKey(Method method) {
		// With type names stripped, bodies that only differ in referenced types produce equal
		// keys.
		return normalization.getBodyWithoutTypeNames(method);
	}
	
	/** {@inheritDoc} */
	@Override
	protected boolean useCache() {
		// Stripping type names means a regex pass over the full body, so each key is computed once
		// and then reused.
		return true;
	}
}
