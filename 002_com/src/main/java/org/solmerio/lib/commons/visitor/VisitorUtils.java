package org.solmerio.lib.commons.visitor;

import java.util.ArrayList;
import java.util.List;

/** Utility methods for walking trees. */
public class VisitorUtils {

	/** Returns all nodes of the tree in depth-first pre-order, the root first. */
	public static <T, X extends Exception> List<T> listAllDepthFirst(T root, ITreeWalker<T, X> walker) throws X {
		List<T> result = new ArrayList<>();
		visitDepthFirst(root, walker, result::add);
		return result;
	}

	/** Visits the leaves of the tree, i.e. the nodes without children, depth-first. */
	public static <T, X extends Exception> void visitLeaves(T root, ITreeWalker<T, X> walker,
			IVisitor<? super T, X> visitor) throws X {
		visitDepthFirst(root, walker, node -> {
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
