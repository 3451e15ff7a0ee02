package org.solmerio.lib.commons.visitor;

/**
 * Visits the nodes of a tree.
 * 
 * @param <T>
 *            the type of the nodes.
 * @param <X>
 *            the exception the visitor may throw.
 */
@FunctionalInterface
public interface IVisitor<T, X extends Exception> {

	/** Visits the node. */
	void visit(T node) throws X;
}
