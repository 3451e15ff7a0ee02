package com.melnevo.index.check;

import java.util.LinkedHashMap;
import java.util.Map;

import com.thoughtworks.xstream.XStream;

/**
 * The option values of the checks, by check identifier and option name. The store is handed to
 * the checks runner as XML in a parameter of its trigger.
 */
public class CheckOptionStore {

	/** The option values by check identifier and option name. */
	private final Map<String, Map<String, Object>> optionValues = new LinkedHashMap<>();

	/** Sets the value of an option of a check. */
	public void setOptionValue(String checkIdentifier, String optionName, Object value) {
		optionValues.computeIfAbsent(checkIdentifier, identifier -> new LinkedHashMap<>()).put(optionName, value);
	}

	/** Returns the XML of the store. */
	public String serializeAsXml() {
		XStream xStream = new XStream();
		xStream.alias("CheckOptionStore", CheckOptionStore.class);
		return xStream.toXML(this);
	}
}
