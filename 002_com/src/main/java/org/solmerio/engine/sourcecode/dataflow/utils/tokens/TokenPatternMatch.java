/*
 * Holds the result of a token pattern match: the half-open token index range and the tokens per
 * group index, which TokenPattern fills by appending the tokens each group part consumed. Group
 * lookups return unmodifiable lists or join the token texts, and groups that never matched read as
 * empty.
 */
package org.solmerio.engine.sourcecode.dataflow.utils.tokens;

import eu.galriro.check.framework.scanner.IToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;

/**
 * A match of a {@link TokenPattern} in a token list: where it starts and ends and the tokens that the
 * groups of the pattern matched.
 */
public class TokenPatternMatch {

	/** The index of the first matched token. */
	private final int startIndex;

	/** The index after the last matched token. */
	private final int endIndex;

	/** The tokens matched by each group, in token order. */
	private final Map<Integer, List<IToken>> groups;

	/** Constructor. */
	/* package */ TokenPatternMatch(int startIndex, int endIndex, Map<Integer, List<IToken>> groups) {
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.groups = groups;
	}

	/** Returns the tokens matched by the group; empty if the group matched nothing. */
	public UnmodifiableList<IToken> groupTokens(int group) {
		// A missing group gives an empty list rather than null, so callers need no null check.
		List<IToken> tokens = groups.get(group);
		if (tokens == null) {
			tokens = new ArrayList<>();
		}
		return CollectionUtils.asUnmodifiable(tokens);
	}

	/**
	 * Returns the texts of the tokens matched by the group, joined without separator (e.g.
	 * "System.EventArgs"); the empty string if the group matched nothing.
	 */
	public String groupString(int group) {
		StringBuilder builder = new StringBuilder();
		for (IToken token : groupTokens(group)) {
			builder.append(token.getText());
		}
		return builder.toString();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Prints the half-open range and then the group map, e.g. [2, 5) {0=[...]}.
		return "[" + startIndex + ", " + endIndex + ") " + groups;
	}
}
