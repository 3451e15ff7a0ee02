/*
 * Keeps the fixed identity of a connector (name, kind, URL and description) and offers three
 * hooks: init, validate and storeConfigurationData. Each hook does nothing unless a subclass
 * overrides it. Because the class is an AnalysisConfigurationBase, a connector is a configuration
 * in its own right, and ConfigurationItemBase.setConfiguration can point options at it. A failed
 * validate surfaces as ConnectorValidationException, which is a ProjectConfigurationException, so
 * callers that handle configuration errors also catch it.
 */
package org.solmerio.engine.index.configuration.model;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * Base class of the connectors through which a project reads its data, such as repositories
 * and issue trackers. A connector exposes its settings as options, reads what the server options
 * hold for it in {@link #init(ServerOptionIndex)}, checks its settings against the server in
 * {@link #validate()} and creates the project's triggers in
 * {@link #configureProject(org.solmerio.engine.index.configuration.project.ProjectCreationProxy)}.
 */
public abstract class ConnectorDescriptorBase extends AnalysisConfigurationBase {

	/** The name, which also identifies the connector in project configurations. */
	private final String name;

	/** The kind of connector. */
	private final EConnectorType connectorType;

	/** The URL of the tool connected to, or <code>null</code>. */
	private final String url;

	/** The description. */
	private final String description;

	/** Constructor. */
	protected ConnectorDescriptorBase(String name, EConnectorType connectorType, String url, String description) {
		// All four values are fixed at construction and none is checked, so a null url is accepted
		// and getUrl returns it as is.
		this.name = name;
		this.connectorType = connectorType;
		this.url = url;
		this.description = description;
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Returns the kind of connector. */
	public EConnectorType getConnectorType() {
		return connectorType;
	}

	/** Returns the URL of the tool connected to, or <code>null</code>. */
	public String getUrl() {
		return url;
	}

	/** Returns the description. */
	public String getDescription() {
		return description;
	}

	/**
	 * Reads what the server options hold for the connector, e.g. the account it uses, after its
	 * options are set. A connector without such settings does nothing.
	 */
	public void init(ServerOptionIndex serverOptionIndex) throws ProjectConfigurationException {
		// nothing to read
	}

	/**
	 * Checks the connector's settings, e.g. by connecting to its server. A connector without
	 * checks accepts any settings.
	 */
	public void validate() throws ConnectorValidationException {
		// nothing to check
	}

	/**
	 * Stores data of the connector's configuration that its blocks read in the project's
	 * partition. A connector without such data stores nothing.
	 */
	public void storeConfigurationData(SchemaAwareStorageSystem projectStorageSystem) throws StorageException {
		// nothing to store
	}
}
