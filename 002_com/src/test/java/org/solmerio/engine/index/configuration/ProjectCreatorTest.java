/*
 * Creates projects in an in-memory partitioned storage system that holds the global schema and a
 * stored "Java" analysis profile. Once per class, the analysis contributor and the Git connector
 * are registered with ConfigRegistry. Before each test, the storage system and an empty Git
 * repository are created fresh. ProjectCreator then builds the project's storage, schema, stored
 * configuration, triggers, queued jobs and repository mapping. Further tests run the created
 * triggers through WorkerBlockExecutor, and check the rejection of duplicate ids, unknown profiles
 * and invalid option values.
 */
package org.solmerio.engine.index.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.info.BlockInfo;
import org.solmerio.engine.core.driver.instance.EInstanceState;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.instance.AnalysisGroup;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.DeltaIndex;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.trigger.ESchedulingParameter;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.repository.base.RepositoryToTriggerMappingIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.run.IndexRunnableBase;
import org.solmerio.engine.index.run.WorkerBlockExecutor;
import org.solmerio.engine.index.run.WorkerIndex;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.lib.commons.collections.PairList;

import com.melnevo.index.configuration.AnalysisContributor;
import com.melnevo.index.configuration.service.AnalysisProfileUtils;
import com.melnevo.index.parse_log.ParseLogIndex;
import com.melnevo.index.parse_log.ParseLogSynchronizer;
import com.melnevo.index.repository.git.GitRepositoryConnectorDescriptor;

/**
 * A project is created from its configuration as the bundle registers the analyses and
 * connectors: the profile's analyses and the connectors create its indexes and triggers, which
 * are stored and queued.
 */
class ProjectCreatorTest {

	/** The storage system with all partitions. */
	private PartitionedStorageSystem root;

	/**
	 * Each test gets its own empty directory for the Git repository.
	 */
	@TempDir
	File repositoryDir;

	/**
	 * Worker executors use this directory while running triggers.
	 */
	@TempDir
	File workDir;

	/**
	 * ConfigRegistry is a shared singleton, so registering once for the class is enough. Without
	 * the contributor and the Git descriptor, building the template and resolving the "Git"
	 * connector would find nothing.
	 */
	@BeforeAll
	static void registerAsTheBundleDoes() {
		ConfigRegistry.getInstance().addContributor(new AnalysisContributor());
		ConfigRegistry.getInstance().addConnectorDescriptor(GitRepositoryConnectorDescriptor.class);
	}

	@BeforeEach
	void createStorageWithProfile() throws Exception {
		// A fresh storage system for every test, so projects created by one test do not collide
		// with the ids used by the next.
		root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		// The global schema is saved into the global partition before any index there is opened.
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		AnalysisProfile profile = new AnalysisProfile("Java", EnumSet.of(ELanguage.JAVA),
				EnumSet.of(EAnalysisTool.MELNEVO));
		// The template is built from the profile's languages and tools, and it supplies the
		// profile's quality indicators and global options.
		ConfigurationTemplate template = ConfigRegistry.getInstance()
				.createConfigurationTemplate(profile.getLanguages(), profile.getTools());
		AnalysisProfileUtils.createQualityIndicators(profile, template);
		AnalysisProfileUtils.createGlobalOptions(profile, template);
		// The profile is stored under the name "Java", which the configurations below refer to.
		IndexUtils.openAnalysisProfileIndex(root).setValue("Java", profile);
		// The repository starts without commits; only jobsQueuedAtCreationRunWithoutFailure adds
		// one.
		Git.init().setDirectory(repositoryDir).call().close();
	}

	/** Returns the configuration of a project reading the test's git repository. */
	private ProjectConfiguration createConfiguration(String id, String profileName) {
		// profileName may be null when an embedded profile is set instead, as
		// appliesTheProfilesOptionValues does.
		ProjectConfiguration configuration = new ProjectConfiguration(id, "Demo project", profileName);
		// The two newline-separated patterns end up as two "include" parameters of the Git
		// trigger.
		configuration.addConnector(new ConnectorConfiguration("Git").setOption("URL", repositoryDir.toURI().toString())
				.setOption("Included file names", "**.java\n**.xml"));
		return configuration;
	}

