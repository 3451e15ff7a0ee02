/*
 * Runs the findings pipeline end to end on in-memory storage. A project is created from a Java
 * analysis profile, with a freshly initialized git repository as its connector. Source files are
 * written straight into the content and element-history indexes at a commit timestamp. Named
 * triggers then run one by one through a worker executor, and the tracked-findings index is read
 * back per path. At each timestamp the synchronizer triggers must run before FindingsTracker,
 * because the tracker works on the findings they stored. A second commit with edited content
 * checks that IDs and birth timestamps survive and that fixed findings drop out.
 */
package com.melnevo.index.findings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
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
import org.solmerio.engine.index.repository.RepositoryChangeEntry;
import org.solmerio.engine.index.repository.RepositoryContentUpdaterBase;
import org.solmerio.engine.index.repository.history.ElementHistoryIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.run.IndexRunnableBase;
import org.solmerio.engine.index.run.WorkerBlockExecutor;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

import com.melnevo.index.configuration.AnalysisContributor;
import com.melnevo.index.configuration.service.AnalysisProfileUtils;
import com.melnevo.index.repository.git.GitRepositoryConnectorDescriptor;
import com.melnevo.index.tracking.FindingChurnCount;
import com.melnevo.index.tracking.index.FindingChurnCountIndex;
import com.melnevo.index.tracking.index.TrackedFindingsIndex;

import eu.galriro.check.framework.scanner.ELanguage;

/**
 * The findings blocks of a project that ProjectCreator created run through the WorkerBlockExecutor
 * on the content put in at a commit; the tracker keeps the IDs of the findings at the next commit.
 */
class FindingsTrackerTest {

	/**
	 * JUnit creates a fresh empty directory for each test. createProject initializes a git
	 * repository here and points the Git connector's URL at it, while the analyzed content comes
	 * from putContent, not from commits.
	 */
	@TempDir
	File repositoryDir;

	/**
	 * Handed to every WorkerBlockExecutor as its working directory.
	 */
	@TempDir
	File workDir;

	/** The storage system with all partitions. */
	private final PartitionedStorageSystem root = createRoot();

	/**
	 * The contributor and the Git connector descriptor go into the process-wide ConfigRegistry
	 * once per class. They must be there before any test builds a configuration template or
	 * creates a project with a "Git" connector.
	 */
	@BeforeAll
	static void registerAsTheBundleDoes() {
		ConfigRegistry.getInstance().addContributor(new AnalysisContributor());
		ConfigRegistry.getInstance().addConnectorDescriptor(GitRepositoryConnectorDescriptor.class);
	}

