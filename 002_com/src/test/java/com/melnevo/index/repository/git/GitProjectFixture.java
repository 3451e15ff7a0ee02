/*
 * A test project fixture on a fresh Git repository. Before the superclass creates the project, a
 * static helper initializes the repository and registers the Git connector. The commit method then
 * writes or deletes files and commits them with a fixed timestamp, so later retriever runs see
 * deterministic revisions.
 */
package com.melnevo.index.repository.git;

import com.melnevo.index.CreatedProjectFixture;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.PersonIdent;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;

/**
 * A Java project "demo" on a Git repository of the test (see {@link CreatedProjectFixture}); its
 * commits are read by the worker's runs of the change retriever and of the jobs they queue.
 */
public class GitProjectFixture extends CreatedProjectFixture {

	/** The repository. */
	private final Git git;

	/** The folder of the repository. */
	private final File repositoryDir;

	/** Creates the repository and the project. */
	public GitProjectFixture(File repositoryDir, File workDir) throws Exception {
		// The connector helper runs before the superclass constructor, so the repository exists
		// when the project is created.
		super(workDir, null, List.of(createConnector(repositoryDir)), ELanguage.JAVA);
		this.repositoryDir = repositoryDir;
		// The repository is reopened here because the handle from initialization is already
		// closed.
		git = Git.open(repositoryDir);
	}

	/** Creates the repository and returns the connector to its Java files, registered as the bundle does. */
	private static ConnectorConfiguration createConnector(File repositoryDir) throws Exception {
		Git.init().setDirectory(repositoryDir).call().close();
		ConfigRegistry.getInstance().addConnectorDescriptor(GitRepositoryConnectorDescriptor.class);
		// Only files matching "**.java" are read from the repository.
		return new ConnectorConfiguration("Git").setOption("URL", repositoryDir.toURI().toString())
				.setOption("Included file names", "**.java");
	}

	/**
	 * Writes the files, given as paths and texts (a text of <code>null</code> deletes the file), and
	 * commits them at the time (in milliseconds), which becomes the revision's timestamp.
	 */
	public void commit(long time, String... pathsAndTexts) throws Exception {
		// Arguments come in path and text pairs, so the length must be even; an odd count makes
		// index i + 1 out of range.
		for (int i = 0; i < pathsAndTexts.length; i += 2) {
			if (pathsAndTexts[i + 1] == null) {
				// "git rm" removes the file from the index and from the work tree.
				git.rm().addFilepattern(pathsAndTexts[i]).call();
				continue;
			}
			File file = new File(repositoryDir, pathsAndTexts[i]);
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), pathsAndTexts[i + 1]);
			git.add().addFilepattern(pathsAndTexts[i]).call();
		}
		// Author and committer share one identity in UTC at the given time, so the timestamp does
		// not depend on the clock.
		PersonIdent ident = new PersonIdent("test", "test@example.org", new Date(time), TimeZone.getTimeZone("UTC"));
		git.commit().setMessage("commit").setAuthor(ident).setCommitter(ident).call();
	}
}
