/*
 * Gives a processor one required input, which the runner sets through the annotated setRoot from
 * the attribute ref, after resolving T through the concrete subclass's generic superclass.
 */
package org.solmerio.engine.commons.util;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioParameter;

/** Base of processors that work on one input. */
public abstract class SolmeRioInputProcessorBase<T> extends SolmeRioProcessorBase {

	/** The input. */
	protected T input;

	/** Sets the input. */
	@ASolmeRioParameter(name = "input", minOccurrences = 1, maxOccurrences = 1, description = "The input to work on.")
	public void setRoot(@ASolmeRioAttribute(name = "ref", description = "Reference to the input.") T input) {
		this.input = input;
	}
}
