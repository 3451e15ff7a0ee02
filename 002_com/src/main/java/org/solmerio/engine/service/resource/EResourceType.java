package org.solmerio.engine.service.resource;

/** The kinds of resources a uniform path of a project names. */
public enum EResourceType {

	/** A directory, which holds further resources. */
	CONTAINER,

	/** A source file. */
	FILE,

	/** An architecture specification. */
	ARCHITECTURE,

	/** A path that names no resource. */
	UNKNOWN
}
