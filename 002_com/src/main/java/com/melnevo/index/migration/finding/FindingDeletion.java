/*
 * Deletes one finding entry from its analysis group in a profile document, using the lookup
 * helpers and element names of EntryMigrationBase. removeOld does all the work and always returns
 * null. createNew stays empty, because nothing takes the finding's place.
 */
package com.melnevo.index.migration.finding;

import com.melnevo.core.migration.MigrationException;

import java.util.List;

import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Migration that deletes a finding from its analysis group. A group left without entries is
 * removed as well. Nothing replaces the finding.
 */
public class FindingDeletion extends EntryMigrationBase<String> {

	/** The finding to delete. */
	private final FindingMigrationDescription finding;

	/**
	 * @param findingName the name of the finding to delete.
	 * @param findingGroup the analysis group of the finding.
	 */
	public FindingDeletion(String findingName, String findingGroup) {
		this.finding = new FindingMigrationDescription(findingName, findingGroup);
	}

	/** Deletes the finding; there is never anything to create, so this returns null. */
	@Override
	public Pair<String, Element> removeOld(Document document) throws MigrationException {
		List<Element> groupElements = XMLUtils.elementNodes(document.getElementsByTagName(ANALYSIS_GROUP_ELEMENT_NAME));
		// Picks the group whose name child matches the finding's group. If no group matches, the
		// document is left unchanged.
		Element groupElement = XMLUtils.getElementByChildContent(groupElements, NAME_ELEMENT_NAME, finding.getGroup());
		if (groupElement == null) {
			return null;
		}
		Element optionsElement = getOptionsElement(groupElement, finding.getGroup());
		Element findingElement = getEntryElement(optionsElement, finding.getName());
		// If the group does not contain the finding, the document is left unchanged.
		if (findingElement == null) {
			return null;
		}
		XMLUtils.removeElement(findingElement);
		// The check runs after the removal, so a group whose only entry was this finding is
		// removed entirely.
		if (XMLUtils.getNamedChild(optionsElement, ENTRY_ELEMENT_NAME) == null) {
			XMLUtils.removeElement(groupElement);
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	protected void createNew(Document document, String value, Element qualityIndicatorElement) {
		// a deleted finding has no successor
	}
}