	@Test
	void createsStoresAndQueuesTheProject() throws Exception {
		new ProjectCreator(root, new SpecificationLoader()).createProject(createConfiguration("demo", "Java"));

		assertEquals("Demo project", IndexUtils.openProjectIndex(root).getValue("demo").getAlias());
		SchemaAwareStorageSystem project = IndexUtils.openProjectStorageSystem(root, "demo");
		IndexSchema schema = project.getSchema();
		// indexes of the Melnevo core, of the engine core it requires, and of the repository
		for (String index : new String[] { "tracked-findings", "metrics", "findings-schema", "_meta",
				"repository-log", "repository-repository-changes" }) {
			assertNotNull(schema.getEntry(index), index);
		}
		// The meta index stores the project configuration with the profile embedded in it, not
		// just a reference to the profile's name.
		ProjectConfiguration stored = project.openIndex("_meta", MetaIndex.class, null)
				.getValue(ProjectConfiguration.class);
		assertEquals("Java", stored.getEmbeddedProfile().getName());
		assertFalse(project.openIndex(FindingsSchemaIndex.INDEX_NAME, FindingsSchemaIndex.class, null).getAllEntries()
				.isEmpty());

		// The trigger store maps each trigger name to its trigger text.
		PairList<String, String> triggers = new StringIndex(
				root.getPartition("demo").openStore(IndexRunnableBase.TRIGGER_STORE_NAME)).getAllEntries();
		assertTrue(triggers.extractFirstList().contains("FindingsTracker"));
		TriggerBuilder retriever = TriggerBuilder.fromTriggerText(
				triggers.getSecond(triggers.extractFirstList().indexOf("GitChangeRetriever")));
		// The Git retriever runs periodically, every 60 seconds.
		assertEquals("60", retriever.getSchedulingParameter(ESchedulingParameter.PERIOD_SECONDS));
		// The index name "repository-changes" is given the connector's prefix, which makes it
		// "repository-repository-changes".
		assertEquals("repository-repository-changes", retriever.getProjectIndexName("repository-changes"));
		PairList<String, String[]> parameters = retriever.getBlockParameters();
		// The "repository" parameter's second value is the repository URL.
		assertEquals(repositoryDir.toURI().toString(),
				parameters.getSecond(parameters.extractFirstList().indexOf("repository"))[1]);
		assertEquals(2, parameters.extractFirstList().stream().filter("include"::equals).count());

		// Jobs are queued in the worker index of the global partition, not in the project's own
		// partition.
		List<JobDescriptor> jobs = IndexUtils.getGlobalPartition(root).openIndex("worker", WorkerIndex.class, null)
				.retrieveJobQueue();
		// only the periodic triggers run at once; the others are queued at the commits they read
		assertEquals(List.of("ExternalAnalysisResultsChangeRetriever", "GitChangeRetriever"),
				jobs.stream().map(JobDescriptor::getTriggerName).sorted().toList());
		// Every queued job belongs to the project "demo".
		assertEquals("demo", jobs.get(0).getProjectName());
		// the commit hook finds the triggers that read the repository by its URL
		assertEquals(List.of("GitChangeRetriever", "GitContentUpdater"),
				project.openIndex(RepositoryToTriggerMappingIndex.INDEX_NAME, RepositoryToTriggerMappingIndex.class, null)
						.getTriggerNamesForURL(repositoryDir.toURI().toString()));
	}

	@Test
	void createdTriggerRunsOnTheProjectsContent() throws Exception {
		new ProjectCreator(root, new SpecificationLoader()).createProject(createConfiguration("demo", "Java"));
		SchemaAwareStorageSystem project = IndexUtils.openProjectStorageSystem(root, "demo");
		// The file is written at timestamp 5, and its text contains a backquote, which is no Java
		// token.
		project.openIndex("content", TokenElementIndex.class, HistoryAccessOption.readHeadWriteTimestamp(5)).setValue(
				"src/A.java",
				new TokenElementInfo("src/A.java", ELanguage.JAVA, "class A {\n int i = 0 ` 1;\n}", new ArrayList<>()));
		String trigger = new StringIndex(root.getPartition("demo").openStore(IndexRunnableBase.TRIGGER_STORE_NAME))
				.getValue("ParseLogSynchronizer");

		// The job's commit at timestamp 5 matches the write above, so the delta handed to the
		// trigger contains the file.
		WorkerBlockExecutor executor = new WorkerBlockExecutor(
				new JobDescriptor("demo", "ParseLogSynchronizer", new CommitDescriptor(5)), trigger, workDir,
				new DeltaIndex(new InMemoryStore()));
		executor.execute(new SpecificationLoader(), project, IndexUtils.getGlobalPartition(root));

		assertEquals(EInstanceState.RUN_SUCCESSFULLY, new BlockInfo(executor.getConfigInstance()).getState());
		// Exactly one element, src/A.java, arrived in the input delta.
		assertEquals(1, executor.getInputDeltaSize());
		List<String> logKeys = project.openIndex(ParseLogIndex.INDEX_NAME, ParseLogIndex.class, null).getAllKeys();
		assertEquals(1, logKeys.size());
		// A parse log key starts with the path, then the delimiter, then the timestamp.
		assertTrue(logKeys.get(0).startsWith("src/A.java" + ParseLogSynchronizer.KEY_DELIMITER + "5"), logKeys.get(0));
	}

