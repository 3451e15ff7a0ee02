/*
 * Immutable pair of type names forming a directed dependency. Equality and hash use both names, so
 * dependencies work as set elements and map keys.
 */
package org.solmerio.engine.architecture.assessment.shared;

/** A dependency from a source type to a target type (or, in file-based architectures, between files). */
public class TypeDependency {

	/** The depending type. */
	private final String source;

	/** The type depended on. */
	private final String target;

	/** Constructor. */
	public TypeDependency(String source, String target) {
		this.source = source;
		this.target = target;
	}

	/** Returns the depending type. */
	public String getSource() {
		return source;
	}

	/** Returns the type depended on. */
	public String getTarget() {
		return target;
	}

	/** Dependencies are equal if source and target are. */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof TypeDependency)) {
			return false;
		}
		TypeDependency dependency = (TypeDependency) other;
		return source.equals(dependency.source) && target.equals(dependency.target);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Order matters: A -> B and B -> A are different dependencies and usually hash
		// differently. Both names must be non-null, because equals and hashCode call methods on
		// them.
		return 31 * source.hashCode() + target.hashCode();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return source + " -> " + target;
	}
}
