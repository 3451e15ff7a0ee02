/*
 * Finds coverable branches by looking at the leading keyword of each statement: a switch label
 * gives one hint, a decision gives two, and any other statement gives none. Each hint pairs a line
 * with a keyword text, so callers can count branches per line.
 */
package org.solmerio.engine.sourcecode.coverage.volume;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Determines the coverable branches of a file from its statements: a decision ("if", also after
 * "else", "while", "for") branches two ways, taken or not; a "case" or "default" label of a switch
 * is one branch.
 */
public class CoverableBranchProcessor {

	/** Subtypes of the labels of a switch. */
	private static final Set<String> LABEL_SUBTYPES = new HashSet<>(Arrays.asList("case", "default"));

	/** Keywords of the decisions. */
	private static final Set<ETokenType> DECISION_KEYWORDS = EnumSet.of(ETokenType.IF, ETokenType.WHILE,
			ETokenType.FOR, ETokenType.FOREACH);

	/**
	 * Returns one hint per coverable branch of the statements, on the line of its keyword and with
	 * the keyword as message: two for a decision, one for a label.
	 */
	public static List<LineHint> determineBranches(Collection<ShallowEntity> statements) {
		List<LineHint> hints = new ArrayList<>();
		for (ShallowEntity statement : statements) {
			// Labels are checked first and skip the keyword test. A null subtype is simply not
			// found in the set.
			if (LABEL_SUBTYPES.contains(statement.getSubtype())) {
				hints.add(new LineHint(statement.getStartLine(), statement.getSubtype()));
				continue;
			}
			// A leading else is skipped so that else if counts as an if decision, while a plain
			// else is followed by a brace or statement and gives no hint.
			IToken keyword = firstKeywordAfterElse(statement);
			if (keyword != null && DECISION_KEYWORDS.contains(keyword.getType())) {
				hints.add(new LineHint(keyword.getLineNumber() + 1, keyword.getText()));
				// This second, identical hint stands for the other way of the decision, the branch
				// not taken.
				hints.add(new LineHint(keyword.getLineNumber() + 1, keyword.getText()));
			}
		}
		return hints;
	}

	/** Returns the first own token of the statement that is no comment and no "else", or null. */
	private static IToken firstKeywordAfterElse(ShallowEntity statement) {
		for (IToken token : statement.ownStartTokens()) {
			// Comments before the keyword are skipped as well, so a leading comment does not hide
			// the decision.
			if (token.getType() != ETokenType.ELSE && token.getType().getTokenClass() != ETokenType.ETokenClass.COMMENT) {
				return token;
			}
		}
		return null;
	}
}
