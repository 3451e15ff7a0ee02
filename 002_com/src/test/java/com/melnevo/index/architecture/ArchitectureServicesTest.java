/*
 * Tests drive three architecture services through their process method on in-memory partitioned
 * storage. The stored-assessment service reads an assessment written into an index of project p.
 * The editor assessment service takes editor JSON and assesses it against p's dependency indexes.
 * The download service turns the same JSON into XML, which the parser then reads back. Every
 * request goes through the call helpers, which default to POST, an admin group and project p, and
 * which write the user groups into the __global__ partition before handing the service its
 * context.
 */
package com.melnevo.index.architecture;

import eu.galriro.check.framework.scanner.ELanguage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.architecture.assessment.shared.ICodeMapping;
import org.solmerio.engine.architecture.assessment.ArchitectureAnnotater;
import org.solmerio.engine.architecture.assessment.ArchitectureAnnotaterTest;
import org.solmerio.engine.architecture.scope.AnnotatedArchitecture;
import org.solmerio.engine.architecture.scope.ArchitectureDefinition;
import org.solmerio.engine.architecture.scope.ArchitectureDefinitionParser;
import org.solmerio.engine.architecture.scope.DependencyPolicy;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.dependencies.DependencyListIndex;
import org.solmerio.engine.index.dependencies.DependencyReportUtils;
import org.solmerio.engine.index.dependencies.TypeDependencyIndex;
import org.solmerio.engine.index.dependencies.TypeIndex;
import org.solmerio.engine.index.dependencies.TypeInfo;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.resource.scope.memory.InMemoryContentAccessor;
import org.solmerio.engine.resource.text.TextElement;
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

/**
 * The stored assessment of an architecture file is served with what only the file holds; the
 * architecture editor sends its architecture as JSON to be assessed or downloaded as XML.
 */
class ArchitectureServicesTest {

	/** An architecture as the editor sends it: a public component and a policy tolerating a dependency. */
	private static final String EDITOR_ARCHITECTURE = "{\"isFileBased\":false,\"name\":\"app\",\"scopeExcludePattern\":\".*Test\","
			+ "\"root\":[{\"name\":\"UI\",\"position\":{\"x\":10,\"y\":10},\"dimension\":{\"width\":100,\"height\":50},"
			+ "\"codeMappings\":[[\"include\",\"app\\\\.ui\\\\..*\"]],\"subComponents\":[]},"
			+ "{\"name\":\"Logic\",\"position\":{\"x\":10,\"y\":100},\"dimension\":{\"width\":200,\"height\":80},\"comment\":\"Rules & more\","
			+ "\"codeMappings\":[[\"include\",\"app\\\\.logic\\\\..*\"],[\"exclude\",\"app\\\\.logic\\\\.internal\\\\..*\"]],"
			+ "\"subComponents\":[]},"
			+ "{\"name\":\"Util\",\"position\":{\"x\":300,\"y\":10},\"dimension\":{\"width\":100,\"height\":50},\"stereotype\":\"PUBLIC\","
			+ "\"codeMappings\":[[\"INCLUDE\",\"app\\\\.util\\\\..*\"]],\"subComponents\":[]}],"
			+ "\"policies\":[{\"source\":\"UI\",\"target\":\"Logic\",\"policyType\":\"ALLOW_EXPLICIT\",\"points\":[{\"x\":50,\"y\":60}]},"
			+ "{\"source\":\"Logic\",\"target\":\"UI\",\"policyType\":\"DENY_EXPLICIT\","
			+ "\"toleratedDependencies\":[{\"from\":\"app.logic.Service\",\"to\":\"app.ui.Dialog\"}]}]}";

