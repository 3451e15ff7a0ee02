package org.solmerio.engine.architecture.format;

/** Types of the code mappings that assign types (or files) to architecture components. */
public enum ECodeMappingType {

	/** Types matched by the regular expression belong to the component. */
	INCLUDE,

	/** Types matched by the regular expression do not belong to the component. */
	EXCLUDE
}
