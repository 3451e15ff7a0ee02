package org.solmerio.engine.sourcecode.resource;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.core.core.SolmeRioException;

/**
 * An element of source code whose text is read as tokens; its text may have been filtered. As node
 * of the analysed tree it holds values such as the lists of its findings.
 */
public interface ITokenElement extends ISolmeRioNode {

	/** Returns the offset in the unfiltered text for an offset in the filtered text. */
	int getUnfilteredOffset(int filteredOffset) throws SolmeRioException;
}
