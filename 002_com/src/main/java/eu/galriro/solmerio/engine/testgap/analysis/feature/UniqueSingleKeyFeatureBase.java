package eu.galriro.solmerio.engine.testgap.analysis.feature;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;

/**
 * Base class for features that store just a single string to identify
 * applicable elements.
 */
public abstract class UniqueSingleKeyFeatureBase<T extends Method> extends
		FeatureBase<T> {

	/** An internal identifier for this feature. */
	protected final String methodKey;

	/** Constructor. */
	public UniqueSingleKeyFeatureBase(String methodKey) {
		this.methodKey = methodKey;
	}

	/** {@inheritDoc} */
	@Override
	public boolean appliesTo(T method) {
		// Throws a NullPointerException if the key was constructed as null; a null from createKey
		// simply yields false, never a match.
		return methodKey.equals(createKey(method));
	}

	/**
	 * Returns the lookup key to be used when checking whether this feature is
	 * present for a method. {@link #appliesTo(Method)} will compare this to
	 * {@link #methodKey}.
	 */
	public abstract String createKey(T method);

	/** {@inheritDoc} Features of the same class with the same key are equal. */
	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass()
				&& methodKey.equals(((UniqueSingleKeyFeatureBase<?>) other).methodKey);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return methodKey.hashCode();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// The key itself serves as the display form, so two features with equal keys print
		// identically.
		return methodKey;
	}
}
