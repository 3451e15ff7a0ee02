/*
 * Gives InstanceOfFalsePositiveFilterBase a pattern for C# "is" type checks such as "if (str is
 * XMLElement)". The base class does the filtering, using the identifier captured before "is".
 */
package com.melnevo.index.dataflow.filters.cs;

import com.melnevo.index.dataflow.filters.InstanceOfFalsePositiveFilterBase;

import eu.galriro.check.framework.scanner.ETokenType;

import org.solmerio.engine.sourcecode.dataflow.heuristics.cs.CsDefUseHeuristic;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPattern;

/**
 * Filters out warnings in the pattern {@code if (str is XMLElement)}.
 */
public class IsCheckNullPointerFilter extends InstanceOfFalsePositiveFilterBase {

	/**
	 * Group 0 is an identifier-class token directly followed by "is" and not preceded by any token
	 * in CsDefUseHeuristic.NOT_ALLOWED_BEFORE_IDENTIFIER.
	 */
	private static final TokenPattern IS_CHECK_PATTERN = new TokenPattern()
			.notPrecededBy(CsDefUseHeuristic.NOT_ALLOWED_BEFORE_IDENTIFIER)
			.sequence(ETokenType.ETokenClass.IDENTIFIER).group(0)
			.sequence(ETokenType.IS);

	public IsCheckNullPointerFilter() {
		super(IS_CHECK_PATTERN);
	}

}
