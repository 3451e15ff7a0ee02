package eu.galriro.solmerio.engine.testgap.matching;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.matching.normalization.MatchingNormalizationBase;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Matching strategy which uses the return type, method name and parameter types as key.
 */
public class UniqueParameterTypeNamesStrategy extends UniqueMethodKeyStrategyBase {

	/**
	 * Creates a new {@link UniqueParameterTypeNamesStrategy} with the given parameters.
	 */
	protected UniqueParameterTypeNamesStrategy(RenameOracle renameOracle, ISolmeRioLogger logger,
			MatchingNormalizationBase normalization) {
		super(renameOracle, logger, normalization);
	}

	/** {@inheritDoc} */
	@Override
	protected String computeKey(Method method) {
		// The key keeps argument order but drops namespaces, so methods that only differ by
		// package of a parameter type collide and are then left unmatched. Example: "int
		// foo(String, List)".
		List<String> fqArguments = method.getArguments();
		List<String> normalizedArguments = toLocalNames(fqArguments);
		return normalization.stripNamespace(method.getReturnType()) + " " + method.getName() + "(" + StringUtils.concat(normalizedArguments, ", ") + ")";
	}

	/** Retrieves a list of local type names in the same order. */
	private List<String> toLocalNames(List<String> fqTypeNames) {
		List<String> result = new ArrayList<>();
		for (String fqTypeName : fqTypeNames) {
			result.add(normalization.stripNamespace(fqTypeName));
		}
		return result;
	}
}
