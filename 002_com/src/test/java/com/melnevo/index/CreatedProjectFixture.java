/*
 * Builds a project "demo" the way the product does. It registers the analysis contributor, saves
 * the global schema and optionally stores an account option. It then creates and stores an
 * analysis profile with its quality indicators, runs the ProjectCreator and empties the worker
 * queue. Tests then write content at timestamp 5 with put and remove, and run triggers through
 * WorkerBlockExecutor, named directly or taken from the worker queue; retrieve repeats a change
 * retriever until the repository log stops growing. Every execution asserts success and no ERROR
 * log event, so a failing trigger fails the test at once.
 */
package com.melnevo.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.solmerio.engine.core.driver.info.BlockInfo;
import org.solmerio.engine.core.driver.instance.EInstanceState;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.configuration.ProjectCreator;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.DeltaIndex;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.option.AccountCredentialsOption;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.run.IndexRunnableBase;
import org.solmerio.engine.index.run.WorkerBlockExecutor;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

import com.melnevo.index.configuration.AnalysisContributor;
import com.melnevo.index.configuration.service.AnalysisProfileUtils;

/**
 * A project "demo" created by the {@link ProjectCreator} from a profile of the languages, with the
 * analyses registered as the bundle does; its content is put in at commit 5, or read by its
 * connectors, and its triggers run through the worker.
 */
public class CreatedProjectFixture {

