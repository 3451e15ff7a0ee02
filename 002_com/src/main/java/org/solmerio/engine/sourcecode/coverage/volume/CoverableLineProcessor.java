/*
 * Collects the sorted, distinct lines on which the coverable statements have their own non-comment
 * tokens.
 */
package org.solmerio.engine.sourcecode.coverage.volume;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

/** Determines the coverable lines of a file from its coverable statements. */
public class CoverableLineProcessor {

	/**
	 * Returns the lines (1-based) of the own tokens of the statements, i.e. the
	 * statement itself or the header of a statement with a block, leaving out
	 * comments.
	 */
	public static Set<Integer> determineLinesFromEntities(Collection<ShallowEntity> entities) {
		Set<Integer> lines = new TreeSet<>();
		for (ShallowEntity entity : entities) {
			for (IToken token : entity.ownStartTokens()) {
				if (token.getType().getTokenClass() != ETokenType.ETokenClass.COMMENT) {
					lines.add(token.getLineNumber() + 1);
				}
			}
		}
		return lines;
	}
}
