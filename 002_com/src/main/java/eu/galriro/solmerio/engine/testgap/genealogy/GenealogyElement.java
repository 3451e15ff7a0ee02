package eu.galriro.solmerio.engine.testgap.genealogy;

import org.solmerio.lib.commons.assertion.CCSMPre;

/**
 * A single element in the genealogy of a program.
 */
public abstract class GenealogyElement implements Comparable<GenealogyElement> {

	/** A separator used when creating ids of genealogy elements. */
	public static final String ID_SEPARATOR = "@";

	/** The ID of this element. May be any value. */
	private final String id;

	/** The container that hosts this item. */
	private final GenealogyElementContainerBase<?> parent;

	/** The predecessor of this element in the genealogy */
	private GenealogyElement predecessor;

	/** The successor of this element in the genealogy */
	private GenealogyElement successor;

	/**
	 * Constructor. If {@code parent} is non-null, this element is automatically
	 * added as child to {@code parent}.
	 */
	public GenealogyElement(GenealogyElementContainerBase parent, String id) {
		this.id = id;
		this.parent = parent;
		if (parent != null) {
			// Registration happens inside the constructor, so a duplicate id fails the parent's
			// assertion during construction.
			parent.addChild(this);
		}
	}

	/** The predecessor of this item if there is one. May be null. */
	public GenealogyElement getPredecessor() {
		return predecessor;
	}

	/** The successor of this item if there is one. May be null. */
	public GenealogyElement getSuccessor() {
		return successor;
	}

	/** Sets the successor of this item. */
	public void setSuccessor(GenealogyElement successor) {
		assertNotSet(this.successor, "successor", successor);
		this.successor = successor;
		// Linking is bidirectional; the identity check ends the mutual recursion with
		// setPredecessor after one round.
		if (successor.getPredecessor() != this) {
			successor.setPredecessor(this);
		}
	}

	/**
	 * Utility method for asserting correct usage of set methods.
	 */
	private void assertNotSet(GenealogyElement target, String name,
			GenealogyElement value) {
		// Each link can be set only once, and self-loops are rejected.
		CCSMPre.isTrue(target == null, "Attempting to set non-empty " + name);
		CCSMPre.isNotNull(value);
		CCSMPre.isFalse(value == this, "Cannot set self-loop");
	}

	/** Sets the predecessor of this item. */
	public void setPredecessor(GenealogyElement predecessor) {
		assertNotSet(this.predecessor, "predecessor", predecessor);
		this.predecessor = predecessor;
		if (predecessor.getSuccessor() != this) {
			predecessor.setSuccessor(this);
		}
	}

	/** Returns if this element has a predecessor. */
	public boolean hasPredecessor() {
		return predecessor != null;
	}

	/** Returns if this element has a successor. */
	public boolean hasSuccessor() {
		return successor != null;
	}

	/**
	 * The local ID of this element. This has to be unique within the scope of
	 * this element's parent. May be anything.
	 */
	public String getId() {
		return id;
	}

	/** The parent container hosting this element. */
	public GenealogyElementContainerBase<?> getParent() {
		return parent;
	}

	/** Returns whether this element has a parent. */
	public boolean hasParent() {
		return parent != null;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return getId();
	}

	/** Returns true if this element can host other elements. */
	public boolean isContainer() {
		return this instanceof GenealogyElementContainerBase;
	}

	/**
	 * Returns a qualified id for this element by concatenating the IDs of all
	 * parents.
	 */
	public String getFullyQualifiedId() {
		if (getParent() == null) {
			return getId();
		}
		// Example: a root "" with child "v1" and grandchild "m" gives "@v1@m".
		return getParent().getFullyQualifiedId() + ID_SEPARATOR + getId();
	}

	/**
	 * Returns true if the head of this element's genealogy is not in the first
	 * generation, i.e. the genealogy was added later.
	 */
	public boolean isInAddedGenealogy() {
		GenealogyElement head = getGeneologyHead();
		// Assumes the head has a parent; a parentless head throws NullPointerException.
		return !head.getParent().isInFirstGeneration(head);
	}

	/** return head of genealogy */
	public GenealogyElement getGeneologyHead() {
		if (!hasPredecessor()) {
			return this;
		}
		// Recursion depth grows with the genealogy length.
		return predecessor.getGeneologyHead();
	}

	/** {@inheritDoc} */
	@Override
	public int compareTo(GenealogyElement other) {
		return getId().compareTo(other.getId());
	}
}
