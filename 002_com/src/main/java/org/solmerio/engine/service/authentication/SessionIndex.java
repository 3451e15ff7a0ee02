/*
 * Maps random session tokens to user names in a string index. createToken stores a new
 * 32-character token for a user, getUsername resolves a token back to its user, and
 * removeTokensForUser scans all entries to drop every token of one user.
 */
package org.solmerio.engine.service.authentication;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.PairList;

/** The sessions of logged in users: the user name by session token. */
public class SessionIndex extends StringIndex {

	/** Length of a token. */
	private static final int TOKEN_LENGTH = 32;

	/** Constructor. */
	public SessionIndex(IStore store) {
		super(store);
	}

	/** Starts a session of the user and returns its token. */
	public String createToken(String username) throws StorageException {
		String token = SecurityUtils.getRandomString(TOKEN_LENGTH);
		setValue(token, username);
		return token;
	}

	/** Returns the user of the session, or null if there is none. */
	public String getUsername(String token) throws StorageException {
		// A missing or empty token is answered with null here, without asking the store.
		if (token == null || token.isEmpty()) {
			return null;
		}
		return getValue(token);
	}

	/** Ends all sessions of the user. */
	public void removeTokensForUser(String username) throws StorageException {
		// Matching tokens are collected during the scan and then removed together in one
		// removeValues call; a null user name throws NullPointerException at equals.
		List<String> tokens = new ArrayList<String>();
		PairList<String, String> entries = getAllEntries();
		for (int i = 0; i < entries.size(); i++) {
			if (username.equals(entries.getSecond(i))) {
				tokens.add(entries.getFirst(i));
			}
		}
		removeValues(tokens);
	}
}
