/*
 * Each test gets a root storage with the global schema and a project "p" whose schema holds only
 * an analysis progress index. A WorkerBlockExecutor is built from a job of "p", trigger text from
 * TriggerBuilder, a work directory and a delta index, and executed against the project view and
 * the global partition. The outcome is read as the state of the executor's config instance through
 * BlockInfo, and queued jobs are read from the global worker index. The tests cover the git
 * connector on an existing and a missing repository, the queuing of post-revision triggers around
 * a revision's other queued jobs, and blocks with too few parameters.
 */
package org.solmerio.engine.index.run;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.info.BlockInfo;
import org.solmerio.engine.core.driver.instance.EInstanceState;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.DeltaIndex;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.repository.RepositoryTimestampIssueMappingIndex;
import org.solmerio.engine.index.repository.RepositoryTimestampIssueMappingSynchronizer;
import org.solmerio.engine.index.run.progress.AnalysisProgressIndex;
import org.solmerio.engine.index.run.progress.EAnalysisState;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

import com.melnevo.index.notifications.NotificationTrigger;
import com.melnevo.index.repository.git.GitRepositoryConnector;

/**
 * A trigger stored as the project creation builds it runs its processor with the block
 * parameters it holds; indexes the project lacks come from the global partition. Once a revision's
 * analysis ended, the post-revision triggers of the project's analysis state are queued.
 */
class WorkerBlockExecutorTest {

	@TempDir
	File tempDir;

	/** The storage system with the global partition and the project p. */
	private PartitionedStorageSystem root;

	@BeforeAll
	static void registerAsTheBundleDoes() {
		// The registry is shared by all tests, so the notification trigger is registered once, for
		// the live analysis state only.
		PostRevisionAnalysisTriggerRegistry.getInstance().registerTrigger(NotificationTrigger.class,
				EAnalysisState.LIVE_ANALYSIS);
	}

	@BeforeEach
	void createStorage() throws Exception {
		root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		IndexSchema schema = new IndexSchema();
		schema.addEntry(AnalysisProgressIndex.INDEX_NAME, new SchemaEntry(AnalysisProgressIndex.class));
		// Saving the schema creates partition "p" with only the progress index; tests that need
		// more indexes save a larger schema.
		schema.save(root.getPartition("p"));
	}

	/** Runs the trigger of the git connector on the URL for a job at the commit and returns the state of the run. */
	private EInstanceState runGitConnector(String url, CommitDescriptor commit) throws Exception {
		// Block parameters are given as parameter.attribute, so "root.url" sets the url attribute
		// of the root parameter. The "**" pattern includes every file.
		String trigger = new TriggerBuilder(GitRepositoryConnector.class.getName())
				.addBlockParameter("root.url", url).addBlockParameter("connection.identifier", "git")
				.addBlockParameter("include.pattern", "**").toTriggerText();

		// The job names the trigger, while the trigger text names the processor class to run. A
		// null commit means a job without a revision.
		WorkerBlockExecutor executor = new WorkerBlockExecutor(new JobDescriptor("p", "GitRepositoryConnector", commit),
				trigger, new File(tempDir, "work"), new DeltaIndex(new InMemoryStore()));
		executor.execute(new SpecificationLoader(), new SchemaAwareStorageSystem(root.getPartition("p")),
				IndexUtils.getGlobalPartition(root));
		// Failures are not thrown by execute; they show only in the state read here.
		return new BlockInfo(executor.getConfigInstance()).getState();
	}

	/** Creates a git repository with one commit and returns its URL. */
	private String createRepository() throws Exception {
		File repository = new File(tempDir, "repo");
		// The repository has one commit adding A.java, and its file URI serves as the connector
		// URL.
		Git git = Git.init().setDirectory(repository).call();
		Files.writeString(new File(repository, "A.java").toPath(), "class A {}");
		git.add().addFilepattern("A.java").call();
		git.commit().setMessage("initial").setAuthor("ann", "ann@example.org").call();
		return repository.toURI().toString();
	}

	/** Returns the queued jobs. */
	private List<JobDescriptor> queuedJobs() throws Exception {
		return IndexUtils.getGlobalPartition(root).openIndex("worker", WorkerIndex.class, null).retrieveJobQueue();
	}

	@Test
	void runsTheProcessorWithTheTriggersParameters() throws Exception {
		assertEquals(EInstanceState.RUN_SUCCESSFULLY, runGitConnector(createRepository(), null));
		// A missing directory gives one of the failed states rather than an exception.
		assertTrue(EInstanceState.getFailedStates()
				.contains(runGitConnector(new File(tempDir, "missing").toURI().toString(), null)));
	}

