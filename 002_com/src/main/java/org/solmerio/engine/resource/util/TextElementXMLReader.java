/*
 * Adapts XMLReader to a text element. The element's filtered text is handed to the parent
 * constructor up front, so a failure to read the text already surfaces from this constructor as
 * SolmeRioException. Subclasses call parseAndWrapExceptions instead of parseFile, so that SAX and
 * IO errors are rethrown with the element's location in the message.
 */
package org.solmerio.engine.resource.util;

import java.io.IOException;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.xml.XMLReader;
import org.solmerio.lib.commons.xml.XMLResolver;
import org.xml.sax.SAXException;

/**
 * Base of readers of an XML document that is the text of an element; parse
 * errors are reported with the element's location.
 * 
 * @param <E>
 *            the enum of the XML elements.
 * @param <A>
 *            the enum of the XML attributes.
 * @param <X>
 *            the exception the processors may throw.
 */
public abstract class TextElementXMLReader<E extends Enum<E>, A extends Enum<A>, X extends Exception>
		extends XMLReader<E, A, X> {

	/** The element the document is read from. */
	private final ITextElement element;

	/** Creates a reader for the text of the element. */
	protected TextElementXMLReader(ITextElement element, XMLResolver<E, A> resolver) throws SolmeRioException {
		// The text is read before the element field is assigned, because super must come first.
		super(element.getTextContent(), resolver);
		this.element = element;
	}

	/** Parses the document; a malformed or invalid document gives an exception naming the element. */
	protected void parseAndWrapExceptions() throws SolmeRioException {
		try {
			parseFile();
		} catch (SAXException | IOException e) {
			throw new SolmeRioException("Could not parse XML of " + element.getLocation() + ": " + e.getMessage(), e);
		}
	}
}
