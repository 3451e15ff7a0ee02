/*
 * Filters repository log entries down to the commits of one user, for views that may show only the
 * user's own work. The order of the input is preserved.
 */
package org.solmerio.engine.service.repository;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserAliasLookup;

/** Reads ranges of the repository log of a project. */
public class RepositoryLogRangeService {

	/**
	 * Returns the entries of the log that the user committed, for requests that may only show the
	 * user's own commits: those whose author is the user's name or one of the user's aliases.
	 *
	 * @param permissions
	 *            the permissions of the user in the project.
	 */
	public static List<RepositoryLogEntry> applyDataPrivacyFilterToLog(List<RepositoryLogEntry> logEntries,
			SchemaAwareStorageSystem globalStorageSystem, ServicePermissions permissions, User user)
			throws StorageException {
		// The alias lookup is built anew from the global storage system on each call.
		UserAliasLookup aliasLookup = UserAliasLookup.createInstance(globalStorageSystem);
		List<RepositoryLogEntry> result = new ArrayList<>();
		for (RepositoryLogEntry entry : logEntries) {
			// Each author is resolved through the alias lookup and compared exactly with the
			// username. An entry is kept only when its author resolves to this user.
			if (user.getUsername().equals(aliasLookup.resolveAlias(entry.getAuthor()))) {
				result.add(entry);
			}
		}
		return result;
	}
}
