package com.melnevo.core.migration;

import org.w3c.dom.Document;

/**
 * One step of an XML migration that changes the DOM of an exported object in place. Several
 * steps are run one after the other by the {@link XMLMigrator}.
 */
public interface IXmlMigration {

	/** Changes the given document. */
	void migrate(Document document) throws MigrationException;
}
