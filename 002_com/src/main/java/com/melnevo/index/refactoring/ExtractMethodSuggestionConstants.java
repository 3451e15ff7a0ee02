package com.melnevo.index.refactoring;

/**
 * Contains the extract method suggestion constants.
 */
public class ExtractMethodSuggestionConstants {

	/**
	 * defines the upper bound of the refactoringCandidates in {@link ExtractMethodCandidatesDeterminer#setRefactoringCandidates}
	 * optimizes especially for performance. Only in really rare cases possible, when a method is huge.
	 */
	public static final int MAXIMAL_NUMBER_OF_GENERATED_CANDIDATES = 10000;

	/**
	 * minimal and maximal number of candidates suggesting for the refactoring suggestions.
	 * If the rate is 0.1, then 30 will be the maximal number for methods with length 300.
	 */
	public static final int MINIMAL_NUMBER_OF_SUGGESTED_CANDIDATES = 3;
	/**
	 * Example: a method of length 25 gives (int)2.5 = 2, raised to the minimum of 3.
	 */
	public static final double RATE_OF_CANDIDATES_PER_LINE = 0.1;

	public static final int MINIMAL_METHOD_LENGTH = 3;
	public static final int MAXIMAL_INPUT_PARAMETER = 3;
	public static final int STATEMENT_FOR_METHOD_CALL = 1;
	/**
	 * Marks that there is no finding line, so all candidates are considered.
	 */
	public static final int INVALID_LINE = -1;
}
