/*
 * Holds two kinds of renaming rules. Method and class name rules come from detectRenames over
 * matched regions; they are serialized, only ever grow and are queried by name. Variable rules
 * live in a transient stack of identity maps, one per scope. A method comparison clears them with
 * reset, nests them with enterScope and exitScope, and fills them through isValidVariableRenaming.
 * After deserialization they are rebuilt empty on first use.
 */
package com.melnevo.index.code_change.refactoring_detection;

import com.melnevo.index.code_change.MatchRegion;

import eu.galriro.check.framework.typetracker.TypedVariable;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Detects renamings of methods and classes from matched regions and keeps them as renaming rules (old name to new
 * name). The rules let references to a renamed method or class count as a refactoring rather than a change. Rules are
 * kept across runs of the {@link RefactoringDetector}, which is serialized with this detector.
 */
public class RenameDetector implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The method renaming rules, from the old to the new simple name. */
	private final Map<String, String> methodRenamings = new HashMap<>();

	/** The class renaming rules, from the old to the new name of the enclosing class (the region's parent). */
	private final Map<String, String> classRenamings = new HashMap<>();

	/**
	 * Adds renaming rules for all matched regions whose simple or parent name differs from their match. A name that
	 * already has a rule keeps it.
	 *
	 * @return whether a new rule has been added.
	 */
	public boolean detectRenames(List<MatchRegion> regions) {
		boolean newRenamings = false;
		for (MatchRegion region : regions) {
			if (!region.isMatched()) {
				continue;
			}
			MatchRegion oldRegion = region.getMatch();
			// The |= operator evaluates both calls, so a region renamed in both its simple and its
			// parent name gets both rules.
			newRenamings |= addRule(methodRenamings, oldRegion.getSimpleName(), region.getSimpleName());
			newRenamings |= addRule(classRenamings, oldRegion.getParentName(), region.getParentName());
		}
		return newRenamings;
	}

	/** Adds a rule if the names differ and the old name has none yet; returns whether one was added. */
	private static boolean addRule(Map<String, String> rules, String oldName, String newName) {
		// The first rule for an old name wins, and a later, different new name for it is ignored.
		// Objects.equals lets a null name on either side be compared.
		if (Objects.equals(oldName, newName) || rules.containsKey(oldName)) {
			return false;
		}
		rules.put(oldName, newName);
		return true;
	}

	/**
	 * The variable renaming rules of the scopes of the method compared, innermost first: from old to new
	 * variable and from new to old variable. They hold for one comparison only and are not stored.
	 */
	private transient Deque<Map<TypedVariable, TypedVariable>> variableRenamings;

	/** Removes the variable renaming rules, for the comparison of another method. */
	public void reset() {
		variableRenamings = new ArrayDeque<>();
		// The bottom scope is created here and never popped, so isValidVariableRenaming always has
		// an innermost map to write to.
		variableRenamings.push(new IdentityHashMap<>());
	}

	/** Opens a scope: variable renamings found from now on hold until it is closed. */
	public void enterScope() {
		getVariableRenamings().push(new IdentityHashMap<>());
	}

	/** Closes the innermost scope with its variable renaming rules. */
	public void exitScope() {
		// Unbalanced exits stop at the bottom scope instead of emptying the stack.
		if (getVariableRenamings().size() > 1) {
			variableRenamings.pop();
		}
	}

	/**
	 * Returns whether the new variable may stand for the old one. If a rule of an open scope maps either of
	 * them, it must map it to the other; else the variables must have the same type, and a rule for them is
	 * added to the innermost scope.
	 */
	public boolean isValidVariableRenaming(TypedVariable oldVariable, TypedVariable newVariable) {
		// Scopes are iterated innermost first, because push adds at the head, and the first scope
		// that knows either variable decides alone.
		for (Map<TypedVariable, TypedVariable> scope : getVariableRenamings()) {
			if (scope.containsKey(oldVariable) || scope.containsKey(newVariable)) {
				// Example: with the rule a to b, the pair (a, b) is accepted, while (a, c) and (d,
				// b) are rejected because a or b is already bound to another variable. The maps
				// compare by identity, so only the same TypedVariable objects count.
				return scope.get(oldVariable) == newVariable && scope.get(newVariable) == oldVariable;
			}
		}
		if (!Objects.equals(oldVariable.getTypeName(), newVariable.getTypeName())) {
			return false;
		}
		// Both directions are stored so that a later pair using either variable is found by its
		// key.
		Map<TypedVariable, TypedVariable> innermost = variableRenamings.peek();
		innermost.put(oldVariable, newVariable);
		innermost.put(newVariable, oldVariable);
		return true;
	}

	/** Returns the scopes of variable renaming rules, creating them if needed, e.g. after deserialization. */
	private Deque<Map<TypedVariable, TypedVariable>> getVariableRenamings() {
		if (variableRenamings == null) {
			reset();
		}
		return variableRenamings;
	}

	/** Returns whether there is a renaming rule for the old method name. */
	public boolean existsMethodRenamingRuleFor(String oldMethodName) {
		return methodRenamings.containsKey(oldMethodName);
	}

	/** Returns whether the method renaming rule of the old name leads to the new name. */
	public boolean isValidMethodRenaming(String oldMethodName, String newMethodName) {
		return Objects.equals(methodRenamings.get(oldMethodName), newMethodName);
	}

	/** Returns whether there is a renaming rule for the old class name. */
	public boolean existsClassRenamingRuleFor(String oldClassName) {
		return classRenamings.containsKey(oldClassName);
	}

	/** Returns whether the class renaming rule of the old name leads to the new name. */
	public boolean isValidClassRenaming(String oldClassName, String newClassName) {
		return Objects.equals(classRenamings.get(oldClassName), newClassName);
	}
}
