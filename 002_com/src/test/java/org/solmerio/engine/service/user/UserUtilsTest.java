/*
 * Builds a global storage with user and user-group indexes and calls UserUtils.createDefaultUser
 * twice. The first call, on an empty user index, must create an admin whose password is admin,
 * checked with case, and whose groups grant admin-user rights. The second call, after admin is
 * replaced by another user, must add nothing.
 */
package org.solmerio.engine.service.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.service.authentication.AuthenticationManager;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.data.User;

/** A new server gets an admin that can log in; a server with users gets none. */
class UserUtilsTest {

	@Test
	void defaultUserIsCreatedOnlyIntoAnEmptyIndex() throws Exception {
		InMemoryStorageSystem storage = new InMemoryStorageSystem(null);
		IndexSchema schema = new IndexSchema();
		schema.addEntry("users", new SchemaEntry(UserIndex.class));
		schema.addEntry("user-groups", new SchemaEntry(UserGroupIndex.class));
		// The schema is saved before the schema-aware view is created over the same storage, so
		// the indexes below open by name.
		schema.save(storage);
		SchemaAwareStorageSystem global = new SchemaAwareStorageSystem(storage);

		UserUtils.createDefaultUser(global);
		UserIndex users = global.openIndex("users", UserIndex.class, null);
		User admin = users.getValue("admin");
		assertTrue(AuthenticationManager.getInstance().authenticate(admin, "admin"));
		assertFalse(AuthenticationManager.getInstance().authenticate(admin, "Admin"));
		UserGroupIndex groups = global.openIndex("user-groups", UserGroupIndex.class, null);
		// A null project: admin-user rights come from the user's groups alone, read from the group
		// index.
		assertTrue(new ServicePermissions(admin, null, groups).hasAdminUsersPermission());

		// Leaves exactly one user who is not admin, so the second call sees a non-empty index.
		users.removeValue("admin");
		users.setValue(new User("bob", "B", "B", "", "HashedStored:x:y"));
		UserUtils.createDefaultUser(global);
		// Only the added user remains, so no admin was created again.
		assertEquals(1, users.getAllKeys().size());
	}
}
