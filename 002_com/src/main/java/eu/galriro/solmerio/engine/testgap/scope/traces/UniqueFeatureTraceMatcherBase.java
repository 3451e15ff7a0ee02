package eu.galriro.solmerio.engine.testgap.scope.traces;

import eu.galriro.solmerio.engine.testgap.analysis.feature.FeatureBase;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;

import java.util.Collections;
import java.util.Set;

import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Implementation of a {@link TraceMatcherBase} where there is a one-to-one
 * mapping of features to methods, i.e. each feature can match at most one
 * method.
 */
public abstract class UniqueFeatureTraceMatcherBase<T extends ProgramVersion, M extends Method, F extends FeatureBase<M>>
		extends TraceMatcherBase<T, M, F> {

	/** {@inheritDoc} */
	@Override
	final protected Set<Method> lookupFeature(F usedMethodFeature) {
		Method method = lookupSingleFeature(usedMethodFeature);

		if (method == null) {
			// A missing method is returned as an empty set so the caller records it as unmatched.
			return CollectionUtils.emptySet();
		}

		return Collections.singleton(method);
	}

	/** Looks up feature by ID in the method lookup. */
	protected abstract Method lookupSingleFeature(F usedMethodFeature);
}
