/*
 * Wraps the JDK's DOM, SAX and transformer APIs for parsing files, strings and input sources,
 * serializing documents, navigating and editing element trees, removing characters XML 1.0
 * forbids, and creating a UTF-8 XMLWriter. Every parser built here has external DTD loading
 * switched off through the same feature. The DOM builder is not namespace aware while the SAX
 * parser is, so the two paths report names differently. The navigation helpers look only at
 * element children.
 */
package org.solmerio.lib.commons.xml;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Utility methods for reading, changing and writing XML. Parsing never loads
 * external entities such as DTDs.
 */
public class XMLUtils {

	/** Parses the given file into a DOM document. */
	public static Document parse(File file) throws SAXException, IOException {
		// The file's URI becomes the system id, so relative references resolve against the file's
		// location.
		return parse(new InputSource(file.toURI().toString()));
	}

	/** Parses the given input into a DOM document. */
	public static Document parse(InputSource input) throws SAXException, IOException {
		return createDocumentBuilder().parse(input);
	}

	/** Creates a document without content. */
	public static Document createEmptyDocument() {
		return createDocumentBuilder().newDocument();
	}

	/** Returns the document as a string, with an XML declaration. */
	public static String print(Document document) throws TransformerException {
		// A transformer without a stylesheet copies the DOM unchanged. The declaration names
		// UTF-8, which holds only if the caller writes the returned string out in UTF-8.
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(document), new StreamResult(writer));
		return writer.toString();
	}

	/** Parses the given XML string with the SAX handler. */
	public static void parseSAX(String xml, DefaultHandler handler) throws SAXException, IOException {
		parseSAX(toInputSource(xml), handler);
	}

	/**
	 * Parses the given input with the SAX handler. The parser is namespace aware,
	 * so the handler gets both the local and the qualified element names.
	 */
	public static void parseSAX(InputSource input, DefaultHandler handler) throws SAXException, IOException {
		// A new factory for each call, so calls share no parser state.
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		try {
			// The same DTD switch as in createDocumentBuilder. A ParserConfigurationException from
			// it or from newSAXParser is rewrapped.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.newSAXParser().parse(input, handler);
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}
	}

	/** Returns an input source that reads the given string. */
	public static InputSource toInputSource(String xml) {
		return new InputSource(new StringReader(xml));
	}

	/**
	 * Removes the characters that XML 1.0 does not allow, i.e. control
	 * characters other than tab, line feed and carriage return, unpaired
	 * surrogates and U+FFFE/U+FFFF.
	 */
	public static String fixIllegalXmlChars(String xml) {
		// The capacity is the input length because the output is never longer.
		StringBuilder result = new StringBuilder(xml.length());
		for (int i = 0; i < xml.length(); i++) {
			char c = xml.charAt(i);
			// A valid high-low pair is kept whole and the index skips its low half, so a character
			// outside the BMP survives. A lone surrogate falls to the next test and is dropped.
			if (Character.isHighSurrogate(c) && i + 1 < xml.length() && Character.isLowSurrogate(xml.charAt(i + 1))) {
				result.append(c).append(xml.charAt(++i));
			} else if (c == '\t' || c == '\n' || c == '\r'
					|| (c >= 0x20 && c < 0xFFFE && !Character.isSurrogate(c))) {
				// Allowed single chars are tab, LF, CR and 0x20 up to 0xFFFD excluding surrogates.
				// Others, e.g. 0x07 or 0xFFFE, are dropped, not replaced.
				result.append(c);
			}
		}
		return result.toString();
	}

	/** Creates a writer that writes UTF-8 to the given file. */
	public static <E extends Enum<E>, A extends Enum<A>> XMLWriter<E, A> createUtf8Writer(File file,
			Class<A> attributeClass) throws FileNotFoundException, UnsupportedEncodingException {
		// The stream encodes UTF-8 to match the declaration, with autoflush off. Closing the
		// returned writer closes the file.
		XMLWriter<E, A> writer = new XMLWriter<>(new PrintStream(new FileOutputStream(file), false, "UTF-8"),
				new XMLResolver<E, A>(attributeClass));
		// The declaration is written first, so callers begin with the root element.
		writer.addHeader("1.0", "UTF-8");
		return writer;
	}

	/** Returns the element nodes of the node list. */
	public static List<Element> elementNodes(NodeList nodes) {
		List<Element> result = new ArrayList<>();
		for (int i = 0; i < nodes.getLength(); i++) {
			// The result is a copied list, not live like the NodeList, so removing nodes while
			// looping over it does not skip elements.
			if (nodes.item(i) instanceof Element) {
				result.add((Element) nodes.item(i));
			}
		}
		return result;
	}

	/** Returns the child elements of the given element that have the given name. */
	public static List<Element> getNamedChildren(Element element, String name) {
		List<Element> result = new ArrayList<>();
		for (Element child : elementNodes(element.getChildNodes())) {
			// getTagName is the qualified name, so a prefixed child such as x:item does not match
			// "item".
			if (name.equals(child.getTagName())) {
				result.add(child);
			}
		}
		return result;
	}

	/** Returns the first child element with the given name or <code>null</code>. */
	public static Element getNamedChild(Element element, String name) {
		List<Element> children = getNamedChildren(element, name);
		if (children.isEmpty()) {
			return null;
		}
		return children.get(0);
	}

	/** Returns the last child element with the given name or <code>null</code>. */
	public static Element getLastNamedChild(Element element, String name) {
		List<Element> children = getNamedChildren(element, name);
		if (children.isEmpty()) {
			return null;
		}
		return children.get(children.size() - 1);
	}

	/**
	 * Returns the first of the elements that has a child with the given name and
	 * text content, or <code>null</code>.
	 */
	public static Element getElementByChildContent(List<Element> elements, String childName, String content) {
		for (Element element : elements) {
			for (Element child : getNamedChildren(element, childName)) {
				// Nested text counts and whitespace must match exactly. Elements are checked in
				// list order and the first hit wins.
				if (content.equals(child.getTextContent())) {
					return element;
				}
			}
		}
		return null;
	}

	/**
	 * Returns the ancestor element the given number of levels up, e.g. 1 for the
	 * parent, or <code>null</code> if there is none.
	 */
	public static Element getAncestor(Element element, int levels) {
		Node node = element;
		// A levels value of 0 returns the element itself. Climbing stops early when the parents
		// run out, and a non-element result gives null, e.g. 1 level from the root element reaches
		// the Document.
		for (int i = 0; i < levels && node != null; i++) {
			node = node.getParentNode();
		}
		if (node instanceof Element) {
			return (Element) node;
		}
		return null;
	}

	/** Removes the element from its parent. */
	public static void removeElement(Element element) {
		// The element must be attached to a parent node.
		element.getParentNode().removeChild(element);
	}

	/** Appends a new child element with the given name and returns it. */
	public static Element appendChild(Element parent, String name) {
		// Created through the parent's owner document so the new node belongs to the same document
		// and can be appended.
		Element child = parent.getOwnerDocument().createElement(name);
		parent.appendChild(child);
		return child;
	}

	/** Appends a new child element with the given name and text and returns it. */
	public static Element appendChild(Element parent, String name, String text) {
		Element child = appendChild(parent, name);
		child.setTextContent(text);
		return child;
	}

	/** Creates a document builder that loads no external DTD. */
	private static DocumentBuilder createDocumentBuilder() {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		try {
			// Without this the parser would try to read a DTD named in the document.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return factory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			// Rethrown unchecked, so createEmptyDocument declares no checked exception.
			throw new IllegalStateException("The JDK's XML parser is not configurable.", e);
		}
	}
}
