package org.solmerio.engine.commons.architecture;

/** Stereotypes of architecture components, which change how dependencies to them are assessed. */
public enum EStereotype {

	/** A plain component: dependencies to it need a policy that allows them. */
	NONE,

	/**
	 * A component that every other component may use: dependencies to it that no explicit policy
	 * governs are allowed.
	 */
	PUBLIC
}
