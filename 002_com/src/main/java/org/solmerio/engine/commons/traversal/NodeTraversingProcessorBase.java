/*
 * Runs a depth-first walk over the input tree. process calls setUp once with the root, then visits
 * each node before its children, and returns the same input object. Subclasses choose through
 * getTargetNodes whether every node or only the leaves are visited.
 */
package org.solmerio.engine.commons.traversal;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.util.SolmeRioInputProcessorBase;
import org.solmerio.engine.core.core.SolmeRioException;

/**
 * Base of processors that visit the nodes of their input tree, parents before their children, and
 * return the input.
 */
public abstract class NodeTraversingProcessorBase<T extends ISolmeRioNode> extends SolmeRioInputProcessorBase<T> {

	/** {@inheritDoc} */
	@Override
	public T process() throws SolmeRioException {
		setUp(input);
		traverse(input);
		return input;
	}

	/** Visits the node if it is a target, then its children. */
	@SuppressWarnings("unchecked")
	private void traverse(T node) throws SolmeRioException {
		// With LEAVES, a root without children is still visited, as it is a leaf itself.
		if (getTargetNodes() == ETargetNodes.ALL || !node.hasChildren()) {
			visit(node);
		}
		// Children are fetched after the visit, so children that a visit adds or removes change
		// what is walked next.
		for (ISolmeRioNode child : node.getChildren()) {
			// Unchecked cast: children are taken to be of the input's node type. The recursion
			// goes as deep as the tree.
			traverse((T) child);
		}
	}

	/** Called once before the traversal; does nothing unless overridden. */
	protected void setUp(T root) throws SolmeRioException {
		// nothing to prepare by default
	}

	/** Returns the nodes to visit. */
	protected abstract ETargetNodes getTargetNodes();

	/** Visits a node. */
	public abstract void visit(T node) throws SolmeRioException;
}
