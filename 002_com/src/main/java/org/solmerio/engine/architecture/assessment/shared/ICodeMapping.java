package org.solmerio.engine.architecture.assessment.shared;

import org.solmerio.engine.architecture.format.ECodeMappingType;

/** A regular expression that assigns types (or files) to an architecture component or keeps them out. */
public interface ICodeMapping {

	/** Returns whether the mapping includes or excludes what it matches. */
	ECodeMappingType getType();

	/** Returns the regular expression, which must match a whole type name (or file path). */
	String getRegex();
}
