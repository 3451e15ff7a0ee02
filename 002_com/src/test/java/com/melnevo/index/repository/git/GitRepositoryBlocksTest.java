package com.melnevo.index.repository.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.galriro.check.framework.scanner.ELanguage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.ProjectCreator;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.ConfigRegistry;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.index.run.progress.AnalysisProgressIndex;
import org.solmerio.engine.index.run.progress.EAnalysisState;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

import com.melnevo.index.ConnectorProjectFixture;
import com.melnevo.index.configuration.AnalysisContributor;
import com.melnevo.index.configuration.service.AnalysisProfileUtils;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;

/**
 * A project created with the Git connector reads the commits of its repository through its
 * triggers, run as the worker runs them: the change retriever reads one revision a run, the content
 * updater it queues at that revision fills the content index, which hands its delta on to the
 * analyses.
 */
class GitRepositoryBlocksTest {

	@TempDir
	File repositoryDir;

	@TempDir
	File workDir;

	@BeforeAll
	static void registerAsTheBundleDoes() {
		ConfigRegistry.getInstance().addContributor(new AnalysisContributor());
		ConfigRegistry.getInstance().addConnectorDescriptor(GitRepositoryConnectorDescriptor.class);
	}

	@Test
	void readsTheCommitsIntoLogAndContent() throws Exception {
		Git git = Git.init().setDirectory(repositoryDir).call();
		commit(git, "src/A.java", "class A {}", "src/B.java", "class B {}", "README", "read me");
		commit(git, "src/A.java", "class A { int a; }");
		git.rm().addFilepattern("src/B.java").call();
		git.commit().setMessage("B removed").call();
		git.close();
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		AnalysisProfile profile = new AnalysisProfile("Java", EnumSet.of(ELanguage.JAVA),
				EnumSet.of(EAnalysisTool.MELNEVO));
		ConfigurationTemplate template = ConfigRegistry.getInstance().createConfigurationTemplate(profile.getLanguages(),
				profile.getTools());
		AnalysisProfileUtils.createQualityIndicators(profile, template);
		IndexUtils.openAnalysisProfileIndex(root).setValue("Java", profile);
		ProjectConfiguration configuration = new ProjectConfiguration("demo", "Demo", "Java");
		configuration.addConnector(new ConnectorConfiguration("Git").setOption("URL", repositoryDir.toURI().toString())
				.setOption("Included file names", "**.java"));
		new ProjectCreator(root, new SpecificationLoader()).createProject(configuration);

		SchemaAwareStorageSystem project = IndexUtils.openProjectStorageSystem(root, "demo");
		WorkerIndex workerIndex = IndexUtils.getGlobalPartition(root).openIndex("worker", WorkerIndex.class, null);
		while (workerIndex.takeQueuedJob() != null) {
			// the first runs the project's creation queued are left out
		}
		List<JobDescriptor> contentReaders = new ArrayList<>();
		for (int run = 0; run < 4; run++) {
			execute(root, project, new JobDescriptor("demo", "GitChangeRetriever", null));
			for (JobDescriptor job = workerIndex.takeQueuedJob(); job != null; job = workerIndex.takeQueuedJob()) {
				if (job.getTriggerName().equals("GitContentUpdater")) {
					execute(root, project, job);
				} else {
					contentReaders.add(job);
				}
			}
		}

		assertEquals(3, project.openIndex("repository-log", RepositoryLogIndex.class, null).getEntries(0, Long.MAX_VALUE)
				.size());
		TokenElementIndex content = IndexUtils.openTokenElementIndex(project, null);
		assertEquals(List.of("src/A.java"), content.getAllKeys());
		assertEquals("class A { int a; }", content.getValue("src/A.java").getText());
		assertEquals(EAnalysisState.LIVE_ANALYSIS,
				project.openIndex(AnalysisProgressIndex.INDEX_NAME, AnalysisProgressIndex.class, null).getAnalysisState());
		// the analyses of the content are queued at each revision with the files it changed
		KeyDelta lastDelta = null;
		for (JobDescriptor job : contentReaders) {
			if (job.getTriggerName().equals("ParseLogSynchronizer")) {
				lastDelta = job.getInputDeltas().get("content");
			}
		}
		assertEquals(List.of("src/B.java"), lastDelta.getDeletedKeysAsStrings());
		assertTrue(lastDelta.getAddedOrChangedKeys().isEmpty());
	}

	/** Writes the files, given as paths and texts, and commits them. */
	private void commit(Git git, String... pathsAndTexts) throws Exception {
		for (int i = 0; i < pathsAndTexts.length; i += 2) {
			File file = new File(repositoryDir, pathsAndTexts[i]);
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), pathsAndTexts[i + 1]);
		}
		git.add().addFilepattern(".").call();
		git.commit().setMessage("commit").call();
	}

	/** Runs the job as the worker does. */
	private void execute(PartitionedStorageSystem root, SchemaAwareStorageSystem project, JobDescriptor job)
			throws Exception {
		ConnectorProjectFixture.execute(root, project, workDir, job);
	}
}
