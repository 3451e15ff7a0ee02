package eu.galriro.solmerio.engine.testgap.matching;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.matching.normalization.MatchingNormalizationBase;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.lib.commons.collections.CounterSet;

/**
 * Strategy to match methods by key. Only methods for which the key is unique (i.e. unambiguous) are matched.
 */
public abstract class UniqueMethodKeyStrategyBase extends MatcherStrategyBase {

	/**
	 * A reusable mapping from the methods to their computed keys.
	 * 
	 * <p>
	 * This cache is only used by strategies which enable it in the overridden {@link #useCache()} method.
	 */
	private final Map<Method, String> cache = new HashMap<>();

	/**
	 * Creates a new {@link UniqueMethodKeyStrategyBase} with the given parameters.
	 */
	protected UniqueMethodKeyStrategyBase(RenameOracle renameOracle, ISolmeRioLogger logger,
			MatchingNormalizationBase normalization) {
		super(renameOracle, logger, normalization);
	}

	/**
	 * @see #cache
	 */
	protected boolean useCache() {
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public void performMatch(ProgramVersion predecessorVersion, ProgramVersion successorVersion) {
		// Built once from the successor side, so every predecessor lookup below is a single map
		// access; keys shared by two or more successor methods are already absent here.
		Map<String, Method> keyToSuccessorMethod = createUniqueKeyToMethodMapping(successorVersion);

		for (Method predecessor : GenealogyTraversalUtils.getMethodsWithoutSuccessor(predecessorVersion)) {
			Method successor = keyToSuccessorMethod.get(computeKeyWithCache(predecessor));
			// The predecessor check is needed because one successor key can be hit by several
			// predecessors; only the first one visited gets connected.
			if (successor != null && !successor.hasPredecessor()) {
				// may happen because there are multiple predecessor methods which map to the
				// same successor method
				connect(predecessor, successor);
			}
		}
	}

	/** Calls {@link #computeKey(Method)} and caches when requested via {@link #useCache()}. */
	private String computeKeyWithCache(Method method) {
		// The cache is keyed by method and is never cleared, so with caching on a key is computed
		// once per method for the strategy's whole lifetime, across every performMatch call.
		if (useCache() && cache.containsKey(method)) {
			return cache.get(method);
		}
		String key = computeKey(method);
		if (useCache()) {
			cache.put(method, key);
		}
		return key;
	}

	/** Compute key used for matching of methods. */
	protected abstract String computeKey(Method method);

	/**
	 * Create a mapping from keys by {@link #computeKey(Method)} to methods for all successor methods
	 * which have a unique key. In case a key is not unique (e.g. ambiguous), no entry is added. This
	 * is the handling of an ambiguity.
	 */
	private Map<String, Method> createUniqueKeyToMethodMapping(ProgramVersion successorVersion) {
		Map<String, Method> keyToMethod = new HashMap<>();
		CounterSet<String> keyCollisions = new CounterSet<>();

		// Only successor methods without a predecessor take part, so methods connected by an
		// earlier strategy are never matched again.
		for (Method method : GenealogyTraversalUtils.getMethodsWithoutPredecessor(successorVersion)) {
			String key = computeKeyWithCache(method);
			// A later method with the same key overwrites an earlier one; the collision count
			// below is what decides whether the key survives.
			keyToMethod.put(key, method);
			keyCollisions.inc(key);
		}

		// remove all non-unique keys
		for (String key : keyCollisions.getKeysByValueDescending()) {
			if (keyCollisions.getValue(key) <= 1) {
				break;
			}
			keyToMethod.remove(key);
		}

		return keyToMethod;
	}
}
