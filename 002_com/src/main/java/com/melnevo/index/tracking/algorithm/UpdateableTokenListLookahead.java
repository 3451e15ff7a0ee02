package com.melnevo.index.tracking.algorithm;

import eu.galriro.check.framework.scanner.IToken;

import java.util.List;

import org.solmerio.lib.commons.assertion.CCSMPre;
import org.solmerio.lib.commons.collections.ILookahead;
import org.solmerio.lib.commons.error.NeverThrownRuntimeException;

/**
 * An {@link ILookahead} for a given token list.
 */
public class UpdateableTokenListLookahead implements ILookahead<IToken, NeverThrownRuntimeException> {

	/** The token list to be "navigated" through. */
	private final List<IToken> tokenList;

	/** Current index. */
	private int currentIndex;

	/** Constructor. */
	public UpdateableTokenListLookahead(List<IToken> tokenList, int currentIndex) {
		this.tokenList = tokenList;
		// Goes through the setter so that the same non-negative check applies to the constructor
		// as well.
		setCurrentIndex(currentIndex);
	}

	/**
	 * Sets the current index to a given value.
	 */
	public void setCurrentIndex(int currentIndex) {
		// There is no upper bound here. An index at or past the end of the list is allowed and
		// simply makes lookahead return null.
		CCSMPre.isFalse(currentIndex < 0, "Index must not be negative but was: " + currentIndex);
		this.currentIndex = currentIndex;
	}

	/** {@inheritDoc} */
	@Override
	public IToken lookahead(int lookahead) throws NeverThrownRuntimeException {
		CCSMPre.isFalse(lookahead < 0, "Lookahead must not be negative but was: " + lookahead);
		// The lookahead is relative to the current index. For example, a current index of 3 with
		// lookahead 2 reads token 5.
		int index = currentIndex + lookahead;
		// check for EOF
		if (index >= tokenList.size()) {
			// Null marks the end of input instead of an exception being thrown.
			return null;
		}
		return tokenList.get(index);
	}
}
