/*
 * Serves as a node of the architecture tree, holding editor layout, compiled code mappings and the
 * policies whose source it is. Parent and child links are kept consistent by addChild and remove,
 * so a node sits in at most one child list. matches applies only the node's own mappings, and
 * ArchitectureDefinition.getComponentForType combines these results over the tree.
 * DependencyPolicy.registerWithComponents fills the outgoing policy list, which getPolicyTo and
 * the architecture's policy lists then read.
 */
package org.solmerio.engine.architecture.scope;

import java.awt.Dimension;
import java.awt.Point;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.solmerio.engine.architecture.assessment.shared.ICodeMapping;
import org.solmerio.engine.architecture.format.ECodeMappingType;
import org.solmerio.engine.commons.architecture.EStereotype;
import org.solmerio.engine.commons.node.SolmeRioNodeBase;
import org.solmerio.engine.core.core.SolmeRioException;

/**
 * A component of an architecture: its layout in the editor, its code mappings, the components
 * nested in it and the policies on its outgoing dependencies. The id is the name.
 */
public class ComponentNode extends SolmeRioNodeBase {

	/** The position in the editor. */
	private final Point position;

	/** The dimension in the editor. */
	private final Dimension dimension;

	/** The stereotype. */
	private final EStereotype stereotype;

	/** The description, empty if there is none. */
	private String description = "";

	/** The code mappings, in the order they were added. */
	private final List<CodeMapping> codeMappings = new ArrayList<>();

	/** The sub-components, in the order they were added. */
	private final List<ComponentNode> children = new ArrayList<>();

	/** The policies whose source this component is. */
	private final List<DependencyPolicy> outgoingPolicies = new ArrayList<>();

	/** The parent, or null for the architecture itself and detached components. */
	private ComponentNode parent;

	/** Constructor. */
	public ComponentNode(String name, Point position, Dimension dimension, EStereotype stereotype) {
		// The name serves as the node id, and getName reads it back through getId.
		super(name);
		this.position = position;
		this.dimension = dimension;
		this.stereotype = stereotype;
	}

	/** Returns the name, which is the id. */
	public String getName() {
		return getId();
	}

	/** Returns the position in the editor. */
	public Point getPosition() {
		return position;
	}

	/** Returns the dimension in the editor. */
	public Dimension getDimension() {
		return dimension;
	}

	/** Returns the stereotype. */
	public EStereotype getStereotype() {
		return stereotype;
	}

	/** Returns the description, empty if there is none. */
	public String getDescription() {
		return description;
	}

	/** Sets the description; null clears it. */
	public void setDescription(String description) {
		if (description == null) {
			// Normalizing null here means getDescription never returns null.
			description = "";
		}
		this.description = description;
	}

	/** Returns the code mappings. */
	public List<ICodeMapping> getCodeMappings() {
		// A copy is returned, so callers cannot add or remove mappings except through the add
		// methods.
		return new ArrayList<>(codeMappings);
	}

	/** Adds a code mapping including what the regular expression matches. */
	public void addIncludeRegex(String regex) throws SolmeRioException {
		// The regex is compiled at once, so a syntax error surfaces as a SolmeRioException here
		// rather than during matching.
		codeMappings.add(new CodeMapping(ECodeMappingType.INCLUDE, regex));
	}

	/** Adds a code mapping excluding what the regular expression matches. */
	public void addExcludeRegex(String regex) throws SolmeRioException {
		codeMappings.add(new CodeMapping(ECodeMappingType.EXCLUDE, regex));
	}

	/**
	 * Returns whether the type (or file) belongs to this component by its own code mappings: an
	 * include mapping matches it and no exclude mapping does.
	 */
	public boolean matches(String name) {
		// An exclude wins whatever its position in the list. With include "a\\..*" and exclude
		// ".*Test": "a.Foo" gives true, "a.FooTest" gives false, and "b.X" gives false because no
		// include matches. Each pattern must match the whole name.
		boolean included = false;
		for (CodeMapping mapping : codeMappings) {
			if (mapping.pattern.matcher(name).matches()) {
				if (mapping.type == ECodeMappingType.EXCLUDE) {
					return false;
				}
				included = true;
			}
		}
		return included;
	}

	/** Adds a sub-component, taking it out of its former parent. */
	public void addChild(ComponentNode child) {
		// Detaching the child first keeps it out of two child lists; adding it again to the same
		// parent moves it to the end.
		child.remove();
		children.add(child);
		child.parent = this;
	}

	/** {@inheritDoc} */
	@Override
	public ComponentNode[] getChildren() {
		// An array copy is returned, so changing it leaves the tree untouched.
		return children.toArray(new ComponentNode[children.size()]);
	}

	/** {@inheritDoc} */
	@Override
	public ComponentNode getParent() {
		return parent;
	}

	/** {@inheritDoc} */
	@Override
	public void remove() {
		if (parent != null) {
			parent.children.remove(this);
			parent = null;
		}
	}

	/** Returns whether this component is the given one or nested in it. */
	public boolean isSelfOrDescendantOf(ComponentNode component) {
		// The walk starts at this node, so a component counts as its own descendant.
		for (ComponentNode node = this; node != null; node = node.parent) {
			if (node == component) {
				return true;
			}
		}
		return false;
	}

	/** Returns the policies whose source this component is. */
	public List<DependencyPolicy> getOutgoingPolicies() {
		return new ArrayList<>(outgoingPolicies);
	}

	/** Returns the policy on the dependencies from this component to the target, or null. */
	public DependencyPolicy getPolicyTo(ComponentNode target) {
		// The target is compared by identity and the first registered policy wins; the parser
		// registers allow policies before deny ones.
		for (DependencyPolicy policy : outgoingPolicies) {
			if (policy.getTarget() == target) {
				return policy;
			}
		}
		return null;
	}

	/** Adds a policy whose source this component is. */
	/* package */void addOutgoingPolicy(DependencyPolicy policy) {
		outgoingPolicies.add(policy);
	}

	/** A code mapping of a component. */
	private static class CodeMapping implements ICodeMapping {

		/** The type. */
		private final ECodeMappingType type;

		/** The compiled regular expression. */
		private final Pattern pattern;

		/** Constructor. */
		private CodeMapping(ECodeMappingType type, String regex) throws SolmeRioException {
			this.type = type;
			try {
				pattern = Pattern.compile(regex);
			} catch (PatternSyntaxException e) {
				// The message carries the regex and the syntax error's description; the root cause
				// is kept.
				throw new SolmeRioException("Invalid code mapping '" + regex + "': " + e.getDescription(), e);
			}
		}

		/** {@inheritDoc} */
		@Override
		public ECodeMappingType getType() {
			return type;
		}

		/** {@inheritDoc} */
		@Override
		public String getRegex() {
			// This returns the source text the pattern was compiled from.
			return pattern.pattern();
		}
	}
}
