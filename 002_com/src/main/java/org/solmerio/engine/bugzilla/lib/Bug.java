/*
 * Reads a bug's field values out of its DOM element once, in the constructor, into a map. The walk
 * descends into elements that have child elements and records only leaf elements, keyed by tag
 * name with the first occurrence kept. For enum fields that name an attribute, it also stores that
 * attribute's value under "element@attribute". The ID is parsed from bug_id after the walk, and
 * time fields are parsed on demand by trying several formats in turn.
 */
package org.solmerio.engine.bugzilla.lib;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.core.core.SolmeRioException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A bug as read from the XML form of a bug: the values of its fields (the first occurrence of each
 * element, so the description is the text of the first comment), custom fields (cf_...) included.
 */
public class Bug {

	/** The formats of Bugzilla's times, e.g. "2014-03-01 12:30:05 +0100" or "2014-03-01 12:30". */
	private static final String[] DATE_FORMATS = { "yyyy-MM-dd HH:mm:ss Z", "yyyy-MM-dd HH:mm Z",
			"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" };

	/** The ID. */
	private final int id;

	/** The values by element name, with "element@attribute" for attribute values. */
	private final Map<String, String> values = new HashMap<>();

	/** Creates the bug from its bug element. */
	/* package */ Bug(Element bugElement) throws BugzillaException {
		// The values must be collected before the ID can be read. A missing bug_id passes null to
		// parseInt, which throws NumberFormatException and so gives the same BugzillaException as
		// a non-numeric ID.
		collectValues(bugElement);
		try {
			id = Integer.parseInt(values.get("bug_id"));
		} catch (NumberFormatException e) {
			throw new BugzillaException("Bug without valid ID: " + values.get("bug_id"), e);
		}
	}

	/** Collects the values of the elements below the given one, keeping the first of each name. */
	private void collectValues(Element parent) {
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (!(child instanceof Element)) {
				continue;
			}
			Element element = (Element) child;
			// Only leaves are stored: for <long_desc><thetext>...</thetext></long_desc>, the walk
			// descends into long_desc and records thetext.
			if (element.getElementsByTagName("*").getLength() > 0) {
				collectValues(element);
				continue;
			}
			// putIfAbsent keeps the first occurrence, so later comments do not overwrite the first
			// one's text.
			values.putIfAbsent(element.getTagName(), element.getTextContent());
			for (EBugzillaField field : EBugzillaField.values()) {
				if (field.getAttributeName() != null && field.getElementName().equals(element.getTagName())) {
					// DOM getAttribute returns an empty string for a missing attribute, so such a
					// field is stored as empty, not as null.
					values.putIfAbsent(getKey(field), element.getAttribute(field.getAttributeName()));
				}
			}
		}
	}

	/** Returns the key of the field's value. */
	private static String getKey(EBugzillaField field) {
		if (field.getAttributeName() == null) {
			return field.getElementName();
		}
		// For example, a field with element "x" and attribute "y" gets the key "x@y".
		return field.getElementName() + "@" + field.getAttributeName();
	}

	/** Returns the ID. */
	public int getId() {
		return id;
	}

	/** Returns the value of the field, or null if the bug lacks it. */
	public String getValue(EBugzillaField field) {
		return values.get(getKey(field));
	}

	/** Returns the value of the custom field (e.g. "cf_severity"), or null if the bug lacks it. */
	public String getCustomFieldValue(String fieldName) {
		return values.get(fieldName);
	}

	/** Returns the value of a time field in ms since the epoch. */
	public long getMilliSeconds(EBugzillaField field) throws SolmeRioException {
		String value = getValue(field);
		if (value == null) {
			throw new SolmeRioException("Bug " + id + " has no field " + field);
		}
		// The formats are tried in order, zoned ones first, so a time zone in the value is
		// honoured. A value without a zone fails both zoned formats and is read in the default
		// time zone. A new SimpleDateFormat is made each time because that class keeps mutable
		// parse state.
		for (String format : DATE_FORMATS) {
			try {
				return new SimpleDateFormat(format).parse(value.trim()).getTime();
			} catch (ParseException e) {
				// try the next format
			}
		}
		throw new SolmeRioException("Invalid time in field " + field + " of bug " + id + ": " + value);
	}
}
