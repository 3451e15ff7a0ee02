/*
 * Pairs the tokens of a branching statement's condition with the names of the variables it
 * compares with null. Both are stored as given and handed out only as unmodifiable collections.
 */
package org.solmerio.engine.sourcecode.dataflow;

import eu.galriro.check.framework.scanner.IToken;

import java.util.List;
import java.util.Set;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;
import org.solmerio.lib.commons.collections.UnmodifiableSet;

/**
 * The condition of a branching statement (e.g. of an if or a loop): its tokens and the variables it
 * compares with null.
 */
public class Condition {

	/** The tokens of the condition expression. */
	private final List<IToken> tokens;

	/** The variables compared with null. */
	private final Set<String> nullCheckedVariables;

	/** Constructor. */
	public Condition(List<IToken> tokens, Set<String> nullCheckedVariables) {
		// The list and set are kept by reference, not copied.
		this.tokens = tokens;
		this.nullCheckedVariables = nullCheckedVariables;
	}

	/** Returns the tokens of the condition expression. */
	public UnmodifiableList<IToken> getTokens() {
		// Callers get an unmodifiable list type, so the node's condition cannot be altered through
		// this getter.
		return CollectionUtils.asUnmodifiable(tokens);
	}

	/** Returns the variables compared with null. */
	public UnmodifiableSet<String> getNullCheckedVariables() {
		return CollectionUtils.asUnmodifiable(nullCheckedVariables);
	}
}
