package org.solmerio.engine.sourcecode.resource;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.resource.text.ITextElement;

/**
 * An element of source code whose text is read as tokens; its text may have been filtered. As node
 * of the analysed tree it holds values such as the lists of its findings.
 */
public interface ITokenElement extends ITextElement {

	/** Returns the language the text is scanned in. */
	ELanguage getLanguage();

	/** Returns the tokens of the (filtered) text; problems are logged. */
	List<IToken> getTokens(ISolmeRioLogger logger) throws SolmeRioException;

	/** Returns the offset in the unfiltered text for an offset in the filtered text. */
	int getUnfilteredOffset(int filteredOffset) throws SolmeRioException;

	/** Returns the top-level entities of the shallow parse of the tokens; problems are logged. */
	List<ShallowEntity> getShallowEntities(ISolmeRioLogger logger) throws SolmeRioException;
}
