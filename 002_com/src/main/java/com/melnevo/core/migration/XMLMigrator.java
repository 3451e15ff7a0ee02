/*
 * Applies a fixed sequence of DOM migrations to an XML text: it parses once, runs each migration
 * on the same document in constructor order, and prints once.
 */
package com.melnevo.core.migration;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.xml.transform.TransformerException;

import org.solmerio.lib.commons.xml.XMLUtils;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Migrates an XML text by parsing it into a DOM, running the {@link IXmlMigration}s on it in the
 * given order and writing the changed DOM back to text.
 */
public class XMLMigrator {

	/** The migrations, run in this order. */
	private final List<IXmlMigration> migrations;

	/** Constructor. */
	public XMLMigrator(IXmlMigration... migrations) {
		// Arrays.asList keeps the given order and is backed by the passed array.
		this.migrations = Arrays.asList(migrations);
	}

	/** Returns the XML after all migrations have been applied to it. */
	public String migrate(String xml) throws MigrationException {
		Document document;
		try {
			document = XMLUtils.parse(XMLUtils.toInputSource(xml));
		} catch (SAXException | IOException e) {
			throw new MigrationException("Could not parse the XML to migrate: " + e.getMessage());
		}

		// Each later step sees the changes of the earlier ones, because all of them work on one
		// document.
		for (IXmlMigration migration : migrations) {
			// A migration that throws stops the rest, and no text is returned.
			migration.migrate(document);
		}

		try {
			return XMLUtils.print(document);
		} catch (TransformerException e) {
			throw new MigrationException("Could not write the migrated XML: " + e.getMessage());
		}
	}
}