	@Test
	void storedAssessmentIsServedWithWhatOnlyTheArchitectureFileHolds() throws Exception {
		// Each partition name is a separate store: "p" becomes the project here, and call adds
		// "__global__" to the same root, where the service finds both.
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		// The schema maps index names to classes and has to be saved into partition p before the
		// SchemaAwareStorageSystem is built on it, so that openIndex can resolve "content" and the
		// assessment index name.
		IndexSchema projectSchema = new IndexSchema();
		projectSchema.addEntry(ArchitectureAssessmentIndex.INDEX_NAME, new SchemaEntry(ArchitectureAssessmentIndex.class));
		projectSchema.addEntry("content", new SchemaEntry(TokenElementIndex.class));
		projectSchema.save(root.getPartition("p"));
		SchemaAwareStorageSystem project = new SchemaAwareStorageSystem(root.getPartition("p"));
		String path = "arch/app.architecture";
		// The architecture XML is stored in the content index under the same path as the
		// assessment below, so the service can look up both by one key.
		project.openIndex("content", TokenElementIndex.class, null).setValue(path,
				new TokenElementInfo(path, ELanguage.XML, ArchitectureAnnotaterTest.ARCHITECTURE, Collections.emptyList()));
		// This dependency index lives in its own store, outside project p; it only feeds the
		// annotation and the scope, with one dependency from app.logic.Service to app.ui.Dialog.
		TypeDependencyIndex dependencies = new TypeDependencyIndex(new InMemoryStore());
		dependencies.setValue("app.logic.Service", list("app.ui.Dialog"));
		ArchitectureDefinition architecture = ArchitectureAnnotaterTest.parse(ArchitectureAnnotaterTest.ARCHITECTURE);
		// The return value of the annotater is dropped, so the conversion below depends on the
		// results being recorded on architecture itself; annotating has to happen before that
		// conversion.
		new ArchitectureAnnotater(architecture, DependencyReportUtils.buildDependencyReport(dependencies))
				.annotateArchitectureWithResult();
		project.openIndex(ArchitectureAssessmentIndex.INDEX_NAME, ArchitectureAssessmentIndex.class, null).setValue(path,
				ArchitectureAssessmentInfoUtils.convertToAssessmentInfo(new AnnotatedArchitecture(architecture,
						IndexBasedArchitectureAssessmentScope.buildTypeBasedScope(dependencies, "dependencies"))));

		// The target is the file path with a trailing slash, and the GET request sends an empty
		// body.
		String answer = call(new ArchitectureAssessmentService(), root, EHttpMethod.GET, path + "/", new HashMap<>(), "");

		// The only Logic to UI dependency is Service to Dialog, which the architecture lists as
		// tolerated, so the denying policy comes out TOLERATED rather than INVALID.
		assertTrue(answer.contains("\"from\":\"Logic\",\"to\":\"UI\",\"type\":\"DENY_EXPLICIT\",\"assessment\":\"TOLERATED\""), answer);
		assertTrue(answer.contains("\"toleratedDependencies\":[{\"from\":\"app.logic.Service\",\"to\":\"app.ui.Dialog\"}]"), answer);
		// In the Java literal, four backslashes become two characters in the answer, the JSON
		// escape of one backslash, so the regex served is app\.ui\..* with the mapping type in
		// upper case.
		assertTrue(answer.contains("\"codeMappings\":[[\"INCLUDE\",\"app\\\\.ui\\\\..*\"]],\"comment\":\"\""), answer);
		assertTrue(answer.contains("\"excludeScopePattern\":\".*Test\""), answer);
		Map<String, String[]> list = new HashMap<>();
		list.put("list", new String[] { "true" });
		// With list=true and an empty target, the answer is a JSON array of the stored paths; only
		// one path was written, so exactly one is expected.
		assertEquals("[\"" + path + "\"]", call(new ArchitectureAssessmentService(), root, EHttpMethod.GET, "", list, ""));
		// A path with no stored assessment still gets an answer, whose root component has an empty
		// name.
		assertTrue(call(new ArchitectureAssessmentService(), root, EHttpMethod.GET, "arch/other.architecture",
				new HashMap<>(), "").contains("\"root\":{\"name\":\"\""));
	}

	@Test
	void fileBasedArchitectureIsAssessedAgainstTheFileDependencies() throws Exception {
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		IndexSchema projectSchema = new IndexSchema();
		// The file-based case needs the file dependency list, the type dependencies and the
		// type-to-file index, all in project p.
		projectSchema.addEntry("dependencies", new SchemaEntry(DependencyListIndex.class));
		projectSchema.addEntry("type-dependencies", new SchemaEntry(TypeDependencyIndex.class));
		projectSchema.addEntry("types", new SchemaEntry(TypeIndex.class));
		projectSchema.save(root.getPartition("p"));
		SchemaAwareStorageSystem project = new SchemaAwareStorageSystem(root.getPartition("p"));
		// A file-level dependency: View.java uses Service.java.
		project.openIndex("dependencies", DependencyListIndex.class, null).setValue("src/ui/View.java",
				list("src/logic/Service.java"));
		// ui.Panel appears as a key with no dependencies, so it is known to the type dependencies
		// only as a source.
		project.openIndex("type-dependencies", TypeDependencyIndex.class, null).setValue("ui.Panel", list());
		TypeIndex types = project.openIndex("types", TypeIndex.class, null);
		types.setValue("src/ui/Panel.java", new TypeInfo(Collections.singleton("ui.Panel"), "h1"));
		types.setValue("src/gen/Parser.java", new TypeInfo(Collections.singleton("gen.Parser"), "h2"));
		// A library entry also declares ui.Panel, next to the project file that declares it.
		types.setValue("-libraries-/junit", new TypeInfo(Collections.singleton("ui.Panel"), "h3"));

		// In a file-based architecture the code mapping regex matches file paths, here only
		// src/ui/View.java.
		String answer = call(new ArchitectureEditorAssessmentService(), root, "{\"isFileBased\":true,\"name\":\"files\","
				+ "\"root\":[{\"name\":\"UI\",\"position\":{\"x\":0,\"y\":0},\"dimension\":{\"width\":1,\"height\":1},"
				+ "\"codeMappings\":[[\"include\",\"src/ui/View\\\\.java\"]],\"subComponents\":[]}],\"policies\":[]}");

		// The expected orphans are Service.java, reached as a dependency target, and Panel.java,
		// reached through its type ui.Panel; the mapped View.java, gen/Parser.java and the library
		// entry are not in the list.
		assertTrue(answer.contains("\"orphans\":[\"src/logic/Service.java\",\"src/ui/Panel.java\"]"), answer);
		// No policies are posted, and none are added to the answer.
		assertTrue(answer.contains("\"policies\":[]"), answer);
	}

