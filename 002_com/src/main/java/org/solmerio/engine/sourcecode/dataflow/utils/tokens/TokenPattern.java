/*
 * Matches token lists against patterns built from chained calls, each call appending a part that a
 * match runs through in order. Every part maps one match state (next token index plus group
 * tokens) to the list of all states it can reach, the preferred first. asPart chains the parts by
 * feeding every state of one part into the next, so all alternatives are kept without explicit
 * backtracking. group wraps the last part to record the tokens it consumed. findFirstMatch,
 * findAll and matchesAnywhere try start indexes through matchAt, which keeps only the first,
 * preferred end state.
 */
package org.solmerio.engine.sourcecode.dataflow.utils.tokens;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.ETokenType.ETokenClass;
import eu.galriro.check.framework.scanner.IToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A regular-expression-like pattern over token lists, built by chaining its parts, e.g.
 * {@code new TokenPattern().notPrecededBy(ETokenType.DOT).sequence(ETokenType.IDENTIFIER).group(0).sequence(ETokenType.EQ)}
 * matches "name =" and puts the name into group 0. {@link #group(int)} makes the tokens matched by
 * the part added last a group of the match. Repetitions are greedy; when a later part fails, fewer
 * repetitions and the other alternatives are tried.
 */
public class TokenPattern {

	/** The parts of the pattern, matched one after the other. */
	private final List<IPart> parts = new ArrayList<>();

	/** Appends a part that matches the given token types, one token each, in this order. */
	public TokenPattern sequence(ETokenType... types) {
		// The types become single-token parts of a separate pattern, so the whole run is one part
		// and a following group(int) captures all of it, e.g. sequence(DOT, IDENTIFIER).group(1)
		// puts both tokens into group 1.
		TokenPattern pattern = new TokenPattern();
		for (ETokenType type : types) {
			pattern.parts.add(new TokenPart(EnumSet.of(type)));
		}
		return add(pattern.asPart());
	}

	/** Appends a part that matches one token of any of the given types. */
	public TokenPattern sequence(Set<ETokenType> types) {
		// The set is kept as given, not copied, so the caller must not change it afterwards.
		return add(new TokenPart(types));
	}

	/** Appends a part that matches one token of the given class. */
	public TokenPattern sequence(ETokenClass tokenClass) {
		return add((tokens, state) -> {
			List<State> result = new ArrayList<>();
			// Compares the class of the token's type, so any type of that class matches; past the
			// end of the tokens no state is yielded.
			if (state.position < tokens.size() && tokens.get(state.position).getType().getTokenClass() == tokenClass) {
				result.add(state.advance(state.position + 1));
			}
			return result;
		});
	}

	/** Appends a part that matches the given patterns one after the other. */
	public TokenPattern sequence(TokenPattern... patterns) {
		// Each sub-pattern becomes one part and the whole sequence one more, so group(int) after
		// this call covers the tokens of all sub-patterns.
		TokenPattern pattern = new TokenPattern();
		for (TokenPattern subPattern : patterns) {
			pattern.parts.add(subPattern.asPart());
		}
		return add(pattern.asPart());
	}

	/** Appends a part that matches one token of any of the given types. */
	public TokenPattern alternative(ETokenType... types) {
		// EnumSet.copyOf throws IllegalArgumentException when no type is given, since it cannot
		// tell the enum type of an empty collection.
		return add(new TokenPart(EnumSet.copyOf(Arrays.asList(types))));
	}

	/** Appends a part that matches any of the given patterns, tried in the given order. */
	public TokenPattern alternative(TokenPattern... patterns) {
		return add((tokens, state) -> {
			List<State> result = new ArrayList<>();
			for (TokenPattern pattern : patterns) {
				// The states of all alternatives are concatenated in pattern order, so the first
				// pattern that matches gives the preferred state even if a later one consumes more
				// tokens; the later ones remain as fallbacks if following parts fail.
				result.addAll(pattern.asPart().match(tokens, state));
			}
			return result;
		});
	}

	/** Appends a part that matches one token of any of the given types, or nothing. */
	public TokenPattern optional(Set<ETokenType> types) {
		return optional(new TokenPattern().sequence(types));
	}

	/** Appends a part that matches the given pattern, or nothing. */
	public TokenPattern optional(TokenPattern pattern) {
		return add((tokens, state) -> {
			// The states of the pattern come before the unchanged state, so the optional part is
			// taken whenever it matches and skipped only if the rest of the pattern then fails.
			List<State> result = new ArrayList<>(pattern.asPart().match(tokens, state));
			result.add(state);
			return result;
		});
	}

	/** Appends a part that matches the given sequence of token types any number of times, also none. */
	public TokenPattern repeated(ETokenType... types) {
		return repeated(new TokenPattern().sequence(types));
	}

	/** Appends a part that matches any number of tokens of the given types, also none. */
	public TokenPattern repeated(Set<ETokenType> types) {
		return repeated(new TokenPattern().sequence(types));
	}

	/** Appends a part that matches the given pattern any number of times, also none. */
	public TokenPattern repeated(TokenPattern pattern) {
		return add(new RepeatedPart(pattern.asPart()));
	}

	/** Appends a part that matches no token and checks that the token before is of none of the types. */
	public TokenPattern notPrecededBy(ETokenType... types) {
		return notPrecededBy(EnumSet.copyOf(Arrays.asList(types)));
	}

	/** Appends a part that matches no token and checks that the token before is of none of the types. */
	public TokenPattern notPrecededBy(Set<ETokenType> types) {
		// At position 0 there is no token before, so the check holds.
		return addCheck((tokens, position) -> position == 0 || !types.contains(tokens.get(position - 1).getType()));
	}

	/** Appends a part that matches no token and checks that the next token is of none of the types. */
	public TokenPattern notFollowedBy(ETokenType... types) {
		return notFollowedBy(EnumSet.copyOf(Arrays.asList(types)));
	}

	/** Appends a part that matches no token and checks that the next token is of none of the types. */
	public TokenPattern notFollowedBy(Set<ETokenType> types) {
		// At the end of the tokens there is no next token, so the check holds.
		return addCheck(
				(tokens, position) -> position >= tokens.size() || !types.contains(tokens.get(position).getType()));
	}

	/** Appends a part that matches no token and checks that the match starts at the beginning of the tokens. */
	public TokenPattern beginningOfStream() {
		return addCheck((tokens, position) -> position == 0);
	}

	/** Appends a part that matches no token and checks that the match ends at the end of the tokens. */
	public TokenPattern endOfStream() {
		return addCheck((tokens, position) -> position == tokens.size());
	}

	/**
	 * Appends a part that matches an opening token, all tokens up to the matching closing token and that
	 * token, e.g. the type arguments "&lt;String, List&lt;Integer&gt;&gt;". If optional, the part also
	 * matches nothing when no opening token follows.
	 */
	public TokenPattern skipNested(ETokenType open, ETokenType close, boolean optional) {
		return add((tokens, state) -> {
			List<State> result = new ArrayList<>();
			int position = state.position;
			// The loop starts at the opening token itself, so depth becomes 1 there; for < String
			// , List < Integer > > the depth goes 1, 2, 1, 0 and the state moves past the last >.
			// Without a matching closing token the part yields no state, even when optional.
			if (position < tokens.size() && tokens.get(position).getType() == open) {
				int depth = 0;
				for (int i = position; i < tokens.size(); i++) {
					ETokenType type = tokens.get(i).getType();
					if (type == open) {
						depth++;
					} else if (type == close) {
						depth--;
						if (depth == 0) {
							result.add(state.advance(i + 1));
							break;
						}
					}
				}
			} else if (optional) {
				// Only when no opening token follows does an optional part match nothing.
				result.add(state);
			}
			return result;
		});
	}

	/** Makes the tokens matched by the part added last the group with the given index. */
	public TokenPattern group(int index) {
		// The part added last is replaced by a wrapper, so group must directly follow the part it
		// names; on a pattern without parts, remove throws IndexOutOfBoundsException.
		IPart part = parts.remove(parts.size() - 1);
		parts.add((tokens, state) -> {
			List<State> result = new ArrayList<>();
			for (State next : part.match(tokens, state)) {
				// The consumed tokens lie between the state before and each state after the part;
				// withGroup appends them to tokens already in the group, so using an index twice
				// joins both ranges.
				result.add(next.withGroup(index, tokens.subList(state.position, next.position)));
			}
			return result;
		});
		return this;
	}

	/** Returns the first match in the tokens (the one starting first), or null if there is none. */
	public TokenPatternMatch findFirstMatch(List<IToken> tokens) {
		// start runs up to the size inclusive, so a pattern that consumes no token, such as
		// endOfStream() alone, also finds a match at the end, and an empty list can match.
		for (int start = 0; start <= tokens.size(); start++) {
			TokenPatternMatch match = matchAt(tokens, start);
			if (match != null) {
				return match;
			}
		}
		return null;
	}

	/**
	 * Returns the matches in the tokens, at most one starting at each token; matches starting at
	 * different tokens may overlap.
	 */
	public List<TokenPatternMatch> findAll(List<IToken> tokens) {
		List<TokenPatternMatch> matches = new ArrayList<>();
		// Unlike findFirstMatch, no start at the end of the tokens is tried, so an empty token
		// list yields no match.
		for (int start = 0; start < tokens.size(); start++) {
			TokenPatternMatch match = matchAt(tokens, start);
			if (match != null) {
				matches.add(match);
			}
		}
		return matches;
	}

	/** Returns whether the pattern matches anywhere in the tokens. */
	public boolean matchesAnywhere(List<IToken> tokens) {
		return findFirstMatch(tokens) != null;
	}

	/** Returns the preferred match starting at the index, or null. */
	private TokenPatternMatch matchAt(List<IToken> tokens, int start) {
		// The chained part is built from the current parts on each call, starting with an empty
		// group map.
		List<State> states = asPart().match(tokens, new State(start, new HashMap<>()));
		if (states.isEmpty()) {
			return null;
		}
		// The first state is the preferred one: most repetitions, taken optionals and earlier
		// alternatives come first, so this is the preferred match, not necessarily the longest.
		State state = states.get(0);
		return new TokenPatternMatch(start, state.position, state.groups);
	}

	/** Appends the part. */
	private TokenPattern add(IPart part) {
		parts.add(part);
		return this;
	}

	/** Appends a part that matches no token if the check holds at the current position. */
	private TokenPattern addCheck(IPositionCheck check) {
		return add((tokens, state) -> {
			List<State> result = new ArrayList<>();
			// A check consumes no token: the state passes unchanged or the part yields nothing.
			if (check.holds(tokens, state.position)) {
				result.add(state);
			}
			return result;
		});
	}

	/** Returns a part that matches all parts of this pattern one after the other. */
	private IPart asPart() {
		return (tokens, state) -> {
			// Runs all parts breadth-first over a list of states; an empty list after any part
			// means the pattern fails from this state, and the remaining parts then run over
			// nothing. The order of states is kept part by part, so the preferred choices of
			// earlier parts win over those of later ones.
			List<State> states = new ArrayList<>();
			states.add(state);
			for (IPart part : parts) {
				List<State> next = new ArrayList<>();
				for (State current : states) {
					next.addAll(part.match(tokens, current));
				}
				states = next;
			}
			return states;
		};
	}

	/** A part of a pattern. */
	@FunctionalInterface
	private static interface IPart {

		/** Returns the states after all ways of matching the part at the state, the preferred first. */
		List<State> match(List<IToken> tokens, State state);
	}

	/** A check at a position of the tokens. */
	@FunctionalInterface
	private static interface IPositionCheck {

		/** Returns whether the check holds at the position. */
		boolean holds(List<IToken> tokens, int position);
	}

	/** A part that matches one token of one of several types. */
	private static class TokenPart implements IPart {

		/** The types. */
		private final Set<ETokenType> types;

		/** Constructor. */
		private TokenPart(Set<ETokenType> types) {
			this.types = types;
		}

		/** {@inheritDoc} */
		@Override
		public List<State> match(List<IToken> tokens, State state) {
			List<State> result = new ArrayList<>();
			// Yields at most one state, one token further, and none past the end.
			if (state.position < tokens.size() && types.contains(tokens.get(state.position).getType())) {
				result.add(state.advance(state.position + 1));
			}
			return result;
		}
	}

	/** A part that matches another part any number of times, the most repetitions first. */
	private static class RepeatedPart implements IPart {

		/** The repeated part. */
		private final IPart part;

		/** Constructor. */
		private RepeatedPart(IPart part) {
			this.part = part;
		}

		/** {@inheritDoc} */
		@Override
		public List<State> match(List<IToken> tokens, State state) {
			List<State> result = new ArrayList<>();
			// Example with IDENTIFIER repeated on a, b, =: a leads to state 1, b from there to
			// state 2, = fails, so the result is 2, 1, 0, the most repetitions first.
			for (State next : part.match(tokens, state)) {
				// a repetition must consume tokens, or it would repeat forever
				if (next.position > state.position) {
					result.addAll(match(tokens, next));
				}
			}
			// The state itself is added last, so zero repetitions always match and are the least
			// preferred.
			result.add(state);
			return result;
		}
	}

	/** The state of a match in progress: the next position and the group tokens so far. */
	private static class State {

		/** The index of the next token to match. */
		private final int position;

		/** The tokens of each group so far. */
		private final Map<Integer, List<IToken>> groups;

		/** Constructor. */
		private State(int position, Map<Integer, List<IToken>> groups) {
			this.position = position;
			this.groups = groups;
		}

		/** Returns the state at the new position with the same groups. */
		private State advance(int newPosition) {
			// The group map is shared, not copied: withGroup always builds a new map instead of
			// changing an existing one.
			return new State(newPosition, groups);
		}

		/** Returns the state with the tokens added to the group. */
		private State withGroup(int index, List<IToken> tokens) {
			// Copies both the map and the group's list, so states on other branches of the match
			// keep their groups unchanged.
			Map<Integer, List<IToken>> newGroups = new HashMap<>(groups);
			List<IToken> groupTokens = new ArrayList<>();
			if (groups.containsKey(index)) {
				groupTokens.addAll(groups.get(index));
			}
			groupTokens.addAll(tokens);
			newGroups.put(index, groupTokens);
			return new State(position, newGroups);
		}
	}
}
