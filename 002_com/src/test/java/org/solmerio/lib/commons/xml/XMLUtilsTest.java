package org.solmerio.lib.commons.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;

/** Tests the XML helpers that the SAX handlers and the XML migrations rest on. */
class XMLUtilsTest {

	/** Illegal characters are removed, and handlers get local names of namespaced elements and no DTD is loaded. */
	@Test
	void parsesRepairedXmlWithSax() throws Exception {
		String xml = "<?xml version='1.0'?><!DOCTYPE f SYSTEM 'http://example.invalid/f.dtd'>"
				+ "<sp:Elements xmlns:sp='urn:sp'><sp:Field Name='a\u0001b'/></sp:Elements>";
		List<String> seen = new ArrayList<>();
		XMLUtils.parseSAX(XMLUtils.fixIllegalXmlChars(xml), new OfflineSAXHandlerBase() {
			@Override
			public void startElement(String uri, String localName, String qName, Attributes attributes) {
				seen.add(localName + "/" + qName + "/" + attributes.getValue("Name"));
			}
		});
		assertEquals(List.of("Elements/sp:Elements/null", "Field/sp:Field/ab"), seen);
	}

	/** Finds, adds and removes elements the way the analysis profile migrations do. */
	@Test
	void changesDocumentsLikeTheMigrations() throws Exception {
		Document document = XMLUtils.parse(XMLUtils.toInputSource("<profile><groups>"
				+ "<group><name>Old</name><options><entry><string>k</string><string>v</string></entry></options></group>"
				+ "<group><name>Other</name></group></groups></profile>"));

		List<Element> groups = XMLUtils.elementNodes(document.getElementsByTagName("group"));
		Element group = XMLUtils.getElementByChildContent(groups, "name", "Old");
		assertSame(groups.get(0), group);
		assertNull(XMLUtils.getElementByChildContent(groups, "name", "Missing"));
		assertEquals("profile", XMLUtils.getAncestor(group, 2).getTagName());
		assertNull(XMLUtils.getAncestor(group, 3));

		Element entry = XMLUtils.getNamedChild(XMLUtils.getNamedChild(group, "options"), "entry");
		assertEquals("v", XMLUtils.getLastNamedChild(entry, "string").getTextContent());
		XMLUtils.appendChild(XMLUtils.appendChild(group, "options"), "string", "new");
		XMLUtils.removeElement(entry);

		assertEquals("<profile><groups><group><name>Old</name><options/><options><string>new</string></options>"
				+ "</group><group><name>Other</name></group></groups></profile>",
				XMLUtils.print(document).replaceFirst("^<\\?xml[^>]*>", ""));
	}
}
