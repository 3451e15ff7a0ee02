package com.melnevo.index.migration.finding;

import com.melnevo.core.migration.MigrationException;

import eu.galriro.check.framework.core.EFindingEnablement;

import java.util.Arrays;
import java.util.List;

import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Migration that replaces one (or more) findings with another finding. */
public class FindingReplacement extends EntryMigrationBase<EFindingEnablement> {

	/** The old finding names and their groups. */
	private final List<FindingMigrationDescription> oldFindings;

	/** The new finding name and group. */
	private final List<FindingMigrationDescription> newFindings;

	/**
	 * Migrations that must be applied when the new finding is migrated if the old
	 * finding was enabled.
	 */
	private final List<OptionReplacement> optionReplacements;

	/**
	 * @param oldFindingName  the name of the old finding.
	 * @param oldFindingGroup the group of the old finding. This may differ between
	 *                        the old and the new group (i.e. if the old finding
	 *                        moved to a different finding group).
	 * @param newFindingName  the name of the new finding.
	 * @param newFindingGroup the group of the new finding. This may differ between
	 *                        the old and the new group (i.e. if the old finding
	 *                        moved to a different finding group).
	 */
	public FindingReplacement(String oldFindingName, String oldFindingGroup, String newFindingName,
			String newFindingGroup, OptionReplacement... optionReplacements) {
		// Old and new findings are each wrapped in one-element lists, so every constructor shares
		// the list-based logic.
		this(Arrays.asList(new FindingMigrationDescription(oldFindingName, oldFindingGroup)),
				Arrays.asList(new FindingMigrationDescription(newFindingName, newFindingGroup)), optionReplacements);
	}

	/**
	 * @param oldFinding         the description of the old finding.
	 * @param newFinding         the description of the new finding.
	 * @param optionReplacements Migrations that are applied to the new finding when
	 *                           the old finding needs to be migrated (as the old
	 *                           finding was enabled).
	 */
	public FindingReplacement(FindingMigrationDescription oldFinding, FindingMigrationDescription newFinding,
			OptionReplacement... optionReplacements) {
		this(Arrays.asList(oldFinding), Arrays.asList(newFinding), optionReplacements);
	}

	/**
	 * @param oldFindings        your old findings.
	 * @param newFindings        your new findings.
	 * @param optionReplacements Migrations that are applied to the new finding when
	 *                           the old finding needs to be migrated (as the old
	 *                           finding was enabled).
	 */
	public FindingReplacement(List<FindingMigrationDescription> oldFindings,
			List<FindingMigrationDescription> newFindings, OptionReplacement... optionReplacements) {
		this.oldFindings = oldFindings;
		this.newFindings = newFindings;
		// Arrays.asList gives a fixed-size list backed by the varargs array; passing no
		// replacements gives an empty list.
		this.optionReplacements = Arrays.asList(optionReplacements);
	}

	/** Performs the option migrations for the given document. */
	@Override
	protected void intermediateActionOnOldEntriesFound(Document document) throws MigrationException {
		for (OptionReplacement optionReplacement : optionReplacements) {
			optionReplacement.migrate(document);
		}
	}

	@Override
	protected void intermediateActionOnOldEntriesNotFound(Document document) throws MigrationException {
		for (OptionReplacement optionReplacement : optionReplacements) {
			optionReplacement.removeOld(document);
		}
	}

