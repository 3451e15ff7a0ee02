/*
 * Checks a login against a server named in the user's authenticator string, reading that server's
 * description from the global storage's server options. The three-argument authenticate takes the
 * part after the first colon as the server name, opens the server option index and hands both to
 * the subclass's four-argument authenticate. A missing piece or a storage failure ends in a
 * refusal rather than an exception. Password generation and change are refused, since the string
 * holds no secret.
 */
package org.solmerio.engine.service.authentication;

import java.util.List;

import org.apache.log4j.Logger;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.User;

/**
 * Base class of the authenticators that check passwords with a server configured in the server
 * options, such as a directory. A user's authenticator string is the identifier, a colon and the
 * name of the configured server; the passwords are kept by that server, not here.
 */
public abstract class AuthenticatorBase implements IUserAuthenticator {

	/** The logger. */
	private static final Logger LOGGER = Logger.getLogger(AuthenticatorBase.class);

	/**
	 * {@inheritDoc}
	 * <p>
	 * The configured servers are read from the server options, so without storage no login is
	 * accepted.
	 */
	@Override
	public boolean authenticate(User user, String password) {
		// Reached directly, or from the storage-aware overload when no storage is given; without
		// server options there is nothing to check against.
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public boolean authenticate(User user, String password, SchemaAwareStorageSystem globalStorageSystem) {
		if (globalStorageSystem == null) {
			return authenticate(user, password);
		}
		String authenticator = user.getAuthenticator();
		// Only the first colon splits, so "X:a:b" gives the server name "a:b"; a string without a
		// colon names no server and is refused.
		int colon = authenticator.indexOf(':');
		if (colon < 0) {
			return false;
		}
		try {
			// Opening the index and the subclass check may both throw StorageException; either one
			// is logged with the user name and counted as a failed login.
			ServerOptionIndex optionIndex = IndexUtils.openServerOptionIndex(globalStorageSystem);
			return authenticate(user, password, authenticator.substring(colon + 1), optionIndex);
		} catch (StorageException e) {
			LOGGER.error("Reading the server options for the login of " + user.getUsername() + " failed", e);
			return false;
		}
	}

	/**
	 * Returns whether the server of the given name accepts the password of the user.
	 *
	 * @param optionIndex
	 *            the server options, which describe the server.
	 */
	public abstract boolean authenticate(User user, String password, String serverName,
			ServerOptionIndex optionIndex) throws StorageException;

	/** Returns the authenticator strings of all configured servers of this authenticator. */
	public abstract List<String> getAllNames(ServerOptionIndex optionIndex) throws StorageException;

	/** Returns the name of the given authenticator string that is shown to users. */
	public abstract String getDisplayName(String authentication);

	/**
	 * {@inheritDoc}
	 * <p>
	 * The authenticator string names the server only, as the password is kept by the server.
	 */
	@Override
	public String generateNewAuthenticator(String password) {
		// Thrown because no password can be stored here; canChangePassword answering false tells
		// callers the same.
		throw new UnsupportedOperationException(getAuthenticatorIdentifier() + " keeps no passwords.");
	}

	/** {@inheritDoc} */
	@Override
	public boolean canChangePassword() {
		return false;
	}
}
