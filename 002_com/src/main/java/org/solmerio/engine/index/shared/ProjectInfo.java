/*
 * Carries a project's alias, fixed at construction; null stands for a project without alias.
 */
package org.solmerio.engine.index.shared;

import java.io.Serializable;

/** What the server knows of a project beside its name. */
public class ProjectInfo implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The alias under which the project is also found, or <code>null</code>. */
	private final String alias;

	/** Constructor. */
	public ProjectInfo(String alias) {
		this.alias = alias;
	}

	/** Returns the alias, or <code>null</code>. */
	public String getAlias() {
		return alias;
	}
}
