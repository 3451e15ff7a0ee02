/*
 * Builds a detached copy of an architecture and records, for each copied component, which leaves
 * of a scope tree it matches. The constructor copies all components first, then all policies, then
 * walks the scope tree. An identity map from original to copy ties these steps together. In-scope
 * leaves that no component matches are sorted and stored as a node value. Only the constructor
 * writes the match map; getMatchedTypes reads it.
 */
package org.solmerio.engine.architecture.scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.architecture.assessment.shared.ICodeMapping;
import org.solmerio.engine.architecture.assessment.shared.TypeDependency;
import org.solmerio.engine.architecture.format.ECodeMappingType;
import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.core.core.SolmeRioException;

/**
 * A copy of an assessed architecture together with the types (or files) of the assessment scope
 * that each component matches. The types of the scope that no component matches are stored as
 * string list under {@link #ORPHANS_KEY}.
 */
public class AnnotatedArchitecture extends ArchitectureDefinition {

	/** Key of the list of types that no component matches. */
	public static final String ORPHANS_KEY = "orphans";

	/** The scope nodes each component matches. */
	private final Map<ComponentNode, Set<ISolmeRioNode>> matchedTypes = new HashMap<>();

	/**
	 * Constructor. Copies the components and policies (with their dependencies) of the
	 * architecture and maps the leaves of the scope tree, whose ids are the type names (or file
	 * paths), to the components.
	 */
	public AnnotatedArchitecture(ArchitectureDefinition architecture, ISolmeRioNode scope) throws SolmeRioException {
		super(architecture.getName(), architecture.isFileBased(), architecture.getScopeIncludePattern(),
				architecture.getScopeExcludePattern());
		setDescription(architecture.getDescription());
		// Keyed by identity, so each original component maps to its own copy whatever equals says.
		// The root maps to this, so policies that touch the architecture itself resolve.
		Map<ComponentNode, ComponentNode> copies = new IdentityHashMap<>();
		copies.put(architecture, this);
		for (ComponentNode child : architecture.getChildren()) {
			addChild(copyComponent(child, copies));
		}
		// Policies are copied only after every component, because copyPolicy looks up the copies
		// of both ends.
		for (DependencyPolicy policy : architecture.getAllPolicies()) {
			copyPolicy(policy, copies);
		}
		List<String> orphans = new ArrayList<>();
		matchLeaves(scope, orphans);
		Collections.sort(orphans);
		setValue(ORPHANS_KEY, orphans);
	}

	/** Returns a copy of the component and its sub-components, recording each copy. */
	private static ComponentNode copyComponent(ComponentNode component, Map<ComponentNode, ComponentNode> copies)
			throws SolmeRioException {
		ComponentNode copy = new ComponentNode(component.getName(), component.getPosition(),
				component.getDimension(), component.getStereotype());
		copy.setDescription(component.getDescription());
		for (ICodeMapping mapping : component.getCodeMappings()) {
			// Include and exclude mappings are re-added by their type, so the copy matches the
			// same types as the original.
			if (mapping.getType() == ECodeMappingType.INCLUDE) {
				copy.addIncludeRegex(mapping.getRegex());
			} else {
				copy.addExcludeRegex(mapping.getRegex());
			}
		}
		copies.put(component, copy);
		for (ComponentNode child : component.getChildren()) {
			copy.addChild(copyComponent(child, copies));
		}
		return copy;
	}

	/** Adds a copy of the policy between the copied components. */
	private static void copyPolicy(DependencyPolicy policy, Map<ComponentNode, ComponentNode> copies) {
		// The bend points are put into a new list rather than sharing the original policy's list.
		DependencyPolicy copy = new DependencyPolicy(copies.get(policy.getSource()), copies.get(policy.getTarget()),
				policy.getType(), new ArrayList<>(policy.getPoints()));
		for (TypeDependency dependency : policy.getTypeDependencies()) {
			copy.addTypeDependency(dependency);
		}
		for (TypeDependency dependency : policy.getToleratedDependencies()) {
			copy.addToleratedTypeDependency(dependency);
		}
		copy.registerWithComponents();
	}

	/** Maps the leaves below the scope node in scope to their components, or to the orphans. */
	private void matchLeaves(ISolmeRioNode node, List<String> orphans) {
		for (ISolmeRioNode child : node.getChildren()) {
			// Inner nodes are only descended into, and only leaves are matched. Leaves outside the
			// scope count neither as matched nor as orphans.
			if (child.hasChildren()) {
				matchLeaves(child, orphans);
			} else if (isInScope(child.getId())) {
				ComponentNode component = getComponentForType(child.getId());
				if (component == null) {
					orphans.add(child.getId());
				} else {
					// A LinkedHashSet per component keeps the leaves in tree order and drops
					// repeats.
					matchedTypes.computeIfAbsent(component, key -> new LinkedHashSet<>()).add(child);
				}
			}
		}
	}

	/** Returns the scope nodes the component matches (not those of its sub-components). */
	public Set<ISolmeRioNode> getMatchedTypes(ComponentNode component) {
		// Returns the stored set itself, not a copy, or an empty set for a component without
		// matches.
		return matchedTypes.getOrDefault(component, Collections.emptySet());
	}
}
