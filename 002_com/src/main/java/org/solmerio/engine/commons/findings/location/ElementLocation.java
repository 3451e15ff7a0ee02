/*
 * A whole element as a finding's location: an unchangeable pair of where the element lies and its
 * uniform path. Subclasses change only the text form by overriding toLocationString, and toString
 * delegates to it, so it shows the subclass's form too.
 */
package org.solmerio.engine.commons.findings.location;

import java.io.Serializable;

/** The location of a finding: a whole element (usually a file). */
public class ElementLocation implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** Where the element lies, e.g. its file path. */
	private final String location;

	/** The uniform path of the element. */
	private final String uniformPath;

	/** Constructor. */
	public ElementLocation(String location, String uniformPath) {
		this.location = location;
		this.uniformPath = uniformPath;
	}

	/** Returns where the element lies, e.g. its file path. */
	public String getLocation() {
		return location;
	}

	/** Returns the uniform path of the element. */
	public String getUniformPath() {
		return uniformPath;
	}

	/** Returns the location as text for users. */
	public String toLocationString() {
		// Only the uniform path is shown; the location field is not part of the text.
		return uniformPath;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return toLocationString();
	}
}
