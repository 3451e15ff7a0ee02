/*
 * Holds the field values of one external record, keyed by enum constant. The values are copied
 * into a TreeMap, which orders enum keys by declaration order, so entrySet and toString list the
 * fields in that order.
 */
package org.solmerio.engine.io.external_records;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A record read from an external data file (e.g. a CSV export): the values of its fields, named by
 * the constants of the enum E, in the order of the constants.
 */
public class ExternalDataRecord<E extends Enum<E>> {

	/** The values by field. */
	private final Map<E, String> values = new TreeMap<>();

	/** Constructor. */
	public ExternalDataRecord(Map<E, String> values) {
		// Copies the entries, so later changes to the passed map do not affect the record. A null
		// key in the passed map makes the TreeMap throw NullPointerException.
		this.values.putAll(values);
	}

	/** Returns the value of the field or null if the record has none. */
	public String getValue(E field) {
		return values.get(field);
	}

	/** Returns the fields with their values in the order of the enum constants. */
	public Set<Map.Entry<E, String>> entrySet() {
		// The returned set is a view of the internal map, so removing through it changes the
		// record.
		return values.entrySet();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return values.toString();
	}
}
