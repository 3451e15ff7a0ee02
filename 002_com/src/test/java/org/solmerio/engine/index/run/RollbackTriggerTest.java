/*
 * Saves a schema of three index kinds in partition "p": historized, plain and no-rollback. It
 * writes the historized index at timestamps 1000 and 2000 and one value into each of the others. A
 * rollback job to commit 1500 is then run as privileged triggers are: created from the job's
 * trigger name, initialised with the job, the root storage and a logger, and executed. A project
 * view rebuilt from the partition shows what survived, and one warning has been logged.
 */
package org.solmerio.engine.index.run;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.trigger.PrivilegedTriggerBase;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

/** A rollback job, run as a worker runs privileged triggers, returns a project's indexes to the commit. */
class RollbackTriggerTest {

	@Test
	void rollbackJobResetsTheProjectToTheCommit() throws Exception {
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		IStorageSystem partition = root.getPartition("p");
		IndexSchema schema = new IndexSchema();
		schema.addEntry("hist", new SchemaEntry(MetaIndex.class, EStorageOption.HISTORIZED));
		schema.addEntry("plain", new SchemaEntry(MetaIndex.class));
		schema.addEntry("kept", new SchemaEntry(MetaIndex.class, EStorageOption.NO_ROLLBACK));
		schema.save(partition);
		SchemaAwareStorageSystem project = new SchemaAwareStorageSystem(partition);
		// The two writes give the historized index versions at 1000 and 2000; the rollback target
		// 1500 lies between them.
		project.openIndex("hist", MetaIndex.class, HistoryAccessOption.readHeadWriteTimestamp(1000)).setValue("v1",
				String.class);
		project.openIndex("hist", MetaIndex.class, HistoryAccessOption.readHeadWriteTimestamp(2000)).setValue("v2",
				String.class);
		// The plain index has no history, so a rollback can only clear it.
		project.openIndex("plain", MetaIndex.class, null).setValue("x", String.class);
		project.openIndex("kept", MetaIndex.class, null).setValue("y", String.class);

		// The job's trigger name comes from RollbackTrigger.class, which is what createTrigger
		// instantiates below.
		JobDescriptor job = new JobDescriptor("p", RollbackTrigger.class, new CommitDescriptor("main", 1500));
		RecordingLogger logger = new RecordingLogger();
		PrivilegedTriggerBase trigger = PrivilegedTriggerBase.createTrigger(job.getTriggerName());
		trigger.init(job, root, logger);
		trigger.execute();

		project = new SchemaAwareStorageSystem(root.getPartition("p"));
		// The value as of 1500 is the one written at 1000.
		assertEquals("v1", project.openIndex("hist", MetaIndex.class, null).getValue(String.class));
		// The plain index is emptied.
		assertNull(project.openIndex("plain", MetaIndex.class, null).getValue(String.class));
		// The no-rollback index keeps its value.
		assertEquals("y", project.openIndex("kept", MetaIndex.class, null).getValue(String.class));
		assertEquals(1, logger.getMessageCount(ELogLevel.WARN));
		// A class name that is no privileged trigger is refused with SolmeRioException.
		assertThrows(SolmeRioException.class, () -> PrivilegedTriggerBase.createTrigger(String.class.getName()));
	}
}
