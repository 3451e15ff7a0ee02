/*
 * Each test opens a Scheduler with its demon threads suppressed on a fresh in-memory store. The
 * global schema is saved and the backup and LDAP option descriptors are registered first. Tests
 * drive single rounds by hand: queueScheduledTriggers takes a chosen current time for the
 * schedules stored in server options, queuePeriodicTriggers takes one for project triggers with a
 * period, and assignJobs hands queued jobs to a worker. The results are read from the scheduler's
 * worker index queue.
 */
package org.solmerio.engine.index.run;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.trigger.ESchedulingParameter;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.shared.ProjectInfo;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.lib.commons.concurrent.ThreadUtils;

import com.melnevo.core.authenticate.ldap.LDAPAutoSynchronizeTrigger;
import com.melnevo.core.authenticate.ldap.LDAPServerDescription;
import com.melnevo.index.backup.AutoBackupOption;
import com.melnevo.index.backup.AutoBackupTrigger;

/** The scheduler queues the triggers whose server option schedules fall due, and the periodic ones. */
class SchedulerTest {

	/** A day in milliseconds, after which every daily schedule is due. */
	private static final long DAY_MILLIS = 24 * 3600 * 1000L;

	@TempDir
	File tempDir;

	/** The storage system of the server. */
	private InMemoryStorageSystem storageSystem;

	/** The scheduler, whose rounds the tests run. */
	private Scheduler scheduler;

	/** The root storage system. */
	private PartitionedStorageSystem root;

	/** The server's options. */
	private ServerOptionIndex optionIndex;

	/** Opens a scheduler, without its thread, on a fresh store with the backup and LDAP options registered. */
	@BeforeEach
	void openScheduler() throws StorageException {
		storageSystem = new InMemoryStorageSystem(null);
		root = new PartitionedStorageSystem(storageSystem);
		// The global schema is saved into the global partition before the scheduler starts on the
		// store and before the option index is opened from it.
		GlobalSchemaRegistry.getInstance().getSchema().save(root.getPartition(IndexUtils.GLOBAL_PARTITION));
		ServerOptionRegistry.getInstance().registerOptionDescriptor(AutoBackupOption.OPTION_NAME,
				AutoBackupOption.OPTION_DESCRIPTION, AutoBackupOption.class, false, false);
		ServerOptionRegistry.getInstance().registerOptionDescriptor(LDAPServerDescription.OPTION_NAME,
				LDAPServerDescription.OPTION_DESCRIPTION, LDAPServerDescription.class, true, false);
		// Overriding startDemons with an empty body keeps background rounds from running alongside
		// the rounds the tests call.
		scheduler = new Scheduler() {
			@Override
			protected void startDemons() {
				// the tests run the rounds
			}
		};
		scheduler.runEmbedded(null, storageSystem);
		// The option index comes from the same storage system the scheduler runs on, so options
		// stored here are the ones the scheduler reads.
		optionIndex = IndexUtils.openServerOptionIndex(IndexUtils.getGlobalPartition(root));
	}

	@Test
	void dueBackupScheduleRunsTheBackupTrigger() throws StorageException {
		// An embedded worker on the same storage system takes the jobs that assignJobs hands out.
		new Worker().runEmbedded(null, storageSystem);
		storeBackupOption("0 1 * * *");
		// A day after now, the daily 01:00 schedule has certainly had a due time.
		scheduler.queueScheduledTriggers(System.currentTimeMillis() + DAY_MILLIS);
		File backup = new File(tempDir, "backup.zip");
		// The loop polls for at most 100 rounds of 100 ms, about ten seconds, assigning jobs each
		// round until the backup file exists.
		for (int i = 0; i < 100 && !backup.isFile(); i++) {
			scheduler.assignJobs();
			ThreadUtils.sleep(100);
		}
		assertTrue(backup.isFile());
	}

