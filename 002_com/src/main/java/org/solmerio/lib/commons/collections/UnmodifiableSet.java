/*
 * Marks an UnmodifiableCollection as a Set; equals and hashCode delegate and follow the wrapped
 * set's contract.
 */
package org.solmerio.lib.commons.collections;

import java.util.Set;

/** A read-only view of a set. */
public class UnmodifiableSet<E> extends UnmodifiableCollection<E> implements Set<E> {

	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public UnmodifiableSet(Set<E> set) {
		super(set);
	}
}
