/*
 * Drives the task services of project "p" in-process against an in-memory store and checks the
 * results by reading the task index directly. setUp builds two partitions: a global one with user,
 * group and option indexes, and a project one holding the task index. It also creates an admin
 * user whose permissions every request carries. answer plays the server's part: it initializes a
 * fresh service with that user, storage and project, packs parameters and a UTF-8 body into an
 * HttpQuery, and decodes the reply. Assertions read state through taskIndex, so each service call
 * must have finished writing before they run.
 */
package com.melnevo.index.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.index.blacklisting.FindingBlacklistIndex;
import com.melnevo.index.option.UserOptionIndex;
import com.melnevo.index.option.UserOptionRegistry;
import com.melnevo.index.tracking.index.TrackedFindingsByIdIndex;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.option.ServerOptionIndex;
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
import org.solmerio.engine.service.shared.data.ETaskResolution;
import org.solmerio.engine.service.shared.data.ETaskStatus;
import org.solmerio.engine.service.shared.data.Task;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.logging.SimpleLogger;

/** Tasks are created, changed and moved through their states by the task services of a project. */
class TaskServiceTest {

	/** The root storage system. */
	private PartitionedStorageSystem root;

	/** The global partition. */
	private SchemaAwareStorageSystem global;

	/** The user the requests are sent as. */
	private User admin;

	/** The permissions of the user. */
	private ServicePermissions permissions;

	/**
	 * Runs before every test, so each test starts from an empty in-memory store and task IDs start
	 * again at 1.
	 */
	@BeforeEach
	void setUp() throws Exception {
		// All partitions, global and project, live in this one in-memory root, which answer hands
		// to the services as the root storage system.
		root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		IndexSchema globalSchema = new IndexSchema();
		globalSchema.addEntry("user-groups", new SchemaEntry(UserGroupIndex.class));
		globalSchema.addEntry("users", new SchemaEntry(UserIndex.class));
		globalSchema.addEntry("user-options", new SchemaEntry(UserOptionIndex.class));
		globalSchema.addEntry("server-options", new SchemaEntry(ServerOptionIndex.class));
		// The schema is saved into "__global__" before the schema-aware view is built on that same
		// partition, so the view knows these four index names.
		globalSchema.save(root.getPartition("__global__"));
		global = new SchemaAwareStorageSystem(root.getPartition("__global__"));
		IndexSchema projectSchema = new IndexSchema();
		projectSchema.addEntry(TaskIndex.INDEX_NAME, new SchemaEntry(TaskIndex.class));
		projectSchema.addEntry(FindingBlacklistIndex.INDEX_NAME, new SchemaEntry(FindingBlacklistIndex.class));
		projectSchema.addEntry(TrackedFindingsByIdIndex.INDEX_NAME, new SchemaEntry(TrackedFindingsByIdIndex.class));
		// The project schema goes into partition "p", the name answer reports as the project, so
		// services and taskIndex find the task, blacklist and tracked-findings indexes there.
		projectSchema.save(root.getPartition("p"));
		// The registry is reached through getInstance, so this registration is shared by every
		// test in the JVM.
		UserOptionRegistry.getInstance().registerOptionDescriptor("tasks.mail.notifications",
				"Task Notification Settings", TaskNotificationOption.class, false, false);

		// The admins group must be stored in this index, since the permissions built below are
		// resolved against it.
		UserGroupIndex groups = global.openIndex("user-groups", UserGroupIndex.class, null);
		admin = new User("root", "Ada", "Admin", "root@example.org", "");
		// The ADMIN role reaches the user only through membership in this group.
		UserGroup admins = new UserGroup(ERole.ADMIN, "admins");
		admin.addGroup(admins);
		groups.put(admins);
		global.openIndex("users", UserIndex.class, null).setValue(admin);
		// Permissions of admin for project "p", resolved against the groups index just filled.
		permissions = new ServicePermissions(admin, "p", groups);
	}

