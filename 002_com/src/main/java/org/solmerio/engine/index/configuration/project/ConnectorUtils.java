/*
 * Turns a connector configuration into a ready connector in a fixed order. The registry supplies a
 * descriptor for the configured type, each configured option value is written into that
 * descriptor's matching option, and the connector is then initialized with the server options. The
 * second method runs that same path, then validates the connector, and finally stores its
 * configuration data into the project storage if one is given. Options must be set before init,
 * and validation runs only on the initialized connector.
 */
package org.solmerio.engine.index.configuration.project;

import java.util.Map;

import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.configuration.model.ConfigOptionDescriptorBase;
import org.solmerio.engine.index.configuration.model.ConnectorDescriptorBase;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;

/** Creates the connectors of project configurations from the registered connector descriptors. */
public class ConnectorUtils {

	/**
	 * Creates the connector of the configuration: the registered descriptor of its type with the
	 * configured option values, initialized from the server options.
	 * 
	 * @throws ProjectConfigurationException
	 *             if no connector of the type is registered, or an option is unknown or invalid.
	 */
	public static ConnectorDescriptorBase loadConnector(ConnectorConfiguration configuration,
			ServerOptionIndex serverOptionIndex) throws ProjectConfigurationException {
		// A null result means the type is not registered, and it is reported as a configuration
		// error here rather than as a null pointer later.
		ConnectorDescriptorBase connector = ConfigRegistry.getInstance().createDescriptor(configuration.getType());
		if (connector == null) {
			throw new ProjectConfigurationException("Unknown connector: " + configuration.getType());
		}
		// Every configured key must name an option of the connector; the first unknown key aborts
		// the whole load.
		for (Map.Entry<String, String> option : configuration.getOptions().entrySet()) {
			ConfigOptionDescriptorBase descriptor = connector.getOption(option.getKey());
			if (descriptor == null) {
				throw new ProjectConfigurationException("Connector " + connector.getName() + " has no option "
						+ option.getKey());
			}
			// The raw string is handed to the option descriptor, which decides how it is read and
			// whether it is valid.
			descriptor.setValue(option.getValue());
		}
		// Initialization comes after all option values are set, so it sees the configured values.
		connector.init(serverOptionIndex);
		return connector;
	}

	/**
	 * Creates the connector of the configuration as {@link #loadConnector} does, checks its
	 * settings and, if a project partition is given, stores its configuration data there.
	 * 
	 * @throws ProjectConfigurationException
	 *             if the connector cannot be created or its settings fail the check.
	 */
	public static ConnectorDescriptorBase loadAndValidateConnector(ConnectorConfiguration configuration,
			ServerOptionIndex serverOptionIndex, SchemaAwareStorageSystem projectStorageSystem)
			throws ProjectConfigurationException, StorageException {
		ConnectorDescriptorBase connector = loadConnector(configuration, serverOptionIndex);
		// Validation sees the fully initialized connector and runs before anything is stored.
		connector.validate();
		// A null storage system skips storing, so a connector can be checked without a project
		// partition.
		if (projectStorageSystem != null) {
			connector.storeConfigurationData(projectStorageSystem);
		}
		return connector;
	}
}
