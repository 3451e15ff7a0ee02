/*
 * Serves a byte array held in memory under a uniform path, for content with no file behind it. The
 * uniform path doubles as the location. Since nothing lies beside the content, createRelative
 * always fails, though its message still names the path a relative lookup would have had.
 */
package org.solmerio.engine.resource.scope.memory;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IContentAccessor;
import org.solmerio.engine.resource.base.ContentAccessorBase;
import org.solmerio.engine.resource.util.UniformPathUtils;

/** Accessor of content that is held in memory, such as a generated report. */
public class InMemoryContentAccessor extends ContentAccessorBase {

	/** The content. */
	private final byte[] content;

	/** Constructor. */
	public InMemoryContentAccessor(String uniformPath, byte[] content) {
		super(uniformPath);
		// The array is stored as passed in, and readContent hands back that same array.
		this.content = content;
	}

	/** {@inheritDoc} */
	@Override
	public String getLocation() {
		return getUniformPath();
	}

	/** {@inheritDoc} */
	@Override
	protected byte[] readContent() {
		return content;
	}

	/** Content held in memory has no neighbours, so this always fails. */
	@Override
	public IContentAccessor createRelative(String relativeUniformPath) throws SolmeRioException {
		// The named path starts from this accessor's own path, not from its parent folder. For
		// example, "proj/out.txt" with "a.txt" reports "proj/out.txt/a.txt".
		throw new SolmeRioException("No content at " + createRelativeUniformPath(relativeUniformPath));
	}

	/** {@inheritDoc} */
	@Override
	public String createRelativeUniformPath(String relativeUniformPath) {
		// concatenate drops empty parts, so an empty relative path yields just this accessor's own
		// path.
		return UniformPathUtils.concatenate(getUniformPath(), relativeUniformPath);
	}
}
