/*
 * Looks up the server-options account that a repository connector uses, by the identifier given as
 * its 'account' parameter. getAccountCredentials asks the server option registry for the account
 * option with that identifier in optionIndex. It turns both a missing account and a storage
 * failure into a RepositoryException, so subclasses deal with only one exception type.
 */
package org.solmerio.engine.index.repository.base;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.index.option.AccountCredentialsOption;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * Base class of the connectors to repositories reached through an account of the server options,
 * named by its identifier.
 */
public abstract class AccountBasedRepositoryConnectorBase extends RepositoryConnectorBase {

	/** The identifier of the account. */
	@ASolmeRioFieldParameter(parameter = "account", attribute = "identifier", optional = true, description = "The identifier of the account in the server options.")
	public String accountIdentifier = null;

	/** The server's options. */
	@ASolmeRioFieldParameter(parameter = "server-options", attribute = "r-index", description = "The index of the server options.")
	public ServerOptionIndex optionIndex;

	/**
	 * Returns the account, or <code>null</code> if none is named.
	 * 
	 * @throws RepositoryException
	 *             if the named account does not exist or cannot be read.
	 */
	protected AccountCredentialsOption getAccountCredentials() throws RepositoryException {
		// With no identifier the connector runs without an account, so callers must handle a null
		// result.
		if (accountIdentifier == null) {
			return null;
		}
		try {
			AccountCredentialsOption credentials = ServerOptionRegistry.getInstance().getServerMultiOption(
					AccountCredentialsOption.OPTION_NAME, accountIdentifier, AccountCredentialsOption.class,
					optionIndex);
			// A null from the registry means the identifier names no account; failing here keeps a
			// misspelt identifier from passing as if no account had been named.
			if (credentials == null) {
				throw new RepositoryException("No such account: " + accountIdentifier);
			}
			return credentials;
		} catch (StorageException e) {
			throw new RepositoryException(e);
		}
	}
}
