package org.solmerio.engine.resource.binary;

import org.solmerio.engine.commons.node.SolmeRioNodeBase;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IContentAccessor;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.IResource;
import org.solmerio.engine.resource.util.UniformPathUtils;

/**
 * An element whose content is read as bytes, e.g. a coverage report or an
 * assembly. It is the root of its own tree.
 */
public class BinaryElement extends SolmeRioNodeBase implements IElement {

	/** The accessor of the content. */
	private final IContentAccessor accessor;

	/** Constructor. */
	public BinaryElement(IContentAccessor accessor) {
		super(accessor.getUniformPath());
		this.accessor = accessor;
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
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
		return accessor.getContent();
	}

	/** {@inheritDoc} */
	@Override
	public IContentAccessor createRelativeAccessor(String relativePath) throws SolmeRioException {
		return accessor.createRelative(relativePath);
	}

	/** {@inheritDoc} An element has no children. */
	@Override
	public IResource[] getChildren() {
		return new IResource[0];
	}

	/** {@inheritDoc} The element is a root. */
	@Override
	public IResource getParent() {
		return null;
	}

	/** {@inheritDoc} A root stays as it is. */
	@Override
	public void remove() {
		// a root has no parent to leave
	}
}
