package eu.galriro.solmerio.engine.testgap.matching;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.matching.normalization.MatchingNormalizationBase;

import org.solmerio.engine.core.logging.ISolmeRioLogger;

/**
 * Matching strategy which uses unique method names, as provided by the normalization, as key.
 */
public class UniqueTypeMethodSignatureStrategy extends UniqueMethodKeyStrategyBase {

	protected UniqueTypeMethodSignatureStrategy(RenameOracle renameOracle, ISolmeRioLogger logger,
			MatchingNormalizationBase normalization) {
		super(renameOracle, logger, normalization);
	}

	/** {@inheritDoc} */
	@Override
	protected String computeKey(Method method) {
		// The key is whatever getMethodName yields for the language, with type renames applied
		// after that.
		return renameOracle.applyAllTypeRenames(normalization.getMethodName(method));
	}
}
