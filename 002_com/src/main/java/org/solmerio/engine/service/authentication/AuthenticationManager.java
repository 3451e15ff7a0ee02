/*
 * Singleton that maps identifiers to authenticators and decides logins. authenticate finds the
 * authenticator named by the user's authenticator string and remembers each accepted login as the
 * authenticator string plus a password hash. That memory is consulted only for users of
 * HashedStoredAuthenticator, letting a repeated correct login skip the authenticator, while other
 * authenticators are asked every time. invalidateCache drops a user's remembered login.
 */
package org.solmerio.engine.service.authentication;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.service.shared.data.User;

/**
 * The authenticators by identifier; remembers the last accepted login of each user whose password hash is
 * stored here, while a directory is asked at each login.
 */
public class AuthenticationManager {

	/** The instance. */
	private static final AuthenticationManager INSTANCE = new AuthenticationManager();

	/** The authenticators by identifier. */
	private final Map<String, IUserAuthenticator> authenticators = new HashMap<String, IUserAuthenticator>();

	/** The authenticator string and password last accepted, by user name. */
	private final Map<String, String> cache = new ConcurrentHashMap<String, String>();

	/** Constructor. */
	private AuthenticationManager() {
		registerAuthenticator(new HashedStoredAuthenticator());
	}

	/** Returns the instance. */
	public static AuthenticationManager getInstance() {
		return INSTANCE;
	}

	/** Registers the authenticator under its identifier. */
	public synchronized void registerAuthenticator(IUserAuthenticator authenticator) {
		authenticators.put(authenticator.getAuthenticatorIdentifier(), authenticator);
	}

	/** Returns the authenticator of the identifier, or null. */
	public synchronized IUserAuthenticator getAuthenticator(String identifier) {
		return authenticators.get(identifier);
	}

	/** Returns the authenticator's name from an authenticator string (may be null): the part before the first colon. */
	public static String getAuthenticatorName(String authenticatorString) {
		if (authenticatorString == null) {
			return null;
		}
		// For example, "abc:def" gives "abc", "abc" stays "abc", and ":def" gives an empty name.
		int colon = authenticatorString.indexOf(':');
		if (colon < 0) {
			return authenticatorString;
		}
		return authenticatorString.substring(0, colon);
	}

	/** Returns whether the password is the user's, as the user's authenticator says. */
	public boolean authenticate(User user, String password) {
		return authenticate(user, password, null);
	}

	/**
	 * Returns whether the password is the user's, as the user's authenticator says, which may read
	 * the server options of the global storage (may be null).
	 */
	public boolean authenticate(User user, String password, SchemaAwareStorageSystem globalStorageSystem) {
		// A user without an authenticator string, a null user or a missing password is refused
		// before any hashing.
		if (user == null || user.getAuthenticator() == null || password == null) {
			return false;
		}
		String login = user.getAuthenticator() + "\n" + SecurityUtils.hashPassword(user.getUsername(), password);
		IUserAuthenticator authenticator = getAuthenticator(getAuthenticatorName(user.getAuthenticator()));
		// A hit needs the same authenticator string and the same password hash as the last
		// accepted login, so a changed password or authenticator falls through to the real check.
		if (authenticator instanceof HashedStoredAuthenticator && login.equals(cache.get(user.getUsername()))) {
			return true;
		}
		if (authenticator == null || !authenticator.authenticate(user, password, globalStorageSystem)) {
			return false;
		}
		// Stored only after the authenticator accepted, and for every kind of authenticator,
		// though only HashedStoredAuthenticator users have it read back.
		cache.put(user.getUsername(), login);
		return true;
	}

	/** Forgets the accepted login of the user. */
	public void invalidateCache(String username) {
		cache.remove(username);
	}
}
