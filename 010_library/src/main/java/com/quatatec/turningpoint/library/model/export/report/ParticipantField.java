/*
 * Describes one participant column by its key, its header text and a flag that says whether it is
 * built in.
 */
package com.quatatec.turningpoint.library.model.export.report;

/**
 * A participant column: built-in fields are found by key, others in the participant's custom fields.
 */
public class ParticipantField {
	private String key;
	private String text;
	/**
	 * This is a primitive boolean, so it defaults to false, and a field counts as custom unless it
	 * is marked built in.
	 */
	private boolean builtIn;
	
	public String getKey() {
		return key;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public String getText() {
		return text;
	}
	
	public void setText(String text) {
		this.text = text;
	}
	
	public boolean isBuiltIn() {
		return builtIn;
	}
	
	public void setBuiltIn(boolean builtIn) {
		this.builtIn = builtIn;
	}
}
