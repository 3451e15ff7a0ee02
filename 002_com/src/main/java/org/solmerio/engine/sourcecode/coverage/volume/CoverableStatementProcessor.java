/*
 * Filters statements, in their original order, down to those tests can execute. It drops labels,
 * and it drops statements whose own leading tokens are only braces, semicolons, else, try,
 * finally, do or comments.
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
 * Tells the statements that tests can execute from those that only structure
 * the code, such as <code>else {</code>, <code>try {</code>, a label or an
 * empty statement.
 */
public class CoverableStatementProcessor {

	/** Subtypes of the statements that only label a place, e.g. in a switch. */
	private static final Set<String> LABEL_SUBTYPES = new HashSet<>(Arrays.asList("case", "default"));

	/** Tokens that only open, close or end blocks and statements. */
	private static final Set<ETokenType> STRUCTURE_TOKENS = EnumSet.of(ETokenType.ELSE, ETokenType.TRY,
			ETokenType.FINALLY, ETokenType.DO, ETokenType.SEMICOLON, ETokenType.LBRACE, ETokenType.RBRACE);

	/** Returns the statements that are coverable, in their order. */
	public static Collection<ShallowEntity> filterNonCoverableStatements(Collection<ShallowEntity> statements) {
		List<ShallowEntity> result = new ArrayList<>();
		for (ShallowEntity statement : statements) {
			if (isCoverable(statement)) {
				result.add(statement);
			}
		}
		return result;
	}

	/**
	 * Returns whether the statement is coverable: it is no label, and its own
	 * tokens (those before any nested statement) hold more than structure and
	 * comments, so <code>else if (x)</code> is coverable and <code>else</code> is
	 * not.
	 */
	private static boolean isCoverable(ShallowEntity statement) {
		// The null check comes first, so a statement without a subtype counts as no label.
		if (statement.getSubtype() != null && LABEL_SUBTYPES.contains(statement.getSubtype())) {
			return false;
		}
		// Only the statement's own start tokens are examined, so a nested statement's tokens
		// cannot make its parent coverable. For example, } else { holds only structure and is
		// dropped, while else if (x) reaches IF and is kept.
		for (IToken token : statement.ownStartTokens()) {
			if (!STRUCTURE_TOKENS.contains(token.getType())
					&& token.getType().getTokenClass() != ETokenType.ETokenClass.COMMENT) {
				// A single token that is neither structure nor a comment is enough, so a lone ; or
				// an empty block is not coverable.
				return true;
			}
		}
		return false;
	}
}
