/*
 * Adapts an IContentAccessor to a leaf of the resource tree: path, location, content and relative
 * accessors come from the accessor, while the parent link is set only through a BinaryContainer's
 * addChild.
 */
package org.solmerio.engine.resource.binary;

import org.solmerio.engine.commons.node.SolmeRioNodeBase;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IContentAccessor;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.IResource;
import org.solmerio.engine.resource.util.UniformPathUtils;

/**
 * An element whose content is read as bytes, e.g. a coverage report or an
 * assembly. It is the root of its own tree unless a {@link BinaryContainer} holds it.
 */
public class BinaryElement extends SolmeRioNodeBase implements IElement {

	/** The accessor of the content. */
	private final IContentAccessor accessor;

	/** The container, or null for a root. */
	private BinaryContainer parent;

	/** Constructor. */
	public BinaryElement(IContentAccessor accessor) {
		// The node id is the uniform path, taken once at construction.
		super(accessor.getUniformPath());
		this.accessor = accessor;
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
		// The name is derived from the uniform path by UniformPathUtils.
		return UniformPathUtils.getElementName(accessor.getUniformPath());
	}

	/** {@inheritDoc} */
	@Override
	public String getUniformPath() {
		return accessor.getUniformPath();
	}

	/** {@inheritDoc} */
	@Override
	public String getLocation() {
		return accessor.getLocation();
	}

	/** {@inheritDoc} */
	@Override
	public byte[] getContent() throws SolmeRioException {
		// Every call asks the accessor again; nothing is cached here.
		return accessor.getContent();
	}

	/** {@inheritDoc} */
	@Override
	public IContentAccessor createRelativeAccessor(String relativePath) throws SolmeRioException {
		// The relative path is resolved against the accessor's parent, for example an image next
		// to this file.
		return accessor.createRelative(relativePath);
	}

	/** {@inheritDoc} An element has no children. */
	@Override
	public IResource[] getChildren() {
		// A fresh empty array each call, since an element never has children.
		return new IResource[0];
	}

	/** {@inheritDoc} */
	@Override
	public BinaryContainer getParent() {
		return parent;
	}

	/** Sets the container; called when the element is added. */
	void setParent(BinaryContainer parent) {
		// Package-private so that only BinaryContainer.addChild, which has already detached the
		// element, sets the link.
		this.parent = parent;
	}

	/** {@inheritDoc} */
	@Override
	public void remove() {
		if (parent != null) {
			parent.removeChild(this);
			// After removal the element is a root again, and a repeated remove does nothing.
			parent = null;
		}
	}
}
