package eu.galriro.solmerio.engine.testgap.genealogy;

import java.util.LinkedHashMap;
import java.util.List;

import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;

/** A container for genealogy elements. */
public abstract class GenealogyElementContainerBase<CHILD extends GenealogyElement>
		extends GenealogyElement {

	/** A hash map of all children. */
	private final LinkedHashMap<String, CHILD> children = new LinkedHashMap<>();

	/** Constructor. */
	public GenealogyElementContainerBase(String name,
			GenealogyElementContainerBase<?> parent) {
		super(parent, name);
	}

	/**
	 * Utility method to cast the list to an element of the desired type.
	 * 
	 * This method makes the assumption that the set of types stored in the list
	 * is compatible with the desired type.
	 */
	public static <T extends GenealogyElement> List<T> retype(
			List<? extends GenealogyElement> elements) {
		// Unchecked cast; a wrong element type fails only later, when an element is read.
		return (List<T>) elements;
	}

	/** Returns a sorted list of all children. */
	public List<? extends CHILD> getChildren() {
		// Sorted by id through compareTo, not by insertion order.
		return CollectionUtils.sort(children.values());
	}

	/** Returns true if this container has at least one child. */
	public boolean hasChildren() {
		return !children.isEmpty();
	}

	/** Adds a child to this container. */
	public void addChild(CHILD child) {
		CHILD nameConflict = children.put(child.getId(), child);
		// The duplicate has already replaced the old child in the map when this assertion fires.
		CCSMAssert.isTrue(nameConflict == null,
				"There was already a child" + " with id '" + child.getId()
						+ "' in container: '" + getId() + "'");
	}

	/** Returns true if this container has a child with the given name. */
	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** Returns the child with the given {@link #getId()}. */
	public CHILD getChild(String name) {
		return children.get(name);
	}

	/**
	 * Returns true if the child is in the first generation of children in this
	 * container. For the root container this is the case if the child is its
	 * first child; otherwise this container itself must be in the first
	 * generation of its parent.
	 */
	public boolean isInFirstGeneration(GenealogyElement child) {
		CCSMAssert.isTrue(children.get(child.getId()) == child,
				"Can only call with a child of this container."
						+ " However, child is not contained: " + child);
		if (!hasParent()) {
			// Relies on insertion order of the LinkedHashMap: the first child added is the first
			// generation.
			return firstChild() == child;
		} else {
			return getParent().isInFirstGeneration(this);
		}
	}

	/**
	 * Returns the first child, or null if no children exist.
	 */
	public CHILD firstChild() {
		if (!hasChildren()) {
			return null;
		}

		return children.values().iterator().next();
	}

	/**
	 * Removes a child from this container. It is asserted that the element to
	 * be removed is actually contained in {@code this} and that it has no
	 * successor.
	 */
	public void removeChild(GenealogyElement child) {
		CCSMAssert.isTrue(children.containsKey(child.getId()),
				"Element is not child of this container");
		// Removing an element that has a successor would leave that successor's predecessor
		// pointing to a detached element.
		CCSMAssert.isFalse(child.hasSuccessor(),
				"Child must not have successor when it gets removed");
		children.remove(child.getId());
	}
}
