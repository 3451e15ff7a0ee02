/*
 * Collects what one statement does to variables. It is filled through the add methods while a
 * statement is parsed and read through the getters afterwards. Writes are kept in lists in the
 * order they were added. Reads and dereferences are kept in insertion-ordered sets, so a variable
 * used twice is listed once.
 */
package org.solmerio.engine.sourcecode.dataflow;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The variables a statement defines, assigns, reads and dereferences. Definitions are declarations
 * (including parameters), assignments are writes to variables defined before.
 */
public class VariableReadWriteInfo {

	/** The definitions. */
	private final List<VariableWrite> definitions = new ArrayList<>();

	/** The assignments. */
	private final List<VariableWrite> assignments = new ArrayList<>();

	/** The variables read. */
	private final Set<String> reads = new LinkedHashSet<>();

	/** The variables dereferenced, e.g. by a member access. */
	private final Set<String> dereferences = new LinkedHashSet<>();

	/** Adds a definition. */
	public void addDefinition(VariableWrite definition) {
		definitions.add(definition);
	}

	/** Adds an assignment. */
	public void addAssignment(VariableWrite assignment) {
		assignments.add(assignment);
	}

	/** Adds a read variable. */
	public void addRead(String variable) {
		reads.add(variable);
	}

	/** Adds a dereferenced variable; a dereference also reads it. */
	public void addDereference(String variable) {
		dereferences.add(variable);
		// Every dereference is also recorded as a read, so getReads alone covers all uses of a
		// variable.
		reads.add(variable);
	}

	/** Returns the definitions. */
	public List<VariableWrite> getDefinitions() {
		// The live list is returned, so callers that add to it change this info.
		return definitions;
	}

	/** Returns the assignments. */
	public List<VariableWrite> getAssignments() {
		return assignments;
	}

	/** Returns the definitions followed by the assignments. */
	public List<VariableWrite> getAllWrites() {
		// A new list is built on each call, definitions first: a definition of x with a value
		// followed by an assignment to x in the same info gives the definition's write, then the
		// assignment's.
		List<VariableWrite> writes = new ArrayList<>(definitions);
		writes.addAll(assignments);
		return writes;
	}

	/** Returns the variables read. */
	public Set<String> getReads() {
		return reads;
	}

	/** Returns the variables dereferenced. */
	public Set<String> getDereferences() {
		return dereferences;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Writes print through VariableWrite's toString, e.g. "writes: [a = b], reads: [b],
		// dereferences: []".
		return "writes: " + getAllWrites() + ", reads: " + reads + ", dereferences: " + dereferences;
	}
}
