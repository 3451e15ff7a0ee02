/*
 * Gives processors an XML reader over text or bytes. Byte content is decoded into a string with
 * the given charset, and a resolver is built from the attribute enum class. parseAndWrapExceptions
 * runs the inherited parse and turns its SAX and I/O errors into SolmeRioException.
 */
package org.solmerio.engine.commons.util;

import java.io.IOException;
import java.nio.charset.Charset;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.xml.XMLReader;
import org.solmerio.lib.commons.xml.XMLResolver;
import org.xml.sax.SAXException;

/**
 * Base of the XML readers of processors: reads XML from the content of an
 * element, with the element and attribute names as the enum constants are
 * named, and reports parse errors as exceptions of the engine.
 */
public abstract class ConQATXMLReader<E extends Enum<E>, A extends Enum<A>, X extends Exception>
		extends XMLReader<E, A, X> {

	/** Creates a reader for the content, decoded with the encoding. */
	protected ConQATXMLReader(byte[] content, Class<A> attributeClass, Charset encoding) {
		// Decoding happens once, here, so the parser only ever sees text; the String constructor
		// replaces bytes that are not valid in the charset instead of failing.
		this(new String(content, encoding), attributeClass);
	}

	/** Creates a reader for XML text. */
	protected ConQATXMLReader(String content, Class<A> attributeClass) {
		super(content, new XMLResolver<E, A>(attributeClass));
	}

	/** Parses the content; a malformed document gives an exception. */
	protected void parseAndWrapExceptions() throws SolmeRioException {
		try {
			parseFile();
		} catch (SAXException | IOException e) {
			// The original exception stays attached as the cause, so its details remain reachable.
			throw new SolmeRioException("Could not parse XML: " + e.getMessage(), e);
		}
	}
}