	@Test
	void editedArchitectureIsAssessedAgainstTheProjectsDependencies() throws Exception {
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		IndexSchema projectSchema = new IndexSchema();
		projectSchema.addEntry("dependencies", new SchemaEntry(DependencyListIndex.class));
		projectSchema.addEntry("type-dependencies", new SchemaEntry(TypeDependencyIndex.class));
		projectSchema.addEntry("types", new SchemaEntry(TypeIndex.class));
		projectSchema.save(root.getPartition("p"));
		// The index is opened from partition p, which the service reads as the project, so the
		// writes below are what it assesses.
		TypeDependencyIndex dependencies = new SchemaAwareStorageSystem(root.getPartition("p"))
				.openIndex("type-dependencies", TypeDependencyIndex.class, null);
		dependencies.setValue("app.ui.View", list("app.logic.Service", "app.util.Strings"));
		dependencies.setValue("app.logic.Service", list("app.ui.Dialog", "app.ui.View"));
		// Cache has an empty dependency list but still exists as a type, so the mappings are asked
		// to place it.
		dependencies.setValue("app.logic.internal.Cache", list());

		// One-argument call: POST with an empty target, as an admin of p.
		String answer = call(new ArchitectureEditorAssessmentService(), root, EDITOR_ARCHITECTURE);

		// Cache matches Logic's include app\.logic\..* but also its exclude
		// app\.logic\.internal\..*, and no other component includes it, so it is the only type
		// left over.
		assertTrue(answer.contains("\"orphans\":[\"app.logic.internal.Cache\"]"), answer);
		// Service depends on app.ui.Dialog and app.ui.View; only the Dialog edge is tolerated, so
		// the View edge makes the denying Logic to UI policy INVALID.
		assertTrue(answer.contains("\"from\":\"Logic\",\"to\":\"UI\",\"type\":\"DENY_EXPLICIT\",\"assessment\":\"INVALID\""), answer);
		// No UI to Util policy is posted; the View to Strings dependency shows up as an
		// ALLOW_IMPLICIT policy that is VALID, with Util marked PUBLIC in the posted JSON.
		assertTrue(answer.contains("\"from\":\"UI\",\"to\":\"Util\",\"type\":\"ALLOW_IMPLICIT\",\"assessment\":\"VALID\""), answer);
		assertTrue(answer.contains("\"toleratedDependencies\":[{\"from\":\"app.logic.Service\",\"to\":\"app.ui.Dialog\"}]"), answer);
		assertTrue(answer.contains("\"comment\":\"Rules \\u0026 more\""), answer);

		// a developer of another project may not have p's dependencies assessed
		UserGroup others = new UserGroup(ERole.DEVELOPER, "others");
		// The group's projects hold only q, while call builds permissions for project p, so
		// processing has to throw before anything is assessed.
		others.setProjects(Collections.singleton("q"));
		assertThrows(ServicePermissions.UnauthorizedException.class, () -> call(new ArchitectureEditorAssessmentService(),
				root, others, EHttpMethod.POST, "", new HashMap<>(), EDITOR_ARCHITECTURE));
	}

