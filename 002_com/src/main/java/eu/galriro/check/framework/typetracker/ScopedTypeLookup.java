/*
 * Holds the variables of one scope in a map and links to the enclosing scope, forming a chain that
 * getTypeInfo walks outward until the name is found. Declaring a name already present in the same
 * scope replaces its variable, and a name declared in an inner scope hides the same name further
 * out.
 */
package eu.galriro.check.framework.typetracker;

import java.util.HashMap;
import java.util.Map;

/**
 * The typed variables visible in a scope, by name: those declared in the scope and, unless hidden by
 * them, those of the enclosing scope.
 */
public class ScopedTypeLookup {

	/** The lookup of the enclosing scope, or null. */
	private final ScopedTypeLookup parent;

	/** The variables declared in this scope, by name. */
	private final Map<String, TypedVariable> variables = new HashMap<>();

	/** Constructor for an outermost scope. */
	public ScopedTypeLookup() {
		this(null);
	}

	/** Constructor for a scope nested in the one of the given lookup, which may be null. */
	public ScopedTypeLookup(ScopedTypeLookup parent) {
		this.parent = parent;
	}

	/** Declares the variable under the name in this scope. */
	public void putTypeInfo(String name, TypedVariable variable) {
		variables.put(name, variable);
	}

	/** Returns the variable visible under the name, or null. */
	public TypedVariable getTypeInfo(String name) {
		TypedVariable variable = variables.get(name);
		if (variable == null && parent != null) {
			// The search recurses up the parent chain, so the nearest declaration wins.
			return parent.getTypeInfo(name);
		}
		return variable;
	}
}
