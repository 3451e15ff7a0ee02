/*
 * Strips one tool and its analysis groups from the XML of an analysis profile. The instance form
 * runs through XMLMigrator, which hands the parsed document to migrate(Document). That method
 * first removes the tool from every tools element and then removes the groups by name. The static
 * removeAnalysisGroups runs only the group removal, through a lambda.
 */
package com.melnevo.index.migration;

import com.melnevo.core.migration.IXmlMigration;
import com.melnevo.core.migration.MigrationException;
import com.melnevo.core.migration.XMLMigrator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.solmerio.engine.index.configuration.instance.AnalysisGroup;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Removes a tool from the XML of an analysis profile, together with the analysis groups of its
 * findings.
 */
public class ToolDeletionMigrator implements IXmlMigration {

	/** The name of the element that holds the tools of a profile. */
	private static final String TOOLS_ELEMENT_NAME = "tools";

	/** The name of the name element of an analysis group. */
	private static final String NAME_ELEMENT_NAME = "name";

	/** The separator of the tools of an enum set written as text. */
	private static final String ENUM_SET_SEPARATOR = ",";

	/** The name of the tool's enum constant. */
	private final String toolName;

	/** The names of the analysis groups of the tool. */
	private final List<String> analysisGroups;

	/** Constructor. */
	public ToolDeletionMigrator(String toolName, List<String> analysisGroups) {
		this.toolName = toolName;
		this.analysisGroups = analysisGroups;
	}

	/** Returns the XML without the tool and its analysis groups. */
	public String migrate(String xml) throws MigrationException {
		return new XMLMigrator(this).migrate(xml);
	}

	/** {@inheritDoc} */
	@Override
	public void migrate(Document document) {
		for (Element toolsElement : XMLUtils.elementNodes(document.getElementsByTagName(TOOLS_ELEMENT_NAME))) {
			removeTool(toolsElement);
		}
		// Runs after the tool removal and does not depend on it, so the groups are removed even if
		// no tools element named the tool.
		removeGroups(document, analysisGroups);
	}

	/**
	 * Removes the tool from the tools element. The tools are either child elements holding the
	 * name of a tool each or, for an enum set, one text of names separated by commas.
	 */
	private void removeTool(Element toolsElement) {
		List<Element> toolElements = XMLUtils.elementNodes(toolsElement.getChildNodes());
		if (toolElements.isEmpty()) {
			// Example: the text "A,B,C" with toolName "B" becomes the list [A, B, C]. Removing B
			// rewrites the text as "A,C". The list is copied into an ArrayList because the list
			// from Arrays.asList is fixed-size and rejects remove.
			List<String> tools = new ArrayList<>(Arrays.asList(toolsElement.getTextContent().trim().split(ENUM_SET_SEPARATOR)));
			// Only the first occurrence is removed, and the text is rewritten only when the tool
			// was present.
			if (tools.remove(toolName)) {
				toolsElement.setTextContent(String.join(ENUM_SET_SEPARATOR, tools));
			}
			return;
		}
		for (Element toolElement : toolElements) {
			// Child elements are compared on their trimmed text, so whitespace around a name does
			// not prevent the match.
			if (toolElement.getTextContent().trim().equals(toolName)) {
				XMLUtils.removeElement(toolElement);
			}
		}
	}

	/** Returns the XML without the analysis groups of the given names. */
	public static String removeAnalysisGroups(String xml, String... analysisGroups) throws MigrationException {
		return new XMLMigrator(document -> removeGroups(document, Arrays.asList(analysisGroups))).migrate(xml);
	}

	/** Removes all analysis groups of the given names from the document. */
	private static void removeGroups(Document document, List<String> analysisGroups) {
		List<Element> groupElements = XMLUtils
				.elementNodes(document.getElementsByTagName(AnalysisGroup.class.getName()));
		for (Element groupElement : groupElements) {
			Element nameElement = XMLUtils.getNamedChild(groupElement, NAME_ELEMENT_NAME);
			// Names are compared exactly, without trimming. Groups without a name child are kept.
			if (nameElement != null && analysisGroups.contains(nameElement.getTextContent())) {
				XMLUtils.removeElement(groupElement);
			}
		}
	}
}
