package com.melnevo.index.configuration.service;

import com.melnevo.core.migration.IXmlFileVersion;
import com.melnevo.core.migration.MigrationException;

import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;

/**
 * The migration versions for project configuration for the {@link XMLMigrator}.
 */
public enum EProjectConfigurationVersion implements IXmlFileVersion<ProjectConfiguration> {

	/** The initial version */
	VERSION_1_0_0 {
		@Override
		public String migrate(String xml) throws MigrationException {
			throw new MigrationException("Can not migrate very first version!");
		}
	},

	/** First migrated version - leaves the configuration unchanged. */
	PROJECT_CONFIGURATION_VERSION_2 {
		@Override
		public String migrate(String xml) {
			return xml;
		}
	},

	/** Removes the "Explicit date" entries. */
	PROJECT_CONFIGURATION_VERSION_3 {
		@Override
		public String migrate(String xml) {
			// Removes every "Explicit date" entry along with the whitespace before it; "(?s)" lets
			// ".*?" cross lines, up to the first closing entry tag.
			return xml.replaceAll("(?s)[\\s]*<entry>[\\s\\n]*<string>Explicit date</string>.*?</entry>", "");
		}
	};

	/**
	 * The most up to date migration version
	 */
	public static final EProjectConfigurationVersion CURRENT_VERSION = values()[values().length - 1];
}
