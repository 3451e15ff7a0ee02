/*
 * Runs a fixed traversal over a resource tree: processInput calls setUp with the root, then
 * analyzeElement for every element that ResourceTraversalUtils lists, then finish with the root.
 * Subclasses fill in these hooks; an exception from any of them stops the run, so finish is then
 * skipped.
 */
package org.solmerio.engine.resource.analysis;

import org.solmerio.engine.commons.SolmeRioPipelineProcessorBase;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.IResource;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;

/**
 * Base of the processors that analyze each element of a resource tree and
 * store their results at the elements under their keys: set up with the root,
 * each element in turn, then finish with the root.
 */
public abstract class ElementAnalyzerBase<R extends IResource, E extends IElement> extends
		SolmeRioPipelineProcessorBase<R> {

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	protected void processInput(R input) throws SolmeRioException {
		setUp(input);
		for (IElement element : ResourceTraversalUtils.listElements(input)) {
			// The cast is unchecked, so an element of another type is only rejected when a
			// subclass's typed method receives it.
			analyzeElement((E) element);
		}
		finish(input);
	}

	/** Called with the root before any element is analyzed. */
	protected void setUp(R root) throws SolmeRioException {
		// nothing to set up by default
	}

	/** Analyzes one element. */
	protected abstract void analyzeElement(E element) throws SolmeRioException;

	/** Called with the root after all elements were analyzed. */
	protected void finish(R root) throws SolmeRioException {
		// nothing to finish by default
	}

	/** Returns the keys under which the results are stored at the elements; none by default. */
	protected String[] getKeys() {
		// A new empty array is returned on each call; subclasses that store results override this
		// with their keys.
		return new String[0];
	}
}
