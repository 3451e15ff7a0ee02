/*
 * Each test starts from a fresh in-memory storage with a global partition, holding projects and
 * user groups, and a project partition shop. That partition holds one Java file in the content
 * index and one commit in the repository log, both fed to CodeSearchSynchronizer through
 * ProcessorRunner with deltas naming their keys. Searches then go through SearchService as a
 * developer of shop, passing the query and the source (code or commits) as request parameters, and
 * the tests compare the JSON text of the answer. An answer ends in a list of hits followed by
 * three numbers; the first is the hit count, 1 for a match and 0 for none, while the other two
 * stay 1 here.
 */
package com.melnevo.index.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.index.issues.IssueIndex;
import com.melnevo.index.search.store.CodeSearchIndex;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.runner.ProcessorRunner;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.ProjectInfo;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.persistence.store.util.StorageKey;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.data.ERole;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.shared.data.UserGroup;
import org.solmerio.engine.service.user.UserGroupIndex;
import org.solmerio.lib.commons.io.ByteArrayUtils;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.logging.SimpleLogger;

/** A file and a commit indexed by the synchronizer are found through the search service. */
class SearchServiceTest {

	/**
	 * The Javadoc words and the camel case method name let the tests search for comment phrases
	 * and for identifier parts.
	 */
	private static final String CART = "package shop;\n\n/** The goods a customer chose. */\nclass Cart {\n"
			+ "\tint computeTotalPrice() {\n\t\treturn 0;\n\t}\n}\n";

	@TempDir
	File tempDir;

	/**
	 * Shared by the setup, synchronize and search; the BeforeEach method rebuilds it, so every
	 * test gets a new storage.
	 */
	private PartitionedStorageSystem root;

	private SchemaAwareStorageSystem global;

	/**
	 * Each search puts its team group here before building permissions from it.
	 */
	private UserGroupIndex groups;

	@BeforeEach
	void indexProject() throws Exception {
		root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		// The global schema lists only the two indexes used here, and it must be saved to the
		// partition before the schema-aware storage opens indexes there.
		IndexSchema globalSchema = new IndexSchema();
		globalSchema.addEntry("projects", new SchemaEntry(ProjectIndex.class));
		globalSchema.addEntry("user-groups", new SchemaEntry(UserGroupIndex.class));
		globalSchema.save(root.getPartition("__global__"));
		global = new SchemaAwareStorageSystem(root.getPartition("__global__"));
		// Lists shop as a project, the same name the project partition and the group's project set
		// use.
		global.openIndex("projects", ProjectIndex.class, null).setValue("shop", new ProjectInfo(null));
		groups = global.openIndex("user-groups", UserGroupIndex.class, null);

		// The project schema names each index the synchronizer reads or writes, and these names
		// must match the ones opened in synchronize.
		IndexSchema projectSchema = new IndexSchema();
		projectSchema.addEntry(CodeSearchIndex.INDEX_NAME, new SchemaEntry(CodeSearchIndex.class));
		projectSchema.addEntry(SearchAutocompletionIndex.INDEX_NAME, new SchemaEntry(SearchAutocompletionIndex.class));
		projectSchema.addEntry("repository-log", new SchemaEntry(RepositoryLogIndex.class));
		projectSchema.addEntry(IssueIndex.INDEX_NAME, new SchemaEntry(IssueIndex.class));
		projectSchema.addEntry("content", new SchemaEntry(TokenElementIndex.class));
		projectSchema.save(root.getPartition("shop"));
		SchemaAwareStorageSystem project = new SchemaAwareStorageSystem(root.getPartition("shop"));

		TokenElementIndex content = project.openIndex("content", TokenElementIndex.class, null);
		content.setValue("src/Cart.java", new TokenElementInfo("src/Cart.java", ELanguage.JAVA, CART,
				Collections.emptyList()));
		RepositoryLogIndex log = project.openIndex("repository-log", RepositoryLogIndex.class, null);
		// The second argument, 1000, serves as the entry's key: the log delta below encodes it
		// with longToByteArray, and the commit hit's url is expected to be 1000.
		log.setEntry(new RepositoryLogEntry("r1", 1000, "Fixed the rounding of prices", "alice", 1, 0, 0, "git"));

		// The log delta marks the commit as added by its numeric key, while the content delta uses
		// the file path as a string key.
		synchronize(new KeyDelta(List.of(new StorageKey(ByteArrayUtils.longToByteArray(1000))), Collections.emptyList()),
				KeyDelta.fromStrings(List.of("src/Cart.java"), Collections.emptyList()));
	}

