/*
 * Pairs a log message with its java.util.Date timestamp.
 */
package com.quatatec.turningpoint.library.model.export.report;

import java.util.Date;

/**
 * One entry of the session log.
 */
public class SessionEvent {
	private String text;
	/**
	 * Date is mutable and the getter returns it as it is, so a caller that changes it also changes
	 * this event.
	 */
	private Date time;
	
	public String getText() {
		return text;
	}
	
	public void setText(String text) {
		this.text = text;
	}
	
	public Date getTime() {
		return time;
	}
	
	public void setTime(Date time) {
		this.time = time;
	}
}
