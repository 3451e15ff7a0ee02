/*
 * Reads the drop location and the revision from the first-level Build element of a build XML
 * document, using a SAX pass that matches on qualified names only.
 */
package com.melnevo.index.testgap.tfs;

import org.solmerio.lib.commons.xml.OfflineSAXHandlerBase;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Handler for build XML information. Does not support namespaces.
 */
public class BuildXmlHandler extends OfflineSAXHandlerBase {

	private static final String BUILD_TAG = "Build";
	private static final String DROP_LOCATION_ATTRIBUTE = "DropLocation";
	private static final String REVISION_ATTRIBUTE = "SourceGetVersion";

	/** The drop location in the build XML file */
	private String dropLocation = null;

	/** The revision from the build XML file */
	private int revision = -1;

	/**
	 * Returns the drop location from the build XML.
	 */
	public String getDropLocation() {
		return dropLocation;
	}

	/**
	 * Returns the revision the build was run for.
	 */
	public int getRevision() {
		return revision;
	}

	@Override
	public void endDocument() throws SAXException {
		// dropLocation stays null only when no Build element was seen, so the parse fails instead
		// of returning a handler with no drop location.
		if (dropLocation == null) {
			throw new SAXException("Could not parse build XML. It did not contain a " + BUILD_TAG + " tag.");
		}
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		// Every element other than Build is ignored. If several Build elements appear, the last
		// one wins.
		if (!qName.equals(BUILD_TAG)) {
			return;
		}

		dropLocation = attributes.getValue(DROP_LOCATION_ATTRIBUTE);
		String revisionString = attributes.getValue(REVISION_ATTRIBUTE);
		if (revisionString == null) {
			throw new SAXException("Build tag did not contain the " + REVISION_ATTRIBUTE + " attribute.");
		}
		try {
			// The first character of the attribute is dropped before parsing, so a value of
			// "C1234" yields the revision 1234.
			revision = Integer.parseInt(revisionString.substring(1));
		} catch (NumberFormatException e) {
			throw new SAXException("Could not parse revision number: " + revisionString, e);
		}
	}
}