	/** The storage system with all partitions. */
	public final PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));

	/** The project's storage. */
	public final SchemaAwareStorageSystem project;

	/** The folder for temporary files. */
	private final File workDir;

	/** Creates the project. */
	public CreatedProjectFixture(File workDir, ELanguage... languages) throws Exception {
		this(workDir, null, List.of(), languages);
	}

	/**
	 * Creates the project with the connectors, whose descriptors the test registered; given an account URL, they
	 * reach their server through an account "account" of the server options with the URL, no user and no password.
	 */
	public CreatedProjectFixture(File workDir, String accountUrl, List<ConnectorConfiguration> connectors,
			ELanguage... languages) throws Exception {
		this.workDir = workDir;
		// The contributor goes into the process-wide registry before the configuration template
		// below is created from that registry.
		ConfigRegistry.getInstance().addContributor(new AnalysisContributor());
		// The global schema is saved before the option and profile indexes below are opened.
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		if (accountUrl != null) {
			AccountCredentialsOption account = new AccountCredentialsOption();
			account.url = accountUrl;
			// The option is stored in the server context under the name "account", which the
			// connectors' Account option refers to below; url is its only field that is set.
			ServerOptionRegistry.getInstance().setOption(ServerOptionRegistry.SERVER_CONTEXT,
					AccountCredentialsOption.OPTION_NAME, "account", account,
					IndexUtils.openServerOptionIndex(IndexUtils.getGlobalPartition(root)));
		}
		// EnumSet.of(first, rest) needs at least one language; the first one appears twice, which
		// the set ignores, so a single language L gives just {L}.
		AnalysisProfile profile = new AnalysisProfile("Profile", EnumSet.of(languages[0], languages),
				tools());
		ConfigurationTemplate template = ConfigRegistry.getInstance()
				.createConfigurationTemplate(profile.getLanguages(), profile.getTools());
		// The quality indicators are added to the profile from the template before the profile is
		// stored.
		AnalysisProfileUtils.createQualityIndicators(profile, template);
		// The profile is stored under "Profile", the name that the project configuration below
		// refers to.
		IndexUtils.openAnalysisProfileIndex(root).setValue("Profile", profile);
		ProjectConfiguration configuration = new ProjectConfiguration("demo", "Demo project", "Profile");
		for (ConnectorConfiguration connector : connectors) {
			// With an account URL, each connector is added as returned by setOption, with Account
			// set to "account".
			configuration.addConnector(accountUrl == null ? connector : connector.setOption("Account", "account"));
		}
		new ProjectCreator(root, new SpecificationLoader()).createProject(configuration);
		project = IndexUtils.openProjectStorageSystem(root, "demo");
		WorkerIndex workerIndex = openWorkerIndex();
		// takeQueuedJob returns null once the queue is empty, and the jobs taken here are dropped,
		// so tests start with an empty queue.
		while (workerIndex.takeQueuedJob() != null) {
			// the first runs the project's creation queued are left out
		}
	}

	/**
	 * Runs the change retriever as the worker does until it finds no new revision, and the jobs it
	 * queues (and they queue in turn) whose triggers are named; returns the other jobs, left out.
	 */
	public List<JobDescriptor> retrieve(String changeRetrieverName, String... triggerNames) throws Exception {
		RepositoryLogIndex log = project.openIndex("repository-log", RepositoryLogIndex.class, null);
		List<JobDescriptor> leftOut = new ArrayList<>();
		int revisions;
		do {
			// revisions is the log size before this round, and rounds repeat while a round adds
			// entries: sizes 0, then 3, then 3 again give two rounds.
			revisions = log.getEntries(0, Long.MAX_VALUE).size();
			// The retriever's job carries no commit descriptor.
			execute(new JobDescriptor("demo", changeRetrieverName, null));
			leftOut.addAll(runQueued(triggerNames));
		} while (log.getEntries(0, Long.MAX_VALUE).size() > revisions);
		return leftOut;
	}

	/**
	 * Runs the jobs the worker queued (and they queue in turn) whose triggers are named; returns the
	 * other jobs, left out.
	 */
	public List<JobDescriptor> runQueued(String... triggerNames) throws Exception {
		List<String> names = Arrays.asList(triggerNames);
		WorkerIndex workerIndex = openWorkerIndex();
		List<JobDescriptor> leftOut = new ArrayList<>();
		// The queue is polled until it is empty, so jobs queued by the jobs executed here are
		// taken in the same loop.
		for (JobDescriptor job = workerIndex.takeQueuedJob(); job != null; job = workerIndex.takeQueuedJob()) {
			if (names.contains(job.getTriggerName())) {
				execute(job);
			} else {
				// Jobs of other triggers are removed from the queue and returned to the caller
				// instead of being run.
				leftOut.add(job);
			}
		}
		return leftOut;
	}

	/** Returns the worker's queue. */
	private WorkerIndex openWorkerIndex() throws Exception {
		return IndexUtils.getGlobalPartition(root).openIndex("worker", WorkerIndex.class, null);
	}

	/** Returns the tools of the project's profile. */
	protected EnumSet<EAnalysisTool> tools() {
		// Subclasses can override this to give the profile other tools.
		return EnumSet.of(EAnalysisTool.MELNEVO);
	}

	/** Puts the file into the content. */
	public void put(String path, ELanguage language, String text) throws Exception {
		// Content is written at timestamp 5 while reading the head, which matches the commit 5
		// that runTrigger gives its jobs.
		project.openIndex("content", TokenElementIndex.class, HistoryAccessOption.readHeadWriteTimestamp(5))
				.setValue(path, new TokenElementInfo(path, language, text, new ArrayList<>()));
	}

	/** Removes the file from the content. */
	public void remove(String path) throws Exception {
		project.openIndex("content", TokenElementIndex.class, HistoryAccessOption.readHeadWriteTimestamp(5))
				.removeValue(path);
	}

	/** Runs the project's triggers through the worker, asserting that each succeeds. */
	public void run(String... triggerNames) throws Exception {
		for (String triggerName : triggerNames) {
			// Each trigger's text is read from the project's trigger store before it runs.
			runTrigger(triggerName, getTriggerText(triggerName), null);
		}
	}

	/** Returns the text of the project's trigger. */
	public String getTriggerText(String triggerName) throws Exception {
		// The text is read from the raw "demo" partition's trigger store, not through the
		// schema-aware project storage.
		return new StringIndex(root.getPartition("demo").openStore(IndexRunnableBase.TRIGGER_STORE_NAME))
				.getValue(triggerName);
	}

	/**
	 * Runs the trigger of the text through the worker, asserting that it succeeds; the job reads the
	 * content delta if one is given, else all of the content.
	 */
	public void runTrigger(String triggerName, String triggerText, KeyDelta contentDelta) throws Exception {
		JobDescriptor job = new JobDescriptor("demo", triggerName, new CommitDescriptor(5));
		if (contentDelta != null) {
			// The delta is keyed by the index name "content".
			job.getInputDeltas().put("content", contentDelta);
		}
		execute(job, triggerText);
	}

	/** Runs the job of the project's trigger through the worker, asserting that it succeeds. */
	public void execute(JobDescriptor job) throws Exception {
		execute(job, getTriggerText(job.getTriggerName()));
	}

	/**
	 * Runs the job of the trigger of the text through the worker, asserting that it succeeds without
	 * logging an error.
	 */
	public void execute(JobDescriptor job, String triggerText) throws Exception {
		// Each run gets a fresh in-memory DeltaIndex, so no deltas carry over from one run to the
		// next.
		WorkerBlockExecutor executor = new WorkerBlockExecutor(job, triggerText, workDir,
				new DeltaIndex(new InMemoryStore()));
		executor.execute(new SpecificationLoader(), project, IndexUtils.getGlobalPartition(root));
		// Levels are compared by name, so only events at level ERROR fail the run and warnings
		// pass.
		assertNull(executor.getLoggingEvents().stream().filter(event -> event.getLevel().name().equals("ERROR"))
				.findFirst().orElse(null));
		// The trigger name is the assertion message, so a failure names the job that failed.
		assertEquals(EInstanceState.RUN_SUCCESSFULLY, new BlockInfo(executor.getConfigInstance()).getState(),
				job.getTriggerName());
	}
}