	@Test
	void jobsQueuedAtCreationRunWithoutFailure() throws Exception {
		// A commit with one Java file gives the queued retrievers something to read.
		Git git = Git.open(repositoryDir);
		Files.writeString(new File(repositoryDir, "A.java").toPath(), "class A {}");
		git.add().addFilepattern(".").call();
		git.commit().setMessage("A").call();
		git.close();
		new ProjectCreator(root, new SpecificationLoader()).createProject(createConfiguration("demo", "Java"));
		SchemaAwareStorageSystem project = IndexUtils.openProjectStorageSystem(root, "demo");
		StringIndex triggers = new StringIndex(root.getPartition("demo").openStore(IndexRunnableBase.TRIGGER_STORE_NAME));

		for (JobDescriptor job : IndexUtils.getGlobalPartition(root).openIndex("worker", WorkerIndex.class, null)
				.retrieveJobQueue()) {
			// Each job runs with its own trigger text and a fresh delta index.
			WorkerBlockExecutor executor = new WorkerBlockExecutor(job, triggers.getValue(job.getTriggerName()), workDir,
					new DeltaIndex(new InMemoryStore()));
			executor.execute(new SpecificationLoader(), project, IndexUtils.getGlobalPartition(root));
			assertEquals(EInstanceState.RUN_SUCCESSFULLY, new BlockInfo(executor.getConfigInstance()).getState(),
					job.getTriggerName());
		}
	}

	@Test
	void rejectsExistingProjectsAndUnknownProfiles() throws Exception {
		// The same creator is used for all three attempts, so the refusals do not depend on a new
		// instance.
		ProjectCreator creator = new ProjectCreator(root, new SpecificationLoader());
		creator.createProject(createConfiguration("demo", "Java"));
		// A second project with the id "demo" is refused.
		assertThrows(ProjectConfigurationException.class,
				() -> creator.createProject(createConfiguration("demo", "Java")));
		// No profile named "Cobol" is stored, so this project is refused as well.
		assertThrows(ProjectConfigurationException.class,
				() -> creator.createProject(createConfiguration("other", "Cobol")));
		// After the refusal, nothing is stored under the id "other".
		assertTrue(IndexUtils.openProjectIndex(root).getValue("other") == null);
	}

	@Test
	void appliesTheProfilesOptionValues() throws Exception {
		AnalysisProfile profile = IndexUtils.openAnalysisProfileIndex(root).getValue("Java");
		// Finds the first option group that holds the long-lines option, across all quality
		// indicators.
		AnalysisGroup formatting = profile.getQualityIndicators().stream()
				.flatMap(indicator -> indicator.getGroups().stream())
				.filter(group -> group.getOptionNames().contains("Long lines: maximal length")).findFirst().get();
		formatting.setOptionValue("Long lines: maximal length", "80");
		// No profile name is given; the changed profile object is embedded in the configuration
		// instead.
		ProjectConfiguration configuration = createConfiguration("demo", null);
		configuration.setEmbeddedProfile(profile);
		new ProjectCreator(root, new SpecificationLoader()).createProject(configuration);

		String text = new StringIndex(root.getPartition("demo").openStore(IndexRunnableBase.TRIGGER_STORE_NAME))
				.getValue("FormattingFindingsSynchronizer");
		PairList<String, String[]> parameters = TriggerBuilder.fromTriggerText(text).getBlockParameters();
		// The option value "80" reaches the formatting trigger as its "line-length" parameter.
		assertEquals("80", parameters.getSecond(parameters.extractFirstList().indexOf("line-length"))[1]);

		// The same profile object now holds "x", which is no length, so creating a project with it
		// is refused.
		formatting.setOptionValue("Long lines: maximal length", "x");
		ProjectConfiguration invalid = createConfiguration("invalid", null);
		invalid.setEmbeddedProfile(profile);
		assertThrows(ProjectConfigurationException.class,
				() -> new ProjectCreator(root, new SpecificationLoader()).createProject(invalid));
	}
}
