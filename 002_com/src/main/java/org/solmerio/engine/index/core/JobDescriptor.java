/*
 * Describes one job a worker runs: which project and trigger, whether that trigger is a stored
 * block or a privileged class, and the commit that scheduled it. The identity is fixed at
 * construction. The state starts as NEW, and the output commit, trigger parameter, input deltas
 * and output delta names can change as the job progresses. Input deltas hold one delta per index
 * name, while output delta names are kept per index through a list map, so one index can collect
 * several names.
 */
package org.solmerio.engine.index.core;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.solmerio.lib.commons.collections.ListMap;

/**
 * A job for a worker: a trigger to run for a project at a scheduling commit,
 * with its state and, once done, the output commit and the names of the
 * output deltas per index.
 */
public class JobDescriptor implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The states of a job. */
	public enum EJobState {

		/** Assigned, not yet started. */
		NEW,

		/** Running. */
		IN_PROGRESS,

		/** Done without errors. */
		COMPLETED_SUCCESSFULLY,

		/** Done, with errors. */
		COMPLETED_WITH_ERROR,

		/** Broken off by an error the worker could not handle. */
		COMPLETED_WITH_UNRECOVERABLE_ERROR
	}

	/** The kinds of trigger. */
	public enum ETriggerType {

		/** A trigger stored in the project's trigger index, run as a block of processors. */
		BLOCK,

		/** A trigger class with full access to the storage system. */
		PRIVILEGED
	}

	/** The project. */
	private final String projectName;

	/** The trigger's name: the key in the trigger index, or the class name of a privileged trigger. */
	private final String triggerName;

	/** The kind of trigger. */
	private final ETriggerType triggerType;

	/** The commit the job was scheduled for, or <code>null</code>. */
	private final CommitDescriptor schedulingCommit;

	/** The commit the job's output was written at, or <code>null</code>. */
	private CommitDescriptor outputCommit;

	/** The state. */
	private EJobState state = EJobState.NEW;

	/** The parameter of the trigger, e.g. the key of the option that scheduled it, or <code>null</code>. */
	private String parameter;

	/** The names of the output deltas per index name. */
	private final ListMap<String, String> outputDeltaNames = new ListMap<>();

	/** The deltas the job reads, per index name, handed on from the job that wrote them. */
	private final HashMap<String, KeyDelta> inputDeltas = new HashMap<>();

	/** Constructor for a block trigger. */
	public JobDescriptor(String projectName, String triggerName, CommitDescriptor schedulingCommit) {
		// Block triggers are named by their key in the project's trigger index.
		this(projectName, triggerName, ETriggerType.BLOCK, schedulingCommit);
	}

	/** Constructor for a privileged trigger. */
	public JobDescriptor(String projectName, Class<?> triggerClass, CommitDescriptor schedulingCommit) {
		// A privileged trigger is recorded by Class.getName(), its fully qualified class name.
		this(projectName, triggerClass.getName(), ETriggerType.PRIVILEGED, schedulingCommit);
	}

	/** Constructor. */
	private JobDescriptor(String projectName, String triggerName, ETriggerType triggerType,
			CommitDescriptor schedulingCommit) {
		this.projectName = projectName;
		this.triggerName = triggerName;
		this.triggerType = triggerType;
		this.schedulingCommit = schedulingCommit;
	}

	/** Returns the project. */
	public String getProjectName() {
		return projectName;
	}

	/** Returns the trigger's name. */
	public String getTriggerName() {
		return triggerName;
	}

	/** Returns the kind of trigger. */
	public ETriggerType getTriggerType() {
		return triggerType;
	}

	/** Returns the commit the job was scheduled for, or <code>null</code>. */
	public CommitDescriptor getSchedulingCommit() {
		return schedulingCommit;
	}

	/** Returns the output commit, or <code>null</code>. */
	public CommitDescriptor getOutputCommit() {
		return outputCommit;
	}

	/** Sets the output commit. */
	public void setOutputCommit(CommitDescriptor outputCommit) {
		// No transition rules are checked here, so callers may set the output commit and the state
		// in any order.
		this.outputCommit = outputCommit;
	}

	/** Returns the state. */
	public EJobState getState() {
		return state;
	}

	/** Sets the state. */
	public void setState(EJobState state) {
		this.state = state;
	}

	/** Returns the parameter of the trigger, or <code>null</code>. */
	public String getParameter() {
		return parameter;
	}

	/** Sets the parameter of the trigger. */
	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	/** Returns the deltas the job reads, per index name. */
	public Map<String, KeyDelta> getInputDeltas() {
		// The live map is returned, and callers add input deltas through it; there is no separate
		// setter.
		return inputDeltas;
	}

	/** Adds the name of an output delta of an index. */
	public void addOutputDeltaName(String indexName, String deltaName) {
		// Names are grouped by index name in the list map, so one index may collect several output
		// deltas.
		outputDeltaNames.add(indexName, deltaName);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// The commit prints through its own toString, e.g. "p: t at main:1200 (NEW)"; a null
		// commit prints as "null".
		return projectName + ": " + triggerName + " at " + schedulingCommit + " (" + state + ")";
	}
}
