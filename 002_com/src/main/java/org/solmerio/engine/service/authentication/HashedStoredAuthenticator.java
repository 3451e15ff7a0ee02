/*
 * Stores "HashedStored:salt:hash" with a fresh 16-character random salt and the hex SHA-256 of
 * salt plus password. A login is checked by hashing the offered password with the stored salt and
 * comparing the result.
 */
package org.solmerio.engine.service.authentication;

import org.solmerio.engine.service.shared.data.User;

/** Keeps a salted hash of the password in the user's authenticator string. */
public class HashedStoredAuthenticator implements IUserAuthenticator {

	/** The identifier. */
	public static final String IDENTIFIER = "HashedStored";

	/** {@inheritDoc} */
	@Override
	public String getAuthenticatorIdentifier() {
		return IDENTIFIER;
	}

	/** {@inheritDoc} */
	@Override
	public String generateNewAuthenticator(String password) {
		String salt = SecurityUtils.getRandomString(16);
		return IDENTIFIER + ":" + salt + ":" + SecurityUtils.hashPassword(salt, password);
	}

	/** {@inheritDoc} */
	@Override
	public boolean authenticate(User user, String password) {
		String[] parts = user.getAuthenticator().split(":");
		// The salt is letters and digits and the hash is hex, so neither holds a colon and a
		// string made here splits into exactly three parts; any other shape is refused.
		return parts.length == 3 && parts[2].equals(SecurityUtils.hashPassword(parts[1], password));
	}

	/** {@inheritDoc} */
	@Override
	public boolean canChangePassword() {
		return true;
	}
}
