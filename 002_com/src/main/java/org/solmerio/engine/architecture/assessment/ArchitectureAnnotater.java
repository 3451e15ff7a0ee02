/*
 * Attaches the dependencies found in a finding report to the policies of an architecture, so that
 * each policy holds what it governs. annotateArchitectureWithResult walks every finding and builds
 * a TypeDependency from its source and target values. It passes that dependency to assess, which
 * filters it and then looks for an explicit policy up both component hierarchies. Without one, it
 * falls back to an implicit policy for the component pair. The architecture's policies are changed
 * in place.
 */
package org.solmerio.engine.architecture.assessment;

import java.util.ArrayList;

import org.solmerio.engine.architecture.assessment.shared.TypeDependency;
import org.solmerio.engine.architecture.scope.ArchitectureDefinition;
import org.solmerio.engine.architecture.scope.ComponentNode;
import org.solmerio.engine.architecture.scope.DependencyPolicy;
import org.solmerio.engine.commons.architecture.EPolicyType;
import org.solmerio.engine.commons.architecture.EStereotype;
import org.solmerio.engine.commons.findings.EFindingKeys;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingCategory;
import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.commons.findings.FindingReport;
import org.solmerio.engine.commons.node.NodeUtils;

/**
 * Assesses the dependencies of a finding report (findings holding a dependency source and target)
 * against an architecture: each dependency between two components is added to the policy that
 * governs it. That is the nearest explicit policy between the source's and the target's
 * components or their enclosing components. Without one, an implicit policy is created that
 * allows dependencies to a public component and forbids all others. Dependencies within a
 * component, out of scope or of types no component matches are not assessed.
 */
public class ArchitectureAnnotater {

	/** The architecture whose policies are annotated. */
	private final ArchitectureDefinition architecture;

	/** The report holding the dependencies. */
	private final FindingReport report;

	/** Constructor. */
	public ArchitectureAnnotater(ArchitectureDefinition architecture, FindingReport report) {
		this.architecture = architecture;
		this.report = report;
	}

	/** Adds each dependency of the report to the policy governing it. */
	public void annotateArchitectureWithResult() {
		// Walks the report's three levels: categories, groups and findings. Findings lacking
		// either the source or the target value are skipped.
		for (FindingCategory category : report.getChildren()) {
			for (FindingGroup group : category.getChildren()) {
				for (Finding finding : group.getChildren()) {
					String source = NodeUtils.getStringValue(finding, EFindingKeys.DEPENDENCY_SOURCE.toString());
					String target = NodeUtils.getStringValue(finding, EFindingKeys.DEPENDENCY_TARGET.toString());
					if (source != null && target != null) {
						assess(new TypeDependency(source, target));
					}
				}
			}
		}
	}

	/** Adds the dependency to the policy governing it, if it is to be assessed. */
	private void assess(TypeDependency dependency) {
		if (!architecture.isInScope(dependency.getSource()) || !architecture.isInScope(dependency.getTarget())) {
			return;
		}
		ComponentNode sourceComponent = architecture.getComponentForType(dependency.getSource());
		ComponentNode targetComponent = architecture.getComponentForType(dependency.getTarget());
		// Unmatched types are dropped, as are dependencies where one component is the other or
		// encloses it; for example, a dependency from a sub-component to its parent stays inside
		// the parent.
		if (sourceComponent == null || targetComponent == null || sourceComponent.isSelfOrDescendantOf(targetComponent)
				|| targetComponent.isSelfOrDescendantOf(sourceComponent)) {
			return;
		}
		DependencyPolicy policy = findExplicitPolicy(sourceComponent, targetComponent);
		if (policy == null) {
			policy = getOrCreateImplicitPolicy(sourceComponent, targetComponent);
		}
		policy.addTypeDependency(dependency);
	}

	/**
	 * Returns the explicit policy between the components or their enclosing components, the
	 * nearest source first and for each the nearest target first; null if there is none.
	 */
	private DependencyPolicy findExplicitPolicy(ComponentNode sourceComponent, ComponentNode targetComponent) {
		// Both loops climb parents until the architecture root, so the root's own policies are
		// never consulted. Example: a source in A/B and a target in C/D check B to D, B to C, A to
		// D, then A to C.
		for (ComponentNode source = sourceComponent; source != architecture; source = source.getParent()) {
			for (ComponentNode target = targetComponent; target != architecture; target = target.getParent()) {
				for (DependencyPolicy policy : source.getOutgoingPolicies()) {
					// Implicit policies are skipped, so one created earlier cannot hide an
					// explicit policy of enclosing components.
					if (policy.getTarget() == target && isExplicit(policy)) {
						return policy;
					}
				}
			}
		}
		return null;
	}

	/** Returns whether the policy was written in the definition. */
	private static boolean isExplicit(DependencyPolicy policy) {
		return policy.getType() == EPolicyType.ALLOW_EXPLICIT || policy.getType() == EPolicyType.DENY_EXPLICIT;
	}

	/** Returns the implicit policy between the components, creating it if there is none. */
	private static DependencyPolicy getOrCreateImplicitPolicy(ComponentNode sourceComponent,
			ComponentNode targetComponent) {
		// Reuses a policy the source already has toward the target, such as an implicit one made
		// for an earlier dependency, so the pair keeps a single policy.
		DependencyPolicy policy = sourceComponent.getPolicyTo(targetComponent);
		if (policy != null) {
			return policy;
		}
		EPolicyType type = EPolicyType.DENY_IMPLICIT;
		// Only a target with the PUBLIC stereotype yields an allowing policy; every other implicit
		// policy denies.
		if (targetComponent.getStereotype() == EStereotype.PUBLIC) {
			type = EPolicyType.ALLOW_IMPLICIT;
		}
		policy = new DependencyPolicy(sourceComponent, targetComponent, type, new ArrayList<>());
		// Registers the new policy with its source and target, as AnnotatedArchitecture does for
		// copied policies.
		policy.registerWithComponents();
		return policy;
	}
}
