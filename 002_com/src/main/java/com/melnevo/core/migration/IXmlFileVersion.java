package com.melnevo.core.migration;

/**
 * A version of an XML file that holds an object of type T, implemented by enums whose values are
 * ordered from the oldest version to the newest.
 */
public interface IXmlFileVersion<T> {

	/** Migrates the XML of the version before this one into this version. */
	String migrate(String xml) throws MigrationException;
}
