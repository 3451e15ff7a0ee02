/*
 * Carries the session log as an ordered list of events, on top of the shared report fields.
 */
package com.quatatec.turningpoint.library.model.export.report;

import java.util.List;

/**
 * Payload for the session log report.
 */
public class SessionLogData extends BaseReportData {
	/**
	 * The test reads the row above an event as the event before it, so the list order becomes the
	 * row order.
	 */
	private List<SessionEvent> sessionEvents;
	
	public List<SessionEvent> getSessionEvents() {
		return sessionEvents;
	}
	
	public void setSessionEvents(List<SessionEvent> sessionEvents) {
		this.sessionEvents = sessionEvents;
	}
}
