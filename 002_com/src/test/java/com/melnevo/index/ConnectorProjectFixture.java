package com.melnevo.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.EnumSet;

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
import org.solmerio.engine.index.option.AccountCredentialsOption;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.run.IndexRunnableBase;
import org.solmerio.engine.index.run.WorkerBlockExecutor;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

import com.melnevo.index.configuration.AnalysisContributor;
import com.melnevo.index.configuration.service.AnalysisProfileUtils;

/**
 * A Java project "demo" created by the {@link ProjectCreator} with the given connectors, which reach their server
 * through an account "account" of the server options. The project's triggers run through the worker.
 */
public class ConnectorProjectFixture {

	/** The storage system with all partitions. */
	public final PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));

	/** The project's storage. */
	public final SchemaAwareStorageSystem project;

	/** The folder for temporary files. */
	private final File workDir;

	/**
	 * Creates the project with the connectors, whose descriptors the test registered; the account has the URL, no
	 * user and no password.
	 */
	public ConnectorProjectFixture(File workDir, String accountUrl, ConnectorConfiguration... connectors)
			throws Exception {
		this.workDir = workDir;
		ConfigRegistry.getInstance().addContributor(new AnalysisContributor());
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		AccountCredentialsOption account = new AccountCredentialsOption();
		account.url = accountUrl;
		ServerOptionRegistry.getInstance().setOption(ServerOptionRegistry.SERVER_CONTEXT,
				AccountCredentialsOption.OPTION_NAME, "account", account,
				IndexUtils.openServerOptionIndex(IndexUtils.getGlobalPartition(root)));
		AnalysisProfile profile = new AnalysisProfile("Java", EnumSet.of(ELanguage.JAVA),
				EnumSet.of(EAnalysisTool.MELNEVO));
		ConfigurationTemplate template = ConfigRegistry.getInstance()
				.createConfigurationTemplate(profile.getLanguages(), profile.getTools());
		AnalysisProfileUtils.createQualityIndicators(profile, template);
		IndexUtils.openAnalysisProfileIndex(root).setValue("Java", profile);
		ProjectConfiguration configuration = new ProjectConfiguration("demo", "Demo", "Java");
		for (ConnectorConfiguration connector : connectors) {
			configuration.addConnector(connector.setOption("Account", "account"));
		}
		new ProjectCreator(root, new SpecificationLoader()).createProject(configuration);
		project = IndexUtils.openProjectStorageSystem(root, "demo");
	}

	/** Returns the worker's queue, emptied of the runs the project's creation queued. */
	public WorkerIndex takeQueuedJobs() throws Exception {
		WorkerIndex workerIndex = IndexUtils.getGlobalPartition(root).openIndex("worker", WorkerIndex.class, null);
		while (workerIndex.takeQueuedJob() != null) {
			// left out
		}
		return workerIndex;
	}

	/** Runs the job's trigger as the worker does, asserting that it succeeds without logging an error. */
	public void execute(JobDescriptor job) throws Exception {
		execute(root, project, workDir, job);
	}

	/** Runs the job's trigger in the project as the worker does, asserting success without an error logged. */
	public static void execute(PartitionedStorageSystem root, SchemaAwareStorageSystem project, File workDir,
			JobDescriptor job) throws Exception {
		String trigger = new StringIndex(root.getPartition(job.getProjectName()).openStore(
				IndexRunnableBase.TRIGGER_STORE_NAME)).getValue(job.getTriggerName());
		WorkerBlockExecutor executor = new WorkerBlockExecutor(job, trigger, workDir,
				new DeltaIndex(new InMemoryStore()));
		executor.execute(new SpecificationLoader(), project, IndexUtils.getGlobalPartition(root));
		assertNull(executor.getLoggingEvents().stream().filter(event -> event.getLevel().name().equals("ERROR"))
				.findFirst().orElse(null));
		assertEquals(EInstanceState.RUN_SUCCESSFULLY, new BlockInfo(executor.getConfigInstance()).getState(),
				job.getTriggerName());
	}
}
