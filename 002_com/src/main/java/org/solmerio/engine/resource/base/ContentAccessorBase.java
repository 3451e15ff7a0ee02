/*
 * Keeps the uniform path for content accessors and leaves reading to subclasses through
 * readContent, wrapping its IOException in a SolmeRioException that names getLocation.
 */
package org.solmerio.engine.resource.base;

import java.io.IOException;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IContentAccessor;

/** Base of content accessors: holds the uniform path and turns read errors into exceptions of the engine. */
public abstract class ContentAccessorBase implements IContentAccessor {

	/** The uniform path. */
	private final String uniformPath;

	/** Constructor. */
	protected ContentAccessorBase(String uniformPath) {
		this.uniformPath = uniformPath;
	}

	/** {@inheritDoc} */
	@Override
	public String getUniformPath() {
		return uniformPath;
	}

	/** {@inheritDoc} */
	@Override
	public byte[] getContent() throws SolmeRioException {
		try {
			return readContent();
		} catch (IOException e) {
			// A SolmeRioException thrown by readContent passes through unwrapped; only an
			// IOException gets this message with the location.
			throw new SolmeRioException("Could not read " + getLocation(), e);
		}
	}

	/** Reads the content. */
	protected abstract byte[] readContent() throws IOException, SolmeRioException;
}
