/*
 * Builds a one-line log text saying how many values were included or excluded, and which ones. The
 * values are copied and sorted once in the constructor, so toString lists them in the same order
 * whatever order the caller passed.
 */
package org.solmerio.engine.commons.logging;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A log message that lists the values a processor included or excluded, sorted. */
public class IncludeExcludeListLogMessage {

	/** What the values are, for example "packages". */
	private final String listName;

	/** Whether the values were included (else excluded). */
	private final boolean isInclude;

	/** The values, sorted. */
	private final List<String> values;

	/** Constructor; the tag says what the message concerns, for example "scope". */
	public IncludeExcludeListLogMessage(String listName, boolean isInclude, Collection<String> values, String tag) {
		this.listName = listName;
		this.isInclude = isInclude;
		// Copied before sorting, so the caller's collection is left unchanged and later changes to
		// it do not show in the message.
		this.values = new ArrayList<>(values);
		Collections.sort(this.values);
	}

	/** Returns the message, for example "Excluded 2 types: a.A, a.B". */
	@Override
	public String toString() {
		// An empty value list still gives the count and the separator, e.g. "Included 0 packages:
		// ".
		return (isInclude ? "Included " : "Excluded ") + values.size() + " " + listName + ": "
				+ String.join(", ", values);
	}
}
