/*
 * A mutable bean with a type and an argument map; the setters store the given values as they are,
 * with no check or copy.
 */
package com.quatatec.turningpoint.library.model;

import com.quatatec.turningpoint.library.enumeration.RequestType;

import java.util.Map;

/**
 * The request envelope read from standard input: the kind of request and its arguments.
 */
public class MetaRequestData extends BaseRequestData {
	private RequestType type;
	/**
	 * Stays null until setArguments is called.
	 */
	private Map<String, Object> arguments;
	
	public RequestType getType() {
		return type;
	}
	
	public void setType(RequestType type) {
		this.type = type;
	}
	
	public Map<String, Object> getArguments() {
		return arguments;
	}
	
	public void setArguments(Map<String, Object> arguments) {
		this.arguments = arguments;
	}
}
