/*
 * Walks two token lists in step for refactoring detection, stopping only at token pairs that need
 * a decision. The text, type and variable accessors read the pair at which the last proceedToNext
 * stopped, and they are only valid after it returned true. oldEquals and newEquals let one side
 * jump over several tokens at once. Both indices start at zero and only ever grow, except that a
 * successful oldEquals or newEquals moves one side to the last matched token.
 */
package com.melnevo.index.code_change.refactoring_detection;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.typetracker.ScopedTypeLookup;
import eu.galriro.check.framework.typetracker.TypedVariable;

import java.util.EnumSet;
import java.util.List;

/**
 * Walks the tokens of an old and a new statement side by side, with the variables visible in each.
 * The iterator stands on a pair of tokens, one of each list. {@link #next()} marks the pair as
 * compared; {@link #proceedToNext(EnumSet, EnumSet)} then moves on to the next pair that needs a
 * comparison, so calling {@link #next()} more than once for a pair moves on only once.
 */
public class ParallelTokenListIterator {

	/** The tokens of the old statement. */
	private final List<IToken> oldTokens;

	/** The variables visible in the old statement, may be null. */
	private final ScopedTypeLookup oldTypeLookup;

	/** The tokens of the new statement. */
	private final List<IToken> newTokens;

	/** The variables visible in the new statement, may be null. */
	private final ScopedTypeLookup newTypeLookup;

	/** The index of the current old token. */
	private int oldIndex = 0;

	/** The index of the current new token. */
	private int newIndex = 0;

	/** Whether the current pair has been compared, so that the iterator moves on before the next comparison. */
	private boolean compared = false;

	/** Constructor. */
	public ParallelTokenListIterator(List<IToken> oldTokens, ScopedTypeLookup oldTypeLookup, List<IToken> newTokens,
			ScopedTypeLookup newTypeLookup) {
		this.oldTokens = oldTokens;
		this.oldTypeLookup = oldTypeLookup;
		this.newTokens = newTokens;
		this.newTypeLookup = newTypeLookup;
	}

	/** Marks the current pair of tokens as compared. */
	public void next() {
		compared = true;
	}

	/**
	 * Moves on to the next pair of tokens to compare: past the compared pair, past tokens of the ignored
	 * types on either side, and past pairs of equal tokens whose type cannot be renamed.
	 * 
	 * @return whether both lists have a token left to compare.
	 */
	public boolean proceedToNext(EnumSet<ETokenType> renameableTypes, EnumSet<ETokenType> ignoredTypes) {
		// This is the deferred step: next only sets the flag, so several next calls for one pair
		// advance both indices just once, here.
		if (compared) {
			oldIndex++;
			newIndex++;
			compared = false;
		}
		while (true) {
			// Ignored tokens are skipped on each side independently, so the two indices can drift
			// apart.
			while (oldIndex < oldTokens.size() && ignoredTypes.contains(oldTokens.get(oldIndex).getType())) {
				oldIndex++;
			}
			while (newIndex < newTokens.size() && ignoredTypes.contains(newTokens.get(newIndex).getType())) {
				newIndex++;
			}
			// Stops when either side runs out; bothEndsReached then tells whether the other side
			// also had nothing left.
			if (oldIndex >= oldTokens.size() || newIndex >= newTokens.size()) {
				return false;
			}
			// Pairs of a renameable type are always returned for the caller to judge, even when
			// they are equal. Other pairs are returned only when they differ in type or text. Only
			// the old token's type decides whether a pair counts as renameable.
			if (renameableTypes.contains(oldTokens.get(oldIndex).getType()) || !tokenNameAndTypesEqual()) {
				return true;
			}
			oldIndex++;
			newIndex++;
		}
	}

	/** Returns whether all tokens of both lists have been compared. */
	public boolean bothEndsReached() {
		// True only when both indices are past their lists. After proceedToNext returns false, one
		// side may still have tokens left.
		return oldIndex >= oldTokens.size() && newIndex >= newTokens.size();
	}

	/** Returns the text of the current old token. */
	public String getOldTokenText() {
		return oldTokens.get(oldIndex).getText();
	}

	/** Returns the text of the current new token. */
	public String getNewTokenText() {
		return newTokens.get(newIndex).getText();
	}

	/** Returns whether the current tokens have the same text and type. */
	public boolean tokenNameAndTypesEqual() {
		IToken oldToken = oldTokens.get(oldIndex);
		IToken newToken = newTokens.get(newIndex);
		return oldToken.getType() == newToken.getType() && oldToken.getText().equals(newToken.getText());
	}

	/** Returns the variable visible under the name in the old statement, or null. */
	public TypedVariable getOldTypeInfo(String name) {
		// A missing lookup is treated like an unknown name rather than an error.
		if (oldTypeLookup == null) {
			return null;
		}
		return oldTypeLookup.getTypeInfo(name);
	}

	/** Returns the variable visible under the name in the new statement, or null. */
	public TypedVariable getNewTypeInfo(String name) {
		if (newTypeLookup == null) {
			return null;
		}
		return newTypeLookup.getTypeInfo(name);
	}

	/**
	 * Returns whether the old tokens from the current one on read as the given tokens. If so, the iterator
	 * stands on the last of them afterwards, so that the pair is left by {@link #next()}.
	 */
	public boolean oldEquals(List<IToken> tokens) {
		int matched = matchedLength(oldTokens, oldIndex, tokens);
		if (matched < 0) {
			return false;
		}
		// Example: three tokens match at index 4, so the index becomes 6. The following next and
		// proceedToNext then move it to 7, past all three, while the other side moves by one only.
		oldIndex += matched - 1;
		return true;
	}

	/**
	 * Returns whether the new tokens from the current one on read as the given tokens. If so, the iterator
	 * stands on the last of them afterwards, so that the pair is left by {@link #next()}.
	 */
	public boolean newEquals(List<IToken> tokens) {
		int matched = matchedLength(newTokens, newIndex, tokens);
		if (matched < 0) {
			return false;
		}
		newIndex += matched - 1;
		return true;
	}

	/** Returns the number of tokens matched if the list reads as the expected tokens from the start index, else -1. */
	private static int matchedLength(List<IToken> list, int start, List<IToken> expected) {
		// An empty expectation never matches, which also keeps the index from moving back by one
		// in oldEquals and newEquals.
		if (expected.isEmpty() || start + expected.size() > list.size()) {
			return -1;
		}
		for (int i = 0; i < expected.size(); i++) {
			IToken token = list.get(start + i);
			if (token.getType() != expected.get(i).getType() || !token.getText().equals(expected.get(i).getText())) {
				return -1;
			}
		}
		return expected.size();
	}

	/** Returns whether the tokens of both lists from the current ones plus the offset are of the given types. */
	public boolean bothMatchTypeSequence(int offset, ETokenType... types) {
		return matchesTypeSequence(oldTokens, oldIndex + offset, types)
				&& matchesTypeSequence(newTokens, newIndex + offset, types);
	}

	/** Returns whether the tokens of the list from the start index on are of the given types. */
	private static boolean matchesTypeSequence(List<IToken> tokens, int start, ETokenType... types) {
		// A negative start, from an offset that reaches before the first token, gives false
		// instead of an exception.
		if (start < 0 || start + types.length > tokens.size()) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			if (tokens.get(start + i).getType() != types[i]) {
				return false;
			}
		}
		return true;
	}
}
