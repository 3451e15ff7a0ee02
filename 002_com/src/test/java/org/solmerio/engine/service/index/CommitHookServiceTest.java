/*
 * Runs a server through ServerFixture with two projects, each reading its own new git repository
 * under a temporary directory, then calls the post-commit hook. The hook needs an access key that
 * only a logged-in session can fetch. The test tries a wrong key, a missing repository and the
 * right key, then looks in the global worker store for queued entries. Only the project reading
 * the reported repository may get one.
 */
package org.solmerio.engine.service.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.EnumSet;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectCreator;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

import com.melnevo.index.ServerFixture;
import com.melnevo.index.configuration.AnalysisContributor;
import com.melnevo.index.configuration.service.AnalysisProfileUtils;
import com.melnevo.index.repository.git.GitRepositoryConnectorDescriptor;

import eu.galriro.check.framework.scanner.ELanguage;

/** A commit hook queues the triggers of all projects that read the reported repository. */
class CommitHookServiceTest {

	/**
	 * JUnit creates this directory before the test and removes it afterwards; both repositories
	 * are created inside it.
	 */
	@TempDir
	File repositories;

	@Test
	void queuesTriggersOfRepository() throws Exception {
		ServerFixture server = new ServerFixture();
		// A partitioned view over the fixture's storage, so the projects are created in the
		// storage the server serves from.
		PartitionedStorageSystem root = new PartitionedStorageSystem(server.storage);
		// as the bundle registers the analyses and connectors
		ConfigRegistry.getInstance().addContributor(new AnalysisContributor());
		// Both registrations must precede createProject, which builds its template from the
		// registered contributors and names the Git connector.
		ConfigRegistry.getInstance().addConnectorDescriptor(GitRepositoryConnectorDescriptor.class);
		createProject(root, "shop", "shop-repo");
		createProject(root, "tools", "tools-repo");

		String base = server.base;
		// The user and the repository go in the query string; each case below appends its own
		// access token.
		String hook = base + "post-commit-hook?user=admin&repository=" + new File(repositories, "shop").toURI();

		// the user fetches the key through the server, logged in
		String key = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(base + "access-key"))
				.header("Cookie", server.cookie).build(), HttpResponse.BodyHandlers.ofString()).body();
		// Without a session cookie the key is refused with 401.
		assertEquals(401, send(base + "access-key"));

		// A wrong token is expected to give 500, while the right token without a repository
		// parameter gives 400.
		assertEquals(500, send(hook + "&access-token=wrong"));
		assertEquals(400, send(base + "post-commit-hook?user=admin&access-token=" + key));
		assertEquals(200, send(hook + "&access-token=" + key));
		// Queued triggers sit in the worker store of the global partition, under a key of project
		// id and retriever name.
		IStore worker = root.getPartition(IndexUtils.GLOBAL_PARTITION).openStore("worker");
		assertNotNull(worker.getWithString("external/shop/GitChangeRetriever"));
		// The tools project reads another repository, so nothing is queued for it.
		assertNull(worker.getWithString("external/tools/GitChangeRetriever"));
	}

	/** Creates the project, reading a new git repository, as the project creation does for a profile of Java. */
	private void createProject(PartitionedStorageSystem root, String id, String repositoryName) throws Exception {
		// A profile of Java analysed by the one tool EAnalysisTool.MELNEVO.
		AnalysisProfile profile = new AnalysisProfile("Java", EnumSet.of(ELanguage.JAVA),
				EnumSet.of(EAnalysisTool.MELNEVO));
		ConfigurationTemplate template = ConfigRegistry.getInstance()
				.createConfigurationTemplate(profile.getLanguages(), profile.getTools());
		// The quality indicators are derived from the template built for the profile's languages
		// and tools.
		AnalysisProfileUtils.createQualityIndicators(profile, template);
		File repository = new File(repositories, repositoryName);
		// Creates an empty repository on disk and closes the handle at once; only its file URI
		// goes into the connector's URL option.
		Git.init().setDirectory(repository).call().close();
		ProjectConfiguration configuration = new ProjectConfiguration(id, id, null);
		configuration.setEmbeddedProfile(profile);
		configuration.addConnector(new ConnectorConfiguration("Git").setOption("URL", repository.toURI().toString()));
		// Writes the project into the same root storage that the server reads.
		new ProjectCreator(root, new SpecificationLoader()).createProject(configuration);
	}

	/**
	 * Sends a plain GET without a cookie and returns only the status code.
	 */
	private static int send(String url) throws Exception {
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).build(),
				HttpResponse.BodyHandlers.ofString()).statusCode();
	}
}
