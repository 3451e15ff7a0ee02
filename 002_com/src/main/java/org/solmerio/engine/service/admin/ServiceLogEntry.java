/*
 * Log entry of a request's message, holding time, level, the request and the text in the shared
 * short-entry form that ServiceLogIndex stores serialized.
 */
package org.solmerio.engine.service.admin;

import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.index.shared.ShortLogEntryBase;

/** A message the server logged while answering a request. */
public class ServiceLogEntry extends ShortLogEntryBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public ServiceLogEntry(long time, ELogLevel level, String request, String message) {
		super(time, level, request, message);
	}
}
