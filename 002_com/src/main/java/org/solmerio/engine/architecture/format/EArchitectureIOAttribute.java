package org.solmerio.engine.architecture.format;

/** The attributes of the architecture XML format (written in lower case). */
public enum EArchitectureIOAttribute {

	/** The XML namespace of the root element. */
	XMLNS,

	/** The policy for dependencies that no policy element governs. */
	POLICY,

	/** Whether the code mappings match file paths instead of type names. */
	FILE_BASED,

	/** Regular expression of the types (or files) in the scope of the assessment. */
	SCOPE_INCLUDE,

	/** Regular expression of the types (or files) excluded from the scope of the assessment. */
	SCOPE_EXCLUDE,

	/** Name of a component. */
	NAME,

	/** Dimension of a component as "width,height". */
	DIM,

	/** Position of a component as "x,y". */
	POS,

	/** Stereotype of a component. */
	STEREOTYPE,

	/** Type of a code mapping. */
	TYPE,

	/** Regular expression of a code mapping. */
	REGEX,

	/** Source of a policy or tolerated dependency. */
	SOURCE,

	/** Target of a policy or tolerated dependency. */
	TARGET,

	/** Bend points of a policy as "x1,y1,x2,y2,...". */
	POINTS
}
