package org.solmerio.engine.service.doc;

/** Where a service is reached: once for the server, or once for each project. */
public enum ESolmeRioServiceScope {

	/** One instance for the whole server. */
	GLOBAL,

	/** One instance for each project; the project's name is part of the path. */
	PROJECT;
}
