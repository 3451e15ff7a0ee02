package com.melnevo.index.dataflow.filters.java;

import com.melnevo.index.dataflow.filters.InstanceOfFalsePositiveFilterBase;

import eu.galriro.check.framework.scanner.ETokenType;

import org.solmerio.engine.sourcecode.dataflow.heuristics.java.JavaDefUseHeuristic;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPattern;

/**
 * Filters null-pointer findings on the {@code instanceof} methods. <br/>
 * 
 * <pre>
 * {@code if (foo != null && foo instanceof Bar) {
 * 
 * }
 * }
 * </pre>
 */
public class InstanceofNullPointerFilter extends InstanceOfFalsePositiveFilterBase {
	/** Matches a check for instanceof on a variable, e.g. foo instanceof */
	private final static TokenPattern INSTANCE_OF_CHECK_PATTERN = new TokenPattern()
			.notPrecededBy(JavaDefUseHeuristic.NOT_ALLOWED_BEFORE_IDENTIFIER)
			.sequence(ETokenType.ETokenClass.IDENTIFIER)
			.group(0)
			.sequence(ETokenType.INSTANCEOF);

	/**
	 * Creates a new filter that finds instanceof occurrences
	 */
	public InstanceofNullPointerFilter() {
		// Group 0 captures the identifier right before instanceof, so the base class is handed the
		// variable name that is type-checked; the notPrecededBy guard keeps qualified or member
		// accesses out of the match.
		super(INSTANCE_OF_CHECK_PATTERN);
	}
}
