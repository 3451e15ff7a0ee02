/*
 * Holds only the identifier of an account. The server options are looked up by that identifier to
 * reach the account's details, so serializing this object writes out nothing else.
 */
package org.solmerio.engine.index.configuration.model;

import java.io.Serializable;

/**
 * Names the account of a connector: the identifier under which the server options hold the
 * account's URL, user name and password. The configuration keeps only the name, never the
 * password.
 */
public class AccountCredentials implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The identifier of the account in the server options. */
	private final String accountIdentifier;

	/** Constructor. */
	public AccountCredentials(String accountIdentifier) {
		this.accountIdentifier = accountIdentifier;
	}

	/** Returns the identifier of the account in the server options. */
	public String getAccountIdentifier() {
		return accountIdentifier;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Printing or logging the object shows only the identifier.
		return accountIdentifier;
	}
}
