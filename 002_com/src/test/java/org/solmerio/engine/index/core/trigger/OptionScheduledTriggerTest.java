/*
 * Runs the automatic backup trigger against an in-memory partitioned storage and checks that it
 * reads the server option named by its job's parameter. The global schema is saved and the option
 * descriptor is registered before the option is stored. The trigger is created by name and
 * initialised with the job, the storage and a logger before it is executed.
 */
package org.solmerio.engine.index.core.trigger;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.run.RecordingLogger;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

import com.melnevo.index.backup.AutoBackupOption;
import com.melnevo.index.backup.AutoBackupTrigger;

/** A trigger scheduled by a server option reads that option, named by its job. */
class OptionScheduledTriggerTest {

	@TempDir
	File tempDir;

	@Test
	void backupTriggerWritesWhereItsOptionSays() throws Exception {
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		ServerOptionRegistry.getInstance().registerOptionDescriptor(AutoBackupOption.OPTION_NAME,
				AutoBackupOption.OPTION_DESCRIPTION, AutoBackupOption.class, false, false);
		AutoBackupOption option = new AutoBackupOption();
		// The backup goes into the temporary folder so that its file can be checked afterwards.
		option.storageLocation = new File(tempDir, "backup.zip").getPath();
		IndexUtils.openServerOptionIndex(IndexUtils.getGlobalPartition(root))
				.setValue(ServerOptionRegistry.SERVER_CONTEXT + "/" + AutoBackupOption.OPTION_NAME, option);

		JobDescriptor job = new JobDescriptor(null, AutoBackupTrigger.class, null);
		// The parameter names the option whose settings the trigger uses.
		job.setParameter(AutoBackupOption.OPTION_NAME);
		PrivilegedTriggerBase trigger = PrivilegedTriggerBase.createTrigger(job.getTriggerName());
		trigger.init(job, root, new RecordingLogger());
		trigger.execute();
		// The file named by the stored option exists after the run.
		assertTrue(new File(tempDir, "backup.zip").isFile());

		PrivilegedTriggerBase unnamed = PrivilegedTriggerBase.createTrigger(job.getTriggerName());
		// A job with no parameter names no option, so running its trigger fails with a storage
		// exception.
		unnamed.init(new JobDescriptor(null, AutoBackupTrigger.class, null), root, new RecordingLogger());
		assertThrows(StorageException.class, unnamed::execute);
	}
}
