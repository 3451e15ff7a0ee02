package org.solmerio.lib.commons.collections;

/** Looks ahead into a sequence without consuming it. */
public interface ILookahead<E, X extends Exception> {

	/** Returns the element at the offset from the current position, or null past the end. */
	E lookahead(int offset) throws X;
}
