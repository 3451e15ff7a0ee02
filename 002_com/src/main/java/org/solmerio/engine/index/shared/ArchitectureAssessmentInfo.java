/*
 * Holds a serializable snapshot of an architecture assessment. It contains a tree of components
 * under root, each listing the types or files it matches, the orphans no component matches, and
 * the policies between components with the dependencies each governs or tolerates. Callers build
 * the tree by creating components, linking them with addSubComponent and adding policies to the
 * top-level object. TypeDependencyInfo pairs fill each policy's lists. List fields are declared as
 * ArrayList, a serializable type, so the whole graph can be serialized.
 */
package org.solmerio.engine.index.shared;

import java.awt.Dimension;
import java.awt.Point;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.solmerio.engine.commons.architecture.EAssessmentType;
import org.solmerio.engine.commons.architecture.EPolicyType;
import org.solmerio.engine.commons.architecture.EStereotype;

/**
 * The stored assessment of an architecture: its component tree with the types each component
 * matches, the types no component matches (orphans) and the policies with the dependencies they
 * govern.
 */
public class ArchitectureAssessmentInfo implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The architecture as root component. */
	private final ArchitectureComponentInfo root;

	/** The types (or files) in scope that no component matches. */
	private final ArrayList<String> orphans;

	/** Whether the architecture maps files instead of types. */
	private final boolean fileBased;

	/** The policies. */
	private final ArrayList<DependencyPolicyInfo> policies = new ArrayList<>();

	/** Regular expression of the types (or files) in scope. */
	private String includeScopePattern;

	/** Regular expression of the types (or files) out of scope. */
	private String excludeScopePattern;

	/** Constructor. */
	public ArchitectureAssessmentInfo(ArchitectureComponentInfo root, List<String> orphans, boolean fileBased) {
		this.root = root;
		// Copies the given orphans, so later changes to the caller's list do not reach this
		// object.
		this.orphans = new ArrayList<>(orphans);
		this.fileBased = fileBased;
	}

	/** Returns the architecture as root component. */
	public ArchitectureComponentInfo getRoot() {
		return root;
	}

	/** Returns whether the architecture maps files instead of types. */
	public boolean isFileBased() {
		return fileBased;
	}

	/** Returns the policies. */
	public List<DependencyPolicyInfo> getPolicies() {
		// Returns the internal list itself, so adding to it changes the stored assessment just as
		// addPolicy does.
		return policies;
	}

	/** Adds a policy. */
	public void addPolicy(DependencyPolicyInfo policy) {
		policies.add(policy);
	}

	/** Sets the regular expression of the types (or files) in scope. */
	public void setIncludeScopePattern(String includeScopePattern) {
		this.includeScopePattern = includeScopePattern;
	}

	/** Sets the regular expression of the types (or files) out of scope. */
	public void setExcludeScopePattern(String excludeScopePattern) {
		this.excludeScopePattern = excludeScopePattern;
	}

	/** A component of the assessed architecture. */
	public static class ArchitectureComponentInfo implements Serializable {

		/** Serial version UID. */
		private static final long serialVersionUID = 1;

		/** The name. */
		private final String name;

		/** The position in the editor. */
		private final Point position;

		/** The dimension in the editor. */
		private final Dimension dimension;

		/** The ids of the types (or files) the component matches. */
		private final ArrayList<String> matchedTypes;

		/** The stereotype. */
		private final EStereotype stereotype;

		/** The sub-components. */
		private final ArrayList<ArchitectureComponentInfo> subComponents = new ArrayList<>();

		/** The code mappings as pairs of type and regular expression. */
		private ArrayList<String[]> codeMappings = new ArrayList<>();

		/** The description. */
		private String comment;

		/** Constructor. */
		public ArchitectureComponentInfo(String name, Point position, Dimension dimension,
				Collection<String> matchedTypes, EStereotype stereotype) {
			this.name = name;
			this.position = position;
			this.dimension = dimension;
			// Copies the matched types into a new list in the collection's iteration order.
			// Duplicates in the collection are kept.
			this.matchedTypes = new ArrayList<>(matchedTypes);
			this.stereotype = stereotype;
		}

		/** Returns the name. */
		public String getName() {
			return name;
		}

		/** Returns the ids of the types (or files) the component matches. */
		public List<String> getMatchedTypes() {
			// Returns the internal list, not a copy.
			return matchedTypes;
		}

		/** Returns the sub-components. */
		public List<ArchitectureComponentInfo> getSubComponents() {
			return subComponents;
		}

		/** Adds a sub-component. */
		public void addSubComponent(ArchitectureComponentInfo subComponent) {
			// The child is stored by reference, so changes made to it after adding also show in
			// this tree.
			subComponents.add(subComponent);
		}

		/** Sets the code mappings as pairs of type and regular expression. */
		public void setCodeMappings(List<String[]> codeMappings) {
			// The list is copied, but the String[] pairs inside are the caller's arrays, so
			// changing such an array afterwards changes the stored mapping.
			this.codeMappings = new ArrayList<>(codeMappings);
		}

		/** Sets the description. */
		public void setComment(String comment) {
			this.comment = comment;
		}
	}

	/** A policy of the assessed architecture with the dependencies it governs. */
	public static class DependencyPolicyInfo implements Serializable {

		/** Serial version UID. */
		private static final long serialVersionUID = 1;

		/** The name of the source component. */
		private final String from;

		/** The name of the target component. */
		private final String to;

		/** The policy type. */
		private final EPolicyType type;

		/** The assessment. */
		private final EAssessmentType assessment;

		/** The bend points in the editor. */
		private final ArrayList<Point> points;

		/** The dependencies the policy governs. */
		private final ArrayList<TypeDependencyInfo> dependencies = new ArrayList<>();

		/** The dependencies the policy tolerates. */
		private final ArrayList<TypeDependencyInfo> toleratedDependencies = new ArrayList<>();

		/** Constructor. */
		public DependencyPolicyInfo(String from, String to, EPolicyType type, EAssessmentType assessment,
				List<Point> points) {
			// Source and target are held as component names, not as references to
			// ArchitectureComponentInfo objects.
			this.from = from;
			this.to = to;
			this.type = type;
			this.assessment = assessment;
			// Copies the list of bend points, but the Point objects themselves stay shared with
			// the caller.
			this.points = new ArrayList<>(points);
		}

		/** Returns the name of the source component. */
		public String getFrom() {
			return from;
		}

		/** Returns the name of the target component. */
		public String getTo() {
			return to;
		}

		/** Adds a dependency the policy governs. */
		public void addDependecy(TypeDependencyInfo dependency) {
			// Governed and tolerated dependencies go to separate lists, and adding the same
			// dependency twice stores it twice.
			dependencies.add(dependency);
		}

		/** Adds a dependency the policy tolerates. */
		public void addToleratedDependency(TypeDependencyInfo dependency) {
			toleratedDependencies.add(dependency);
		}
	}

	/** A dependency between two types (or files). */
	public static class TypeDependencyInfo implements Serializable {

		/** Serial version UID. */
		private static final long serialVersionUID = 1;

		/** The depending type. */
		private final String from;

		/** The type depended on. */
		private final String to;

		/** Constructor. */
		public TypeDependencyInfo(String from, String to) {
			// No equals is defined here, so two instances with the same ends are still distinct
			// objects in the policy lists.
			this.from = from;
			this.to = to;
		}

		/** Returns the depending type. */
		public String getFrom() {
			return from;
		}

		/** Returns the type depended on. */
		public String getTo() {
			return to;
		}
	}
}
