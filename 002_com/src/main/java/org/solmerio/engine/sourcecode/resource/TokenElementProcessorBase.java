/*
 * Runs a pipeline step over a token resource tree. It calls setUp with the root, processElement
 * for each token element in the order of ResourceTraversalUtils.listElements, and finish with the
 * root; subclasses override these hooks and may keep state between them.
 */
package org.solmerio.engine.sourcecode.resource;

import org.solmerio.engine.commons.SolmeRioPipelineProcessorBase;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;

/**
 * Base of processors that work on each token element of a token resource tree: set up with the
 * root, each element in turn, then finish with the root.
 */
public abstract class TokenElementProcessorBase extends SolmeRioPipelineProcessorBase<ITokenResource> {

	/** {@inheritDoc} */
	@Override
	protected void processInput(ITokenResource input) throws SolmeRioException {
		setUp(input);
		// An exception from processElement ends the run, and finish is then not called.
		for (ITokenElement element : ResourceTraversalUtils.listElements(input, ITokenElement.class)) {
			processElement(element);
		}
		finish(input);
	}

	/** Called with the root before any element is processed. */
	protected void setUp(ITokenResource root) throws SolmeRioException {
		// nothing to set up by default
	}

	/** Processes one token element. */
	protected abstract void processElement(ITokenElement element) throws SolmeRioException;

	/** Called with the root after all elements were processed. */
	protected void finish(ITokenResource root) throws SolmeRioException {
		// nothing to finish by default
	}
}
