/*
 * Checks two parts of the service layer. One is that a service built on SolmeRioServiceBase gets
 * only the access that its user's groups give. The other is that ServiceRegistry maps request
 * paths to registered service ids. The permission test builds an in-memory global partition with
 * project and user-group indexes, then runs VisibleProjectsService through answer. answer wires a
 * fresh instance with init before calling process, as the server does. The registry test registers
 * one tree id and one plain id and probes paths on both sides of their boundaries.
 */
package org.solmerio.engine.service.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.shared.ProjectInfo;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.ServiceRegistry;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.logging.SimpleLogger;

/** Services answer with the permissions that the user's groups give. */
class SolmeRioServiceBaseTest {

	/** Lists the projects the user may see, after checking read access to the request's project. */
	public static class VisibleProjectsService extends SolmeRioServiceBase {
		@Override
		public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
			// The check comes first, so a user without read access to the request's project gets
			// an exception and never a list.
			getPermissions().checkRead();
			// As the expected answers below show, the result is one flat list holding each visible
			// project's id followed by its name, with a null name left out.
			return serializeObjectToHttp(getVisibleProjects(true), query);
		}
	}

	/** A developer sees and reads only its group's projects; an admin reads all. */
	@Test
	void permissionsFollowTheUsersGroups() throws Exception {
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		IndexSchema schema = new IndexSchema();
		schema.addEntry("projects", new SchemaEntry(ProjectIndex.class));
		schema.addEntry("user-groups", new SchemaEntry(UserGroupIndex.class));
		schema.save(root.getPartition("__global__"));
		SchemaAwareStorageSystem global = new SchemaAwareStorageSystem(root.getPartition("__global__"));
		ProjectIndex projects = global.openIndex("projects", ProjectIndex.class, null);
		projects.setValue("p1", new ProjectInfo("shop"));
		// A project without a name, so only its id "p2" appears in the admin's answer.
		projects.setValue("p2", new ProjectInfo(null));
		UserGroupIndex groups = global.openIndex("user-groups", UserGroupIndex.class, null);
		User developer = new User("dev", "Dana", "Dev", "dev@example.org", "");
		UserGroup shopTeam = new UserGroup(ERole.DEVELOPER, "shop-team");
		// The developer's group grants only p1, so a request for p2 must fail below.
		shopTeam.setProjects(Collections.singleton("p1"));
		developer.addGroup(shopTeam);
		// The group is stored in the index as well as added to the user, since ServicePermissions
		// receives the group index along with the user.
		groups.put(shopTeam);
		User admin = new User("root", "Ada", "Admin", "root@example.org", "");
		// The admin group names no projects, yet the admin below reads p2 and sees both projects.
		UserGroup admins = new UserGroup(ERole.ADMIN, "admins");
		admin.addGroup(admins);
		groups.put(admins);

		assertEquals("[\"p1\",\"shop\"]", answer(root, global, groups, developer, "p1"));
		// Refused by checkRead before anything is serialized.
		assertThrows(ServicePermissions.UnauthorizedException.class, () -> answer(root, global, groups, developer, "p2"));
		assertEquals("[\"p1\",\"shop\",\"p2\"]", answer(root, global, groups, admin, "p2"));
	}

	/** Runs the service as the server does: a new instance, its context, then the request. */
	private static String answer(PartitionedStorageSystem root, SchemaAwareStorageSystem global, UserGroupIndex groups,
			User user, String project) throws Exception {
		// Permissions are bound to one user and one project, so every call builds its own.
		ServicePermissions permissions = new ServicePermissions(user, project, groups);
		VisibleProjectsService service = new VisibleProjectsService();
		// process reads its permissions, user and storage through the context given here, so init
		// must run before process.
		service.init(new ISolmeRioServiceInfo() {
			public User getUser() { return user; }
			public ServicePermissions getPermissions() { return permissions; }
			public SchemaAwareStorageSystem getStorageSystem() { return global; }
			public PartitionedStorageSystem getRootStorageSystem() { return root; }
			public String getProjectName() { return project; }
			public SpecificationLoader getSpecificationLoader() { return new SpecificationLoader(); }
			public ILogger getLogger() { return new SimpleLogger(); }
			public String getUrlPrefix() { return "/"; }
		});
		// GET with an empty target, no parameters, no body and no Accept header.
		HttpResult result = service.process(new HttpQuery(EHttpMethod.GET, "", new HashMap<>(), null, null, null));
		return new String(result.getContent(), StandardCharsets.UTF_8);
	}

	/** An id ending with a slash serves a tree of paths, any other its own path and those below it. */
	@Test
	void registryFindsTheServiceOfAPath() {
		// The same registry is returned on every call, so these registrations stay for later
		// lookups.
		ServiceRegistry registry = ServiceRegistry.getInstance();
		registry.registerGlobalService("images/", VisibleProjectsService.class);
		registry.registerProjectService("tasks", VisibleProjectsService.class);

		// An id ending with a slash covers every path beneath it, here a file two levels down.
		assertEquals("images/", registry.findServiceId(ESolmeRioServiceScope.GLOBAL, "images/icons/a.png"));
		assertEquals("tasks", registry.findServiceId(ESolmeRioServiceScope.PROJECT, "tasks/5"));
		assertEquals("tasks", registry.findServiceId(ESolmeRioServiceScope.PROJECT, "tasks"));
		// A path that only starts with the same letters as an id, but has no slash after them,
		// matches nothing.
		assertNull(registry.findServiceId(ESolmeRioServiceScope.PROJECT, "tasks-summary"));
		// Scopes are kept apart: an id registered as a project service is not found in the global
		// scope.
		assertNull(registry.findServiceId(ESolmeRioServiceScope.GLOBAL, "tasks/5"));
	}
}
