/*
 * Tracks the processors of one block run as two parallel lists of names and states, indexed by the
 * number addProcessor returns; every access to the lists is synchronized on the instance.
 */
package org.solmerio.engine.core.driver.instance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The instance of a block in a run: the states of the processors it runs, in
 * the order they were added.
 */
public class BlockInstance {

	/** The name of the block. */
	private final String name;

	/** The names of the processor instances. */
	private final List<String> processorNames = new ArrayList<>();

	/** The states of the processor instances, parallel to the names. */
	private final List<EInstanceState> processorStates = new ArrayList<>();

	/** Constructor. */
	public BlockInstance(String name) {
		this.name = name;
	}

	/** Returns the name of the block. */
	public String getName() {
		return name;
	}

	/** Adds a processor instance in state {@link EInstanceState#NOT_RUN}; returns its index. */
	public synchronized int addProcessor(String processorName) {
		// Both lists grow together under the lock, so the returned index is valid for
		// setProcessorState. Example: the first processor gets 0, the second 1.
		processorNames.add(processorName);
		processorStates.add(EInstanceState.NOT_RUN);
		return processorNames.size() - 1;
	}

	/** Sets the state of the processor instance of the index. */
	public synchronized void setProcessorState(int index, EInstanceState state) {
		// An index not handed out by addProcessor throws IndexOutOfBoundsException.
		processorStates.set(index, state);
	}

	/** Returns the states of the processor instances. */
	public synchronized List<EInstanceState> getProcessorStates() {
		// Copied under the lock, so callers iterate a snapshot that later updates do not change.
		return Collections.unmodifiableList(new ArrayList<>(processorStates));
	}
}
