package com.melnevo.index.notifications;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.ValueIndexListServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Base class for services that access user specific notification rules.
 * 
 * @param <NotificationRules>
 *            Type of the notification rules that this service manages.
 */
public abstract class NotificationRuleServiceBase<NotificationRules>
		extends ValueIndexListServiceBase<NotificationRules> {

	protected NotificationRuleServiceBase(Class<NotificationRules> notificationRulesClass) {
		super(notificationRulesClass);
	}

	/**
	 * Checks that the preconditions for calling this service are fulfilled. Specifically
	 * it ensures that admin permissions are provided, or only the user specific
	 * notification rules for the user himself are accessed.
	 */
	protected void checkPreconditionsAndPermissions(HttpQuery query) throws ServiceException, StorageException {
		// Admins skip every other check, including list operations.
		if (getPermissions().hasAdminUsersPermission()) {
			return;
		}

		String username = query.getTarget();
		// For a non-GET request with an empty target, the next check still rejects it unless the
		// current username equals that empty target.
		if (query.getMethod() == EHttpMethod.GET && StringUtils.isEmpty(username)) {
			throw new ServicePermissions.UnauthorizedException("Only admins may execute list operations.");
		}

		// A null target would throw here rather than be rejected with an authorization error.
		if (!username.equals(getUser().getUsername())) {
			throw new ServicePermissions.UnauthorizedException("May only edit notification settings for own user.");
		}
	}
}