	@Test
	void queuesPostRevisionTriggersOnceTheRevisionIsAnalyzed() throws Exception {
		// Live analysis must be set, because the notification trigger is registered only for that
		// state.
		new SchemaAwareStorageSystem(root.getPartition("p"))
				.openIndex(AnalysisProgressIndex.INDEX_NAME, AnalysisProgressIndex.class, null)
				.setAnalysisState(EAnalysisState.LIVE_ANALYSIS);
		String url = createRepository();
		WorkerIndex workerIndex = IndexUtils.getGlobalPartition(root).openIndex("worker", WorkerIndex.class, null);
		// An external job of revision 7 stands for another job of the same revision still waiting.
		workerIndex.scheduleExternalJob(new JobDescriptor("p", "GitContentUpdater", new CommitDescriptor(7)));

		// another job of the revision is still queued
		runGitConnector(url, new CommitDescriptor(7));
		// The one queued job is that external job, so no post-revision trigger was added.
		assertEquals(1, queuedJobs().size());

		// Taking the external job leaves revision 7 with no queued job, so the next run completes
		// the revision.
		workerIndex.takeQueuedJob();
		runGitConnector(url, new CommitDescriptor(7));
		List<JobDescriptor> jobs = queuedJobs();
		assertEquals(1, jobs.size());
		assertEquals(NotificationTrigger.class.getName(), jobs.get(0).getTriggerName());
		// The notification trigger is queued as a privileged job, carrying revision 7 as its
		// scheduling commit.
		assertEquals(JobDescriptor.ETriggerType.PRIVILEGED, jobs.get(0).getTriggerType());
		assertEquals(7, jobs.get(0).getSchedulingCommit().getTimestamp());
	}

	@Test
	void noPostRevisionTriggersDuringTheInitialAnalysisOrWithoutRevision() throws Exception {
		String url = createRepository();
		// This run happens before live analysis is set, so it queues nothing.
		runGitConnector(url, new CommitDescriptor(7));
		new SchemaAwareStorageSystem(root.getPartition("p"))
				.openIndex(AnalysisProgressIndex.INDEX_NAME, AnalysisProgressIndex.class, null)
				.setAnalysisState(EAnalysisState.LIVE_ANALYSIS);
		// In live analysis, a job without a commit still queues nothing.
		runGitConnector(url, null);
		assertTrue(queuedJobs().isEmpty());
	}

	/** A processor that only reads the repository log is no retriever: its result is no revision. */
	@Test
	void readerOfTheRepositoryLogRunsSuccessfully() throws Exception {
		IndexSchema schema = new IndexSchema();
		// The schema gives "p" indexes named like the synchronizer's index parameters. With only
		// the pattern set in the trigger, it still runs successfully.
		schema.addEntry("repository-log", new SchemaEntry(RepositoryLogIndex.class));
		schema.addEntry(RepositoryTimestampIssueMappingIndex.INDEX_NAME,
				new SchemaEntry(RepositoryTimestampIssueMappingIndex.class));
		schema.save(root.getPartition("p"));
		WorkerBlockExecutor executor = new WorkerBlockExecutor(new JobDescriptor("p", "IssueMapping", null),
				new TriggerBuilder(RepositoryTimestampIssueMappingSynchronizer.class.getName())
						.addBlockParameter("issue-pattern.regex", "#(\\d+)").toTriggerText(),
				new File(tempDir, "work"), new DeltaIndex(new InMemoryStore()));
		executor.execute(new SpecificationLoader(), new SchemaAwareStorageSystem(root.getPartition("p")),
				IndexUtils.getGlobalPartition(root));
		assertEquals(EInstanceState.RUN_SUCCESSFULLY, new BlockInfo(executor.getConfigInstance()).getState());
	}

	@Test
	void blockLackingAParameterIsMarkedFailed() throws Exception {
		// The trigger text is the bare class name with no block parameters, so the connector lacks
		// its URL and the block ends in a failed state.
		WorkerBlockExecutor executor = new WorkerBlockExecutor(new JobDescriptor("p", "GitRepositoryConnector", null),
				GitRepositoryConnector.class.getName(), new File(tempDir, "work"), new DeltaIndex(new InMemoryStore()));
		executor.execute(new SpecificationLoader(), new SchemaAwareStorageSystem(root.getPartition("p")),
				IndexUtils.getGlobalPartition(root));
		assertTrue(EInstanceState.getFailedStates().contains(new BlockInfo(executor.getConfigInstance()).getState()));
	}
}
