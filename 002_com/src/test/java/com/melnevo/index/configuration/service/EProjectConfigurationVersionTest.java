/*
 * Checks that a project configuration written under version 2 and read back under the current
 * version loses the connector option named Explicit date. The other connector option and the
 * analysis profile name come through unchanged.
 */
package com.melnevo.index.configuration.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.core.migration.MelnevoVersionContainer;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;

/** Tests the migration of exported project configurations through the configuration versions. */
public class EProjectConfigurationVersionTest {

	@Test
	public void explicitDatesOfOldConfigurationsAreRemoved() throws Exception {
		ProjectConfiguration configuration = new ProjectConfiguration("p", "Project", "Java (default)");
		// Two options are set, so the test can tell one removed option apart from a connector that
		// lost all of its options.
		configuration.addConnector(new ConnectorConfiguration("Git").setOption("Explicit date", "1400000000000")
				.setOption("Repository", "ssh://host/repo.git"));

		@SuppressWarnings("unchecked")
		String xml = MelnevoVersionContainer.toXml(configuration,
				EProjectConfigurationVersion.PROJECT_CONFIGURATION_VERSION_2);
		ProjectConfiguration migrated = MelnevoVersionContainer.fromXml(xml, ProjectConfiguration.class,
				EProjectConfigurationVersion.CURRENT_VERSION, "project configuration");

		// Equality with a singleton map means exactly the other option remains, and its value is
		// unchanged.
		assertEquals(Collections.singletonMap("Repository", "ssh://host/repo.git"),
				migrated.getConnectors().get(0).getOptions());
		assertEquals("Java (default)", migrated.getAnalysisProfileName());
	}
}
