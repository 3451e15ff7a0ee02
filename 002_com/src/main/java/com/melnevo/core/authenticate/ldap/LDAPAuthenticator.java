/*
 * Authenticates a user against a configured LDAP server. It looks up the server's settings by name
 * in the option index, resolves the user's distinguished name, and tries a simple bind with the
 * given password on a new single connection. An unknown or empty server, a missing DN and an
 * LDAPException all give false rather than an error, while StorageException still propagates. It
 * also lists the selectable authentication names as the identifier, a colon and each configured
 * server name, for example "LDAPAuthenticator:corp".
 */
package com.melnevo.core.authenticate.ldap;

import com.unboundid.ldap.sdk.BindResult;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.ResultCode;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.solmerio.engine.core.logging.Log4jLoggerBridge;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.authentication.AuthenticatorBase;
import org.solmerio.engine.service.shared.data.User;

/**
 * LDAP authenticator extension.
 */
public class LDAPAuthenticator extends AuthenticatorBase {

	/** The authenticator identifier, which is the simple class name. */
	public static final String IDENTIFIER = LDAPAuthenticator.class
			.getSimpleName();

	/** The logger. */
	private static final Logger LOGGER = Logger
			.getLogger(LDAPAuthenticator.class);

	/** {@inheritDoc} */
	@Override
	public String getAuthenticatorIdentifier() {
		return IDENTIFIER;
	}

	/** {@inheritDoc} */
	@Override
	public boolean authenticate(User user, String password, String serverName,
			ServerOptionIndex optionIndex) throws StorageException {
		LDAPServerDescription server = LDAPUtils.getServerDescription(
				serverName, optionIndex);
		// A description whose hostname is empty counts as no server, so a default, unconfigured
		// option is rejected the same way as a missing one.
		if (server == null || server.isEmpty()) {
			LOGGER.error("No matching server found with name " + serverName);
			return false;
		}
		return canBindUser(server, user, password, serverName, optionIndex);
	}

	/** Bind a user using the password */
	private static boolean canBindUser(LDAPServerDescription server, User user,
			String password, String serverName, ServerOptionIndex optionIndex)
			throws StorageException {
		LDAPConnection connection = null;
		try {
			String dn = LDAPUtils.getUserDN(server, user, serverName,
					optionIndex, new Log4jLoggerBridge(LOGGER));
			// A null DN means the user could not be resolved on the server, so no connection is
			// opened and the finally block has nothing to close.
			if (dn == null) {
				return false;
			}
			connection = LDAPUtils.createSingleConnection(server);
			BindResult result = connection.bind(dn, password);
			// Only a SUCCESS code counts as a valid login; bind failures usually arrive as an
			// LDAPException and are handled below.
			return result.getResultCode().equals(ResultCode.SUCCESS);
		} catch (LDAPException e) {
			LOGGER.warn("LDAP login failed: " + e.toString(), e);
			return false;
		} finally {
			// The connection stays null when the DN lookup returns null or when creating the
			// connection throws, so close runs only on a connection that was really opened.
			if (connection != null) {
				connection.close();
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public List<String> getAllNames(ServerOptionIndex optionIndex)
			throws StorageException {
		// The trigger later splits stored authenticator values on this colon to recover the server
		// name, so both places must use the same separator.
		String prefix = getAuthenticatorIdentifier() + ":";
		List<String> names = new ArrayList<String>();
		for (String name : LDAPUtils.getServerNames(optionIndex)) {
			names.add(prefix + name);
		}
		return names;
	}

	/** {@inheritDoc} */
	@Override
	public String getDisplayName(String authentication) {
		return authentication;
	}
}
