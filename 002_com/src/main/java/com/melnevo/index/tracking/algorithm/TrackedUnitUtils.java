/*
 * Turns a token element into the units that tracking compares. splitElementIntoUnits picks a
 * statement oracle, preferring one built from a shallow parse when the language supports it.
 * createUnits then walks the raw tokens, closing a unit at each end-of-statement token and turning
 * a comment that opens a unit into word units. findNextUnitStartIndex skips runs of
 * statement-ending tokens, and appendUnits serialises unit lists into grouping keys, with or
 * without offsets.
 */
package com.melnevo.index.tracking.algorithm;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IStatementOracle;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.ShallowParserException;
import eu.galriro.check.framework.shallowparser.ShallowParserFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Utilities on {@link TrackedUnit}s.
 */
class TrackedUnitUtils {

	/**
	 * Runs of letters or digits; every other character in a comment only separates words.
	 */
	private static final Pattern WORD_PATTERN = Pattern.compile("[\\p{L}\\d]+");

	/** Create units from the comment content */
	public static List<TrackedUnit> splitAndCleanComment(String text, int offset) {
		List<TrackedUnit> units = new ArrayList<>();

		Matcher matcher = WORD_PATTERN.matcher(text);
		while (matcher.find()) {
			String normalizedWord = matcher.group().toLowerCase();
			// One-character words are dropped and end offsets are inclusive, e.g. "Fix it" at
			// offset 10 yields "fix" (10–12) and "it" (14–15).
			if (normalizedWord.length() > 1) {
				units.add(new TrackedUnit(normalizedWord, offset + matcher.start(), offset + matcher.end() - 1));
			}
		}
		return units;
	}

	/** Append the given list of units to the builder. */
	public static void appendUnits(List<TrackedUnit> units, StringBuilder builder, boolean includeOffsets) {
		for (TrackedUnit unit : units) {
			builder.append(StringUtils.CR);
			if (includeOffsets) {
				builder.append(unit);
			} else {
				builder.append(unit.getContent());
			}
		}
	}

	/** Split element into units. */
	public static List<TrackedUnit> splitElementIntoUnits(TokenElementInfo elementInfo) throws AssertionError {
		ELanguage language = elementInfo.getLanguage();
		IStatementOracle oracle = language.getStatementOracle();
		List<IToken> rawTokens = elementInfo.getRawTokens();

		if (ShallowParserFactory.supportsLanguage(language)) {
			try {
				oracle = new ShallowParserStatementOracle(
						ShallowParserFactory.createParser(language).parseTopLevel(rawTokens), oracle);
			} catch (ShallowParserException e) {
				throw new AssertionError("Impossible, as we checked for language " + language + " before!", e);
			}
		}

		return createUnits(rawTokens, oracle);
	}

	private static List<TrackedUnit> createUnits(List<IToken> tokens, IStatementOracle oracle) {
		List<TrackedUnit> units = new ArrayList<>();

		int currentUnitStartIndex = 0;

		// One lookahead is shared and repositioned before every oracle query, because the oracle
		// may inspect tokens after the current one.
		UpdateableTokenListLookahead lookahead = new UpdateableTokenListLookahead(tokens, currentUnitStartIndex);

		for (int index = 0; index < tokens.size(); index++) {
			IToken token = tokens.get(index);
			ETokenType tokenType = token.getType();

			lookahead.setCurrentIndex(index);

			if (oracle.isEndOfStatementToken(tokenType, lookahead)) {
				// Skips empty units, which occur when a statement end directly follows the
				// previous unit boundary.
				if (index > currentUnitStartIndex) {
					units.add(new TrackedUnit(tokens.subList(currentUnitStartIndex, index)));
				}

				// The statement-ending token itself belongs to no unit, since the next unit starts
				// after it and after any further ending tokens.
				currentUnitStartIndex = findNextUnitStartIndex(tokens, index, oracle, lookahead);
			}

			// Only a comment at a unit start is split into words; a comment inside a statement
			// stays a token of that statement's unit.
			if (index == currentUnitStartIndex
					&& tokenType.getTokenClass() == ETokenType.ETokenClass.COMMENT) {
				units.addAll(splitAndCleanComment(token.getText(), token.getOffset()));
				currentUnitStartIndex = index + 1;
			}
		}

		return units;
	}

	private static int findNextUnitStartIndex(List<IToken> tokens, int currentUnitStartIndex, IStatementOracle oracle,
			UpdateableTokenListLookahead lookahead) {
		// Leaves the lookahead moved; createUnits resets it at its next iteration before querying
		// the oracle again.
		lookahead.setCurrentIndex(currentUnitStartIndex);
		while (currentUnitStartIndex < tokens.size()
				&& oracle.isEndOfStatementToken(tokens.get(currentUnitStartIndex).getType(), lookahead)) {
			currentUnitStartIndex++;
			lookahead.setCurrentIndex(currentUnitStartIndex);
		}

		return currentUnitStartIndex;
	}
}
