/*
 * Stores the sorted paths of a container's non-container children in serializable form.
 */
package org.solmerio.engine.index.shared;

import java.io.Serializable;
import java.util.Set;
import java.util.TreeSet;

/** What a container, such as a folder or an architecture component, holds. */
public class ContainerInfo implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The paths of the children that are no containers themselves. */
	private final TreeSet<String> nonContainerChildren;

	/** Constructor. */
	public ContainerInfo(Set<String> nonContainerChildren) {
		// The TreeSet copy sorts the paths and drops duplicates, so an input of "b", "a", "b" is
		// stored and returned as [a, b].
		this.nonContainerChildren = new TreeSet<>(nonContainerChildren);
	}

	/** Returns the paths of the children that are no containers themselves. */
	public Set<String> getNonContainerChildren() {
		return nonContainerChildren;
	}
}
