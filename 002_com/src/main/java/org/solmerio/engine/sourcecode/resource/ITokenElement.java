package org.solmerio.engine.sourcecode.resource;

import org.solmerio.engine.core.core.SolmeRioException;

/** An element of source code whose text is read as tokens; its text may have been filtered. */
public interface ITokenElement {

	/** Returns the offset in the unfiltered text for an offset in the filtered text. */
	int getUnfilteredOffset(int filteredOffset) throws SolmeRioException;
}
