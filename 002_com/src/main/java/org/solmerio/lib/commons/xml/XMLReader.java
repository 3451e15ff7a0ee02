/*
 * Holds an XML string, parses it into a DOM in parseFile (validated if a schema was set earlier),
 * then lets subclasses walk it with processors that match enum elements. The field currentElement
 * is a shared cursor. The process methods and apply move it to each matched element while its
 * processor runs and restore it afterwards, so getters inside a processor read that element and
 * nested calls work relative to it. Names come from the resolver, and parseFile must run before
 * anything that reads currentElement.
 */
package org.solmerio.lib.commons.xml;

import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Element;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Base class for readers that walk an XML document with
 * {@link IXMLElementProcessor}s. The reader has a current element: after
 * {@link #parseFile()} it is the root element, and while a processor runs it is
 * the element the processor was called for. The attribute and text getters read
 * the current element.
 * 
 * @param <E>
 *            the enum of the XML elements.
 * @param <A>
 *            the enum of the XML attributes.
 * @param <X>
 *            the exception the processors may throw.
 */
public abstract class XMLReader<E extends Enum<E>, A extends Enum<A>, X extends Exception> {

	/** The XML content. */
	private final String content;

	/** Maps the enum constants to names. */
	private final XMLResolver<E, A> resolver;

	/** The schema the document is validated against, or <code>null</code>. */
	private URL schemaURL;

	/** The current element. */
	private Element currentElement;

	/** Creates a reader for the given XML content. */
	protected XMLReader(String content, XMLResolver<E, A> resolver) {
		this.content = content;
		this.resolver = resolver;
	}

	/** Sets the XML schema that {@link #parseFile()} validates against. */
	protected void setSchema(URL schemaURL) {
		this.schemaURL = schemaURL;
	}

	/**
	 * Parses the content, validating it if a schema is set, and makes the root
	 * element the current element.
	 */
	protected void parseFile() throws SAXException, IOException {
		// Namespace awareness makes getLocalName return the unprefixed name that matches compares.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		if (schemaURL != null) {
			// The schema is attached to the factory, so validation happens during parse and its
			// errors reach the handler below.
			factory.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schemaURL));
		}
		try {
			// Keeps the parser from reading a DTD named in the document. An unsupported feature
			// surfaces as ParserConfigurationException.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// Errors, including schema violations, are rethrown so parseFile fails with the
			// SAXParseException, while warnings are dropped.
			builder.setErrorHandler(new ErrorHandler() {
				@Override
				public void warning(SAXParseException exception) {
					// warnings do not stop the parsing
				}

				@Override
				public void error(SAXParseException exception) throws SAXException {
					throw exception;
				}

				@Override
				public void fatalError(SAXParseException exception) throws SAXException {
					throw exception;
				}
			});
			// Reading from a StringReader supplies characters, so any encoding named in the
			// content's XML declaration has no effect.
			currentElement = builder.parse(new InputSource(new StringReader(content))).getDocumentElement();
		} catch (ParserConfigurationException e) {
			// Rewrapped so callers handle only SAXException and IOException.
			throw new SAXException(e);
		}
	}

	/** Calls the processor for each child of the current element that it targets. */
	protected void processChildElements(IXMLElementProcessor<E, X> processor) throws X {
		// Only direct element children are checked; text and comment nodes are already filtered
		// out by elementNodes.
		List<Element> matches = new ArrayList<>();
		for (Element child : XMLUtils.elementNodes(currentElement.getChildNodes())) {
			if (matches(child, processor.getTargetElement())) {
				matches.add(child);
			}
		}
		// The matches are fixed before any processor runs, so DOM changes made by a processor do
		// not alter which elements it is called for.
		process(matches, processor);
	}

	/**
	 * Calls the processor for each descendant of the current element that it
	 * targets, in document order.
	 */
	protected void processDecendantElements(IXMLElementProcessor<E, X> processor) throws X {
		List<Element> matches = new ArrayList<>();
		// Descendants of every depth in pre-order: for <a><b><c/></b><d/></a> starting at a, the
		// order is b, c, d.
		for (Element descendant : listDescendants(currentElement, new ArrayList<>())) {
			if (matches(descendant, processor.getTargetElement())) {
				matches.add(descendant);
			}
		}
		process(matches, processor);
	}

	/**
	 * Walks the descendants of the current element in document order and calls,
	 * for each, the processors that target it.
	 */
	protected void apply(IXMLElementProcessor<E, X>[] processors) throws X {
		// The start is saved because currentElement moves to each match, and the finally block
		// restores it even when a processor throws.
		Element start = currentElement;
		try {
			for (Element descendant : listDescendants(start, new ArrayList<>())) {
				// Processors are tried in array order, and every one that targets the element
				// runs, so two processors for one element both run.
				for (IXMLElementProcessor<E, X> processor : processors) {
					if (matches(descendant, processor.getTargetElement())) {
						currentElement = descendant;
						processor.process();
					}
				}
			}
		} finally {
			currentElement = start;
		}
	}

	/** Returns the text content of the current element. */
	protected String getText() {
		// Text content joins the text of all descendants, not only direct text.
		return currentElement.getTextContent();
	}

	/**
	 * Returns the text content of the first child of the current element that
	 * is the given element, or <code>null</code> if there is none.
	 */
	protected String getChildText(E element) {
		// Only the first matching direct child counts; later duplicates are ignored.
		for (Element child : XMLUtils.elementNodes(currentElement.getChildNodes())) {
			if (matches(child, element)) {
				return child.getTextContent();
			}
		}
		return null;
	}

	/** Returns the attribute of the current element or <code>null</code> if it is not set. */
	protected String getStringAttribute(A attribute) {
		String name = resolver.resolveAttributeName(attribute);
		// hasAttribute is checked because DOM getAttribute returns an empty string for an unset
		// attribute, which would hide the difference between absent and empty.
		if (!currentElement.hasAttribute(name)) {
			return null;
		}
		return currentElement.getAttribute(name);
	}

	/**
	 * Returns the attribute of the current element as an int.
	 * 
	 * @throws NumberFormatException
	 *             if the attribute is not set or no number.
	 */
	protected int getIntAttribute(A attribute) {
		// An unset attribute reaches parseInt as null, which throws NumberFormatException, as does
		// text like "1.5".
		return Integer.parseInt(getStringAttribute(attribute));
	}

	/**
	 * Returns the attribute of the current element as a long.
	 * 
	 * @throws NumberFormatException
	 *             if the attribute is not set or no number.
	 */
	protected long getLongAttribute(A attribute) {
		return Long.parseLong(getStringAttribute(attribute));
	}

	/** Returns whether the attribute of the current element is "true", ignoring case. */
	protected boolean getBooleanAttribute(A attribute) {
		// An unset attribute gives false, as does any value other than "true" in some case, e.g.
		// "yes".
		return Boolean.parseBoolean(getStringAttribute(attribute));
	}

	/**
	 * Returns the constant of the enum whose name equals the attribute of the
	 * current element, ignoring case, or the default value if the attribute is
	 * not set or names no constant.
	 */
	protected <T extends Enum<T>> T getEnumAttributeIgnoreCase(A attribute, Class<T> enumClass, T defaultValue) {
		String value = getStringAttribute(attribute);
		if (value != null) {
			// Compared case-insensitively, so "Red", "RED" and "red" all select RED.
			for (T constant : enumClass.getEnumConstants()) {
				if (constant.name().equalsIgnoreCase(value)) {
					return constant;
				}
			}
		}
		return defaultValue;
	}

	/**
	 * Returns the constant of the enum whose name equals the attribute of the
	 * current element.
	 * 
	 * @throws IllegalArgumentException
	 *             if the attribute names no constant.
	 * @throws NullPointerException
	 *             if the attribute is not set.
	 */
	protected <T extends Enum<T>> T getEnumAttribute(A attribute, Class<T> enumClass) {
		// valueOf is case-sensitive, so "red" fails for RED, unlike getEnumAttributeIgnoreCase.
		return Enum.valueOf(enumClass, getStringAttribute(attribute));
	}

	/** Calls the processor with each of the elements as the current element. */
	private void process(List<Element> elements, IXMLElementProcessor<E, X> processor) throws X {
		// Saves and restores the cursor as apply does, so after the call the caller's element is
		// current again.
		Element parent = currentElement;
		try {
			for (Element element : elements) {
				currentElement = element;
				processor.process();
			}
		} finally {
			currentElement = parent;
		}
	}

	/** Returns whether the DOM element is the given element. */
	private boolean matches(Element domElement, E element) {
		// getLocalName is null for an element made without namespace support, and the node name,
		// which may carry a prefix, is used instead.
		String name = domElement.getLocalName();
		if (name == null) {
			name = domElement.getNodeName();
		}
		// The namespace is not compared, so with LowercaseResolver FILE_BASED matches both
		// <file_based> and <x:file_based>.
		return name.equals(resolver.resolveElementName(element));
	}

	/** Adds the descendants of the element in document order to the list and returns it. */
	private static List<Element> listDescendants(Element element, List<Element> result) {
		// Each child is added before its own descendants, which gives document order, and one list
		// collects every level.
		for (Element child : XMLUtils.elementNodes(element.getChildNodes())) {
			result.add(child);
			listDescendants(child, result);
		}
		return result;
	}
}
