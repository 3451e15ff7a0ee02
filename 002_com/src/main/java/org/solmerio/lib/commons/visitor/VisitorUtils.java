/*
 * Walks trees whose children come from an ITreeWalker. listAllDepthFirst collects nodes
 * iteratively with an explicit stack and an identity-based seen set, while visitLeaves recurses
 * through a private pre-order visitor and passes only childless nodes to the caller's visitor.
 * Exceptions of type X from walker or visitor pass straight out.
 */
package org.solmerio.lib.commons.visitor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/** Utility methods for walking trees. */
public class VisitorUtils {

	/**
	 * Returns all nodes of the tree in depth-first pre-order, the root first. A node reached again
	 * (as in a graph with merges or loops) is listed and walked only once.
	 */
	@SuppressWarnings("unchecked")
	public static <T, X extends Exception> List<T> listAllDepthFirst(T root, ITreeWalker<T, X> walker) throws X {
		List<T> result = new ArrayList<>();
		// Identity, not equals, decides whether a node was seen, so two equal but distinct nodes
		// are both listed.
		Set<T> seen = Collections.newSetFromMap(new IdentityHashMap<>());
		Deque<T> stack = new ArrayDeque<>();
		stack.push(root);
		while (!stack.isEmpty()) {
			T node = stack.pop();
			// A node pushed again by another parent is skipped on its later pop, which also stops
			// loops from repeating.
			if (!seen.add(node)) {
				continue;
			}
			result.add(node);
			List<Object> children = new ArrayList<>(walker.getChildren(node));
			// Children are pushed last to first so the first child pops next: [a, b, c] is pushed
			// as c, b, a.
			for (int i = children.size() - 1; i >= 0; i--) {
				stack.push((T) children.get(i));
			}
		}
		return result;
	}

	/** Visits the leaves of the tree, i.e. the nodes without children, depth-first. */
	public static <T, X extends Exception> void visitLeaves(T root, ITreeWalker<T, X> walker,
			IVisitor<? super T, X> visitor) throws X {
		visitDepthFirst(root, walker, node -> {
			// The walker is asked for the node's children here and again when the recursion
			// continues below it.
			if (walker.getChildren(node).isEmpty()) {
				visitor.visit(node);
			}
		});
	}

	/** Visits all nodes of the tree in depth-first pre-order. */
	@SuppressWarnings("unchecked")
	private static <T, X extends Exception> void visitDepthFirst(T node, ITreeWalker<T, X> walker,
			IVisitor<T, X> visitor) throws X {
		visitor.visit(node);
		for (Object child : walker.getChildren(node)) {
			visitDepthFirst((T) child, walker, visitor);
		}
	}
}
