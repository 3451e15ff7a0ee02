/*
 * Links a source component to a target component under an allow or deny type. The parser creates a
 * policy, adds its tolerated dependencies and registers it with the source through
 * registerWithComponents. Callers then add the type dependencies the policy governs with
 * addTypeDependency, and getAssessment compares that set with the tolerated set. Both sets keep
 * insertion order and ignore duplicates.
 */
package org.solmerio.engine.architecture.scope;

import java.awt.Point;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.architecture.assessment.shared.IPolicy;
import org.solmerio.engine.architecture.assessment.shared.TypeDependency;
import org.solmerio.engine.commons.architecture.EAssessmentType;
import org.solmerio.engine.commons.architecture.EPolicyType;

/**
 * A policy on the dependencies from a source to a target component. After an assessment it holds
 * the type dependencies it governs.
 */
public class DependencyPolicy implements IPolicy {

	/** The source component. */
	private final ComponentNode source;

	/** The target component. */
	private final ComponentNode target;

	/** The type. */
	private final EPolicyType type;

	/** The bend points of the arrow in the editor. */
	private final List<Point> points;

	/** The type dependencies governed by this policy. */
	private final Set<TypeDependency> typeDependencies = new LinkedHashSet<>();

	/** The dependencies that violate this policy but are accepted. */
	private final Set<TypeDependency> toleratedDependencies = new LinkedHashSet<>();

	/** Constructor. */
	public DependencyPolicy(ComponentNode source, ComponentNode target, EPolicyType type, List<Point> points) {
		this.source = source;
		this.target = target;
		this.type = type;
		// A null list becomes an empty one so getPoints never returns null; a given list is kept
		// as is, not copied.
		if (points == null) {
			points = new ArrayList<>();
		}
		this.points = points;
	}

	/** {@inheritDoc} */
	@Override
	public ComponentNode getSource() {
		return source;
	}

	/** {@inheritDoc} */
	@Override
	public ComponentNode getTarget() {
		return target;
	}

	/** Returns the type. */
	public EPolicyType getType() {
		return type;
	}

	/** Returns the bend points of the arrow in the editor. */
	public List<Point> getPoints() {
		// The live list is returned, so changes by callers show up in this policy.
		return points;
	}

	/** Returns the type dependencies governed by this policy. */
	public Set<TypeDependency> getTypeDependencies() {
		// The live set is returned, so it reflects every addTypeDependency call so far.
		return typeDependencies;
	}

	/** Adds a type dependency governed by this policy. */
	public void addTypeDependency(TypeDependency dependency) {
		typeDependencies.add(dependency);
	}

	/** {@inheritDoc} */
	@Override
	public Set<TypeDependency> getToleratedDependencies() {
		return toleratedDependencies;
	}

	/** Adds a dependency that violates this policy but is accepted. */
	public void addToleratedTypeDependency(TypeDependency dependency) {
		toleratedDependencies.add(dependency);
	}

	/**
	 * Returns the assessment: an allowing policy is always valid; a forbidding one is valid without
	 * dependencies, tolerated if all of them are tolerated, and invalid otherwise.
	 */
	public EAssessmentType getAssessment() {
		// For example, a deny policy governing {a->b, c->d} with only a->b tolerated is INVALID.
		// With {a->b, c->d, e->f} tolerated it is TOLERATED, since extra tolerated entries do no
		// harm. With nothing governed it is VALID. An allow policy is always VALID.
		if (type.isAllow() || typeDependencies.isEmpty()) {
			return EAssessmentType.VALID;
		}
		if (toleratedDependencies.containsAll(typeDependencies)) {
			return EAssessmentType.TOLERATED;
		}
		return EAssessmentType.INVALID;
	}

	/** Makes the policy known to its source component, so that the architecture finds it. */
	public void registerWithComponents() {
		// Only the source learns of the policy; the target component holds no reference to it.
		source.addOutgoingPolicy(this);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return type + ": " + source.getName() + " -> " + target.getName();
	}
}
