/*
 * Holds the detailed outcome of one job for the worker log index: its logging events, how many
 * processors ended in each instance state and, optionally, its input deltas. The constructor
 * copies every collection into a concrete serializable type. As a result, changes the caller makes
 * afterwards do not reach the stored log.
 */
package org.solmerio.engine.index.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.core.driver.instance.EInstanceState;
import org.solmerio.engine.core.logging.LoggingEventTransport;

/**
 * The details of a job that logged warnings or errors: the messages, the
 * number of processors in each state and, where it failed, its input deltas.
 */
public class DetailedWorkerLog implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1;

	/** The timestamp of the scheduling commit, or -1. */
	private final long timestamp;

	/** The logged messages. */
	private final ArrayList<LoggingEventTransport> loggingEvents;

	/** The number of processors in each state. */
	private final EnumMap<EInstanceState, Integer> processorStateDistribution;

	/** The input deltas, or <code>null</code>. */
	private final ArrayList<KeyDelta> inputDeltas;

	/** Constructor. */
	public DetailedWorkerLog(long timestamp, List<LoggingEventTransport> loggingEvents,
			Map<EInstanceState, Integer> processorStateDistribution, List<KeyDelta> inputDeltas) {
		this.timestamp = timestamp;
		// Copying into an ArrayList keeps the field serializable whatever list type the caller
		// passes.
		this.loggingEvents = new ArrayList<>(loggingEvents);
		// The EnumMap is created from the enum class and then filled, because the EnumMap copy
		// constructor rejects an empty map that is not itself an EnumMap.
		this.processorStateDistribution = new EnumMap<>(EInstanceState.class);
		this.processorStateDistribution.putAll(processorStateDistribution);
		// Null stays null, which keeps "no deltas recorded" apart from an empty list.
		if (inputDeltas == null) {
			this.inputDeltas = null;
		} else {
			this.inputDeltas = new ArrayList<>(inputDeltas);
		}
	}

	/** Returns the timestamp of the scheduling commit, or -1. */
	public long getTimestamp() {
		return timestamp;
	}

	/** Returns the logged messages. */
	public List<LoggingEventTransport> getLoggingEvents() {
		// The getters hand out the internal copies directly.
		return loggingEvents;
	}

	/** Returns the number of processors in each state. */
	public Map<EInstanceState, Integer> getProcessorStateDistribution() {
		return processorStateDistribution;
	}

	/** Returns the input deltas, or <code>null</code>. */
	public List<KeyDelta> getInputDeltas() {
		return inputDeltas;
	}
}
