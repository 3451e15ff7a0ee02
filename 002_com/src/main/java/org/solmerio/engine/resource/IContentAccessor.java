package org.solmerio.engine.resource;

import org.solmerio.engine.core.core.SolmeRioException;

/** Gives access to the content of one element, for example a file, under its uniform path. */
public interface IContentAccessor {

	/** Returns the uniform path of the element (project-relative, '/' separated). */
	String getUniformPath();

	/** Returns where the content comes from, for messages, for example the file's path. */
	String getLocation();

	/** Returns the content. */
	byte[] getContent() throws SolmeRioException;

	/** Returns an accessor for the uniform path that is relative to this accessor's parent. */
	IContentAccessor createRelative(String relativeUniformPath) throws SolmeRioException;

	/** Returns the uniform path of a path relative to this accessor's parent. */
	String createRelativeUniformPath(String relativeUniformPath) throws SolmeRioException;
}
