/*
 * The four constants combine two choices, whether the policy is written or derived and whether it
 * allows or forbids, and isAllow drops the first choice.
 */
package org.solmerio.engine.commons.architecture;

/**
 * Types of dependency policies. Explicit policies are written in the architecture definition;
 * implicit ones are derived during the assessment for dependencies that no explicit policy
 * governs. The name without the suffix is the element of the architecture XML format.
 */
public enum EPolicyType {

	/** A policy of the definition that allows the dependencies. */
	ALLOW_EXPLICIT,

	/** A policy of the definition that forbids the dependencies. */
	DENY_EXPLICIT,

	/** A derived policy that allows the dependencies, e.g. to a public component. */
	ALLOW_IMPLICIT,

	/** A derived policy that forbids the dependencies, as the architecture denies all others. */
	DENY_IMPLICIT;

	/** Returns whether the policy allows its dependencies. */
	public boolean isAllow() {
		// True for both allow kinds whatever their origin, false for DENY_EXPLICIT and
		// DENY_IMPLICIT.
		return this == ALLOW_EXPLICIT || this == ALLOW_IMPLICIT;
	}
}