	/** A new task is opened with the next ID; a change of it is documented in a comment. */
	@Test
	void createAndUpdateTask() throws Exception {
		// A PUT to "/0" creates a task and answers its new ID, "1" for the first task in the empty
		// store.
		assertEquals("1", answer(new TaskService(), EHttpMethod.PUT, "/0",
				"{\"subject\":\"Remove clones\",\"assignee\":\"dev\",\"findings\":[\"f1\"],\"tags\":[\"cleanup\"]}"));
		// The next creation answers "2", so IDs count up within the project.
		assertEquals("2", answer(new TaskService(), EHttpMethod.PUT, "/0", "{\"subject\":\"Second\"}"));
		// A PUT to an existing ID updates that task and answers the same ID; here the subject
		// changes and the findings grow from f1 to f1 and f2.
		assertEquals("1", answer(new TaskService(), EHttpMethod.PUT, "/1",
				"{\"subject\":\"Remove all clones\",\"assignee\":\"dev\",\"findings\":[\"f1\",\"f2\"],\"tags\":[\"cleanup\"],"
						+ "\"status\":\"OPEN\",\"resolution\":\"NONE\"}"));

		Task task = taskIndex().getValue("1");
		// Author and updater come from the request user, root, since the JSON bodies name neither.
		assertEquals("root", task.getAuthor());
		assertEquals(ETaskStatus.OPEN, task.getStatus());
		assertEquals(ETaskResolution.NONE, task.getResolution());
		assertEquals(1, task.getComments().size());
		assertEquals("root", task.getUpdatedBy());
		// Equal values are allowed, as creation and update can fall on the same timestamp.
		assertTrue(task.getUpdated() >= task.getCreated());
		// Filters to open tasks and sorts by subject descending; "Second" sorts after "Remove all
		// clones" because S follows R, so descending puts it first.
		String tasks = answer(new TaskService(), EHttpMethod.GET, "", null, "status", "open", "sort-by", "subject",
				"sort-order", "descending");
		// The first check also requires "Second" to be present at all; the whole reply serves as
		// the failure message.
		assertTrue(tasks.indexOf("\"Second\"") >= 0 && tasks.indexOf("\"Second\"") < tasks.indexOf("\"Remove all clones\""),
				tasks);
	}

	/** The status service allows the transitions of the task's state and refuses others. */
	@Test
	void statusTransitions() throws Exception {
		// Creates task 1 with only a subject, leaving status and resolution to the service's
		// defaults.
		answer(new TaskService(), EHttpMethod.PUT, "/0", "{\"subject\":\"Fix\"}");

		// Going straight to verified is refused, and the refusal surfaces as
		// ServiceNotFoundException.
		assertThrows(ServiceNotFoundException.class, () -> answer(new TaskStatusService(), EHttpMethod.PUT, "/1",
				"{\"status\":\"verified\",\"resolution\":\"fixed\"}"));
		// Resolved with resolution fixed is accepted; the lowercase names in the body come back as
		// RESOLVED and FIXED.
		answer(new TaskStatusService(), EHttpMethod.PUT, "/1", "{\"status\":\"resolved\",\"resolution\":\"fixed\"}");
		Task task = taskIndex().getValue("1");
		assertEquals(ETaskStatus.RESOLVED, task.getStatus());
		assertEquals(ETaskResolution.FIXED, task.getResolution());
		// The status change is recorded as one comment on the task.
		assertEquals(1, task.getComments().size());
		// A GET on the task answers its possible statuses; the loop only checks that every enum
		// name occurs somewhere in the reply text.
		String possibleStatuses = answer(new TaskStatusService(), EHttpMethod.GET, "/1", null);
		for (ETaskStatus status : ETaskStatus.values()) {
			assertTrue(possibleStatuses.contains(status.name()), possibleStatuses);
		}
		// An unknown resolution name is refused with the same exception.
		assertThrows(ServiceNotFoundException.class, () -> answer(new TaskStatusService(), EHttpMethod.PUT, "/1",
				"{\"status\":\"resolved\",\"resolution\":\"unknown\"}"));
	}

	/** Returns the task index of the project. */
	private TaskIndex taskIndex() throws Exception {
		// Builds a new schema-aware view on partition "p" on each call, so it reads whatever the
		// services last wrote there.
		return new SchemaAwareStorageSystem(root.getPartition("p")).openIndex(TaskIndex.INDEX_NAME, TaskIndex.class,
				null);
	}

	/** Runs the service as the server does and returns its answer. */
	private String answer(SolmeRioServiceBase service, EHttpMethod method, String target, String content,
			String... parameterNamesAndValues) throws Exception {
		// The service is initialized anew on every call, so each instance serves one request; the
		// info object always answers the same user, permissions, global storage, root and project
		// "p".
		service.init(new ISolmeRioServiceInfo() {
			public User getUser() { return admin; }
			public ServicePermissions getPermissions() { return permissions; }
			public SchemaAwareStorageSystem getStorageSystem() { return global; }
			public PartitionedStorageSystem getRootStorageSystem() { return root; }
			public String getProjectName() { return "p"; }
			public SpecificationLoader getSpecificationLoader() { return new SpecificationLoader(); }
			public ILogger getLogger() { return new SimpleLogger(); }
			public String getUrlPrefix() { return "/"; }
		});
		// Varargs are read as name, value pairs, each value wrapped in a one-element array; an odd
		// count runs past the array end.
		Map<String, String[]> parameters = new HashMap<>();
		for (int i = 0; i < parameterNamesAndValues.length; i += 2) {
			parameters.put(parameterNamesAndValues[i], new String[] { parameterNamesAndValues[i + 1] });
		}
		// A null content sends no body, as the GET requests do.
		byte[] body = null;
		if (content != null) {
			body = content.getBytes(StandardCharsets.UTF_8);
		}
		// The query is sent as JSON, and the reply bytes are decoded as UTF-8, the same encoding
		// as the request body.
		return new String(service.process(new HttpQuery(method, target, parameters, "application/json", body, null))
				.getContent(), StandardCharsets.UTF_8);
	}
}
