package org.solmerio.engine.service.index;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.authentication.AccessKeyIndex;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserIndex;

/**
 * Superclass for all hooks that perform actions based on external events. The
 * caller authenticates with a user name and the user's access key.
 */
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(methods = {
				EHttpMethod.GET, EHttpMethod.POST }, name = ExternalNotificationServiceBase.USERNAME_PARAMETER, description = "The name of the user used for authentication."),
		@ASolmeRioServiceParameterDoc(methods = {
				EHttpMethod.GET, EHttpMethod.POST }, name = ExternalNotificationServiceBase.ACCESS_KEY_PARAMETER, description = "The access key of the user used for authentication."), })
public abstract class ExternalNotificationServiceBase extends SolmeRioServiceBase {

	/** Name of the parameter holding the user. */
	public static final String USERNAME_PARAMETER = "user";

	/** Name of the parameter holding the access key for the user. */
	public static final String ACCESS_KEY_PARAMETER = "access-token";

	/**
	 * Checks if the user is valid and has access key entries for the given list
	 * of query parameters.
	 * 
	 * @throws BadRequestException
	 *             if the parameters are incomplete
	 * @throws StorageException
	 *             in case of storage errors
	 * @throws InternalServiceException
	 *             if the access key mismatches or the user is invalid.
	 * @throws ServicePermissions.UnauthorizedException
	 *             if the user lacks the permission for commit hooks
	 */
	protected void checkPermissions(HttpQuery query) throws BadRequestException,
			StorageException, InternalServiceException,
			ServicePermissions.UnauthorizedException {
		// Both parameters are checked before either is read, so an incomplete request ends as a
		// bad request and the indexes are never opened.
		query.requireParameter(USERNAME_PARAMETER);
		query.requireParameter(ACCESS_KEY_PARAMETER);

		String username = query.getStringParameter(USERNAME_PARAMETER);
		String accessKey = query.getStringParameter(ACCESS_KEY_PARAMETER);

		UserIndex userIndex = openIndexGlobal("users", UserIndex.class,
				null);
		// The user and the expected key are looked up by the same name; either may be null for an
		// unknown name.
		User user = userIndex.getValue(username);

		AccessKeyIndex accessKeyIndex = openIndexGlobal("access-keys",
				AccessKeyIndex.class, null);
		String expectedAccessKey = accessKeyIndex.getValue(username);

		// Calling equals on the supplied key keeps a null expected key a mismatch rather than a
		// null pointer failure. An unknown user and a wrong key give the same error, so the
		// message doesn't tell which one failed.
		if (user == null || !accessKey.equals(expectedAccessKey)) {
			throw new InternalServiceException(
					"Invalid user or mismatch in access key!");
		}

		// Permissions are only checked after the key matches; a valid key without commit hook
		// permission still fails.
		ServicePermissions permissions = new ServicePermissions(user, null,
				openIndexGlobal("user-groups", UserGroupIndex.class, null));
		permissions.checkCommitHook();
	}
}