	/** Runs the synchronizer on the deltas of the repository log and the file contents. */
	private void synchronize(KeyDelta logDelta, KeyDelta contentDelta) throws Exception {
		// A new schema-aware view of the shop partition is opened on every call, so a second run
		// in a test sees what the first one wrote.
		SchemaAwareStorageSystem project = new SchemaAwareStorageSystem(root.getPartition("shop"));
		// Each parameter binds an index to a name and an access mode; the read-only ones also
		// carry a delta, and issues always gets an empty one because no issues are indexed.
		new ProcessorRunner(CodeSearchSynchronizer.class, tempDir)
				.addParameter("code-search", "rw-index", project.openIndex(CodeSearchIndex.INDEX_NAME, CodeSearchIndex.class, null))
				.addParameter("search-autocompletion", "rw-index",
						project.openIndex(SearchAutocompletionIndex.INDEX_NAME, SearchAutocompletionIndex.class, null))
				.addParameter("repository-log", "r-index", project.openIndex("repository-log", RepositoryLogIndex.class, null),
						"delta", logDelta)
				.addParameter("issues", "r-index", project.openIndex(IssueIndex.INDEX_NAME, IssueIndex.class, null),
						"delta", KeyDelta.fromStrings(Collections.emptyList(), Collections.emptyList()))
				.addParameter("content", "r-index", project.openIndex("content", TokenElementIndex.class, null), "delta",
						contentDelta)
				.run();
	}

	@Test
	void indexedFileAndCommitAreFound() throws Exception {
		// Searching for price matches the file through the method name computeTotalPrice, and the
		// hit begins with the file name as title and its path as url.
		String code = search("price", "code");
		assertTrue(code.startsWith("[[{\"title\":\"File Cart.java\",\"url\":\"src/Cart.java\",\"project\":\"shop\""), code);
		assertTrue(code.contains("computeTotalPrice"), code);
		assertTrue(code.endsWith("],1,1,1]"), code);

		String commits = search("fix", "commits");
		assertTrue(commits.contains("\"url\":\"1000\""), commits);
		assertTrue(commits.endsWith("],1,1,1]"), commits);

		// The word customer appears only in the file, so the commits source gives an empty list
		// with a count of 0.
		assertEquals("[[],0,1,1]", search("customer", "commits"));
		// The plural still finds the file, which contains only the singular in its comment.
		assertTrue(search("customers", "code").endsWith("],1,1,1]"));
		// the words of a comment and the parts of an identifier keep their order
		assertTrue(search("\"goods customer\"", "code").endsWith("],1,1,1]"));
		// This phrase can only match the identifier's parts, since total never appears as a
		// separate word in the file.
		assertTrue(search("\"total price\"", "code").endsWith("],1,1,1]"));
	}

	@Test
	void deletedFileIsNoLongerFound() throws Exception {
		// Only the content delta deletes the file and the log delta is empty, so the commit stays
		// searchable while the code search finds nothing.
		synchronize(KeyDelta.fromStrings(Collections.emptyList(), Collections.emptyList()),
				KeyDelta.fromStrings(Collections.emptyList(), List.of("src/Cart.java")));
		assertEquals("[[],0,1,1]", search("price", "code"));
		assertTrue(search("fix", "commits").endsWith("],1,1,1]"));
	}

	@Test
	void queryThatDoesNotParseGivesAnErrorHit() throws Exception {
		// A trailing AND leaves the query incomplete; the answer counts one hit carrying the parse
		// error message instead of failing.
		String result = search("price AND", "code");
		assertTrue(result.contains("Parsing of query failed!"), result);
		assertTrue(result.endsWith("],1,1,1]"), result);
	}

	/** Runs the search as the server does, for a developer of the project. */
	private String search(String queryString, String source) throws Exception {
		// The user belongs to a developer group whose only project is shop, and the permissions
		// built from it decide which project the search may read.
		User user = new User("dev", "Dana", "Dev", "dev@example.org", "");
		UserGroup team = new UserGroup(ERole.DEVELOPER, "team");
		team.setProjects(Collections.singleton("shop"));
		user.addGroup(team);
		groups.put(team);
		// No project is given here or by getProjectName below, so the search is not bound to a
		// single project.
		ServicePermissions permissions = new ServicePermissions(user, null, groups);
		SearchService service = new SearchService();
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
		Map<String, String[]> parameters = new HashMap<>();
		parameters.put(SearchServiceBase.QUERY_PARAMETER_NAME, new String[] { queryString });
		parameters.put(SearchServiceBase.SOURCE_PARAMETER_NAME, new String[] { source });
		// The query path is empty and only the query and source parameters are set; the answer's
		// bytes are decoded as UTF-8.
		return new String(service.process(new HttpQuery(EHttpMethod.GET, "", parameters, null, null, null)).getContent(),
				StandardCharsets.UTF_8);
	}
}
