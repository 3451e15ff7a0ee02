/*
 * Runs one daemon thread that loops: it queues the option schedules that have come due, then the
 * periodic triggers and then the externally started triggers, and after that hands queued jobs to
 * the idle workers, all through the WorkerIndex. Between rounds it waits on a shared lock for up
 * to a second. notifyWorkAssignmentThread cuts that wait short. Two pieces of state carry over
 * from round to round: the time up to which schedules were checked, and the last time each
 * periodic trigger was queued. Both are touched only by the assignment thread.
 */
package org.solmerio.engine.index.run;

import java.lang.reflect.Field;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.log4j.Logger;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.core.trigger.ESchedulingParameter;
import org.solmerio.engine.index.core.trigger.TriggerCompilationException;
import org.solmerio.engine.index.option.AScheduleOption;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

import com.cronutils.model.CronType;
import com.cronutils.model.definition.CronDefinitionBuilder;
import com.cronutils.model.time.ExecutionTime;
import com.cronutils.parser.CronParser;

/**
 * Assigns the queued jobs to the workers: each worker without a job, or
 * whose job is done, gets the oldest queued job. Before, the triggers that
 * the schedules of the server options (unix cron expressions, see
 * {@link AScheduleOption}) make due are queued, the periodic triggers of
 * the projects whose period has passed and the triggers started from outside.
 */
public class Scheduler extends IndexRunnableBase {

	/** Logger */
	private static final Logger LOGGER = Logger.getLogger(Scheduler.class);

	/** The maximal interval in milliseconds between two assignment rounds */
	public static final int ASSIGNMENT_INTERVAL_MILLI_SECONDS = 1000;

	/** Lock on which the work assignment thread waits between rounds. */
	private static final Object WORK_ASSIGNMENT_LOCK = new Object();

	/** Parses the schedules of the options, such as '0 1 * * *' for every night at 01:00. */
	private static final CronParser SCHEDULE_PARSER = new CronParser(
			CronDefinitionBuilder.instanceDefinitionFor(CronType.UNIX));

	/** The times in milliseconds at which the periodic triggers were last queued, by "project/trigger". */
	private final Map<String, Long> periodicTriggersQueued = new HashMap<>();

	/** The time in milliseconds up to which the option schedules were checked. */
	private long schedulesCheckedUntil = System.currentTimeMillis();

