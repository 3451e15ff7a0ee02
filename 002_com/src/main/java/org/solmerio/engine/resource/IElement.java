package org.solmerio.engine.resource;

import org.solmerio.engine.core.core.SolmeRioException;

/** A resource with content, such as a file. */
public interface IElement extends IResource {

	/** Returns the uniform path of the element. */
	String getUniformPath();

	/** Returns where the content comes from, for messages. */
	String getLocation();

	/** Returns the content. */
	byte[] getContent() throws SolmeRioException;

	/** Returns an accessor for the path relative to this element's parent, such as an image beside a report. */
	IContentAccessor createRelativeAccessor(String relativePath) throws SolmeRioException;
}
