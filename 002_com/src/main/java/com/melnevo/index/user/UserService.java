package com.melnevo.index.user;

import com.melnevo.core.mail.MailTemplateUtils;
import com.melnevo.core.options.BaseUrlOption;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.option.AdminContactUrlOption;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.authentication.AccessKeyIndex;
import org.solmerio.engine.service.authentication.AuthenticationManager;
import org.solmerio.engine.service.authentication.IUserAuthenticator;
import org.solmerio.engine.service.authentication.SecurityUtils;
import org.solmerio.engine.service.authentication.SessionIndex;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.MethodNotSupportedException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserGroupUtils;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.digest.Digester;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Service for retrieving user information.
 */
@ASolmeRioServiceDoc(description = "Service for retrieving user information.")
@ASolmeRioServiceMethodDocs({ //
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "List<User>|User", description = "If no target is given, returns a list of all users. If the target is ':current', the current user is returned. If a specific user name is given, returns the user object for that name. If no user of that name is found, null is returned."),
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.PUT, returnValue = "The string 'success'", description = "Creates a new user or overwrites an existing one. The query body must be a serialized user object."),
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.DELETE, returnValue = "The string 'success'", description = "Deletes the user given after the slash.") })
@ASolmeRioServiceParameterDoc(name = UserService.ACTION_PARAMETER, description = "User creation action. This parameter must contain any value of the enum <code>UserCreationAction<code>, i.e SINGLE or BATCH. The value is case insensitive. If the value is not set or any invalid value is given it will take SINGLE as default value.", methods = EHttpMethod.PUT)
public class UserService extends SolmeRioServiceBase {

	/** Target for getting the currently logged in user */
	protected static final String CURRENT_USER_TARGET = ":current";

	/** Name of the param which provides required user creation action **/
	protected static final String ACTION_PARAMETER = "action";

	/**
	 * Specifies action that should be performed for user creation. In SINGLE
	 * case, exactly one User ist passed in the request body. In BATCH case, the
	 * request body must contain an array of Users. For each non-existing user a
	 * mail is sent out with username and password.
	 */
	private enum EUserCreationAction {
		SINGLE, BATCH
	}

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws StorageException, ServiceException {
		UserIndex index = openIndexGlobal("users", UserIndex.class, null);
		switch (query.getMethod()) {
		case GET:
			return processGetRequest(query, index);
		case PUT:
			return processPutRequest(query, index);
		case DELETE:
			return processDeleteRequest(query, index);
		default:
			throw new MethodNotSupportedException(query);
		}
	}

	/**
	 * Deletes the users given by the target.
	 */
	private HttpResult processDeleteRequest(HttpQuery query, UserIndex userIndex) throws ServiceException, StorageException {
		getPermissions().checkAdminUsers();
		StringBuilder userDeletionStatus = new StringBuilder();

		// Names are split on commas, with escaped commas kept inside a name; each name is handled
		// on its own and failures only add a status line.
		for (String username : StringUtils.splitWithEscapeCharacter(query.getTarget(), ",")) {

			// An admin cannot delete the account they are logged in with; such names are reported
			// instead of failing the whole request.
			if (getUser().getUsername().equals(username)) {
				userDeletionStatus.append(username + ": May not delete own user! \n");
				continue;
			}

			User user = userIndex.getValue(username);
			if (user == null) {
				userDeletionStatus.append(username + ": User does not exist!\n");
				continue;
			}

			// Group memberships, sessions and access keys are removed before the user record, so
			// no login token or key remains for a name that no longer exists.
			UserGroupIndex groupIndex = openIndexGlobal("user-groups", UserGroupIndex.class, null);
			UserGroupUtils.removeFromAllGroups(user, groupIndex, getLogger());
			openIndexGlobal("sessions", SessionIndex.class, null).removeTokensForUser(username);
			openIndexGlobal("access-keys", AccessKeyIndex.class, null).removeValue(username);
			userIndex.removeValue(username);

		}
		return determineUsersOperationStatus(userDeletionStatus, "User deletion operation is ignored for following users");
	}

	/**
	 * Depending on the param "action", it creates single or bulk user
	 *
	 */
	private HttpResult processPutRequest(HttpQuery query, UserIndex index) throws StorageException, ServiceException {
		EUserCreationAction creationAction = getUserCreationAction(query);
		switch (creationAction) {
		case BATCH:
			return handleBulkUsersCreation(query, index);
		case SINGLE:
			return handleSingleUserCreation(query, index);
		default:
			return SUCCESS;
		}
	}

