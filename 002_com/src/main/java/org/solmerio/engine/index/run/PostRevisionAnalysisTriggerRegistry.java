/*
 * Keeps, per analysis state, an ordered list of post-revision trigger classes in one shared
 * instance, and queues them once a revision's analysis is over. Registration and lookup go through
 * the instance lock on the map. A block job that ends successfully calls
 * scheduleTriggersIfRevisionAnalyzed. That method waits until no other job of the project for the
 * same revision timestamp is queued, reads the project's state from the AnalysisProgressIndex, and
 * scheduleTriggers then queues one job per registered class, in registration order.
 */
package org.solmerio.engine.index.run;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.index.core.CommitDescriptor;
import org.solmerio.engine.index.core.JobDescriptor;
import org.solmerio.engine.index.run.progress.AnalysisProgressIndex;
import org.solmerio.engine.index.run.progress.EAnalysisState;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * Knows the triggers that run after the analysis of a revision, per analysis state of the
 * project: e.g. notifications only once the project's history is analyzed.
 */
public class PostRevisionAnalysisTriggerRegistry {

	/** The instance. */
	private static final PostRevisionAnalysisTriggerRegistry INSTANCE = new PostRevisionAnalysisTriggerRegistry();

	/** The trigger classes per analysis state, in the order registered. */
	private final Map<EAnalysisState, List<Class<? extends PostRevisionAnalysisTriggerBase>>> triggers = new EnumMap<>(
			EAnalysisState.class);

	/** Returns the instance. */
	public static PostRevisionAnalysisTriggerRegistry getInstance() {
		return INSTANCE;
	}

	/** Registers a trigger to run after revisions analyzed in any of the given states. */
	public synchronized void registerTrigger(Class<? extends PostRevisionAnalysisTriggerBase> triggerClass,
			EAnalysisState... states) {
		for (EAnalysisState state : states) {
			// A trigger registered for several states lands in each state's list. Registering it
			// again for a state it already has leaves that list unchanged, so a trigger runs at
			// most once per revision and state.
			List<Class<? extends PostRevisionAnalysisTriggerBase>> stateTriggers = triggers.computeIfAbsent(state,
					key -> new ArrayList<>());
			if (!stateTriggers.contains(triggerClass)) {
				stateTriggers.add(triggerClass);
			}
		}
	}

	/** Returns the triggers that run after revisions analyzed in the state. */
	public synchronized List<Class<? extends PostRevisionAnalysisTriggerBase>> getTriggers(EAnalysisState state) {
		// Returns a copy, so scheduleTriggers can iterate and queue jobs without holding the lock
		// while other threads register triggers. A state with no registrations yields an empty
		// list, never null.
		return new ArrayList<>(triggers.getOrDefault(state, new ArrayList<>()));
	}

	/** Queues a run of each trigger of the project's state for the analyzed revision. */
	public void scheduleTriggers(String projectName, EAnalysisState state, CommitDescriptor revision,
			WorkerIndex workerIndex) throws StorageException {
		// Each queued job carries the revision as its scheduling commit, so the trigger can read
		// which revision was analyzed.
		for (Class<? extends PostRevisionAnalysisTriggerBase> triggerClass : getTriggers(state)) {
			workerIndex.scheduleExternalJob(new JobDescriptor(projectName, triggerClass, revision));
		}
	}

	/**
	 * Called when a block job of a project for a revision ended successfully: once no other job of
	 * the project for the revision is queued, the revision's analysis has ended, and the triggers of
	 * the project's analysis state are queued for it.
	 */
	public void scheduleTriggersIfRevisionAnalyzed(JobDescriptor job, SchemaAwareStorageSystem projectStorageSystem,
			WorkerIndex workerIndex) throws StorageException {
		CommitDescriptor revision = job.getSchedulingCommit();
		// Only block jobs that have a scheduling commit can complete a revision's analysis. Other
		// jobs, such as periodic or externally started triggers without a commit, queue nothing
		// here.
		if (revision == null || job.getTriggerType() != JobDescriptor.ETriggerType.BLOCK) {
			return;
		}
		// Any queued job of the same project whose scheduling commit has the revision's timestamp
		// means the analysis is still going on. The last such job to finish is the one that gets
		// past this loop and queues the triggers.
		for (JobDescriptor queuedJob : workerIndex.retrieveJobQueue()) {
			if (queuedJob.getProjectName().equals(job.getProjectName()) && queuedJob.getSchedulingCommit() != null
					&& queuedJob.getSchedulingCommit().getTimestamp() == revision.getTimestamp()) {
				return;
			}
		}
		// A project whose schema has no analysis progress index counts as being in its initial
		// analysis, so only triggers registered for INITIAL_ANALYSIS run for it.
		EAnalysisState state = EAnalysisState.INITIAL_ANALYSIS;
		if (projectStorageSystem.getSchema().getEntry(AnalysisProgressIndex.INDEX_NAME) != null) {
			state = projectStorageSystem.openIndex(AnalysisProgressIndex.INDEX_NAME, AnalysisProgressIndex.class, null)
					.getAnalysisState();
		}
		scheduleTriggers(job.getProjectName(), state, revision, workerIndex);
	}
}