	@Test
	void findingsOfTheContentAreTrackedAcrossCommits() throws Exception {
		// JUnit makes a new test instance per test, so root and the project built on it are fresh
		// in each test.
		SchemaAwareStorageSystem project = createProject();
		// The empty catch block and the commented-out call are what the assertions below expect as
		// "Empty blocks" and "Commented Out Code".
		String code = "class A {\n  void f() {\n    try { g(); } catch (Exception e) {}\n    // g();\n  }\n}\n";
		putContent(project, 5, "src/A.java", code, ERepositoryChangeType.ADD);
		// A file holding only a comment, which the assertions expect to give "General
		// Checks/Missing Code".
		putContent(project, 5, "src/Empty.java", "// nothing here yet\n", ERepositoryChangeType.ADD);
		// The assertions expect two "Naming/JAVA" findings here, for the lowercase class name and
		// the capitalized method name, plus one "Multiple statements per line" for the two
		// declarations on one line.
		putContent(project, 5, "src/b.java", "class b {\n  void Run() {\n    int x = 1; int y = 2;\n  }\n}\n",
				ERepositoryChangeType.ADD);
		// Every synchronizer runs at timestamp 5 before FindingsTracker does, since the tracker
		// tracks what they stored. run fails the test as soon as a block does not end
		// RUN_SUCCESSFULLY.
		run(project, "GeneralFindingsSynchronizer", 5);
		run(project, "NamingConventionSynchronizer", 5);
		run(project, "FormattingFindingsSynchronizer", 5);
		run(project, "FindingsTracker", 5);

		// The same index object is read again after commit 7, so it must see the later state.
		TrackedFindingsIndex tracked = project.openIndex("tracked-findings", TrackedFindingsIndex.class, null);
		List<TrackedFinding> first = tracked.getValue("src/A.java");
		// Sorted, so the check does not depend on the order in which the tracker stores findings.
		assertEquals(List.of("Comments/Commented Out Code", "General Checks/Empty blocks"),
				first.stream().map(TrackedFinding::getTypeId).sorted().collect(Collectors.toList()));
		assertEquals("General Checks/Missing Code", tracked.getValue("src/Empty.java").get(0).getTypeId());
		assertEquals(List.of("Formatting/Multiple statements per line", "Naming/JAVA", "Naming/JAVA"),
				tracked.getValue("src/b.java").stream().map(TrackedFinding::getTypeId).sorted()
						.collect(Collectors.toList()));

		// Appending a line after the class leaves the offsets of both findings in A.java
		// unchanged. Giving Empty.java a class removes its Missing Code finding.
		putContent(project, 7, "src/A.java", code + "// the end\n", ERepositoryChangeType.EDIT);
		putContent(project, 7, "src/Empty.java", "class Empty {\n}\n", ERepositoryChangeType.EDIT);
		// Only the general checks and the tracker run at 7. The naming and formatting findings of
		// the untouched b.java are not checked again.
		run(project, "GeneralFindingsSynchronizer", 7);
		run(project, "FindingsTracker", 7);

		List<TrackedFinding> second = tracked.getValue("src/A.java");
		// Equal IDs mean the tracker matched each new finding to its old one instead of issuing
		// new IDs.
		assertEquals(ids(first), ids(second));
		// Matched findings keep the timestamp of the commit where they first appeared, 5, not 7.
		assertTrue(second.stream().allMatch(finding -> finding.getBirthTimestamp() == 5));
		assertTrue(tracked.getValue("src/Empty.java").isEmpty());
		// Keeps the ID equality above from passing trivially on two empty lists.
		assertFalse(ids(second).isEmpty());
	}

	/** A finding that lines inserted above move down keeps its ID and birth; one that is fixed is counted removed. */
	@Test
	void movedFindingKeepsItsIdAndFixedOneIsRemoved() throws Exception {
		SchemaAwareStorageSystem project = createProject();
		// Two methods, each with an empty catch block, so commit 5 yields the two findings checked
		// below.
		String body = "  void f() {\n    try { g(); } catch (Exception e) {}\n  }\n"
				+ "  void h() {\n    try { g(); } catch (Exception e) {}\n  }\n}\n";
		putContent(project, 5, "src/A.java", "class A {\n" + body, ERepositoryChangeType.ADD);
		run(project, "GeneralFindingsSynchronizer", 5);
		run(project, "FindingsTracker", 5);
		TrackedFindingsIndex tracked = project.openIndex("tracked-findings", TrackedFindingsIndex.class, null);
		List<TrackedFinding> first = tracked.getValue("src/A.java");
		assertEquals(2, first.size());

		// Twenty field lines after the class header push both methods down twenty lines. The
		// replace then drops the try/catch only in h(), because its search text starts with h's
		// signature, and that fixes one finding.
		String moved = "class A {\n" + "  int field = 1;\n".repeat(20) + body;
		putContent(project, 7, "src/A.java", moved.replace("  void h() {\n    try { g(); } catch (Exception e) {}",
				"  void h() {\n    g();"), ERepositoryChangeType.EDIT);
		run(project, "GeneralFindingsSynchronizer", 7);
		run(project, "FindingsTracker", 7);

		List<TrackedFinding> second = tracked.getValue("src/A.java");
		// Of 2 findings at commit 5, the moved one in f() survives and the one fixed in h() is
		// gone, leaving 1.
		assertEquals(1, second.size());
		// the finding in f(), the first by offset, is the one left
		assertEquals(Collections.min(first).getId(), second.get(0).getId());
		// The moved finding keeps birth timestamp 5, although its line changed at commit 7.
		assertEquals(5, second.get(0).getBirthTimestamp());
		// The churn entry is keyed by commit timestamp. A moved finding counts as neither added
		// nor removed, so commit 7 gives 0 added and 1 removed.
		FindingChurnCount churn = project.openIndex("finding-churn-count", FindingChurnCountIndex.class, null)
				.getEntry(7);
		assertEquals(0, churn.getAddedFindings());
		assertEquals(1, churn.getRemovedFindings());
	}

