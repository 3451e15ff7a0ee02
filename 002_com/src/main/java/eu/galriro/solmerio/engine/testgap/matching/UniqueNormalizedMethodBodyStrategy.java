package eu.galriro.solmerio.engine.testgap.matching;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.matching.normalization.MatchingNormalizationBase;

import org.solmerio.engine.core.logging.ISolmeRioLogger;

/**
 * Matching strategy which uses normalized method bodies, in which local identifiers are replaced by "id0", "id1",
 * etc.
 */
public class UniqueNormalizedMethodBodyStrategy extends UniqueMethodKeyStrategyBase {

	/**
	 * Creates a new {@link UniqueNormalizedMethodBodyStrategy} with the given parameters.
	 */
	protected UniqueNormalizedMethodBodyStrategy(RenameOracle renameOracle, ISolmeRioLogger logger,
			MatchingNormalizationBase normalization) {
		super(renameOracle, logger, normalization);
	}

	/** {@inheritDoc} */
	@Override
	protected String computeKey(Method method) {
		// This key is only as strong as the normalization; for ABAP and Python it is the raw body,
		// so any textual change breaks the match.
		return normalization.getBodyWithNormalizedNames(method);
	}
	
	/** {@inheritDoc} */
	@Override
	protected boolean useCache() {
		// Body normalization runs regex passes over the whole body, so the key is kept per method
		// rather than recomputed in later calls.
		return true;
	}
	
}
