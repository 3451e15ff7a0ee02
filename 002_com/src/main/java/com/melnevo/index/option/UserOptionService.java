package com.melnevo.index.option;

import org.solmerio.engine.index.option.OptionIndexBase;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.option.OptionServiceBase;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserIndex;

/**
 * Service that exposes the user settings as IOptions. The prefix for this option service is
 * the name of the edited user.
 */
@ASolmeRioServiceDoc(description = "Exposes the user settings as IOptions. The prefix for this option service is the name of the edited user.")
public class UserOptionService extends OptionServiceBase {

	/** Constructor */
	public UserOptionService() {
		super(UserOptionRegistry.getInstance());
	}

	/** {@inheritDoc} */
	@Override
	protected void checkSchemaPermissionsAndPreconditions(HttpQuery query) throws ServiceException {
		// Schema access needs only the read-user-options permission and no particular target user.
		getPermissions().checkReadUserOptions();
	}

	/** {@inheritDoc} */
	@Override
	protected void checkReadPermissionsAndPreconditions(String user, HttpQuery query) throws ServiceException, StorageException {
		// As for a write, the caller must be allowed to edit the target user.
		getPermissions().checkUserEdit(getUser(), getAndCheckUser(user));
	}

	/** {@inheritDoc} */
	@Override
	protected void checkWritePermissionsAndPreconditions(String user, HttpQuery query) throws ServiceException, StorageException {
		// The existence check runs first, so an unknown user gives "not found" before any
		// permission error.
		User theUser = getAndCheckUser(user);
		// The caller, from getUser(), must be allowed to edit the target user.
		getPermissions().checkUserEdit(getUser(), theUser);
	}

	/** Finds and checks the user. */
	private User getAndCheckUser(String user) throws StorageException, ServiceNotFoundException {
		// Users live in the global "users" index, not in any project.
		UserIndex index = openIndexGlobal("users", UserIndex.class, null);
		User theUser = index.getValue(user);
		if (theUser == null) {
			// A missing user is reported as not found, not as a permission failure.
			throw new ServiceNotFoundException("No such user: " + user);
		}
		return theUser;
	}

	/** {@inheritDoc} */
	@Override
	protected OptionIndexBase openOptionIndex() throws StorageException {
		// User options are stored globally, since they do not belong to any project.
		return openIndexGlobal(UserOptionIndex.INDEX_NAME, UserOptionIndex.class, null);
	}
}