	/** Returns the sorted IDs of the findings. */
	private static List<String> ids(List<TrackedFinding> findings) {
		// Sorting lets two lists be compared by their IDs alone, whatever the stored order.
		return findings.stream().map(TrackedFinding::getId).sorted().collect(Collectors.toList());
	}

	/** Puts the file into the content as the content updater does at the commit, with its history. */
	private static void putContent(SchemaAwareStorageSystem project, long timestamp, String path, String text,
			ERepositoryChangeType changeType) throws Exception {
		// Both writes use readHeadWriteTimestamp(timestamp), so the content and its history entry
		// are recorded at the same commit the triggers are later run for.
		project.openIndex("content", TokenElementIndex.class, HistoryAccessOption.readHeadWriteTimestamp(timestamp))
				.setValue(path, new TokenElementInfo(path, ELanguage.JAVA, text, new ArrayList<>()));
		// The history entry is built from a change with revision "r". Callers pass ADD for a
		// path's first commit and EDIT for later ones.
		project.openIndex("elementhistory", ElementHistoryIndex.class,
				HistoryAccessOption.readHeadWriteTimestamp(timestamp))
				.setValue(path, RepositoryContentUpdaterBase.createHistoryEntry(
						new RepositoryChangeEntry(path, "r", changeType, timestamp, null, -1)));
	}

	/** Runs the project's trigger as a worker's job at the commit. */
	private void run(SchemaAwareStorageSystem project, String triggerName, long timestamp) throws Exception {
		// The trigger text is looked up by name in partition "demo", in the store that
		// ProjectCreator filled when createProject ran.
		String trigger = new StringIndex(root.getPartition("demo").openStore(IndexRunnableBase.TRIGGER_STORE_NAME))
				.getValue(triggerName);
		// Each run gets a new DeltaIndex over its own InMemoryStore, so no delta state carries
		// over between runs.
		WorkerBlockExecutor executor = new WorkerBlockExecutor(
				new JobDescriptor("demo", triggerName, new CommitDescriptor(timestamp)), trigger, workDir,
				new DeltaIndex(new InMemoryStore()));
		executor.execute(new SpecificationLoader(), project, IndexUtils.getGlobalPartition(root));
		// The executor's logging events are the failure message, so a failing block shows its own
		// log.
		assertEquals(EInstanceState.RUN_SUCCESSFULLY, new BlockInfo(executor.getConfigInstance()).getState(),
				executor.getLoggingEvents().toString());
	}

	/** Creates the project of the Java profile reading the test's repository. */
	private SchemaAwareStorageSystem createProject() throws Exception {
		// The global schema is saved into the global partition before the profile and the project
		// are created from it.
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		AnalysisProfile profile = new AnalysisProfile("Java", EnumSet.of(ELanguage.JAVA),
				EnumSet.of(EAnalysisTool.MELNEVO));
		// Building the template needs the contributor registered in registerAsTheBundleDoes.
		ConfigurationTemplate template = ConfigRegistry.getInstance()
				.createConfigurationTemplate(profile.getLanguages(), profile.getTools());
		AnalysisProfileUtils.createQualityIndicators(profile, template);
		AnalysisProfileUtils.createGlobalOptions(profile, template);
		// Stored under "Java", the profile name the ProjectConfiguration below refers to by its
		// third argument.
		IndexUtils.openAnalysisProfileIndex(root).setValue("Java", profile);
		// An empty repository is enough. close releases JGit's handle on the directory.
		Git.init().setDirectory(repositoryDir).call().close();
		ProjectConfiguration configuration = new ProjectConfiguration("demo", "Demo project", "Java");
		configuration.addConnector(new ConnectorConfiguration("Git").setOption("URL", repositoryDir.toURI().toString()));
		new ProjectCreator(root, new SpecificationLoader()).createProject(configuration);
		// Uses the same project name "demo" that run reads the trigger store from.
		return IndexUtils.openProjectStorageSystem(root, "demo");
	}

	/** Creates the storage system. */
	private static PartitionedStorageSystem createRoot() {
		// A field initializer cannot throw checked exceptions, so any failure becomes an
		// AssertionError that fails the test.
		try {
			return new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}
}
