/*
 * Common contract of password checkers, chosen by the identifier at the start of a user's
 * authenticator string; some keep the secret in that string, others ask a configured server.
 */
package org.solmerio.engine.service.authentication;

import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.service.shared.data.User;

/**
 * Checks passwords. A user's authenticator string names its authenticator, optionally followed by a
 * colon and the authenticator's data, e.g. "HashedStored:salt:hash".
 */
public interface IUserAuthenticator {

	/** Returns the name the authenticator strings start with. */
	String getAuthenticatorIdentifier();

	/** Returns the authenticator string that accepts the password. */
	String generateNewAuthenticator(String password);

	/** Returns whether the password is the user's. */
	boolean authenticate(User user, String password);

	/**
	 * Returns whether the password is the user's; an authenticator that checks it with a server
	 * reads the server's description from the global storage's server options.
	 */
	default boolean authenticate(User user, String password, SchemaAwareStorageSystem globalStorageSystem) {
		// Authenticators that need no server options keep this default, which ignores the storage
		// and uses the two-argument check.
		return authenticate(user, password);
	}

	/** Returns whether the authenticator keeps passwords that can be set here. */
	boolean canChangePassword();
}
