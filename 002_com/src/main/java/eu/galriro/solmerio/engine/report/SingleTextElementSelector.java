package eu.galriro.solmerio.engine.report;

import java.util.List;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.ITextResource;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * This processor extracts a single text element from a text element tree. This
 * processor fails if the tree does not have exactly one element.
 */
@ASolmeRioProcessor(description = "This processor extracts a single text element "
		+ "from a text element tree. This processor fails if the tree does "
		+ "not have exactly one element.")
public class SingleTextElementSelector extends SolmeRioProcessorBase {

	/** The input resource. */
	@ASolmeRioFieldParameter(parameter = "input", attribute = "ref", description = "Reference to the generating processor.")
	public ITextResource input;

	/** {@inheritDoc} */
	@Override
	public ITextElement process() throws SolmeRioException {
		List<ITextElement> elements = ResourceTraversalUtils.listElements(input,
				ITextElement.class);
		// Zero elements fail as well as several, so the result is never arbitrary.
		if (elements.size() != 1) {
			throw new SolmeRioException("Must have exactly one element");
		}
		// With exactly one element, "any" is that element.
		return CollectionUtils.getAny(elements);
	}
}
