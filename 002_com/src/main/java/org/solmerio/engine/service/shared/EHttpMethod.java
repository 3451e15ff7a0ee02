package org.solmerio.engine.service.shared;

/** The HTTP methods that services answer. */
public enum EHttpMethod {

	/** Reads. */
	GET,

	/** Sends data, e.g. a form or an upload. */
	POST,

	/** Stores or replaces. */
	PUT,

	/** Deletes. */
	DELETE;
}
