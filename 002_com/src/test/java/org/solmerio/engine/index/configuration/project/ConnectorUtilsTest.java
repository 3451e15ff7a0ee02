/*
 * Creates git connectors from connector configurations and checks what loading and validating
 * reject. The connector descriptors are registered once in the shared registry before the tests
 * run. Each test builds its own empty server option index on an in-memory store, which holds the
 * accounts that a connector option can name. Loading rejects unknown connector types, unknown
 * option names, unparsable option values and accounts missing from the server options, while
 * validation also checks the repository and the file patterns. With the account stored, the remote
 * connector writes the account's URL and name into the parameters of the change retrieval trigger.
 */
package org.solmerio.engine.index.configuration.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.configuration.model.ConnectorValidationException;
import org.solmerio.engine.index.option.AccountCredentialsOption;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.lib.commons.collections.PairList;

import com.melnevo.index.repository.git.GitRepositoryConnectorDescriptor;
import com.melnevo.index.repository.git.RemoteGitRepositoryConnectorDescriptor;

/** Connectors are created from their configurations with their options and accounts, and checked. */
class ConnectorUtilsTest {

	@TempDir
	File tempDir;

	/**
	 * Runs once for the class; the registry is a process-wide singleton, so the registrations stay
	 * for any later test in the same run.
	 */
	@BeforeAll
	static void registerAsTheBundleDoes() {
		ConfigRegistry.getInstance().addConnectorDescriptor(GitRepositoryConnectorDescriptor.class);
		ConfigRegistry.getInstance().addConnectorDescriptor(RemoteGitRepositoryConnectorDescriptor.class);
	}

	@Test
	void validatesTheConfiguredRepository() throws Exception {
		ServerOptionIndex serverOptions = new ServerOptionIndex(new InMemoryStore());
		File repository = new File(tempDir, "repo");
		// An empty repository is enough for validation to pass; closing it releases the
		// repository's files.
		Git.init().setDirectory(repository).call().close();
		ConnectorConfiguration git = new ConnectorConfiguration("Git").setOption("URL", repository.toURI().toString());
		assertEquals("Git", ConnectorUtils.loadAndValidateConnector(git, serverOptions, null).getName());

		// The folder "none" does not exist under the temporary folder, so validation fails.
		ConnectorConfiguration noRepository = new ConnectorConfiguration("Git").setOption("URL",
				tempDir.toURI().toString() + "/none");
		assertThrows(ConnectorValidationException.class,
				() -> ConnectorUtils.loadAndValidateConnector(noRepository, serverOptions, null));
		// A pattern list of only separators and whitespace leaves no file name pattern, which
		// validation rejects.
		ConnectorConfiguration noPatterns = new ConnectorConfiguration("Git")
				.setOption("URL", repository.toURI().toString()).setOption("Included file names", " ,\n");
		assertThrows(ConnectorValidationException.class,
				() -> ConnectorUtils.loadAndValidateConnector(noPatterns, serverOptions, null));
	}

	@Test
	void rejectsUnknownConnectorsOptionsAndAccounts() throws Exception {
		ServerOptionIndex serverOptions = new ServerOptionIndex(new InMemoryStore());
		assertThrows(ProjectConfigurationException.class,
				() -> ConnectorUtils.loadConnector(new ConnectorConfiguration("CVS"), serverOptions));
		assertThrows(ProjectConfigurationException.class, () -> ConnectorUtils
				.loadConnector(new ConnectorConfiguration("Git").setOption("Colour", "red"), serverOptions));
		// The polling interval needs a number, so "often" fails while loading.
		assertThrows(ProjectConfigurationException.class, () -> ConnectorUtils.loadConnector(
				new ConnectorConfiguration("Git").setOption("Polling interval (seconds)", "often"), serverOptions));

		ConnectorConfiguration remote = new ConnectorConfiguration("Git Remote").setOption("Account", "ci");
		// The account "ci" is not yet in the server options, so loading fails here.
		assertThrows(ProjectConfigurationException.class, () -> ConnectorUtils.loadConnector(remote, serverOptions));
		AccountCredentialsOption account = new AccountCredentialsOption();
		account.url = "https://git.example.org/repo.git";
		// The account's name is the last segment of the key, after the server context and the
		// option name.
		serverOptions.setValue(ServerOptionRegistry.SERVER_CONTEXT + "/" + AccountCredentialsOption.OPTION_NAME + "/ci",
				account);
		ProjectCreationProxy proxy = new ProjectCreationProxy();
		ConnectorUtils.loadConnector(remote, serverOptions).configureProject(proxy);
		PairList<String, String[]> parameters = proxy.getTriggers().get("GitChangeRetriever").getBlockParameters();
		// Each block parameter maps a name to a string array whose second element holds the value.
		assertEquals(account.url, parameters.getSecond(parameters.extractFirstList().indexOf("repository"))[1]);
		assertEquals("ci", parameters.getSecond(parameters.extractFirstList().indexOf("account"))[1]);
	}
}
