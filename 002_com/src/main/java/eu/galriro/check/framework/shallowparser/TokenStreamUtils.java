/*
 * Static helpers that scan a token list by token type: finding the first or all positions of a
 * type, testing for a type or a run of types, dropping comments or one token at either end, and
 * walking open/close pairs to cut out a bracketed range, split at top-level separators or count
 * top-level tokens. The nesting helpers keep one depth counter that rises on an opening type and
 * falls on a closing type. Several helpers return subList views of the input instead of new lists,
 * so those results share storage with the caller's list and see its later changes.
 */
package eu.galriro.check.framework.shallowparser;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** Utility methods for searching token lists. */
public class TokenStreamUtils {

	/** The index returned when a token is not found. */
	public static final int NOT_FOUND = -1;

	/** Returns the index of the first token of the type, or {@link #NOT_FOUND}. */
	public static int find(List<IToken> tokens, ETokenType type) {
		// Scans from the front, so the lowest matching index wins; an empty list gives NOT_FOUND.
		for (int i = 0; i < tokens.size(); i++) {
			if (tokens.get(i).getType() == type) {
				return i;
			}
		}
		return NOT_FOUND;
	}

	/** Returns the indices of all tokens of one of the types, in ascending order. */
	public static List<Integer> findAll(List<IToken> tokens, Set<ETokenType> types) {
		List<Integer> indices = new ArrayList<>();
		// Every index is tested once against the set, so the result is already ascending; e.g. the
		// set {COMMA} over the tokens a , b , c gives [1, 3].
		for (int i = 0; i < tokens.size(); i++) {
			if (types.contains(tokens.get(i).getType())) {
				indices.add(i);
			}
		}
		return indices;
	}

	/** Returns whether any token is of one of the types. */
	public static boolean containsAny(List<IToken> tokens, ETokenType... types) {
		// The varargs array is wrapped once, so each token costs a linear search over the few
		// given types; with no types the result is always false.
		List<ETokenType> typeList = Arrays.asList(types);
		for (IToken token : tokens) {
			if (typeList.contains(token.getType())) {
				return true;
			}
		}
		return false;
	}

	/** Returns the tokens that are no comments. */
	public static List<IToken> withoutComments(List<IToken> tokens) {
		List<IToken> code = new ArrayList<>();
		for (IToken token : tokens) {
			// Filtering by token class instead of by single type drops every kind of comment token
			// at once.
			if (token.getType().getTokenClass() != ETokenType.ETokenClass.COMMENT) {
				code.add(token);
			}
		}
		return code;
	}

	/** Returns the tokens without the last one if that is of the type, else all tokens. */
	public static List<IToken> removeAtEnd(List<IToken> tokens, ETokenType type) {
		// The emptiness check comes first, so an empty list is returned unchanged instead of
		// reading index -1.
		if (!tokens.isEmpty() && tokens.get(tokens.size() - 1).getType() == type) {
			return tokens.subList(0, tokens.size() - 1);
		}
		return tokens;
	}

	/** Returns the tokens without the first one if that is of the type, else all tokens. */
	public static List<IToken> removeAtFront(List<IToken> tokens, ETokenType type) {
		if (!tokens.isEmpty() && tokens.get(0).getType() == type) {
			return tokens.subList(1, tokens.size());
		}
		return tokens;
	}

	/** Returns the indices from the start index on where the tokens have the types in sequence. */
	public static List<Integer> findTokenTypeSequences(List<IToken> tokens, int startIndex, ETokenType... types) {
		List<Integer> indices = new ArrayList<>();
		// The bound i + types.length <= size keeps every window inside the list, so hasSequence
		// never reads past the end; matches may overlap, and with no types every index from
		// startIndex up to size is returned.
		for (int i = startIndex; i + types.length <= tokens.size(); i++) {
			if (hasSequence(tokens, i, types)) {
				indices.add(i);
			}
		}
		return indices;
	}

	/** Returns whether the tokens between the start and end index (exclusive) hold the types in sequence. */
	public static boolean containsSequence(List<IToken> tokens, int startIndex, int endIndex, ETokenType... types) {
		// Uses the same window test as findTokenTypeSequences, but the whole sequence must end at
		// or before endIndex, and the loop stops at the first match.
		for (int i = startIndex; i + types.length <= endIndex; i++) {
			if (hasSequence(tokens, i, types)) {
				return true;
			}
		}
		return false;
	}

	/** Returns whether the tokens from the index on have the types in sequence. */
	private static boolean hasSequence(List<IToken> tokens, int index, ETokenType... types) {
		// Compares position by position and leaves at the first mismatch; the callers keep index +
		// types.length within range.
		for (int j = 0; j < types.length; j++) {
			if (tokens.get(index + j).getType() != types[j]) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns the tokens between the opening token at the start index and the closing token that
	 * matches it, both excluded; up to the end if it is not closed. Empty if the token at the start
	 * index does not open.
	 */
	public static List<IToken> tokensBetweenWithNesting(List<IToken> tokens, int startIndex, ETokenType openType,
			ETokenType closeType) {
		// A start index past the end, or one on a token that is not of the opening type, yields a
		// fresh empty list instead of a view.
		if (startIndex >= tokens.size() || tokens.get(startIndex).getType() != openType) {
			return new ArrayList<>();
		}
		int depth = 0;
		// Counting starts at the opening token itself, so depth is 1 after it; e.g. for ( a ( b )
		// c ) from index 0 the depth goes 1, 2, 1, 0 and the tokens a ( b ) c are returned.
		for (int i = startIndex; i < tokens.size(); i++) {
			ETokenType type = tokens.get(i).getType();
			if (type == openType) {
				depth++;
			} else if (type == closeType && --depth == 0) {
				return tokens.subList(startIndex + 1, i);
			}
		}
		// When no matching close is found, everything after the opening token is returned.
		return tokens.subList(startIndex + 1, tokens.size());
	}

	/**
	 * Splits the tokens at the separators that are nested in no pair of opening and closing types
	 * (the opening type at an index closed by the closing type at the same index).
	 */
	public static List<List<IToken>> splitWithNesting(List<IToken> tokens, ETokenType separator,
			List<ETokenType> openTypes, List<ETokenType> closeTypes) {
		List<List<IToken>> parts = new ArrayList<>();
		int depth = 0;
		int partStart = 0;
		// Each separator at depth 0 ends the current part, and every part is a view; adjacent
		// separators give an empty part, e.g. splitting a , , b gives [a], [] and [b].
		for (int i = 0; i < tokens.size(); i++) {
			ETokenType type = tokens.get(i).getType();
			if (openTypes.contains(type)) {
				depth++;
			} else if (closeTypes.contains(type)) {
				depth--;
			} else if (type == separator && depth == 0) {
				parts.add(tokens.subList(partStart, i));
				partStart = i + 1;
			}
		}
		// The tail after the last separator is always added, so the result has one part more than
		// there are top-level separators and is never empty, not even for an empty token list.
		parts.add(tokens.subList(partStart, tokens.size()));
		return parts;
	}

	/** Returns the number of tokens of the type nested in no pair of the opening and closing type. */
	public static int countWithoutNesting(List<IToken> tokens, ETokenType type, ETokenType openType,
			ETokenType closeType) {
		int count = 0;
		int depth = 0;
		// Opening and closing tokens only move the depth and are never counted, because their
		// branches are checked before the count.
		for (IToken token : tokens) {
			if (token.getType() == openType) {
				depth++;
			} else if (token.getType() == closeType) {
				depth--;
			} else if (token.getType() == type && depth == 0) {
				count++;
			}
		}
		return count;
	}
}