	/**
	 * Returns the user creation action for given http request or return single
	 * user creation action as default.
	 */
	private static EUserCreationAction getUserCreationAction(HttpQuery query) {
		// A missing or unknown action value falls back to SINGLE.
		EUserCreationAction creationAction = EnumUtils.valueOfIgnoreCase(EUserCreationAction.class, query.getStringParameter(ACTION_PARAMETER));
		if (creationAction == null) {
			creationAction = EUserCreationAction.SINGLE;
		}
		return creationAction;
	}

	/**
	 * Returns the array of users passed as JSON through query.
	 */
	private static User[] getUsersFromReqest(HttpQuery query) throws InternalServiceException {

		User[] users;
		try {
			users = JsonUtils.deserializeFromJSON(query.getContent(), User[].class);
		} catch (SolmeRioException e) {
			throw new InternalServiceException(e);
		}
		return users;
	}

	/**
	 * Returns the single user passed as JSON through query.
	 */
	private static User getUserFromReqest(HttpQuery query) throws InternalServiceException {

		User user;
		try {
			user = JsonUtils.deserializeFromJSON(query.getContent(), User.class);
		} catch (SolmeRioException e) {
			throw new InternalServiceException(e);
		}
		return user;
	}

	/**
	 * Returns the new clear text password passed in the "newPassword" field of
	 * the JSON request body.
	 */
	@SuppressWarnings("unchecked")
	private static String getPassword(HttpQuery query) throws InternalServiceException {

		Map<String, String> content;
		String password;
		try {
			// The same request body is parsed again as a map to read the "newPassword" field,
			// which is not part of the user object; a missing field yields null, meaning no
			// password change.
			content = JsonUtils.deserializeFromJSON(query.getContent(), Map.class);
			password = content.get("newPassword");

		} catch (Exception e) {
			throw new InternalServiceException(e);
		}
		return password;
	}

	/** Creates a new user or updates an existing one. */
	private HttpResult handleSingleUserCreation(HttpQuery query, UserIndex index) throws StorageException, ServiceException {
		User user = getUserFromReqest(query);
		String password = getPassword(query);

		getPermissions().checkUserEdit(getUser(), user);
		// Order matters: the stored user is read before the new one is written, and that stored
		// copy drives the group diff and the carry-over of additional details below.
		User existingUser = updatePassword(index, user, password);
		updateGroupMembershipsForUser(existingUser, user);
		updateGravatarHash(user);
		if (existingUser != null) {
			// Additional details are never taken from the request body; an existing user keeps the
			// stored map, so clients cannot overwrite it through this call.
			user.setAdditionalDetailsMap(existingUser.getAdditionalDetailsMap());
		}

		index.setValue(user);
		return SUCCESS;
	}

	/** Create the new users and send mail with userID and password to all new users */
	private HttpResult handleBulkUsersCreation(HttpQuery query, UserIndex index) throws StorageException, ServiceException {
		getPermissions().checkAdminUsers();
		User[] users = getUsersFromReqest(query);
		// Aliases and group ids from the request are discarded, so batch-created users start with
		// no groups and no admin rights through membership.
		updateAdditionalValues(users);

		StringBuilder userCreationStatus = new StringBuilder();
		for (User user : users) {
			// Existing users are never overwritten in batch mode; they are reported and skipped.
			User existingUser = index.getValue(user.getUsername());
			if (existingUser != null) {
				userCreationStatus.append("User " + existingUser.getUsername() + " already exists." + StringUtils.CR);
			} else {
				IUserAuthenticator authenticator = getUserAuthenticator("HashedStored");
				// Bulk-created users always use the "HashedStored" authenticator with a fresh
				// 10-character random password.
				String newPassword = SecurityUtils.getRandomString(10);
				setAuthenticatorToUser(user, authenticator, newPassword);
				// A new user is stored only if the welcome mail was sent, since the random
				// password is delivered only by that mail; an unsent user is listed in the status
				// and not created.
				if (sendMailToUser(user, newPassword, userCreationStatus)) {
					index.setValue(user);
				}
			}
		}
		return determineUsersOperationStatus(userCreationStatus, "User creation operation is ignored for following users");
	}

	/**
	 * Returns the collected status messages with the given prefix, or success
	 * if there are none.
	 */
	private static HttpResult determineUsersOperationStatus(StringBuilder userCreationStatus, String prefix) {

		// An empty builder means every entry succeeded; otherwise the plain-text result lists the
		// skipped entries after the prefix.
		if (userCreationStatus.length() > 0) {
			return new HttpResult(EMimeType.PLAIN, prefix + ":\\n" + userCreationStatus.toString());
		}

		return SUCCESS;
	}