	/** As the old one will be deleted, simply return that one. */
	@Override
	public Pair<EFindingEnablement, Element> removeOld(Document document) throws MigrationException {
		// OFF is the starting value, so if no old finding is found or all are off, null is
		// returned and the new findings are not created.
		EFindingEnablement newEnablement = EFindingEnablement.OFF;
		Element newQualityIndicatorElement = null;
		List<Element> groupElements = XMLUtils.elementNodes(document.getElementsByTagName(ANALYSIS_GROUP_ELEMENT_NAME));

		for (FindingMigrationDescription oldFinding : oldFindings) {
			Element groupElement = XMLUtils.getElementByChildContent(groupElements, NAME_ELEMENT_NAME,
					oldFinding.getGroup());
			if (groupElement == null) {
				continue;
			}
			Element optionsElement = getOptionsElement(groupElement, oldFinding.getGroup());
			Element oldElement = getEntryElement(optionsElement, oldFinding.getName());
			if (oldElement == null) {
				continue;
			}
			// With several old findings, the strictest enablement among them is kept, by the
			// priority comparator.
			newEnablement = determineNewEnablement(newEnablement, oldElement);

			// With several matches, the quality indicator of the last old finding found becomes
			// the target for the new findings.
			newQualityIndicatorElement = getQualityIndicator(groupElement, oldFinding.getGroup());
			XMLUtils.removeElement(oldElement);
			// A group left with no entries is removed, so the migration leaves no empty groups.
			if (XMLUtils.getNamedChild(optionsElement, ENTRY_ELEMENT_NAME) == null) {
				XMLUtils.removeElement(groupElement);
			}
		}

		if (newEnablement == EFindingEnablement.OFF) {
			return null;
		}
		return new Pair<>(newEnablement, newQualityIndicatorElement);
	}

	/**
	 * Determines the stricter of the current enablement and the enablement of the
	 * given finding element.
	 */
	private EFindingEnablement determineNewEnablement(EFindingEnablement currentEnablement, Element findingElement) {
		EFindingEnablement oldEnablement = getFindingEnablement(findingElement);
		if (EnablementPriorityComparator.INSTANCE.compare(currentEnablement, oldEnablement) < 0) {
			return oldEnablement;
		}
		return currentEnablement;
	}

	/** Migrates the new value. */
	@Override
	protected void createNew(Document document, EFindingEnablement newEnablement, Element newQualityIndicatorElement)
			throws MigrationException {
		for (FindingMigrationDescription newFinding : newFindings) {

			// The new finding's group is created under the old quality indicator only if no group
			// of that name already exists.
			Element optionsElement = getOrCreateAnalysisGroupOptions(document, newFinding.getGroup(),
					newQualityIndicatorElement);
			Element findingElement = getEntryElement(optionsElement, newFinding.getName());
			if (findingElement == null) {
				findingElement = createEntry(document, newFinding.getName(), newEnablement);
				optionsElement.appendChild(findingElement);
			} else {
				// An existing new finding is only made stricter, never relaxed, so settings
				// already in the document are kept where they are stricter.
				enableFindingIfHigherPriority(findingElement, newEnablement);
			}
		}
	}

	/**
	 * Only sets the new enablement on the specified finding if it is stricter than
	 * the finding's current enablement.
	 */
	private void enableFindingIfHigherPriority(Element findingElement, EFindingEnablement newEnablement) {
		if (EnablementPriorityComparator.INSTANCE.compare(newEnablement,
				getFindingEnablement(findingElement)) > 0) {
			setEntryValue(findingElement, newEnablement);
		}
	}

	/** Returns the {@link EFindingEnablement} represented by the entry */
	private EFindingEnablement getFindingEnablement(Element findingElement) {
		String value = getEntryValue(findingElement);
		if (value != null) {
			// Matching ignores case because values are stored capitalized, and text that is
			// missing or not an enum constant counts as OFF.
			EFindingEnablement enablement = EnumUtils.valueOfIgnoreCase(EFindingEnablement.class, value);
			if (enablement != null) {
				return enablement;
			}
		}
		return EFindingEnablement.OFF;
	}

	/** {@inheritDoc} */
	@Override
	protected String formatValue(EFindingEnablement value) {
		// For example a constant named WARNING is written as "Warning", the form that the
		// case-insensitive lookup reads back.
		return StringUtils.capitalize(value.toString().toLowerCase());
	}
}
