package org.solmerio.lib.commons.visitor;

import java.util.Collection;

/**
 * Returns the children of the nodes of a tree. The children must be nodes of
 * the same type.
 * 
 * @param <T>
 *            the type of the nodes.
 * @param <X>
 *            the exception the walker may throw.
 */
@FunctionalInterface
public interface ITreeWalker<T, X extends Exception> {

	/** Returns the children of the node. */
	Collection<?> getChildren(T node) throws X;
}
