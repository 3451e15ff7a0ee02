package com.melnevo.index;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.ArrayList;
import java.util.EnumSet;

import org.solmerio.engine.core.driver.info.BlockInfo;
import org.solmerio.engine.core.driver.instance.EInstanceState;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.configuration.ProjectCreator;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.DeltaIndex;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.run.IndexRunnableBase;
import org.solmerio.engine.index.run.WorkerBlockExecutor;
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
 * analyses registered as the bundle does; its content is put in at commit 5 and its triggers run
 * through the worker.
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
		this.workDir = workDir;
		ConfigRegistry.getInstance().addContributor(new AnalysisContributor());
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		AnalysisProfile profile = new AnalysisProfile("Profile", EnumSet.of(languages[0], languages),
				tools());
		ConfigurationTemplate template = ConfigRegistry.getInstance()
				.createConfigurationTemplate(profile.getLanguages(), profile.getTools());
		AnalysisProfileUtils.createQualityIndicators(profile, template);
		IndexUtils.openAnalysisProfileIndex(root).setValue("Profile", profile);
		new ProjectCreator(root, new SpecificationLoader())
				.createProject(new ProjectConfiguration("demo", "Demo project", "Profile"));
		project = IndexUtils.openProjectStorageSystem(root, "demo");
	}

	/** Returns the tools of the project's profile. */
	protected EnumSet<EAnalysisTool> tools() {
		return EnumSet.of(EAnalysisTool.MELNEVO);
	}

	/** Puts the file into the content. */
	public void put(String path, ELanguage language, String text) throws Exception {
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
			runTrigger(triggerName, getTriggerText(triggerName), null);
		}
	}

	/** Returns the text of the project's trigger. */
	public String getTriggerText(String triggerName) throws Exception {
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
			job.getInputDeltas().put("content", contentDelta);
		}
		WorkerBlockExecutor executor = new WorkerBlockExecutor(job, triggerText, workDir,
				new DeltaIndex(new InMemoryStore()));
		executor.execute(new SpecificationLoader(), project, IndexUtils.getGlobalPartition(root));
		assertEquals(EInstanceState.RUN_SUCCESSFULLY, new BlockInfo(executor.getConfigInstance()).getState(),
				triggerName);
	}
}
