/*
 * Holds the root of a component tree together with the assessment scope, and answers lookups over
 * that tree. getAllComponents walks the tree depth-first from the root, and the other lookups
 * build on that walk. getComponentByName finds a component by name, getComponentForType finds the
 * deepest component whose code mappings match a type or file name, and getAllPolicies and
 * getSortedPolicies collect the policies each component has registered on itself. isInScope works
 * on its own, using only the two scope patterns.
 */
package org.solmerio.engine.architecture.scope;

import java.awt.Dimension;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.architecture.EStereotype;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * An architecture: the root of its component tree, whether its code mappings match types or
 * files, and the scope of the assessment. Dependencies that no policy allows are forbidden.
 */
public class ArchitectureDefinition extends ComponentNode {

	/** Whether the code mappings match file paths instead of type names. */
	private final boolean fileBased;

	/** Regular expression of the types (or files) in scope; empty for all. */
	private final String scopeIncludePattern;

	/** Regular expression of the types (or files) out of scope; empty for none. */
	private final String scopeExcludePattern;

	/** Constructor. Null scope patterns count as empty. */
	public ArchitectureDefinition(String name, boolean fileBased, String scopeIncludePattern,
			String scopeExcludePattern) {
		// The root has no layout of its own, so it gets a zero position, zero size and no
		// stereotype.
		super(name, new Point(0, 0), new Dimension(0, 0), EStereotype.NONE);
		this.fileBased = fileBased;
		// Turning null into an empty string lets isInScope rely on isEmpty without a null check.
		this.scopeIncludePattern = StringUtils.emptyIfNull(scopeIncludePattern);
		this.scopeExcludePattern = StringUtils.emptyIfNull(scopeExcludePattern);
	}

	/** Returns whether the code mappings match file paths instead of type names. */
	public boolean isFileBased() {
		return fileBased;
	}

	/** Returns the regular expression of the types (or files) in scope; empty for all. */
	public String getScopeIncludePattern() {
		return scopeIncludePattern;
	}

	/** Returns the regular expression of the types (or files) out of scope; empty for none. */
	public String getScopeExcludePattern() {
		return scopeExcludePattern;
	}

	/** Returns whether the type (or file) is in the scope of the assessment. */
	public boolean isInScope(String name) {
		// Pattern.matches needs the whole name to match, not a substring. With include "org\\..*"
		// and exclude ".*Test": "org.A" is in scope, "org.ATest" is out through the exclude
		// pattern, and "com.B" is out through the include pattern.
		if (!scopeIncludePattern.isEmpty() && !Pattern.matches(scopeIncludePattern, name)) {
			return false;
		}
		return scopeExcludePattern.isEmpty() || !Pattern.matches(scopeExcludePattern, name);
	}

	/** Returns the component of that name anywhere below the architecture, or null. */
	public ComponentNode getComponentByName(String name) {
		// The walk starts with the architecture itself, so it is skipped; a root name equal to a
		// component name would otherwise shadow that component. With duplicate names, the first
		// one in depth-first order wins.
		for (ComponentNode component : getAllComponents()) {
			if (component != this && component.getName().equals(name)) {
				return component;
			}
		}
		return null;
	}

	/**
	 * Returns the component a type (or file) belongs to: of the components whose code mappings
	 * match it the most deeply nested one, the first of them in document order; null if none does.
	 */
	public ComponentNode getComponentForType(String name) {
		ComponentNode result = null;
		int resultDepth = -1;
		// Because the comparison is strict, the first match at a given depth stays. For example,
		// if both A (depth 1) and its child A/B (depth 2) match, A/B wins; if two siblings at
		// depth 1 match, the earlier one wins.
		for (ComponentNode component : getAllComponents()) {
			if (component.matches(name) && getDepth(component) > resultDepth) {
				result = component;
				resultDepth = getDepth(component);
			}
		}
		return result;
	}

	/** Returns the number of ancestors of the component. */
	private static int getDepth(ComponentNode component) {
		int depth = 0;
		// The root has depth 0 and a top-level component has depth 1; a detached component also
		// counts 0.
		for (ComponentNode node = component.getParent(); node != null; node = node.getParent()) {
			depth += 1;
		}
		return depth;
	}

	/** Returns the policies of all components in document order of their sources. */
	public List<DependencyPolicy> getAllPolicies() {
		List<DependencyPolicy> policies = new ArrayList<>();
		for (ComponentNode component : getAllComponents()) {
			policies.addAll(component.getOutgoingPolicies());
		}
		return policies;
	}

	/** Returns the policies of all components sorted by source name, target name and type. */
	public List<DependencyPolicy> getSortedPolicies() {
		List<DependencyPolicy> policies = getAllPolicies();
		// getAllPolicies returns a fresh list, so sorting it does not disturb any component's own
		// list. Names are compared as strings, and types by their enum order.
		policies.sort(Comparator.comparing((DependencyPolicy policy) -> policy.getSource().getName())
				.thenComparing(policy -> policy.getTarget().getName()).thenComparing(DependencyPolicy::getType));
		return policies;
	}

	/** Returns the architecture and all its components, depth-first in document order. */
	public List<ComponentNode> getAllComponents() {
		List<ComponentNode> components = new ArrayList<>();
		// The list is rebuilt on every call, so each lookup above costs a full walk of the tree.
		collectComponents(this, components);
		return components;
	}

	/** Adds the component and all components below it to the list, depth-first. */
	private static void collectComponents(ComponentNode component, List<ComponentNode> components) {
		components.add(component);
		for (ComponentNode child : component.getChildren()) {
			collectComponents(child, components);
		}
	}
}
