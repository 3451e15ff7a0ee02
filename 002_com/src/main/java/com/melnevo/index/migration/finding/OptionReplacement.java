package com.melnevo.index.migration.finding;

import com.melnevo.core.migration.MigrationException;

import java.util.List;

import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Migration that replaces one option with another option. */
public class OptionReplacement extends EntryMigrationBase<String> {

	/** The old name of the option. */
	private String oldName;

	/** The old group of the option. */
	private String oldGroup;

	/** The new name of the option. */
	private String newName;

	/** The new group of the option. */
	private String newGroup;

	/** The value of the new option, or null to keep the old value. */
	private String newValue;

	/**
	 * @param oldName the old name of the option.
	 * @param oldGroup the old group of the option.
	 * @param newName the new name of the option.
	 * @param newGroup the new group of the option.
	 */
	public OptionReplacement(String oldName, String oldGroup, String newName, String newGroup) {
		this(oldName, oldGroup, newName, newGroup, null);
	}

	/**
	 * @param oldName the old name of the option.
	 * @param oldGroup the old group of the option.
	 * @param newName the new name of the option.
	 * @param newGroup the new group of the option.
	 * @param newValue the value of the new option, may be null to use the same value as the old one.
	 */
	public OptionReplacement(String oldName, String oldGroup, String newName, String newGroup, String newValue) {
		this.oldName = oldName;
		this.oldGroup = oldGroup;
		this.newName = newName;
		this.newGroup = newGroup;
		this.newValue = newValue;
	}

	/** As the old one will be deleted, simply return that one. */
	@Override
	public Pair<String, Element> removeOld(Document document) throws MigrationException {
		List<Element> groupElements = XMLUtils.elementNodes(document.getElementsByTagName(ANALYSIS_GROUP_ELEMENT_NAME));

		// Only the first group with the old group name is searched; if it is missing, the option
		// is treated as absent and nothing changes.
		Element groupElement = XMLUtils.getElementByChildContent(groupElements, NAME_ELEMENT_NAME, oldGroup);
		if (groupElement == null) {
			return null;
		}
		Element optionsElement = getOptionsElement(groupElement, oldGroup);
		Element oldElement = getEntryElement(optionsElement, oldName);
		if (oldElement == null) {
			return null;
		}
		// The value is read before the entry is removed; it is null if the entry has no string
		// child, and createEntry would then fail on a null value unless newValue is set.
		String oldValue = getEntryValue(oldElement);
		Element newQualityIndicatorElement = getQualityIndicator(groupElement, oldGroup);
		XMLUtils.removeElement(oldElement);
		// The group is dropped once its last entry is gone, as in FindingReplacement.
		if (XMLUtils.getNamedChild(optionsElement, ENTRY_ELEMENT_NAME) == null) {
			XMLUtils.removeElement(groupElement);
		}
		return new Pair<>(oldValue, newQualityIndicatorElement);
	}

	/** Migrates the new options. */
	@Override
	protected void createNew(Document document, String value, Element newQualityIndicatorElement)
			throws MigrationException {

		Element optionsElement = getOrCreateAnalysisGroupOptions(document, newGroup, newQualityIndicatorElement);
		Element entryElement = getEntryElement(optionsElement, newName);
		// A fixed newValue replaces whatever the old option held; only when it is null is the old
		// value carried over.
		if (newValue != null) {
			value = newValue;
		}
		if (entryElement == null) {
			entryElement = createEntry(document, newName, value);
			optionsElement.appendChild(entryElement);
		} else {
			// An existing entry is overwritten unconditionally, unlike findings, which are only
			// made stricter.
			setEntryValue(entryElement, value);
		}
	}

}
