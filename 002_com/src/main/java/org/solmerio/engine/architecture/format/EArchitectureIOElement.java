package org.solmerio.engine.architecture.format;

/** The elements of the architecture XML format (written in lower case). */
public enum EArchitectureIOElement {

	/** The root element. */
	SOLMERIO_ARCHITECTURE,

	/** A component; components nest. */
	COMPONENT,

	/** A code mapping of a component. */
	CODE_MAPPING,

	/** The description of a component. */
	COMMENT,

	/** A policy allowing dependencies from its source to its target component. */
	ALLOW,

	/** A policy forbidding dependencies from its source to its target component. */
	DENY,

	/** A type dependency tolerated by the enclosing policy. */
	DEPENDENCY
}
