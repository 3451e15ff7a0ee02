/*
 * Each constant names where one bug field sits in the XML form of a bug: the element that holds it
 * and, for the two user fields, the attribute that carries the real name. A null attribute name,
 * as in the other six constants, means the value is the element's own text. The two getters only
 * return these fixed values.
 */
package org.solmerio.engine.bugzilla.lib;

/**
 * The fields of a bug as read from the XML form of a bug (show_bug.cgi?ctype=xml): the element
 * holding the field and, for users, the attribute with their real name.
 */
public enum EBugzillaField {

	/** The one-line summary. */
	SUMMARY("short_desc", null),

	/** The real name of the assignee. */
	ASSIGNEE_NAME("assigned_to", "name"),

	/** The real name of the reporter. */
	REPORTER_NAME("reporter", "name"),

	/** The description, i.e. the text of the first comment. */
	SHORT_DESCRIPTION("thetext", null),

	/** The status, e.g. NEW or RESOLVED. */
	STATUS("bug_status", null),

	/** The resolution, empty while the bug is open. */
	RESOLUTION("resolution", null),

	/** The time the bug was reported. */
	OPEN_DATE("creation_ts", null),

	/** The time of the last change. */
	CHANGED_DATE("delta_ts", null);

	/** The name of the XML element holding the field. */
	private final String elementName;

	/** The attribute of the element holding the value, or null for the element's text. */
	private final String attributeName;

	/** Constructor. */
	private EBugzillaField(String elementName, String attributeName) {
		this.elementName = elementName;
		this.attributeName = attributeName;
	}

	/** Returns the name of the XML element holding the field. */
	public String getElementName() {
		return elementName;
	}

	/** Returns the attribute of the element holding the value, or null for the element's text. */
	public String getAttributeName() {
		// Null for every constant except ASSIGNEE_NAME and REPORTER_NAME, so a reader must check
		// it before treating it as an attribute name.
		return attributeName;
	}
}
