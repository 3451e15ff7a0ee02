/*
 * Builds an in-memory partitioned storage with the global schema and stores two server options: a
 * working directory under the temp folder, and an ABAP system description under the key dev whose
 * host is a local folder of sources. It then creates the incremental synchronize trigger from a
 * job whose parameter names that description, runs it, and reads the Git working tree the trigger
 * wrote. The source folder holds one program under ZDEMO and one under SAPDEMO, so the checks can
 * show which of them reached the repository.
 */
package com.melnevo.index.repository.sap.abapsystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.trigger.PrivilegedTriggerBase;
import org.solmerio.engine.index.option.MelnevoWorkingDirectoryOption;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.run.RecordingLogger;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * The synchronization that an SAP system's option schedules imports the system's customer-namespace ABAP code, as
 * its export function returns it, into the managed Git repository; the JCo stand-in's system is a folder of ABAP
 * sources named by the server host.
 */
class AbapSynchronizeTriggerTest {

	@TempDir
	File tempDir;

	@Test
	void importsTheSystemsCodeIntoTheRepository() throws Exception {
		File system = new File(tempDir, "system");
		// Two programs, one per top folder, let the final checks tell imported code from skipped
		// code.
		FileSystemUtils.writeFileUTF8(new File(system, "ZDEMO/PROG/ZREPORT.abap"), "REPORT zreport.");
		FileSystemUtils.writeFileUTF8(new File(system, "SAPDEMO/PROG/RSDEMO.abap"), "REPORT rsdemo.");
		PartitionedStorageSystem root = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		// The global schema has to be saved into the global partition before the option index can
		// be opened from it on the next line.
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		ServerOptionIndex optionIndex = IndexUtils.openServerOptionIndex(IndexUtils.getGlobalPartition(root));
		MelnevoWorkingDirectoryOption workingDirectory = new MelnevoWorkingDirectoryOption();
		// The repository checked at the end is derived from this directory, as
		// working/sap.abap.system/dev/git.
		workingDirectory.workingDirectory = new File(tempDir, "working").getPath();
		ServerOptionRegistry.getInstance().setOption(ServerOptionRegistry.SERVER_CONTEXT,
				MelnevoWorkingDirectoryOption.OPTION_NAME, null, workingDirectory, optionIndex);
		AbapSystemDescription description = new AbapSystemDescription();
		description.jcoAshost = system.getPath();
		ServerOptionRegistry.getInstance().setOption(ServerOptionRegistry.SERVER_CONTEXT,
				AbapSystemDescription.OPTION_NAME, "dev", description, optionIndex);

		// Only the trigger class is given, and createTrigger below builds the instance from the
		// trigger name the descriptor reports.
		JobDescriptor job = new JobDescriptor(null, AbapIncrementalSynchronizeTrigger.class, null);
		// The parameter joins the description's option name and the key dev with a slash, pointing
		// the trigger at the option stored just above.
		job.setParameter(AbapSystemDescription.OPTION_NAME + "/dev");
		PrivilegedTriggerBase trigger = PrivilegedTriggerBase.createTrigger(job.getTriggerName());
		trigger.init(job, root, new RecordingLogger());
		trigger.execute();

		// Inside the repository, file paths mirror the layout of the source folder, so
		// ZDEMO/PROG/ZREPORT.abap keeps its relative path.
		File repository = new File(tempDir, "working/sap.abap.system/dev/git");
		assertEquals("REPORT zreport.", Files.readString(new File(repository, "ZDEMO/PROG/ZREPORT.abap").toPath()));
		assertFalse(new File(repository, "SAPDEMO").exists());
	}
}
