package org.solmerio.engine.service.doc;

/** What a service is for. */
public enum ESolmeRioServiceType {

	/** The server's API. */
	CORE,

	/** Pages and resources of the web front end. */
	WEB_UI,

	/** Help for finding faults; not for normal use. */
	DEBUG;
}
