/*
 * An immutable pair of a variable's name and its type text, the latter as CLikeTypeInfoExtractor
 * and CLikeTypeTracker join it from declaration tokens, e.g. "List<String>" or "int[]". Both
 * values are set once in the constructor.
 */
package eu.galriro.check.framework.typetracker;

import java.io.Serializable;

/** A variable, such as a method parameter, with the name of its declared type. */
public class TypedVariable implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The name of the variable. */
	private final String variableName;

	/** The type as written in the declaration. */
	private final String typeName;

	/** Constructor. */
	public TypedVariable(String variableName, String typeName) {
		this.variableName = variableName;
		this.typeName = typeName;
	}

	/** Returns the name of the variable. */
	public String getVariableName() {
		return variableName;
	}

	/** Returns the type as written in the declaration. */
	public String getTypeName() {
		return typeName;
	}
}
