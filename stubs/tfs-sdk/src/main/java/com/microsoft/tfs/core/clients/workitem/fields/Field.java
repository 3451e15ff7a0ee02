// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.workitem.fields;

/** A named field of a work item. */
public class Field {

	private final String name;

	private final Object value;

	public Field(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