	/** Wakes the work assignment thread, e.g. when a worker finished its job. */
	public static void notifyWorkAssignmentThread() {
		// Wakes the wait at the end of a round, so the next round starts at once instead of after
		// up to a second.
		synchronized (WORK_ASSIGNMENT_LOCK) {
			WORK_ASSIGNMENT_LOCK.notifyAll();
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void startDemons() {
		// Only this one thread calls the queue methods and assignJobs, so the scheduler's own maps
		// and fields need no locking.
		new WorkAssignmentThread().start();
	}

	/** Assigns queued jobs to the idle workers; returns the number of jobs assigned. */
	/* package */ int assignJobs() throws StorageException {
		int assigned = 0;
		PairList<String, WorkerStatus> workers = workerIndex.listWorkers();
		for (int i = 0; i < workers.size(); i++) {
			String workerId = workers.getFirst(i);
			JobDescriptor currentJob = workerIndex.getJob(workerId);
			// A worker whose job is NEW or IN_PROGRESS is busy and is skipped. A worker with no
			// job, or with a job in any other state, can take the next one.
			if (currentJob != null && (currentJob.getState() == JobDescriptor.EJobState.NEW
					|| currentJob.getState() == JobDescriptor.EJobState.IN_PROGRESS)) {
				continue;
			}
			JobDescriptor job = workerIndex.takeQueuedJob();
			if (job == null) {
				// An empty queue ends the round, because the later idle workers would find nothing
				// either.
				break;
			}
			// The job is marked NEW before it is stored for the worker, so the next round sees the
			// worker as busy even before it starts.
			job.setState(JobDescriptor.EJobState.NEW);
			workerIndex.updateAssignedJob(workerId, job);
			// Interrupts the worker's wait, so it picks up the job at once instead of on its next
			// poll.
			Worker.interruptWaitingWorkerThread(workerId);
			assigned++;
		}
		return assigned;
	}

	/**
	 * Queues the trigger of each schedule of a stored server option that falls due
	 * after the last check and at latest at the given time. The job names the
	 * option as "name" or "name/selector".
	 */
	/* package */ void queueScheduledTriggers(long now) throws StorageException {
		ServerOptionRegistry registry = ServerOptionRegistry.getInstance();
		ServerOptionIndex optionIndex = IndexUtils.openServerOptionIndex(IndexUtils.getGlobalPartition(storageSystem));
		// Cron times are computed in the server's default time zone, starting from the end of the
		// last check.
		ZonedDateTime checkedUntil = Instant.ofEpochMilli(schedulesCheckedUntil).atZone(ZoneId.systemDefault());
		for (String name : registry.getOptionDescriptions().keySet()) {
			// Only the public fields of an option class that carry AScheduleOption hold schedules.
			// The annotation names the trigger class to queue.
			for (Field field : registry.getOptionClass(name).getFields()) {
				AScheduleOption scheduleOption = field.getAnnotation(AScheduleOption.class);
				if (scheduleOption == null) {
					continue;
				}
				// Each stored instance of the option is checked. Its key is appended to the option
				// name in the job parameter and in the log.
				for (Map.Entry<String, IOption> option : registry.getServerOptions(name, optionIndex).entrySet()) {
					try {
						// Reads the schedule text of the field from the option instance by
						// reflection. An empty or null schedule means this instance has no
						// schedule.
						String schedule = (String) field.get(option.getValue());
						if (StringUtils.isEmpty(schedule)) {
							continue;
						}
						Optional<ZonedDateTime> next = ExecutionTime.forCron(SCHEDULE_PARSER.parse(schedule))
								.nextExecution(checkedUntil);
						if (next.isPresent() && next.get().toInstant().toEpochMilli() <= now) {
							// The job belongs to the global partition and has no scheduling
							// commit. The trigger tells the option instances apart by the job
							// parameter.
							JobDescriptor job = new JobDescriptor(IndexUtils.GLOBAL_PARTITION,
									scheduleOption.triggerClass(), null);
							job.setParameter(name + option.getKey());
							workerIndex.scheduleExternalJob(job);
						}
					} catch (IllegalArgumentException | IllegalAccessException e) {
						// A schedule that the cron parser rejects, or a field that cannot be read,
						// is only logged. The other options are still checked.
						LOGGER.error("Invalid schedule of option " + name + option.getKey() + ": " + e.getMessage());
					}
				}
			}
		}
		// Moved only after all options were checked, so a storage failure in the middle leaves the
		// window open and the next round checks it again.
		schedulesCheckedUntil = now;
	}

	/**
	 * Queues each trigger of a project with a period ({@link ESchedulingParameter#PERIOD_SECONDS}) once
	 * its period has passed since it was last queued, unless it is still queued. The first run, which the
	 * project's creation queues, starts the period.
	 */
	/* package */ void queuePeriodicTriggers(long now) throws StorageException {
		// The queue is read once per round, so jobs queued later in this same loop are not seen by
		// the check below.
		List<JobDescriptor> queue = workerIndex.retrieveJobQueue();
		for (String projectName : IndexUtils.openProjectIndex(storageSystem).getAllKeys()) {
			PairList<String, String> triggers = openTriggerIndex(projectName).getAllEntries();
			for (int i = 0; i < triggers.size(); i++) {
				String triggerName = triggers.getFirst(i);
				String period;
				try {
					period = TriggerBuilder.fromTriggerText(triggers.getSecond(i))
							.getSchedulingParameter(ESchedulingParameter.PERIOD_SECONDS);
					if (period != null) {
						// The period is parsed here only to validate it, so a malformed value is
						// logged and skipped before the arithmetic below.
						Long.parseLong(period);
					}
				} catch (TriggerCompilationException e) {
					// the worker reports the invalid trigger when it runs
					continue;
				} catch (NumberFormatException e) {
					LOGGER.error("Invalid period of trigger " + projectName + "/" + triggerName + ": " + e.getMessage());
					continue;
				}
				String key = projectName + "/" + triggerName;
				// The first time a trigger is seen, the current time is recorded and nothing is
				// queued, because queued is then null. The first periodic queueing comes one full
				// period later. For example, with a period of 3600, a trigger first seen at time t
				// is queued at t plus 3600 seconds at the earliest. The map lives in memory only,
				// so this restarts with the scheduler.
				Long queued = periodicTriggersQueued.putIfAbsent(key, now);
				// A trigger is skipped if it has no period, if its period has not passed since it
				// was last queued, or if a job of the same project and trigger is still in the
				// queue read at the start of the round. Each period is compared in milliseconds:
				// seconds times 1000.
				if (period == null || queued == null || now - queued < Long.parseLong(period) * 1000
						|| queue.stream().anyMatch(job -> projectName.equals(job.getProjectName())
								&& triggerName.equals(job.getTriggerName()))) {
					continue;
				}
				workerIndex.scheduleExternalJob(new JobDescriptor(projectName, triggerName, null));
				// The time is recorded only when the job is queued. A trigger that was still
				// queued becomes due again in the next round.
				periodicTriggersQueued.put(key, now);
			}
		}
	}

	/** Queues a run of each trigger started from outside, such as by a commit hook or an upload. */
	/* package */ void queueExternallyStartedTriggers() throws StorageException {
		for (String trigger : workerIndex.takeExternallyStartedTriggers()) {
			// Splits at the first slash only, so a trigger name that contains slashes stays whole.
			// For example, 'proj/a/b' gives project 'proj' and trigger 'a/b'.
			String[] projectAndTrigger = trigger.split("/", 2);
			workerIndex.scheduleExternalJob(new JobDescriptor(projectAndTrigger[0], projectAndTrigger[1], null));
		}
	}

	/** Periodically, and whenever notified, queues the due scheduled triggers and assigns jobs. */
	private class WorkAssignmentThread extends Thread {

		/** Constructor. */
		public WorkAssignmentThread() {
			setName("SolmeRio WorkAssignmentThread");
			setDaemon(true);
		}

		/** {@inheritDoc} */
		@Override
		public void run() {
			while (true) {
				try {
					// The triggers are queued before assignJobs runs, so jobs that come due can go
					// to idle workers in the same round.
					queueScheduledTriggers(System.currentTimeMillis());
					queuePeriodicTriggers(System.currentTimeMillis());
					queueExternallyStartedTriggers();
					assignJobs();
					synchronized (WORK_ASSIGNMENT_LOCK) {
						// Waits at most ASSIGNMENT_INTERVAL_MILLI_SECONDS.
						// notifyWorkAssignmentThread ends the wait early.
						WORK_ASSIGNMENT_LOCK.wait(ASSIGNMENT_INTERVAL_MILLI_SECONDS);
					}
				} catch (StorageException e) {
					LOGGER.error("Lost connection to store!", e);
					// After a storage failure the loop backs off through errorSleep and then
					// starts a new round. The schedule check window stays open, so no due schedule
					// is lost.
					errorSleep();
				} catch (InterruptedException e) {
					// the next round starts at once
				}
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	protected String getProcessName() {
		return "Scheduler";
	}
}
