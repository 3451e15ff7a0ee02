/*
 * Gives resource service tests a project partition named p in memory, next to a global partition
 * that holds the user-group index. The constructor saves both schemas. Tests then fill the
 * project's indexes through the public project field and run services with get or call. Each call
 * wires the service with a fresh user, a group with the admin role and permissions for p, then
 * builds the parameter map and body and hands a JSON-typed HttpQuery to process. text turns an
 * answer back into a string.
 */
package org.solmerio.engine.service.resource;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.logging.SimpleLogger;

/** A project "p" in memory with the given indexes, and a user that may read it, to call its services. */
public class ProjectServiceFixture {

	/** The root storage. */
	private final PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));

	/** The project's partition. */
	public final SchemaAwareStorageSystem project;

	/** Creates the project with indexes given as name and class, in turn. */
	public ProjectServiceFixture(Object... namesAndClasses) throws Exception {
		IndexSchema globalSchema = new IndexSchema();
		globalSchema.addEntry("user-groups", new SchemaEntry(UserGroupIndex.class));
		globalSchema.save(root.getPartition("__global__"));
		IndexSchema projectSchema = new IndexSchema();
		// Arguments alternate name and class: an odd count fails at namesAndClasses[i + 1], and a
		// value of the wrong type fails its cast.
		for (int i = 0; i < namesAndClasses.length; i += 2) {
			projectSchema.addEntry((String) namesAndClasses[i], new SchemaEntry((Class<?>) namesAndClasses[i + 1]));
		}
		projectSchema.save(root.getPartition("p"));
		// Opened only after the project schema is saved to the same partition.
		project = new SchemaAwareStorageSystem(root.getPartition("p"));
	}

	/** Runs a GET of the service for the target with parameters given as name and value, in turn. */
	public HttpResult get(SolmeRioServiceBase service, String target, String... parameters) throws Exception {
		// A GET has no body, yet call still sends the JSON content type.
		return call(service, EHttpMethod.GET, target, null, parameters);
	}

	/** Runs a request of the service with the body (may be null) and parameters given as name and value. */
	public HttpResult call(SolmeRioServiceBase service, EHttpMethod method, String target, String body,
			String... parameters) throws Exception {
		// Reopened on each call from the global schema saved by the constructor.
		SchemaAwareStorageSystem global = new SchemaAwareStorageSystem(root.getPartition("__global__"));
		UserGroupIndex groups = global.openIndex("user-groups", UserGroupIndex.class, null);
		User user = new User("ann", "Ann", "A", "ann@example.org", "");
		// The group has the admin role, so the permission checks of the services pass for project
		// p.
		UserGroup viewers = new UserGroup(ERole.ADMIN, "viewers");
		user.addGroup(viewers);
		// Stored again on every call, so calling twice puts the same group twice.
		groups.put(viewers);
		ServicePermissions permissions = new ServicePermissions(user, "p", groups);
		// process reads its user, permissions and storage through this context, so init must come
		// before it.
		service.init(new ISolmeRioServiceInfo() {
			public User getUser() { return user; }
			public ServicePermissions getPermissions() { return permissions; }
			public SchemaAwareStorageSystem getStorageSystem() { return global; }
			public PartitionedStorageSystem getRootStorageSystem() { return root; }
			public String getProjectName() { return "p"; }
			public SpecificationLoader getSpecificationLoader() { return new SpecificationLoader(); }
			public ILogger getLogger() { return new SimpleLogger(); }
			public String getUrlPrefix() { return "/"; }
		});
		Map<String, String[]> parameterMap = new HashMap<>();
		// One value per name: a repeated name keeps its last value, and an odd count fails at
		// parameters[i + 1].
		for (int i = 0; i < parameters.length; i += 2) {
			parameterMap.put(parameters[i], new String[] { parameters[i + 1] });
		}
		byte[] content = null;
		// A null body stays null in the query, which HttpQuery reads as empty content.
		if (body != null) {
			content = body.getBytes(StandardCharsets.UTF_8);
		}
		// No Accept header is passed.
		return service.process(new HttpQuery(method, target, parameterMap, "application/json", content, null));
	}

	/** Returns the body of the answer as text. */
	public static String text(HttpResult result) {
		// Decodes the whole content as UTF-8.
		return new String(result.getContent(), StandardCharsets.UTF_8);
	}
}
