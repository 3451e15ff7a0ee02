// Stand-in for the TFS SDK for Java (not served by any registry): only the members 002_com calls.
package com.microsoft.tfs.core.clients.workitem.fields;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fields of a work item by name. */
public class FieldCollection {

	private final Map<String, Field> fields = new LinkedHashMap<>();

	public void add(Field field) {
		fields.put(field.getName(), field);
	}

	public boolean contains(String name) {
		return fields.containsKey(name);
	}

	public Field getField(String name) {
		return fields.get(name);
	}
}
