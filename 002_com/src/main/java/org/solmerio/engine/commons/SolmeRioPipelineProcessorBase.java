/*
 * Runs the subclass's in-place change on the inherited input and returns that same object, so the
 * processor passes its changed input on.
 */
package org.solmerio.engine.commons;

import org.solmerio.engine.commons.util.SolmeRioInputProcessorBase;
import org.solmerio.engine.core.core.SolmeRioException;

/** Base of processors that change their input in place and hand it on. */
public abstract class SolmeRioPipelineProcessorBase<T> extends SolmeRioInputProcessorBase<T> {

	/** Processes the input and returns it. */
	@Override
	public T process() throws SolmeRioException {
		processInput(input);
		// The object given to processInput is returned, so every change made there reaches the
		// caller.
		return input;
	}

	/** Changes the input. */
	protected abstract void processInput(T input) throws SolmeRioException;
}
