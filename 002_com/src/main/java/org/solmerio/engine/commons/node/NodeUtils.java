package org.solmerio.engine.commons.node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.solmerio.engine.commons.findings.FindingReport;
import org.solmerio.engine.commons.findings.FindingsList;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.enums.EnumUtils;

/** Typed access to the values stored at {@link ISolmeRioNode}s, and the display settings of a tree. */
public class NodeUtils {

	/** Key under which a tree's root holds its {@link DisplayList}. */
	public static final String DISPLAY_LIST_KEY = "displayList";

	/** Key of the flag that tells views to hide the root and show its children as top level. */
	public static final String HIDE_ROOT_KEY = "hideRoot";

	/** Key under which a tree's root holds its {@link FindingReport}. */
	public static final String FINDING_REPORT_KEY = "findingReport";

	/** Returns the value as string (by its string form), or null if there is none. */
	public static String getStringValue(ISolmeRioNode node, String key) {
		return getStringValue(node, key, null);
	}

	/** Returns the value as string (by its string form), or the default if there is none. */
	public static String getStringValue(ISolmeRioNode node, String key, String defaultValue) {
		// A stored empty string is returned as it is; only a missing value gives the default.
		Object value = node.getValue(key);
		if (value == null) {
			return defaultValue;
		}
		return value.toString();
	}

	/**
	 * Returns the value of the given type.
	 * 
	 * @throws SolmeRioException
	 *             if there is no value or it is of another type.
	 */
	public static <T> T getValue(ISolmeRioNode node, String key, Class<T> type) throws SolmeRioException {
		Object value = node.getValue(key);
		if (value == null) {
			throw new SolmeRioException("No value for key '" + key + "' at node '" + node.getId() + "'.");
		}
		// Checked before the cast, so a wrong type gives a message naming both classes instead of
		// a bare ClassCastException.
		if (!type.isInstance(value)) {
			throw new SolmeRioException("Value for key '" + key + "' at node '" + node.getId() + "' is a "
					+ value.getClass().getName() + ", not a " + type.getName() + ".");
		}
		return type.cast(value);
	}

	/** Returns the value of the given type, or the default if there is none or it is of another type. */
	public static <T> T getValue(ISolmeRioNode node, String key, Class<T> type, T defaultValue) {
		Object value = node.getValue(key);
		// isInstance is false for null, so this one test covers both a missing value and a value
		// of another type.
		if (!type.isInstance(value)) {
			return defaultValue;
		}
		return type.cast(value);
	}

	/**
	 * Returns a numeric value, or one whose string form is a number, as double.
	 * 
	 * @throws SolmeRioException
	 *             if there is no value or it is no number.
	 */
	public static double getDoubleValue(ISolmeRioNode node, String key) throws SolmeRioException {
		Object value = node.getValue(key);
		if (value == null) {
			throw new SolmeRioException("No value for key '" + key + "' at node '" + node.getId() + "'.");
		}
		Double result = toDouble(value);
		if (result == null) {
			throw new SolmeRioException("Value '" + value + "' for key '" + key + "' at node '" + node.getId()
					+ "' is no number.");
		}
		return result;
	}

	/** Returns a numeric value as double, or the default if there is none or it is no number. */
	public static double getDoubleValue(ISolmeRioNode node, String key, double defaultValue) {
		Double result = toDouble(node.getValue(key));
		if (result == null) {
			return defaultValue;
		}
		return result;
	}

