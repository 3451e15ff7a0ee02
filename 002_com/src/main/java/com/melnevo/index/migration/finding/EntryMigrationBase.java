package com.melnevo.index.migration.finding;

import com.melnevo.core.migration.IXmlMigration;
import com.melnevo.core.migration.MigrationException;

import java.util.List;

import org.solmerio.engine.index.configuration.instance.AnalysisGroup;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Base class of all migrations that move some values from one entry in a quality
 * indicator to another.
 */
public abstract class EntryMigrationBase<T> implements IXmlMigration {

	/** The name of the analysis group element. */
	protected static final String ANALYSIS_GROUP_ELEMENT_NAME = AnalysisGroup.class.getName();

	/** The name of the string element. */
	protected static final String STRING_ELEMENT_NAME = "string";

	/** The name of the groups element. */
	protected static final String GROUPS_ELEMENT_NAME = "groups";

	/** The name of the options element. */
	protected static final String OPTIONS_ELEMENT_NAME = "options";

	/** The name of the name element. */
	protected static final String NAME_ELEMENT_NAME = "name";

	/** The name of the entry element. */
	protected static final String ENTRY_ELEMENT_NAME = "entry";

	/** The name of the class attribute. */
	protected static final String CLASS_ATTRIBUTE_NAME = "class";

	/** The value for an attribute based on a linked hash map. */
	protected static final String LINKED_HASH_MAP_VALUE = "linked-hash-map";

	/**
	 * Removes the old data from the document and, if it was found, creates the new
	 * entries for it.
	 */
	public void migrate(Document document) throws MigrationException {
		// The old data is removed first, so the new entries never sit next to the old ones, and
		// createNew gets the quality indicator that held the old data.
		Pair<T, Element> oldData = removeOld(document);
		if (oldData != null) {
			// The hooks run before createNew, so dependent migrations see the document before the
			// new entries are added.
			intermediateActionOnOldEntriesFound(document);
			createNew(document, oldData.getFirst(), oldData.getSecond());
		} else {
			intermediateActionOnOldEntriesNotFound(document);
		}
	}

	/**
	 * Removes the old data and returns it together with the target quality indicator
	 * where it should be placed. May return null if the old data was not found.
	 */
	public abstract Pair<T, Element> removeOld(Document document) throws MigrationException;

	/**
	 * Inserts new values for the data read from the old entries into the document.
	 */
	protected abstract void createNew(Document document, T value, Element qualityIndicatorElement)
			throws MigrationException;

	/**
	 * Does some intermediate action when old entries were found and the value for
	 * the old data was found.
	 */
	protected void intermediateActionOnOldEntriesFound(Document document) throws MigrationException {
		// do nothing
	}

	/** Does some intermediate action when old entries were not found at all. */
	protected void intermediateActionOnOldEntriesNotFound(Document document) throws MigrationException {
		// do nothing
	}

	/** Returns the options element of the given group element. */
	protected Element getOptionsElement(Element groupElement, String group) throws MigrationException {
		Element optionsElement = XMLUtils.getNamedChild(groupElement, OPTIONS_ELEMENT_NAME);
		if (optionsElement == null) {
			throw new MigrationException("Invalid analysis group element for: " + group);
		}
		return optionsElement;
	}

	/** Returns the quality indicator element of the given group element. */
	protected Element getQualityIndicator(Element groupElement, String group) throws MigrationException {
		// The quality indicator is taken to be the grandparent of the group element, with the
		// groups element between them.
		Element qualityIndicatorElement = XMLUtils.getAncestor(groupElement, 2);
		if (qualityIndicatorElement == null) {
			throw new MigrationException("Analysis group has no ancestor quality indicator: " + group);
		}
		return qualityIndicatorElement;
	}

	/**
	 * Finds the entry element for a setting in the options element given the name
	 * of the setting. Returns null if the setting is not part of the options
	 * element.
	 */
	protected Element getEntryElement(Element optionsElement, String name) {
		List<Element> entryElements = XMLUtils.getNamedChildren(optionsElement, ENTRY_ELEMENT_NAME);
		for (Element entryElement : entryElements) {
			Element nameElement = XMLUtils.getNamedChild(entryElement, STRING_ELEMENT_NAME);
			// The first string child holds the setting name; entries without one are skipped, and
			// the first match wins if a name repeats.
			if (nameElement != null && nameElement.getTextContent().equals(name)) {
				return entryElement;
			}
		}

		return null;
	}

	/** Returns the value encoded in the given entry element. */
	protected String getEntryValue(Element entryElement) {
		Element valueElement = getValueElement(entryElement);
		if (valueElement != null) {
			return valueElement.getTextContent();
		}

		return null;
	}

	/** Sets the new value of the given entry element. */
	protected void setEntryValue(Element entryElement, T value) {
		Element valueElement = getValueElement(entryElement);
		if (valueElement != null) {
			valueElement.setTextContent(formatValue(value));
		}
	}

	/** Returns the value element of the given entry element. */
	private static Element getValueElement(Element entryElement) {
		// The last string child holds the value, so for an entry with only one string the name
		// itself is read or overwritten.
		return XMLUtils.getLastNamedChild(entryElement, STRING_ELEMENT_NAME);
	}

	/**
	 * Lookups to see if there already is an analysis group for the given group name
	 * and adds a new empty group element otherwise.
	 *
	 * @return the options element of the analysis group found or created.
	 */
	protected Element getOrCreateAnalysisGroupOptions(Document document, String group, Element newQualityIndicatorElement)
			throws MigrationException {
		List<Element> groupElements = XMLUtils.elementNodes(document.getElementsByTagName(ANALYSIS_GROUP_ELEMENT_NAME));
		// An existing group of that name anywhere in the document is reused, even one under
		// another quality indicator, and may return null if it has no options child.
		Element groupElement = XMLUtils.getElementByChildContent(groupElements, NAME_ELEMENT_NAME, group);
		if (groupElement != null) {
			return XMLUtils.getNamedChild(groupElement, OPTIONS_ELEMENT_NAME);
		}

		Element groupsElement = XMLUtils.getNamedChild(newQualityIndicatorElement, GROUPS_ELEMENT_NAME);
		if (groupsElement == null) {
			throw new MigrationException("Invalid analysis group element for: " + group);
		}
		// A new group gets an options element marked as a linked hash map and a name child, the
		// same layout the lookup methods expect.
		groupElement = XMLUtils.appendChild(groupsElement, ANALYSIS_GROUP_ELEMENT_NAME);
		Element optionsElement = XMLUtils.appendChild(groupElement, OPTIONS_ELEMENT_NAME);
		optionsElement.setAttribute(CLASS_ATTRIBUTE_NAME, LINKED_HASH_MAP_VALUE);
		XMLUtils.appendChild(groupElement, NAME_ELEMENT_NAME, group);

		return optionsElement;

	}

	/** Formats the value of type T to a string. */
	protected String formatValue(T value) {
		// Subclasses override this when the stored text must differ from toString; a null value
		// throws here.
		return value.toString();
	}

	/** Creates an entry element for the given name and value. */
	protected Element createEntry(Document document, String name, T value) {
		Element entryElement = document.createElement(ENTRY_ELEMENT_NAME);
		appendStringElement(entryElement, name);
		appendStringElement(entryElement, formatValue(value));
		return entryElement;
	}

	/** Adds a string element. */
	private static void appendStringElement(Element element, String content) {
		XMLUtils.appendChild(element, STRING_ELEMENT_NAME, content);
	}

}
