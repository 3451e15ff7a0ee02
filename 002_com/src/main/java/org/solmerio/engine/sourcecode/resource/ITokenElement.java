/*
 * Declares a source element read as tokens and shallow entities, whose filtered text offsets map
 * back to the unfiltered text. The default convertUnfilteredLineToOffset combines
 * TextElementUtils.lineToOffset on the unfiltered text with getUnfilteredOffset to carry a line
 * number into the filtered text.
 */
package org.solmerio.engine.sourcecode.resource;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.TextElementUtils;

/**
 * An element of source code whose text is read as tokens; its text may have been filtered. As node
 * of the analysed tree it holds values such as the lists of its findings.
 */
public interface ITokenElement extends ITextElement, ITokenResource {

	/** Returns the language the text is scanned in. */
	ELanguage getLanguage();

	/** Returns the tokens of the (filtered) text; problems are logged. */
	List<IToken> getTokens(ISolmeRioLogger logger) throws SolmeRioException;

	/** Returns the offset in the unfiltered text for an offset in the filtered text. */
	int getUnfilteredOffset(int filteredOffset) throws SolmeRioException;

	/**
	 * Returns the offset in the (filtered) text at which the line (1-based) of
	 * the unfiltered text starts; where the start of the line is filtered out,
	 * the offset of the first text after it.
	 */
	default int convertUnfilteredLineToOffset(int line) throws SolmeRioException {
		int unfilteredOffset = TextElementUtils.lineToOffset(getUnfilteredTextContent(), line);
		int low = 0;
		int high = getTextContent().length();
		// Binary search for the smallest filtered offset whose unfiltered offset is not below the
		// line's start; it needs getUnfilteredOffset to grow with its argument, and gives the text
		// length if no offset qualifies. Example: filtered 0 and 1 map to 0 and 5, the line starts
		// at 3: middle 1 gives 5, so high becomes 1; middle 0 gives 0, so low becomes 1; the
		// result is 1.
		while (low < high) {
			// The unsigned shift halves the sum correctly even if the addition overflows int.
			int middle = (low + high) >>> 1;
			if (getUnfilteredOffset(middle) < unfilteredOffset) {
				low = middle + 1;
			} else {
				high = middle;
			}
		}
		return low;
	}

	/** Returns the top-level entities of the shallow parse of the tokens; problems are logged. */
	List<ShallowEntity> getShallowEntities(ISolmeRioLogger logger) throws SolmeRioException;

	/** {@inheritDoc} An element has no children. */
	@Override
	ITokenResource[] getChildren();
}
