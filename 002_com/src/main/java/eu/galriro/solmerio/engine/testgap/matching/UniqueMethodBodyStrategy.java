package eu.galriro.solmerio.engine.testgap.matching;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.matching.normalization.MatchingNormalizationBase;

import org.solmerio.engine.core.logging.ISolmeRioLogger;

/** Strategy for matching two {@link ProgramVersion} objects using unique method body. */
public class UniqueMethodBodyStrategy extends UniqueMethodKeyStrategyBase {

	/** Constructor. */
	protected UniqueMethodBodyStrategy(RenameOracle renameOracle, ISolmeRioLogger logger,
			MatchingNormalizationBase normalization) {
		super(renameOracle, logger, normalization);
	}

	/**
	 * Uses the unchanged body (more precisely, the body as it is given in the input
	 * model) as key.
	 */
	@Override
	protected String computeKey(Method method) {
		// This matches only methods whose bodies are identical as given. Any textual change leaves
		// the pair to the normalized strategies.
		return method.getBody();
	}

}
