/*
 * Collects the text content of the eventXml element of a TFS SOAP message during a SAX pass.
 * getDecodedMessageBody then returns that text, ready for a second parse. Parsing fails in
 * endDocument when no text was collected.
 */
package com.melnevo.index.testgap.tfs;

import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.xml.OfflineSAXHandlerBase;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Handler for TFS build SOAP messages. Does not support namespaces.
 */
public class TfsBuildSoapMessageHandler extends OfflineSAXHandlerBase {

	private static final String CONTENT_TAG = "eventXml";

	private boolean shouldReadCharacters = false;
	/**
	 * SAX may deliver an element's text in several characters() calls, so the chunks are
	 * accumulated here.
	 */
	private final StringBuffer contentCharacters = new StringBuffer();
	private final ILogger logger;

	public TfsBuildSoapMessageHandler(ILogger logger) {
		this.logger = logger;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if (isContentTag(qName)) {
			// Only non-empty earlier content blocks a second eventXml element. If the first
			// element had no text, the second one is read.
			if (contentCharacters.length() != 0) {
				logger.warn("Got a SOAP message with more than one " + CONTENT_TAG + " tag. Ignoring the second one.");
			} else {
				shouldReadCharacters = true;
			}
		}
	}

	private static boolean isContentTag(String qName) {
		return qName.equals(CONTENT_TAG);
	}

	@Override
	public void endElement(String uri, String localName, String qName) {
		if (isContentTag(qName)) {
			shouldReadCharacters = false;
		}
	}

	@Override
	public void endDocument() throws SAXException {
		if (contentCharacters.length() == 0) {
			throw new SAXException("Could not parse SOAP message. Did not find any " + CONTENT_TAG + " tag");
		}
	}

	/**
	 * Returns the message body inside the eventXml tag. Modifies the declaration of XML encoding from utf-16 to utf-8 so
	 * it can be parsed by SAX with the correct encoding.
	 */
	public String getDecodedMessageBody() {
		String body = contentCharacters.toString();
		// replaceFirst treats its argument as a regular expression and changes only the first
		// occurrence anywhere in the text. The match is case-sensitive, so "UTF-16" stays
		// unchanged.
		return body.replaceFirst("utf-16", "utf-8");
	}

	@Override
	public void characters(char[] ch, int start, int length) {
		if (shouldReadCharacters) {
			contentCharacters.append(ch, start, length);
		}
	}

}
