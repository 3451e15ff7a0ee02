package org.solmerio.engine.index.shared;

import java.io.Serializable;

/**
 * An option of the server, a user or a project: a serializable object whose
 * public fields are the settings.
 */
public interface IOption extends Serializable {

	/** Returns why the values are invalid, or <code>null</code> if they are valid. */
	String validate();
}
