/*
 * Ties logins to sessions. login takes username and password from a POST, checks them through
 * AuthenticationManager, has the global SessionIndex create a token and sets it as an HttpOnly
 * cookie. Later requests send the cookie, and hasValidSessionCookie or getSessionUser map its
 * token back to a user name; getSessionUser then also looks up the stored User.
 */
package org.solmerio.engine.service.authentication;

import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserIndex;

/**
 * Logs users in and finds the user of a request: a login checks the password with the user's
 * authenticator and starts a session whose token the client keeps as cookie.
 */
public class AuthenticationRequestHandler {

	/** Name of the cookie that holds the session token. */
	public static final String SESSION_COOKIE = "session";

	/** Name of the global index of the sessions. */
	public static final String SESSION_INDEX = "sessions";

	/** Name of the global index of the users. */
	public static final String USER_INDEX = "users";

	/** Returns whether the request carries the token of a session. */
	public static boolean hasValidSessionCookie(HttpQuery query, SessionIndex sessionIndex) throws StorageException {
		// The result rests only on whether the session index maps the cookie's token to a user
		// name.
		return sessionIndex.getUsername(query.getCookie(SESSION_COOKIE)) != null;
	}

	/** Returns the user of the request's session, or null if it has none or the user is gone. */
	public static User getSessionUser(HttpQuery query, SchemaAwareStorageSystem globalStorageSystem)
			throws StorageException {
		SessionIndex sessionIndex = globalStorageSystem.openIndex(SESSION_INDEX, SessionIndex.class, null);
		String username = sessionIndex.getUsername(query.getCookie(SESSION_COOKIE));
		if (username == null) {
			return null;
		}
		return globalStorageSystem.openIndex(USER_INDEX, UserIndex.class, null).getValue(username);
	}

	/**
	 * Logs in the user that the POST parameters "username" and "password" name, and answers with the
	 * session cookie for the paths below the prefix.
	 * 
	 * @throws AuthenticationFailedException
	 *             if the user is unknown or the password wrong.
	 */
	public static HttpResult login(HttpQuery query, SchemaAwareStorageSystem globalStorageSystem, String urlPrefix)
			throws StorageException, ServiceException {
		query.checkMethod(EHttpMethod.POST);
		String username = query.getStringParameter("username");
		User user = null;
		// Without a username parameter the user stays null, which authenticate refuses, so an
		// unknown user and a wrong password yield the same error text.
		if (username != null) {
			user = globalStorageSystem.openIndex(USER_INDEX, UserIndex.class, null).getValue(username);
		}
		if (!AuthenticationManager.getInstance().authenticate(user, query.getStringParameter("password"),
				globalStorageSystem)) {
			throw new AuthenticationFailedException("Wrong user name or password.");
		}
		// The token is created only after a successful check and is bound to the name the client
		// sent.
		String token = globalStorageSystem.openIndex(SESSION_INDEX, SessionIndex.class, null).createToken(username);
		HttpResult result = new HttpResult(EMimeType.PLAIN, "success");
		// Path limits the cookie to URLs below the prefix, and HttpOnly keeps page scripts from
		// reading the token.
		result.getHeaders().put("Set-Cookie", SESSION_COOKIE + "=" + token + "; Path=" + urlPrefix + "; HttpOnly");
		return result;
	}
}