	@Test
	void scheduleIsQueuedOnceWhenDueAndNotBefore() throws StorageException {
		long start = System.currentTimeMillis();
		storeBackupOption("0 1 * * *");
		// One millisecond after the schedule is stored is too early for the daily time, so nothing
		// is queued.
		scheduler.queueScheduledTriggers(start + 1);
		assertEquals(0, scheduler.workerIndex.retrieveJobQueue().size());

		scheduler.queueScheduledTriggers(start + DAY_MILLIS);
		// A second round a millisecond later does not queue a second backup job.
		scheduler.queueScheduledTriggers(start + DAY_MILLIS + 1);
		List<JobDescriptor> queue = scheduler.workerIndex.retrieveJobQueue();
		assertEquals(1, queue.size());
		assertEquals(AutoBackupTrigger.class.getName(), queue.get(0).getTriggerName());
		// The job's parameter is the option name, since the backup option is stored without an
		// instance name.
		assertEquals(AutoBackupOption.OPTION_NAME, queue.get(0).getParameter());
	}

	@Test
	void ldapServerScheduleQueuesItsSynchronizationAndAnInvalidScheduleNothing() throws StorageException {
		// An every-ten-minutes schedule is due many times within the day, yet it yields one job.
		storeLdapServer("corp", "*/10 * * * *");
		// An unparsable schedule queues nothing and does not stop the other server from being
		// queued.
		storeLdapServer("broken", "every day");
		scheduler.queueScheduledTriggers(System.currentTimeMillis() + DAY_MILLIS);
		List<JobDescriptor> queue = scheduler.workerIndex.retrieveJobQueue();
		assertEquals(1, queue.size());
		assertEquals(LDAPAutoSynchronizeTrigger.class.getName(), queue.get(0).getTriggerName());
		// For a named option instance, the parameter is the option name, "/", and the instance
		// name.
		assertEquals(LDAPServerDescription.OPTION_NAME + "/corp", queue.get(0).getParameter());
	}

	@Test
	void periodicTriggerIsQueuedAgainWhenItsPeriodHasPassedUnlessStillQueued() throws StorageException {
		// The project is registered in the project index so that the periodic round visits its
		// triggers.
		IndexUtils.openProjectIndex(root).setValue("p", new ProjectInfo(null));
		StringIndex triggers = scheduler.openTriggerIndex("p");
		// Only "retrieve" has a 60-second period; "analyze" has none and is never queued
		// periodically.
		triggers.setValue("retrieve", new TriggerBuilder("block")
				.setSchedulingParameter(ESchedulingParameter.PERIOD_SECONDS, "60").toTriggerText());
		triggers.setValue("analyze", new TriggerBuilder("block").toTriggerText());
		// a period that is no number queues nothing and stops no round
		triggers.setValue("broken", new TriggerBuilder("block")
				.setSchedulingParameter(ESchedulingParameter.PERIOD_SECONDS, "hourly").toTriggerText());
		scheduler.queuePeriodicTriggers(0);
		// At 59,999 ms the 60,000 ms period has not passed yet.
		scheduler.queuePeriodicTriggers(59_999);
		assertEquals(0, scheduler.workerIndex.retrieveJobQueue().size());

		scheduler.queuePeriodicTriggers(60_000);
		// At 60,000 ms the period has passed and "retrieve" is queued. At 120,000 ms another
		// period has passed, but the job is still queued, so no second copy is added.
		scheduler.queuePeriodicTriggers(120_000);
		List<JobDescriptor> queue = scheduler.workerIndex.retrieveJobQueue();
		assertEquals(1, queue.size());
		assertEquals("retrieve", queue.get(0).getTriggerName());
	}

	/** Stores the backup option with the schedule, writing into the temporary directory. */
	private void storeBackupOption(String schedule) throws StorageException {
		// The backup option is stored with a null instance name.
		AutoBackupOption option = new AutoBackupOption();
		// The target file is placed in the temporary directory so the test can watch for it.
		option.storageLocation = new File(tempDir, "backup.zip").getPath();
		option.updateSchedule = schedule;
		ServerOptionRegistry.getInstance().setOption(ServerOptionRegistry.SERVER_CONTEXT, AutoBackupOption.OPTION_NAME,
				null, option, optionIndex);
	}

	/** Stores an LDAP server under its name with the synchronization schedule. */
	private void storeLdapServer(String name, String schedule) throws StorageException {
		LDAPServerDescription server = new LDAPServerDescription();
		server.updateSchedule = schedule;
		// Each server is stored under its own name, which then appears in the queued job's
		// parameter.
		ServerOptionRegistry.getInstance().setOption(ServerOptionRegistry.SERVER_CONTEXT,
				LDAPServerDescription.OPTION_NAME, name, server, optionIndex);
	}
}