	/** Returns the value as double, or null if it is none. */
	private static Double toDouble(Object value) {
		// Numbers convert directly; anything else is parsed from its trimmed string form, so " 2.5
		// " and "1e3" both give numbers, and text that does not parse gives null rather than an
		// exception.
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		if (value == null) {
			return null;
		}
		try {
			return Double.valueOf(value.toString().trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** Returns a boolean value, or one read from its string form ("true", ignoring case); false if there is none. */
	public static boolean getBooleanValue(ISolmeRioNode node, String key) {
		Object value = node.getValue(key);
		// Any other value is read from its string form, so "TRUE" gives true while "yes", "1" or a
		// missing value give false.
		if (value instanceof Boolean) {
			return (Boolean) value;
		}
		return value != null && Boolean.parseBoolean(value.toString().trim());
	}

	/**
	 * Returns a date value.
	 * 
	 * @throws SolmeRioException
	 *             if there is none or it is no date.
	 */
	public static Date getDateValue(ISolmeRioNode node, String key) throws SolmeRioException {
		return getValue(node, key, Date.class);
	}

	/**
	 * Returns a count stored at the node: the size of a collection, else the integer part of a number
	 * (or of one in string form); 0 if there is no value or it is none of these.
	 */
	public static int getCount(ISolmeRioNode node, String key) {
		Object value = node.getValue(key);
		if (value instanceof Collection<?>) {
			return ((Collection<?>) value).size();
		}
		Double number = toDouble(value);
		if (number == null) {
			return 0;
		}
		// intValue truncates toward zero, so "3.9" counts as 3 and -2.7 as -2.
		return number.intValue();
	}

	/**
	 * Returns the value as int, read from its string form if it is no number (as the values read from
	 * XML attributes are).
	 * 
	 * @throws SolmeRioException
	 *             if there is no value or it is no integer.
	 */
	public static int convertToIntValue(ISolmeRioNode node, String key) throws SolmeRioException {
		Object value = node.getValue(key);
		// A stored number is truncated without error (2.9 gives 2), while the string "2.9" fails
		// to parse and throws.
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		try {
			// String.valueOf turns a missing value into "null", which does not parse, so a missing
			// value also ends in the exception below.
			return Integer.parseInt(String.valueOf(value).trim());
		} catch (NumberFormatException e) {
			throw new SolmeRioException("Value '" + value + "' for key '" + key + "' at node '" + node.getId()
					+ "' is no integer.", e);
		}
	}

	/**
	 * Returns the value as enum constant, found by the name that its string form gives.
	 * 
	 * @throws SolmeRioException
	 *             if there is no value or no constant of that name.
	 */
	public static <E extends Enum<E>> E convertToEnumValue(ISolmeRioNode node, String key, Class<E> enumType)
			throws SolmeRioException {
		Object value = node.getValue(key);
		// A stored constant is returned as it is; only other values are looked up by name.
		if (enumType.isInstance(value)) {
			return enumType.cast(value);
		}
		E result = null;
		if (value != null) {
			result = EnumUtils.valueOf(enumType, value.toString().trim());
		}
		// Both a missing value and a name that the lookup does not resolve end here.
		if (result == null) {
			throw new SolmeRioException("Value '" + value + "' for key '" + key + "' at node '" + node.getId()
					+ "' is no constant of " + enumType.getSimpleName() + ".");
		}
		return result;
	}

	/**
	 * Returns the list stored under the key, with its elements checked against the type; null if there
	 * is none.
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<T> getTypedList(ISolmeRioNode node, String key, Class<T> type) {
		Collection<T> collection = getTypedCollection(node, key, type);
		if (collection == null) {
			return null;
		}
		// A stored list is returned itself, so changing it changes the node's value; any other
		// collection is copied, and changes to the copy are not stored.
		if (collection instanceof List<?>) {
			return (List<T>) collection;
		}
		return new ArrayList<T>(collection);
	}

	/**
	 * Returns the collection stored under the key, with its elements checked against the type; null if
	 * there is none.
	 * 
	 * @throws ClassCastException
	 *             if the value is no collection or holds an element of another type.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Collection<T> getTypedCollection(ISolmeRioNode node, String key, Class<T> type) {
		Object value = node.getValue(key);
		if (value == null) {
			return null;
		}
		// A value that is not a collection fails here with ClassCastException.
		Collection<?> collection = (Collection<?>) value;
		for (Object element : collection) {
			// Only checks each element; Class.cast lets null through, so null elements pass.
			type.cast(element);
		}
		return (Collection<T>) collection;
	}

	/**
	 * Returns the value; if it is a collection, its first element. The default if there is none (or
	 * the collection is empty).
	 */
	public static Object getSingleValue(ISolmeRioNode node, String key, Object defaultValue) {
		Object value = node.getValue(key);
		// Takes the first element in the collection's iteration order; for a set without a fixed
		// order, that may be any element.
		if (value instanceof Collection<?>) {
			Collection<?> collection = (Collection<?>) value;
			if (collection.isEmpty()) {
				return defaultValue;
			}
			return collection.iterator().next();
		}
		if (value == null) {
			return defaultValue;
		}
		return value;
	}

	/** Returns the string list stored under the key, or null if there is none. */
	@SuppressWarnings("unchecked")
	public static List<String> getStringList(ISolmeRioNode node, String key) {
		// Only the cast to List is checked at run time, not the element type; a value that is not
		// a list throws ClassCastException.
		return (List<String>) node.getValue(key);
	}

	/** Returns the string list stored under the key, storing a new empty one first if there is none. */
	public static List<String> getOrCreateStringList(ISolmeRioNode node, String key) {
		List<String> list = getStringList(node, key);
		// Unlike the display list helper, a value of another type throws in getStringList instead
		// of being replaced.
		if (list == null) {
			list = new ArrayList<String>();
			node.setValue(key, list);
		}
		return list;
	}

	/** Returns the root of the node's tree. */
	public static ISolmeRioNode getRootNode(ISolmeRioNode node) {
		// Climbs parent links until a node has none; a root returns itself.
		while (node.getParent() != null) {
			node = node.getParent();
		}
		return node;
	}

	/** Returns the display list stored at the node, storing a new empty one first if there is none. */
	public static DisplayList getDisplayList(ISolmeRioNode node) {
		Object value = node.getValue(DISPLAY_LIST_KEY);
		// A value of another type under the key is overwritten by the new display list.
		if (value instanceof DisplayList) {
			return (DisplayList) value;
		}
		DisplayList displayList = new DisplayList();
		node.setValue(DISPLAY_LIST_KEY, displayList);
		return displayList;
	}

	/** Adds keys to the display list at the node (usually the root). */
	public static void addToDisplayList(ISolmeRioNode node, String... keys) {
		addToDisplayList(node, Arrays.asList(keys));
	}

	/** Adds keys to the display list at the node (usually the root). */
	public static void addToDisplayList(ISolmeRioNode node, Collection<String> keys) {
		DisplayList displayList = getDisplayList(node);
		// Goes through addKey(String), so keys already present keep their formatter and their
		// place.
		for (String key : keys) {
			displayList.addKey(key);
		}
	}

	/** Sets whether views hide the node (the root) and show its children as top level. */
	public static void setHideRoot(ISolmeRioNode node, boolean hideRoot) {
		// Stored as a Boolean, which getBooleanValue reads back directly.
		node.setValue(HIDE_ROOT_KEY, hideRoot);
	}

	/** Returns the finding report stored at the node (the root), storing a new empty one first if there is none. */
	public static FindingReport getFindingReport(ISolmeRioNode node) {
		Object value = node.getValue(FINDING_REPORT_KEY);
		// Each node gets its own report, so callers share one per tree only by passing the same
		// node, such as the one getRootNode returns.
		if (value instanceof FindingReport) {
			return (FindingReport) value;
		}
		FindingReport report = new FindingReport();
		node.setValue(FINDING_REPORT_KEY, report);
		return report;
	}

	/** Returns the findings list stored under the key, or null if there is none. */
	public static FindingsList getFindingsList(ISolmeRioNode node, String key) {
		Object value = node.getValue(key);
		// getOrCreateFindingsList relies on this null to overwrite a value of another type under
		// the key.
		if (value instanceof FindingsList) {
			return (FindingsList) value;
		}
		return null;
	}

	/** Returns the findings list stored under the key, storing a new empty one first if there is none. */
	public static FindingsList getOrCreateFindingsList(ISolmeRioNode node, String key) {
		FindingsList list = getFindingsList(node, key);
		if (list == null) {
			list = new FindingsList();
			node.setValue(key, list);
		}
		return list;
	}
}
