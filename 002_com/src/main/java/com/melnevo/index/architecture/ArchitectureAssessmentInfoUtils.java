/*
 * Turns an annotated architecture into a serializable assessment info. The architecture node is
 * converted as the root of a component tree. Each component is converted recursively and carries
 * the IDs of the types matched to it. After the tree is built, the dependency policies are
 * appended together with their type dependencies. All methods are static and keep no state.
 */
package com.melnevo.index.architecture;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.architecture.assessment.shared.TypeDependency;
import org.solmerio.engine.architecture.scope.AnnotatedArchitecture;
import org.solmerio.engine.architecture.scope.ComponentNode;
import org.solmerio.engine.architecture.scope.DependencyPolicy;
import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo.ArchitectureComponentInfo;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo.DependencyPolicyInfo;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo.TypeDependencyInfo;

/**
 * Utilities to convert between the {@link AnnotatedArchitecture} and
 * {@link ArchitectureAssessmentInfo} types.
 */
public class ArchitectureAssessmentInfoUtils {

	/** Converts the annotated architecture to an assessment info. */
	public static ArchitectureAssessmentInfo convertToAssessmentInfo(AnnotatedArchitecture annotatedArchitecture) {
		// Orphans are read as a plain string list stored under the "orphans" key on the
		// architecture node, and they are passed through unchanged.
		List<String> orphans = NodeUtils.getStringList(annotatedArchitecture, "orphans");
		// The component tree is built first because the info object is constructed around its
		// root; policies can only be added to the finished object.
		ArchitectureAssessmentInfo architectureAssessment = new ArchitectureAssessmentInfo(
				convertArchitecture(annotatedArchitecture), orphans, annotatedArchitecture.isFileBased());

		addDependencyPolicies(architectureAssessment, annotatedArchitecture);

		return architectureAssessment;
	}

	/** Converts the architecture scope node to the architecture info object. */
	private static ArchitectureComponentInfo convertArchitecture(AnnotatedArchitecture annotatedArchitecture) {
		// The architecture itself serves both as the root component and as the lookup context for
		// matched types, so the root's own matched types are included too.
		return convertComponent(annotatedArchitecture, annotatedArchitecture);
	}

	/** Converts the component parts of the hierarchy. */
	private static ArchitectureComponentInfo convertComponent(ComponentNode component, AnnotatedArchitecture annotatedArchitecture) {
		// The conversion is depth-first: each child's whole subtree is converted before it is
		// attached, and children keep the order returned by getChildren.
		ArchitectureComponentInfo result = new ArchitectureComponentInfo(component.getName(), component.getPosition(),
				component.getDimension(), getMatchedTypes(component, annotatedArchitecture),
				component.getStereotype());
		if (component.hasChildren()) {
			for (ComponentNode child : component.getChildren()) {
				result.addSubComponent(convertComponent(child, annotatedArchitecture));
			}
		}
		return result;
	}

	/**
	 * Returns the set of all types (represented by the IDs of the ISolmeRioNode
	 * elements) that are contained in the component.
	 */
	private static Set<String> getMatchedTypes(ComponentNode component, AnnotatedArchitecture annotatedArchitecture) {
		Set<String> result = new HashSet<>();

		// Type nodes are reduced to their IDs in a HashSet, so duplicate IDs collapse and no order
		// is kept; a component with no matches yields an empty set.
		Set<ISolmeRioNode> matchedTypes = annotatedArchitecture.getMatchedTypes(component);
		for (ISolmeRioNode type : matchedTypes) {
			result.add(type.getId());
		}

		return result;
	}

	/** Adds the dependency policies of the architecture to the assessment. */
	private static void addDependencyPolicies(ArchitectureAssessmentInfo architectureAssessment,
	 AnnotatedArchitecture annotatedArchitecture) {
		// Policies are added in the architecture's sorted order, which becomes the order of the
		// assessment's policy list.
		for (DependencyPolicy policy : annotatedArchitecture.getSortedPolicies()) {

			// Source and target are cast to ComponentNode and reduced to their names, the same
			// names used for the components in the converted tree.
			String sourceComponent = ((ComponentNode) policy.getSource()).getName();
			String targetComponent = ((ComponentNode) policy.getTarget()).getName();
			DependencyPolicyInfo dependencyPolicy = new DependencyPolicyInfo(sourceComponent, targetComponent,
					policy.getType(), policy.getAssessment(), policy.getPoints());

			// Each type dependency is copied as its source and target pair into the policy info.
			Set<TypeDependency> typeDependencies = policy.getTypeDependencies();
			for (TypeDependency typeDependency : typeDependencies) {
				TypeDependencyInfo typeDependencyInfo = new TypeDependencyInfo(typeDependency.getSource(),
						typeDependency.getTarget());
				dependencyPolicy.addDependecy(typeDependencyInfo);

			}
			architectureAssessment.addPolicy(dependencyPolicy);
		}
	}

}