	/** Sends a welcome mail with the password to the given user */
	private boolean sendMailToUser(User user, String newPassword, StringBuilder userCreationStatus) throws StorageException {

		SchemaAwareStorageSystem globalStorageSystem = getGlobalStorageSystem();

		String adminContact = AdminContactUrlOption.getAdministratorContactInformation(globalStorageSystem);
		String melnevoServerUrl = BaseUrlOption.getBaseUrl(globalStorageSystem);

		boolean sendWelcomeMailStatus = MailTemplateUtils.sendWelcomeMail(user, newPassword, globalStorageSystem, getLogger(),
				melnevoServerUrl, adminContact);

		if (!sendWelcomeMailStatus) {
			userCreationStatus.append(String.format("Could not send mail to user[Userid = %s, email = %s].\\n", user.getUsername(),
					user.getEmailAddress()));
		}
		return sendWelcomeMailStatus;
	}

	/** Set some default values */
	private static void updateAdditionalValues(User[] users) {
		for (User user : users) {
			user.setAliases(new ArrayList<String>());
			user.setGroupIds(new HashSet<String>());
		}
	}

	/**
	 * Sets the authenticator generated from the given password for the user.
	 */
	private static void setAuthenticatorToUser(User user, IUserAuthenticator authenticator, String newPassword) {
		user.setAuthenticator(authenticator.generateNewAuthenticator(newPassword));
		// Clear old cached authentications for this user
		AuthenticationManager.getInstance().invalidateCache(user.getUsername());
	}

	/**
	 * Updates the group memberships for the given user. The users new
	 * membership is retrieved from user.getGroupIds()
	 */
	private void updateGroupMembershipsForUser(User existingUser, User user) throws StorageException, ServiceException {

		UserGroupIndex userGroupIndex = openIndexGlobal("user-groups", UserGroupIndex.class, null);

		// Only the difference between old and new group sets is applied. For example, old {a, b}
		// and new {b, c} give add {c} and remove {a}. A new user has every requested group added.
		Set<String> groupsToAdd = new HashSet<>(user.getGroupIds());
		Set<String> groupsToRemove = new HashSet<>();

		if (existingUser != null) {
			groupsToRemove = new HashSet<>(existingUser.getGroupIds());
			groupsToRemove.removeAll(groupsToAdd);
			groupsToAdd.removeAll(existingUser.getGroupIds());
		}
		// With no membership change, no admin check is done, so a user may save their own profile
		// with unchanged groups.
		if (groupsToAdd.isEmpty() && groupsToRemove.isEmpty()) {
			return;
		}

		getPermissions().checkAdminUsers();

		for (String groupId : groupsToAdd) {
			UserGroup group = userGroupIndex.getValue(groupId);
			group.addUser(user);
			userGroupIndex.put(group);
		}

		for (String groupId : groupsToRemove) {
			UserGroup group = userGroupIndex.getValue(groupId);
			// Removing one's own membership in an admin-role group is rejected before any change
			// to that group, so an admin cannot lock themselves out. Groups processed earlier in
			// the loops stay changed.
			if (group.getRole() == ERole.ADMIN && user.getUsername().equals(getUser().getUsername())) {
				throw new InternalServiceException("Admin may not remove admin status for himself!");
			}
			group.removeUser(user);
			userGroupIndex.put(group);
		}

	}

	/**
	 * Updates the users gravatar hash. This is the lowercase hex MD5 hash of
	 * the user's lowercase & trimmed e-mail address.
	 */
	private static void updateGravatarHash(User user) {
		// Requires a non-null e-mail address; the address is trimmed and lower-cased before
		// hashing so equal addresses in different spelling give the same hash.
		String emailAddress = user.getEmailAddress().trim().toLowerCase();
		String hash = Digester.createMD5Digest(emailAddress);
		user.setGravatarHash(hash.toLowerCase());
	}

