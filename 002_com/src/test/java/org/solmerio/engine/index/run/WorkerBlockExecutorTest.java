package org.solmerio.engine.index.run;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.core.driver.info.BlockInfo;
import org.solmerio.engine.core.driver.instance.EInstanceState;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.DeltaIndex;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

import com.melnevo.index.repository.git.GitRepositoryConnector;

/**
 * A trigger stored as the project creation builds it runs its processor with the block
 * parameters it holds; indexes the project lacks come from the global partition.
 */
class WorkerBlockExecutorTest {

	@TempDir
	File tempDir;

	/** Runs the trigger of the git connector on the URL and returns the state of the run. */
	private EInstanceState runGitConnector(String url) throws Exception {
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		new IndexSchema().save(root.getPartition("p"));
		String trigger = new TriggerBuilder(GitRepositoryConnector.class.getName())
				.addBlockParameter("root.url", url).addBlockParameter("connection.identifier", "git")
				.addBlockParameter("include.pattern", "**").toTriggerText();

		WorkerBlockExecutor executor = new WorkerBlockExecutor(new JobDescriptor("p", "GitRepositoryConnector", null),
				trigger, new File(tempDir, "work"), new DeltaIndex(new InMemoryStore()));
		executor.execute(new SpecificationLoader(), new SchemaAwareStorageSystem(root.getPartition("p")),
				IndexUtils.getGlobalPartition(root));
		return new BlockInfo(executor.getConfigInstance()).getState();
	}

	@Test
	void runsTheProcessorWithTheTriggersParameters() throws Exception {
		File repository = new File(tempDir, "repo");
		Git git = Git.init().setDirectory(repository).call();
		Files.writeString(new File(repository, "A.java").toPath(), "class A {}");
		git.add().addFilepattern("A.java").call();
		git.commit().setMessage("initial").setAuthor("ann", "ann@example.org").call();
		assertEquals(EInstanceState.RUN_SUCCESSFULLY, runGitConnector(repository.toURI().toString()));
		assertTrue(EInstanceState.getFailedStates()
				.contains(runGitConnector(new File(tempDir, "missing").toURI().toString())));
	}
}
