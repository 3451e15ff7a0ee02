package eu.galriro.solmerio.engine.testgap.analysis.feature;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;

/**
 * Base class for features read from a trace: a feature identifies the methods
 * of a program version that it applies to.
 */
public abstract class FeatureBase<T extends Method> {

	/** Returns whether this feature identifies the given method. */
	public abstract boolean appliesTo(T method);
}