	/**
	 * Updates the authenticator to the new password or changes it based on
	 * target newAuthenticatorString
	 *
	 * If the authenticator name of the user is empty, the authenticator of the
	 * existing user is kept.
	 *
	 * @return old stored user
	 */
	private User updatePassword(UserIndex index, User user, String newPassword) throws ServiceException, StorageException {

		User existingUser = index.getValue(user.getUsername());
		String authenticatorName = user.getAuthenticator();

		// An empty authenticator name in the request means "keep what is stored", and this path
		// needs no admin permission, so ordinary users can edit their own profile without touching
		// credentials. A new user sent this way stays without an authenticator.
		if (StringUtils.isEmpty(authenticatorName)) {
			if (existingUser != null) {
				user.setAuthenticator(existingUser.getAuthenticator());
			}
			return existingUser;
		}

		// Naming any authenticator, even the current one, requires admin rights, because it can
		// change how this user logs in.
		getPermissions().checkAdminUsers();

		String oldAuthenticator = null;
		if (existingUser != null) {
			oldAuthenticator = AuthenticationManager.getAuthenticatorName(existingUser.getAuthenticator());
		}

		IUserAuthenticator authenticator = getUserAuthenticator(authenticatorName);

		updateAuthenticator(user, newPassword, existingUser, authenticatorName, oldAuthenticator, authenticator);

		return existingUser;
	}

	/**
	 * Updates the password of the user and only changes the authenticator name
	 * based on the target newAuthenticatorString
	 **/
	private static void updateAuthenticator(User user, String newPassword, User existingUser, String newAuthenticatorString,
			String oldAuthenticatorString, IUserAuthenticator authenticator) {
		// A non-empty password replaces the credentials only if the authenticator can store
		// passwords; an authenticator that cannot store them is switched by name only when it
		// differs from the stored one; otherwise the stored authenticator is kept, so a blank or
		// unusable value never wipes existing credentials.
		if (!StringUtils.isEmpty(newPassword) && authenticator.canChangePassword()) {
			setAuthenticatorToUser(user, authenticator, newPassword);
		} else if (!newAuthenticatorString.equals(oldAuthenticatorString) && !authenticator.canChangePassword()) {
			user.setAuthenticator(newAuthenticatorString);
			// Clear old cached authentications for this user
			AuthenticationManager.getInstance().invalidateCache(user.getUsername());
		} else if (existingUser != null) {
			user.setAuthenticator(existingUser.getAuthenticator());
		}
	}

	/**
	 * Return user authenticator from authenticator string
	 */
	private static IUserAuthenticator getUserAuthenticator(String authenticatorName) {
		AuthenticationManager authManager = AuthenticationManager.getInstance();
		IUserAuthenticator authenticator = authManager.getAuthenticator(authenticatorName);

		// A stored authenticator value can carry extra data after a colon; if the full string is
		// not a registered authenticator, the lookup retries with only the name part. The result
		// may still be null if neither is registered.
		if (authenticator == null && authenticatorName.contains(":")) {
			authenticator = authManager.getAuthenticator(AuthenticationManager.getAuthenticatorName(authenticatorName));
		}
		return authenticator;
	}

	/**
	 * Returns retrieved user from index.
	 */
	private HttpResult processGetRequest(HttpQuery query, UserIndex index) throws StorageException, ServiceException {

		String userName = query.getTarget();

		// An empty target lists all users and needs admin rights; single users can be read by
		// anyone, only sanitized.
		if (userName.isEmpty()) {
			getPermissions().checkAdminUsers();
			return serializeObjectToHttp(getUserList(index), query);
		}
		if (userName.equals(CURRENT_USER_TARGET)) {
			return serializeObjectToHttp(sanitizeUser(getUser()), query);
		}
		return serializeObjectToHttp(sanitizeUser(index.getValue(userName)), query);
	}

	/**
	 * Returns the list of all users with those fields removed that should not be
	 * available.
	 */
	private List<User> getUserList(UserIndex index) throws StorageException {
		PairList<String, User> entries = index.getAllEntries();
		List<User> users = new ArrayList<>();
		for (int i = 0; i < entries.size(); i++) {
			users.add(sanitizeUser(entries.getSecond(i)));
		}
		return users;
	}

	/** Removes fields of the user that should not be available. */
	private User sanitizeUser(User user) throws StorageException {
		// Admins and the user themselves see the full record; anyone else gets the authenticator,
		// e-mail and group ids blanked. A null user passes through unchanged, so an unknown name
		// yields null.
		if (user != null && !getPermissions().hasAdminUsersPermission() && !user.getUsername().equals(getUser().getUsername())) {
			preventAuthLeakage(user);
			preventEmailLeakage(user);
			user.setGroupIds(null);
		}
		return user;
	}

	/** Removes the authenticator information of the user. */
	public static void preventAuthLeakage(User user) {
		user.setAuthenticator("");
	}

	/** Removes the email information of the user. */
	public static void preventEmailLeakage(User user) {
		user.setEmailAdress("");
	}

}
