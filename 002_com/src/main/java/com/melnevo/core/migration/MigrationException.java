/*
 * Checked exception that carries only a message, thrown when migrating an XML text fails.
 */
package com.melnevo.core.migration;

/**
 * Thrown if an XML file can not be migrated to a newer version.
 */
public class MigrationException extends Exception {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** Constructor. */
	public MigrationException(String message) {
		super(message);
	}
}
