package com.melnevo.index.repository.git;

import com.melnevo.index.CreatedProjectFixture;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.PersonIdent;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.index.util.IndexUtils;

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
		super(workDir, createConnector(repositoryDir), ELanguage.JAVA);
		this.repositoryDir = repositoryDir;
		git = Git.open(repositoryDir);
		WorkerIndex workerIndex = openWorkerIndex();
		while (workerIndex.takeQueuedJob() != null) {
			// the first runs the project's creation queued are left out
		}
	}

	/** Creates the repository and returns the connector to its Java files, registered as the bundle does. */
	private static ConnectorConfiguration createConnector(File repositoryDir) throws Exception {
		Git.init().setDirectory(repositoryDir).call().close();
		ConfigRegistry.getInstance().addConnectorDescriptor(GitRepositoryConnectorDescriptor.class);
		return new ConnectorConfiguration("Git").setOption("URL", repositoryDir.toURI().toString())
				.setOption("Included file names", "**.java");
	}

	/**
	 * Writes the files, given as paths and texts (a text of <code>null</code> deletes the file), and
	 * commits them at the time (in milliseconds), which becomes the revision's timestamp.
	 */
	public void commit(long time, String... pathsAndTexts) throws Exception {
		for (int i = 0; i < pathsAndTexts.length; i += 2) {
			if (pathsAndTexts[i + 1] == null) {
				git.rm().addFilepattern(pathsAndTexts[i]).call();
				continue;
			}
			File file = new File(repositoryDir, pathsAndTexts[i]);
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), pathsAndTexts[i + 1]);
			git.add().addFilepattern(pathsAndTexts[i]).call();
		}
		PersonIdent ident = new PersonIdent("test", "test@example.org", new Date(time), TimeZone.getTimeZone("UTC"));
		git.commit().setMessage("commit").setAuthor(ident).setCommitter(ident).call();
	}

	/**
	 * Runs the change retriever as the worker does until it finds no new revision, and the jobs it
	 * queues (and they queue in turn) whose triggers are named; the other jobs are left out.
	 */
	public void runWorker(String... triggerNames) throws Exception {
		List<String> names = Arrays.asList(triggerNames);
		WorkerIndex workerIndex = openWorkerIndex();
		RepositoryLogIndex log = project.openIndex("repository-log", RepositoryLogIndex.class, null);
		int revisions;
		do {
			revisions = log.getEntries(0, Long.MAX_VALUE).size();
			execute(new JobDescriptor("demo", "GitChangeRetriever", null));
			for (JobDescriptor job = workerIndex.takeQueuedJob(); job != null; job = workerIndex.takeQueuedJob()) {
				if (job.getTriggerName().equals("GitContentUpdater") || names.contains(job.getTriggerName())) {
					execute(job);
				}
			}
		} while (log.getEntries(0, Long.MAX_VALUE).size() > revisions);
	}

	/** Returns the worker's queue. */
	private WorkerIndex openWorkerIndex() throws Exception {
		return IndexUtils.getGlobalPartition(root).openIndex("worker", WorkerIndex.class, null);
	}

	/** Runs the job of the project's trigger through the worker, asserting that it succeeds. */
	public void execute(JobDescriptor job) throws Exception {
		execute(job, getTriggerText(job.getTriggerName()));
	}
}
