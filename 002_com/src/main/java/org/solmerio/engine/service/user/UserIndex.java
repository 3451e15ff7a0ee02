/*
 * Stores users keyed by user name, adding an overload that takes the key from the user itself.
 */
package org.solmerio.engine.service.user;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.User;

/** The users by user name. */
public class UserIndex extends SerializationBasedValueIndexBase<User> {

	/** Constructor. */
	public UserIndex(IStore store) {
		super(store);
	}

	/** Stores the user under its name. */
	public void setValue(User user) throws StorageException {
		// Storing a user whose name already exists replaces the stored user.
		setValue(user.getUsername(), user);
	}
}
