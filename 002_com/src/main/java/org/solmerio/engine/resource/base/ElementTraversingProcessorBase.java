/*
 * Reuses the setUp, per-element, finish traversal of ElementAnalyzerBase for processors that act
 * on elements rather than analyze them, routing each element to processElement.
 */
package org.solmerio.engine.resource.base;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.IResource;
import org.solmerio.engine.resource.analysis.ElementAnalyzerBase;

/**
 * Base of the processors that visit each element of a resource tree in turn
 * and hand the tree on: the traversal of {@link ElementAnalyzerBase}, with
 * {@link #processElement(IElement)} called for each element.
 */
public abstract class ElementTraversingProcessorBase<R extends IResource, E extends IElement>
		extends ElementAnalyzerBase<R, E> {

	/** {@inheritDoc} */
	@Override
	protected final void analyzeElement(E element) throws SolmeRioException {
		// analyzeElement is final, so subclasses implement processElement and can still override
		// setUp and finish.
		processElement(element);
	}

	/** Processes one element. */
	protected abstract void processElement(E element) throws SolmeRioException;
}
