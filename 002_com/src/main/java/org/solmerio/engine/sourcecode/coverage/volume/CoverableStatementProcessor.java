package org.solmerio.engine.sourcecode.coverage.volume;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Tells the statements that tests can execute from those that only structure
 * the code, such as <code>else</code> or an empty statement.
 */
public class CoverableStatementProcessor {

	/** Subtypes of statements that are no code of their own but only open blocks or mark places. */
	private static final Set<String> NON_COVERABLE_SUBTYPES = new HashSet<>(
			Arrays.asList("else", "try", "finally", "do", "case", "default", "label", "block"));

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
	 * Returns whether the statement is coverable: it is none of the structuring
	 * statements and holds more than braces and semicolons.
	 */
	private static boolean isCoverable(ShallowEntity statement) {
		if (statement.getSubtype() != null && NON_COVERABLE_SUBTYPES.contains(statement.getSubtype())) {
			return false;
		}
		for (IToken token : statement.ownStartTokens()) {
			ETokenType type = token.getType();
			if (type != ETokenType.SEMICOLON && type != ETokenType.LBRACE && type != ETokenType.RBRACE) {
				return true;
			}
		}
		return false;
	}
}
