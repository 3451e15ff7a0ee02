package com.melnevo.index.repository.git;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnevo.index.configuration.AnalysisContributor;
import com.melnevo.index.configuration.service.AnalysisProfileUtils;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.TimeZone;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.PersonIdent;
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
import org.solmerio.engine.index.core.DeltaIndex;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.run.IndexRunnableBase;
import org.solmerio.engine.index.run.WorkerBlockExecutor;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

/**
 * A Java project "demo" on a Git repository of the test, created by the {@link ProjectCreator}
 * with the analyses registered as the bundle does; its commits are read by the worker's runs of the
 * change retriever and of the jobs they queue.
 */
public class GitProjectFixture {

	/** The storage system with all partitions. */
	public final PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));

	/** The project's storage. */
	public final SchemaAwareStorageSystem project;

	/** The repository. */
	private final Git git;

	/** The folder of the repository. */
	private final File repositoryDir;

	/** The folder for temporary files. */
	private final File workDir;

	/** Creates the repository and the project. */
	public GitProjectFixture(File repositoryDir, File workDir) throws Exception {
		this.repositoryDir = repositoryDir;
		this.workDir = workDir;
		ConfigRegistry.getInstance().addContributor(new AnalysisContributor());
		ConfigRegistry.getInstance().addConnectorDescriptor(GitRepositoryConnectorDescriptor.class);
		git = Git.init().setDirectory(repositoryDir).call();
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		AnalysisProfile profile = new AnalysisProfile("Java", EnumSet.of(ELanguage.JAVA),
				EnumSet.of(EAnalysisTool.MELNEVO));
		ConfigurationTemplate template = ConfigRegistry.getInstance()
				.createConfigurationTemplate(profile.getLanguages(), profile.getTools());
		AnalysisProfileUtils.createQualityIndicators(profile, template);
		IndexUtils.openAnalysisProfileIndex(root).setValue("Java", profile);
		ProjectConfiguration configuration = new ProjectConfiguration("demo", "Demo", "Java");
		configuration.addConnector(new ConnectorConfiguration("Git").setOption("URL", repositoryDir.toURI().toString())
				.setOption("Included file names", "**.java"));
		new ProjectCreator(root, new SpecificationLoader()).createProject(configuration);
		project = IndexUtils.openProjectStorageSystem(root, "demo");
		WorkerIndex workerIndex = openWorkerIndex();
		while (workerIndex.takeQueuedJob() != null) {
			// the first runs the project's creation queued are left out
		}
	}

	/**
	 * Writes the files, given as paths and texts (a text of <code>null</code> deletes the file), and
	 * commits them at the time (in milliseconds), which becomes the revision's timestamp.
	 */
	public void commit(long time, String... pathsAndTexts) throws Exception {
		for (int i = 0; i < pathsAndTexts.length; i += 2) {
			File file = new File(repositoryDir, pathsAndTexts[i]);
			if (pathsAndTexts[i + 1] == null) {
				git.rm().addFilepattern(pathsAndTexts[i]).call();
				continue;
			}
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

	/** Runs the job as the worker does, asserting that it succeeds. */
	public void execute(JobDescriptor job) throws Exception {
		String trigger = new StringIndex(root.getPartition("demo").openStore(IndexRunnableBase.TRIGGER_STORE_NAME))
				.getValue(job.getTriggerName());
		WorkerBlockExecutor executor = new WorkerBlockExecutor(job, trigger, workDir,
				new DeltaIndex(new InMemoryStore()));
		executor.execute(new SpecificationLoader(), project, IndexUtils.getGlobalPartition(root));
		assertEquals(EInstanceState.RUN_SUCCESSFULLY, new BlockInfo(executor.getConfigInstance()).getState(),
				job.getTriggerName() + ": " + executor.getLoggingEvents());
	}
}
