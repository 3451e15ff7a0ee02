package eu.galriro.solmerio.engine.testgap.matching;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.matching.normalization.MatchingNormalizationBase;

import org.solmerio.engine.core.logging.ISolmeRioLogger;

/**
 * Matching strategy which takes unique method signatures into account.
 */
public class UniqueMethodSignatureStrategy extends UniqueMethodKeyStrategyBase {

	/**
	 * Creates a new {@link UniqueMethodSignatureStrategy} with the given parameters.
	 */
	protected UniqueMethodSignatureStrategy(RenameOracle renameOracle, ISolmeRioLogger logger,
			MatchingNormalizationBase normalization) {
		super(renameOracle, logger, normalization);
	}

	/** {@inheritDoc} */
	@Override
	protected String computeKey(Method method) {
		// Type renames are applied after normalization, so a signature that only differs by a
		// renamed type still produces the same key in both versions.
		return renameOracle.applyAllTypeRenames(normalization.getMethodSignature(method));
	}
}
