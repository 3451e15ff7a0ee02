package com.melnevo.index.configuration.service;

import com.melnevo.core.migration.IXmlFileVersion;
import com.melnevo.core.migration.MigrationException;

import org.solmerio.engine.index.configuration.instance.MetricThresholdConfiguration;

/**
 * The migration versions for metric threshold configuration for the {@link XMLMigrator}.
 */
public enum EMetricThresholdConfigurationVersion implements IXmlFileVersion<MetricThresholdConfiguration> {

	/** The initial version */
	VERSION_1_0_0 {
		@Override
		public String migrate(String xml) throws MigrationException {
			// This is the only constant, so no step exists to migrate to.
			throw new MigrationException("Can not migrate very first version!");
		}
	};

	/**
	 * The most up to date migration version
	 */
	public static final EMetricThresholdConfigurationVersion CURRENT_VERSION = values()[values().length - 1];
}
