/*
 * Describes one write to a named variable: which variable, what kind of value it receives, the
 * source variable when another variable is copied, and whether only a default value is written.
 * All fields are final and set once by the constructor. The def-use heuristics create instances
 * for declarations, assignments, parameters and null-check assumptions.
 */
package org.solmerio.engine.sourcecode.dataflow;

/**
 * A write to a variable in a statement: a definition (e.g. a declaration or a parameter) or an
 * assignment, with the kind of value that is written.
 */
public class VariableWrite {

	/** The variable that is written. */
	private final String changedVariable;

	/** The kind of value written. */
	private final EVariabeWriteType type;

	/** For {@link EVariabeWriteType#VARIABLE}, the variable whose value is written; else null. */
	private final String assignedVariable;

	/** Whether the variable only gets its default value, e.g. in a declaration without initializer. */
	private final boolean defaultInitialization;

	/** Constructor. */
	public VariableWrite(String changedVariable, EVariabeWriteType type, String assignedVariable,
			boolean defaultInitialization) {
		// The constructor checks nothing, so the caller decides how type pairs with
		// assignedVariable and defaultInitialization; declarations without an initializer, for
		// instance, pass EMPTY with true.
		this.changedVariable = changedVariable;
		this.type = type;
		this.assignedVariable = assignedVariable;
		this.defaultInitialization = defaultInitialization;
	}

	/** Returns the variable that is written. */
	public String getChangedVariable() {
		return changedVariable;
	}

	/** Returns the kind of value written. */
	public EVariabeWriteType getType() {
		return type;
	}

	/** Returns the variable whose value is written, for {@link EVariabeWriteType#VARIABLE}; else null. */
	public String getAssignedVariable() {
		return assignedVariable;
	}

	/** Returns whether the variable only gets its default value, e.g. in a declaration without initializer. */
	public boolean isDefaultInitialization() {
		return defaultInitialization;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Prints the source variable for VARIABLE writes and the kind's name otherwise, e.g. "a =
		// b" versus "a = NULL".
		return changedVariable + " = " + (type == EVariabeWriteType.VARIABLE ? assignedVariable : type);
	}

	/** The kinds of values that are written. */
	public enum EVariabeWriteType {

		/** The null value. */
		NULL,

		/** No value: the variable is declared only and holds its default. */
		EMPTY,

		/** A value that is not null, such as a literal or a new object. */
		VALUE,

		/** The value of another variable, see {@link VariableWrite#getAssignedVariable()}. */
		VARIABLE,

		/** Any other value, e.g. the result of a call. */
		OTHER
	}
}
