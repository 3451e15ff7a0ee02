/*
 * Keeps an ordered map from key to formatter that views use to pick and format their columns.
 * NodeUtils creates it at a node on first use and fills it with default formatters, and callers
 * that need another formatter set it per key.
 */
package org.solmerio.engine.commons.node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.commons.format.EValueFormatter;
import org.solmerio.engine.commons.format.IValueFormatter;

/**
 * The keys whose values a view of a node tree shows as columns, in order, each with its formatter.
 * It is stored at the tree's root (see {@link NodeUtils#getDisplayList(ISolmeRioNode)}).
 */
public class DisplayList {

	/** The formatters by key, in the order the keys were added. */
	private final Map<String, IValueFormatter> formatters = new LinkedHashMap<String, IValueFormatter>();

	/** Adds a key shown with the default formatter; a key already present keeps its place and formatter. */
	public void addKey(String key) {
		if (!formatters.containsKey(key)) {
			formatters.put(key, EValueFormatter.DEFAULT.getFormatter());
		}
	}

	/** Adds a key, or sets the formatter of a key already present. */
	public void addKey(String key, IValueFormatter formatter) {
		formatters.put(key, formatter);
	}

	/** Returns the keys, in order. */
	public List<String> getKeyList() {
		// A copy, so changes to the returned list do not change the display list.
		return new ArrayList<String>(formatters.keySet());
	}

	/** Removes the keys. */
	public void removeKeys(Collection<String> keys) {
		// Removing through the key set view drops the formatters too; keys that are not present
		// are ignored.
		formatters.keySet().removeAll(keys);
	}
}
