/*
 * Maps check identifiers to option names and values, and carries them as XML. The registry fills a
 * store, serializeAsXml writes it, deserializeFromXml reads it back, and applyCheckOptions sets
 * the values on a check instance. Linked maps keep insertion order, so options are applied in the
 * order they were set.
 */
package com.melnevo.index.check;

import eu.galriro.check.framework.core.CheckException;
import eu.galriro.check.framework.core.CheckInstance;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.lib.commons.string.StringUtils;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.security.AnyTypePermission;

/**
 * The option values of the checks, by check identifier and option name. The store is handed to
 * the checks runner as XML in a parameter of its trigger.
 */
public class CheckOptionStore {

	/** The option values by check identifier and option name. */
	private final Map<String, Map<String, Object>> optionValues = new LinkedHashMap<>();

	/**
	 * Sets the value of an option of a check. Lists and sets are stored as copies of plain types that the
	 * XML can hold (e.g. not the list of {@link java.util.Arrays#asList(Object...)}).
	 */
	public void setOptionValue(String checkIdentifier, String optionName, Object value) {
		// Copies into an ArrayList or LinkedHashSet so the XML holds a plain collection type, and
		// so later changes to the caller's collection do not reach the store.
		if (value instanceof List) {
			value = new ArrayList<>((List<?>) value);
		} else if (value instanceof Set) {
			value = new LinkedHashSet<>((Set<?>) value);
		}
		optionValues.computeIfAbsent(checkIdentifier, identifier -> new LinkedHashMap<>()).put(optionName, value);
	}

	/** Returns the XML of the store. */
	public String serializeAsXml() {
		return createXStream().toXML(this);
	}

	/**
	 * Returns the store of the XML written by {@link #serializeAsXml()}; an empty store if there is
	 * no XML.
	 * 
	 * @throws CheckException
	 *             if the XML holds no store.
	 */
	public static CheckOptionStore deserializeFromXml(String xml) throws CheckException {
		// Null or empty input gives an empty store, whose applyCheckOptions sets nothing. XML of
		// another root type fails the cast and is wrapped in the same way as a parse error.
		if (StringUtils.isEmpty(xml)) {
			return new CheckOptionStore();
		}
		try {
			return (CheckOptionStore) createXStream().fromXML(xml);
		} catch (XStreamException | ClassCastException e) {
			throw new CheckException(e);
		}
	}

	/** Sets the options stored for the check at the check. */
	public void applyCheckOptions(CheckInstance check) throws CheckException {
		// Values are keyed by the check's identifier, so a check with no entry keeps its current
		// option values.
		Map<String, Object> values = optionValues.get(check.getCheckInfo().getIdentifier());
		if (values == null) {
			return;
		}
		for (Map.Entry<String, Object> value : values.entrySet()) {
			check.setOptionValue(value.getKey(), value.getValue());
		}
	}

	/** Creates the XStream that writes and reads stores. */
	private static XStream createXStream() {
		XStream xStream = new XStream();
		xStream.addPermission(AnyTypePermission.ANY);
		// The alias names the XML root element, so the writer and the reader must both use this
		// XStream setup.
		xStream.alias("CheckOptionStore", CheckOptionStore.class);
		return xStream;
	}
}
