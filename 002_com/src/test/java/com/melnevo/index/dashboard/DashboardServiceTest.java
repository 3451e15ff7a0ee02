/*
 * Runs the dashboard services the way the server does, each on a new instance initialised with the
 * calling user, permissions, storage and logger, and checks the answers as text. Before each test,
 * a partitioned in-memory store gets a global partition whose schema holds dashboards, templates
 * and user groups, and both test users join one developer group. The first test stores, lists and
 * reads a dashboard and shows that the other user can neither see nor overwrite it. The second
 * imports a packaged template, exports it, re-imports the export and creates a dashboard from it.
 */
package com.melnevo.index.dashboard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melnevo.index.dashboard.templates.AddDashboardFromTemplateService;
import com.melnevo.index.dashboard.templates.DashboardTemplateIndex;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.lib.commons.assertion.AssertionException;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.logging.SimpleLogger;

/** Dashboards are stored and read back through the services, each user seeing only its own. */
class DashboardServiceTest {

	/**
	 * Root of all partitions, handed to services as the root storage system. global is its
	 * __global__ partition.
	 */
	private PartitionedStorageSystem root;

	private SchemaAwareStorageSystem global;

	/**
	 * Passed to ServicePermissions so that the caller's group membership can be resolved.
	 */
	private UserGroupIndex groups;

	/**
	 * Both users get the same role, so the tests show that ownership, not role, keeps their
	 * dashboards apart.
	 */
	private final User alice = new User("alice", "Alice", "A", "alice@example.org", "");

	private final User bob = new User("bob", "Bob", "B", "bob@example.org", "");

	@BeforeEach
	void createGlobalPartition() throws Exception {
		root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		IndexSchema schema = new IndexSchema();
		// Dashboards are stored compressed and with history. Templates and user groups use default
		// options.
		schema.addEntry("dashboards", new SchemaEntry(DashboardIndex.class, EStorageOption.COMPRESSED,
				EStorageOption.HISTORIZED));
		schema.addEntry("dashboard-templates", new SchemaEntry(DashboardTemplateIndex.class));
		schema.addEntry("user-groups", new SchemaEntry(UserGroupIndex.class));
		// The schema goes into the same partition the wrapper is built on, so openIndex finds all
		// three entries.
		schema.save(root.getPartition("__global__"));
		global = new SchemaAwareStorageSystem(root.getPartition("__global__"));
		groups = global.openIndex("user-groups", UserGroupIndex.class, null);
		// Both users join the developer group, and the group is stored in the index before any
		// service runs, because the permissions read groups from it.
		UserGroup developers = new UserGroup(ERole.DEVELOPER, "developers");
		alice.addGroup(developers);
		bob.addGroup(developers);
		groups.put(developers);
	}

	@Test
	void dashboardIsStoredAndReadBackByItsOwnerOnly() throws Exception {
		DashboardDescriptor dashboard = new DashboardDescriptor();
		dashboard.name = "Overview";
		// The owner in the request body differs from the caller. The stored record below shows
		// that the service sets both owner and author to the caller.
		dashboard.owner = "mallory";
		dashboard.descriptorJSON = "{\"widgets\": []}";
		assertEquals("success", answer(new DashboardService(), alice, EHttpMethod.PUT, "alice/Overview",
				JsonUtils.serializeToJSON(dashboard)));

		DashboardDescriptor stored = JsonUtils.deserializeFromJSON(
				answer(new DashboardService(), alice, EHttpMethod.GET, "alice/Overview", null), DashboardDescriptor.class);
		assertEquals("alice", stored.owner);
		assertEquals("alice", stored.author);
		assertEquals("{\"widgets\": []}", stored.descriptorJSON);
		// Listing with an empty target returns the keys of the caller's dashboards as a JSON array
		// of owner/name strings.
		assertEquals("[\"alice/Overview\"]", answer(new DashboardService(), alice, EHttpMethod.GET, "", null));

		// The other user gets an empty list, and gets ServiceNotFoundException both when reading
		// the key and when writing under it.
		assertEquals("[]", answer(new DashboardService(), bob, EHttpMethod.GET, "", null));
		assertThrows(ServiceNotFoundException.class,
				() -> answer(new DashboardService(), bob, EHttpMethod.GET, "alice/Overview", null));
		assertThrows(ServiceNotFoundException.class, () -> answer(new DashboardService(), bob, EHttpMethod.PUT,
				"alice/Overview", JsonUtils.serializeToJSON(dashboard)));
		// A target without an owner prefix is rejected by an assertion rather than by a not-found
		// error.
		assertThrows(AssertionException.class,
				() -> answer(new DashboardService(), alice, EHttpMethod.GET, "Overview", null));
	}

