/*
 * Maps each alias of every stored user to that user's name. The map is read once when the lookup
 * is created, so an existing lookup does not see later changes to the users.
 */
package org.solmerio.engine.service.user;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.User;

/** Resolves the aliases of the users (e.g. their names in the repositories) to their user names. */
public class UserAliasLookup {

	/** The user names by alias. */
	private final Map<String, String> userNamesByAlias = new HashMap<>();

	/** Constructor. */
	private UserAliasLookup() {
		// use createInstance
	}

	/** Creates a lookup of the aliases of the users stored in the global storage system. */
	public static UserAliasLookup createInstance(SchemaAwareStorageSystem globalStorageSystem)
			throws StorageException {
		UserAliasLookup lookup = new UserAliasLookup();
		UserIndex userIndex = globalStorageSystem.openIndex("users", UserIndex.class, null);
		for (User user : userIndex.getAllEntries().extractSecondList()) {
			for (String alias : user.getAliases()) {
				// If several users hold the same alias, it maps to the user read last, because
				// each put overwrites the previous one.
				lookup.userNamesByAlias.put(alias, user.getUsername());
			}
		}
		return lookup;
	}

	/** Returns the name of the user with the alias, or the alias itself if no user has it. */
	public String resolveAlias(String alias) {
		String userName = userNamesByAlias.get(alias);
		// Unknown aliases pass through unchanged, so callers get a name either way and cannot tell
		// a resolved alias from an unknown one.
		if (userName == null) {
			return alias;
		}
		return userName;
	}
}
