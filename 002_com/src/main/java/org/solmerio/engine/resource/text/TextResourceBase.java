/*
 * Holds the parent link that text elements and containers share. Only TextContainer sets the link,
 * through the package-private setParent, and remove delegates to the parent, so the child list and
 * the link always change together.
 */
package org.solmerio.engine.resource.text;

import org.solmerio.engine.commons.node.SolmeRioNodeBase;

/** The parent that {@link TextElement} and {@link TextContainer} share. */
abstract class TextResourceBase extends SolmeRioNodeBase implements ITextResource {

	/** The container, or null for a root. */
	private TextContainer parent;

	/** Constructor. */
	protected TextResourceBase(String id) {
		super(id);
	}

	/** {@inheritDoc} */
	@Override
	public TextContainer getParent() {
		return parent;
	}

	/** Sets the container; called when the resource is added or removed. */
	void setParent(TextContainer parent) {
		this.parent = parent;
	}

	/** {@inheritDoc} */
	@Override
	public void remove() {
		if (parent != null) {
			// A root has no parent, so removing it does nothing.
			parent.removeChild(this);
		}
	}
}
