/*
 * Turns a worker's logging event into the short log entry form, placing the event's source where a
 * service log entry keeps its request.
 */
package org.solmerio.engine.service.admin;

import org.solmerio.engine.core.logging.LoggingEventTransport;
import org.solmerio.engine.index.shared.ShortLogEntryBase;

/** A message a worker logged while running a job. */
public class WorkerLogEntry extends ShortLogEntryBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public WorkerLogEntry(LoggingEventTransport event) {
		super(event.getTime(), event.getLevel(), event.getSource(), event.getMessage());
	}
}
