/*
 * Describes repositories reached through a server-options account and carries that account into
 * project setup. init must run first: it looks the account up in the registry, copies its URL,
 * user name and password into fields, and normalizes the path suffix. validate then rejects a
 * descriptor whose account gave no URL. setCommonParameters adds the account identifier to every
 * trigger, under the name that the account-based connector reads as its account parameter.
 */
package org.solmerio.engine.index.repository.base;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.AccountCredentials;
import org.solmerio.engine.index.configuration.model.ConnectorValidationException;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.option.AccountCredentialsOption;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Base class of the descriptors of repositories on a server that the project reaches through an
 * account of the server options: the account gives the URL, user name and password, a path
 * suffix narrows the repository down.
 */
public abstract class AccountBasedRepositoryConnectorDescriptorBase extends RepositoryConnectorDescriptorBase {

	/** The account. */
	@AConfigExposed(name = "Account", description = "The account for this connector.")
	protected AccountCredentials account;

	/** The path appended to the account's URL. */
	@AConfigExposed(name = "Path suffix", description = "The path within the repository appended to the URL of the account.")
	protected String pathSuffix;

	/** The URL of the account, read in {@link #init(ServerOptionIndex)}. */
	protected String url = null;

	/** The user name of the account, read in {@link #init(ServerOptionIndex)}. */
	protected String username = null;

	/** The password of the account, read in {@link #init(ServerOptionIndex)}. */
	protected String password = null;

	/** Constructor. */
	protected AccountBasedRepositoryConnectorDescriptorBase(String name, String toolUrl, String description,
			AccountCredentials account, String pathSuffix) {
		super(name, toolUrl, description);
		this.account = account;
		this.pathSuffix = pathSuffix;
	}

	/** Reads the URL, user name and password of the account from the server options. */
	@Override
	public void init(ServerOptionIndex serverOptionIndex) throws ProjectConfigurationException {
		// Checked before the lookup, since account.getAccountIdentifier() would otherwise fail on
		// null.
		if (account == null) {
			throw new ProjectConfigurationException("No account given for " + getName());
		}
		AccountCredentialsOption credentials;
		try {
			credentials = ServerOptionRegistry.getInstance().getServerMultiOption(AccountCredentialsOption.OPTION_NAME,
					account.getAccountIdentifier(), AccountCredentialsOption.class, serverOptionIndex);
		} catch (StorageException e) {
			throw new ProjectConfigurationException(e);
		}
		if (credentials == null) {
			throw new ProjectConfigurationException("No such account: " + account);
		}
		url = credentials.url;
		username = credentials.username;
		password = credentials.password;
		// Normalizing here means subclasses that read getPathSuffix after init never see null or a
		// leading slash.
		handlePathSuffix();
	}

	/** Brings the path suffix into the form the connector expects: without leading slash, a missing one empty. */
	public void handlePathSuffix() {
		if (pathSuffix == null) {
			pathSuffix = "";
		}
		// Trimming comes before stripping, so ' /src/main ' becomes 'src/main'; a null suffix ends
		// as the empty string.
		pathSuffix = StringUtils.stripPrefix(pathSuffix.trim(), "/");
	}

	/** Returns the path suffix. */
	protected String getPathSuffix() {
		return pathSuffix;
	}

	/** {@inheritDoc} */
	@Override
	protected void setCommonParameters(TriggerBuilder trigger) throws ProjectConfigurationException {
		// Added before the base parameters; 'account.identifier' matches the parameter and
		// attribute from which the account-based connector reads accountIdentifier.
		trigger.addBlockParameter("account.identifier", account.getAccountIdentifier());
		super.setCommonParameters(trigger);
	}

	/** Checks as the base class does, and that the account gave a URL. */
	@Override
	public void validate() throws ConnectorValidationException {
		super.validate();
		// url stays null until init has run, so a descriptor validated before init always fails
		// here.
		if (StringUtils.isEmpty(url)) {
			throw new ConnectorValidationException("The account gives no URL!");
		}
	}
}