	@Test
	void downloadedArchitectureReadsBackAsTheEditedOne() throws Exception {
		// No project storage is passed; call makes a fresh root, since the download only converts
		// the posted form field.
		String xml = call(new ArchitectureEditorDownloadService(), null, "architecture=" + EDITOR_ARCHITECTURE);

		// The XML is read back through the ordinary architecture parser as UTF-8 bytes of a file
		// named app.architecture.
		ArchitectureDefinition architecture = new ArchitectureDefinitionParser(new TextElement(
				new InMemoryContentAccessor("app.architecture", xml.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8)).parse();
		assertEquals(".*Test", architecture.getScopeExcludePattern());
		// No include pattern was posted, and it reads back as an empty string rather than null.
		assertEquals("", architecture.getScopeIncludePattern());
		assertEquals("Rules & more", architecture.getComponentByName("Logic").getDescription());
		// Logic's second mapping is the exclude; the lower-case "exclude" from the editor reads
		// back as EXCLUDE, and the JSON-escaped backslashes become single ones.
		ICodeMapping exclude = architecture.getComponentByName("Logic").getCodeMappings().get(1);
		assertEquals("EXCLUDE app\\.logic\\.internal\\..*", exclude.getType() + " " + exclude.getRegex());
		assertEquals("PUBLIC", architecture.getComponentByName("Util").getStereotype().name());
		// The expected sorted order puts the DENY Logic to UI policy first and the UI to Logic
		// policy with its bend point second.
		DependencyPolicy deny = architecture.getSortedPolicies().get(0);
		assertEquals("DENY_EXPLICIT Logic->UI [app.logic.Service -> app.ui.Dialog]", deny.getType() + " "
				+ deny.getSource().getName() + "->" + deny.getTarget().getName() + " " + deny.getToleratedDependencies());
		assertEquals(Arrays.asList(new java.awt.Point(50, 60)), architecture.getSortedPolicies().get(1).getPoints());
	}

	/** Posts the content to the service of an admin in project p and returns the answer. */
	private static String call(SolmeRioServiceBase service, PartitionedStorageSystem root, String content)
			throws Exception {
		// The shortest form posts the content with an empty target and no parameters.
		return call(service, root, EHttpMethod.POST, "", new HashMap<>(), content);
	}

	/** Sends the request to the service of an admin in project p and returns the answer. */
	private static String call(SolmeRioServiceBase service, PartitionedStorageSystem root, EHttpMethod method,
			String target, Map<String, String[]> parameters, String content) throws Exception {
		// Requests without a group run as a member of an ADMIN group.
		return call(service, root, new UserGroup(ERole.ADMIN, "admins"), method, target, parameters, content);
	}

	/** Sends the request to the service of a member of the group in project p and returns the answer. */
	private static String call(SolmeRioServiceBase service, PartitionedStorageSystem root, UserGroup group,
			EHttpMethod method, String target, Map<String, String[]> parameters, String content) throws Exception {
		// The download test passes null, so a new empty root is made here and that service sees no
		// project data.
		if (root == null) {
			root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		}
		IndexSchema globalSchema = new IndexSchema();
		globalSchema.addEntry("user-groups", new SchemaEntry(UserGroupIndex.class));
		// The global schema and the group are written again on each call; calls sharing a root
		// overwrite them, with the same names each time.
		globalSchema.save(root.getPartition("__global__"));
		SchemaAwareStorageSystem global = new SchemaAwareStorageSystem(root.getPartition("__global__"));
		UserGroupIndex groups = global.openIndex("user-groups", UserGroupIndex.class, null);
		User user = new User("root", "Ada", "Admin", "root@example.org", "");
		user.addGroup(group);
		groups.put(group);
		// Permissions are always built for project p against the groups index, which now contains
		// the given group.
		ServicePermissions permissions = new ServicePermissions(user, "p", groups);
		// root may be reassigned above, so the anonymous class needs this effectively final copy.
		PartitionedStorageSystem rootStorage = root;
		service.init(new ISolmeRioServiceInfo() {
			public User getUser() { return user; }
			public ServicePermissions getPermissions() { return permissions; }
			public SchemaAwareStorageSystem getStorageSystem() { return global; }
			public PartitionedStorageSystem getRootStorageSystem() { return rootStorage; }
			public String getProjectName() { return "p"; }
			public SpecificationLoader getSpecificationLoader() { return new SpecificationLoader(); }
			public ILogger getLogger() { return new SimpleLogger(); }
			public String getUrlPrefix() { return "/"; }
		});
		// The body is sent as UTF-8 JSON content, and the service's result content is decoded as
		// UTF-8 below.
		HttpResult result = service.process(new HttpQuery(method, target, parameters, "application/json",
				content.getBytes(StandardCharsets.UTF_8), null));
		return new String(result.getContent(), StandardCharsets.UTF_8);
	}

	/** Returns a list of the strings. */
	private static ArrayList<String> list(String... strings) {
		// Returns a modifiable ArrayList instead of the fixed-size view of Arrays.asList.
		return new ArrayList<>(Arrays.asList(strings));
	}
}
