/*
 * Gives SAX handlers an entity resolver that supplies empty content for every external entity, so
 * nothing is fetched from files or the network.
 */
package org.solmerio.lib.commons.xml;

import java.io.StringReader;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base class for SAX handlers that never go online: every external entity,
 * e.g. a DTD named in the document, is read as empty.
 */
public abstract class OfflineSAXHandlerBase extends DefaultHandler {

	/** {@inheritDoc} */
	@Override
	public InputSource resolveEntity(String publicId, String systemId) {
		// Ids are ignored; each call returns a new empty reader.
		return new InputSource(new StringReader(""));
	}
}