	@Test
	void templateIsExportedAndTurnedIntoADashboard() throws Exception {
		byte[] template = getClass().getResourceAsStream(
				"/com/melnevo/index/dashboard-templates/project-overview.tstemplate").readAllBytes();
		DashboardImportExportService.saveDashboardTemplate(template, global);

		// The export path is the template key followed by .tstemplate. The original is removed
		// before the exported bytes are saved again, so the later steps run on the re-imported
		// copy.
		String exported = answer(new DashboardImportExportService(), alice, EHttpMethod.GET,
				"admin/Project Overview.tstemplate", null);
		global.openIndex("dashboard-templates", DashboardTemplateIndex.class, null).removeValue("admin/Project Overview");
		DashboardImportExportService.saveDashboardTemplate(exported.getBytes(StandardCharsets.UTF_8), global);

		// Each parameter maps to an array of values, as in an HTTP query. The project value ends
		// up verbatim in the widget.
		Map<String, String[]> parameters = new HashMap<>();
		parameters.put(AddDashboardFromTemplateService.TEMPLATE_PARAMETER, new String[] { "admin/Project Overview" });
		parameters.put(AddDashboardFromTemplateService.PROJECT_PARAMETER, new String[] { "shop$1" });
		parameters.put(AddDashboardFromTemplateService.DASHBOARDNAME_PARAMETER, new String[] { "Shop Board" });
		// The answer is the new dashboard key with its name URL-encoded, so a space becomes %20. A
		// second identical request answers failure, so an existing dashboard is not replaced.
		assertEquals("alice/Shop%20Board", answer(new AddDashboardFromTemplateService(), alice,
				new HttpQuery(EHttpMethod.GET, "", parameters, null, null, null)));
		assertEquals("failure", answer(new AddDashboardFromTemplateService(), alice,
				new HttpQuery(EHttpMethod.GET, "", parameters, null, null, null)));

		DashboardDescriptor created = global.openIndex("dashboards", DashboardIndex.class, null).getValue("alice/Shop Board");
		assertEquals("alice", created.owner);
		// Both sides are pretty-printed so that whitespace does not matter. The placeholder has
		// been replaced by the project parameter.
		assertEquals(JsonUtils.prettyPrintJSON("{\"widgets\": [{\"widget-id\": \"findings-summary-table\", "
				+ "\"project\": \"shop$1\", \"path\": \"\"}]}"), JsonUtils.prettyPrintJSON(created.descriptorJSON));
	}

	/**
	 * Wraps the body as UTF-8 bytes with a JSON content type and an empty parameter map. A null
	 * body sends no content.
	 */
	private String answer(SolmeRioServiceBase service, User user, EHttpMethod method, String target, String body)
			throws Exception {
		byte[] content = null;
		if (body != null) {
			content = body.getBytes(StandardCharsets.UTF_8);
		}
		return answer(service, user, new HttpQuery(method, target, new HashMap<>(), "application/json", content, null));
	}

	/** Runs the service as the server does: a new instance, its context, then the request. */
	private String answer(SolmeRioServiceBase service, User user, HttpQuery query) throws Exception {
		// Permissions are built on each call from the user and the shared group index, with null
		// as the second argument.
		ServicePermissions permissions = new ServicePermissions(user, null, groups);
		// The anonymous info returns the test fixtures: no project name, and a new specification
		// loader and a simple logger on each call. The URL prefix is /.
		service.init(new ISolmeRioServiceInfo() {
			public User getUser() { return user; }
			public ServicePermissions getPermissions() { return permissions; }
			public SchemaAwareStorageSystem getStorageSystem() { return global; }
			public PartitionedStorageSystem getRootStorageSystem() { return root; }
			public String getProjectName() { return null; }
			public SpecificationLoader getSpecificationLoader() { return new SpecificationLoader(); }
			public ILogger getLogger() { return new SimpleLogger(); }
			public String getUrlPrefix() { return "/"; }
		});
		// The response content is decoded as UTF-8, matching the encoding of the request body.
		return new String(service.process(query).getContent(), StandardCharsets.UTF_8);
	}
}
