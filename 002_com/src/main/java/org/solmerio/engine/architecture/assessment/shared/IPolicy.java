package org.solmerio.engine.architecture.assessment.shared;

import java.util.Set;

import org.solmerio.engine.architecture.scope.ComponentNode;

/** A policy on the dependencies from one architecture component to another. */
public interface IPolicy {

	/** Returns the component the dependencies start at. */
	ComponentNode getSource();

	/** Returns the component the dependencies lead to. */
	ComponentNode getTarget();

	/** Returns the dependencies that violate the policy but are accepted. */
	Set<TypeDependency> getToleratedDependencies();
}
