/*
 * Compares the text elements of the input tree with those of the comparee tree, pairing them by
 * uniform path. processInput first calls setUp, then indexes every comparee element by its path,
 * and then walks the main elements, handing each to determineDiff with its partner or null. Last,
 * it passes the comparee elements that no main element claimed to processUnmatchedCompareeElement.
 * Subclasses must supply determineDiff and may override the two hooks.
 */
package org.solmerio.engine.resource.diff;

import java.util.LinkedHashMap;
import java.util.Map;

import org.solmerio.engine.commons.SolmeRioPipelineProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.ITextResource;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;

/**
 * Base of processors that compare the text elements of the input tree (main) with those of a
 * comparee tree, matching elements by their uniform path.
 */
public abstract class ScopeDifferBase extends SolmeRioPipelineProcessorBase<ITextResource> {

	/** The root of the comparee tree. */
	@ASolmeRioFieldParameter(parameter = "comparee", attribute = "ref", description = "The resource tree to compare the input with.")
	public ITextResource compareeRoot;

	/**
	 * Calls {@link #determineDiff(ITextElement, ITextElement)} for each main element, with the
	 * comparee element of the same uniform path or null, then
	 * {@link #processUnmatchedCompareeElement(ITextElement)} for each comparee element left over.
	 */
	@Override
	protected void processInput(ITextResource input) throws SolmeRioException {
		setUp(input);
		// The LinkedHashMap keeps the comparee tree's depth-first order, so leftover elements
		// reach processUnmatchedCompareeElement in tree order. If two comparee elements share a
		// uniform path, the later one replaces the earlier one, and only the later one is ever
		// compared.
		Map<String, ITextElement> compareeElements = new LinkedHashMap<>();
		for (ITextElement element : ResourceTraversalUtils.listTextElements(compareeRoot)) {
			compareeElements.put(element.getUniformPath(), element);
		}
		for (ITextElement mainElement : ResourceTraversalUtils.listTextElements(input)) {
			// remove, rather than get, both finds the partner and takes it off the map, so after
			// this loop the map holds exactly the unmatched comparee elements. A second main
			// element with the same path receives null.
			determineDiff(mainElement, compareeElements.remove(mainElement.getUniformPath()));
		}
		for (ITextElement compareeElement : compareeElements.values()) {
			processUnmatchedCompareeElement(compareeElement);
		}
	}

	/** Called with the main root before any element is compared. */
	protected void setUp(ITextResource root) throws SolmeRioException {
		// nothing to set up by default
	}

	/** Compares the main element with its comparee element, which is null if there is none. */
	protected abstract void determineDiff(ITextElement mainElement, ITextElement compareeElement)
			throws SolmeRioException;

	/** Called for each comparee element without main element. */
	protected void processUnmatchedCompareeElement(ITextElement element) throws SolmeRioException {
		// ignored by default
	}
}
