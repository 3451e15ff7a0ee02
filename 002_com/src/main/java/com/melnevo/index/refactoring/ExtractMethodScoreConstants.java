package com.melnevo.index.refactoring;

/**
 * Contains the score constants. For further information on the equations that use these constants, look there.
 * Here only a short description about the idea.
 */
public class ExtractMethodScoreConstants {

	static final double MIN_SCORE_INTRODUCING_COMMENTS = 0;
	static final double WEIGHT_NUMBER_INTRODUCING_COMMENTS = 0.25;
	/**
	 * If all introducing comment words are new words, then the score equals 1.
	 */
	static final double MAX_SCORE_INTRODUCING_COMMENTS = 1;
	static final double WEIGHT_EXISTENCE_INTRODUCING_COMMENTS = 0.25;

	static final double MIN_SCORE_TRAILING_COMMENTS = 0;
	static final double WEIGHT_NUMBER_TRAILING_COMMENTS = 0.079;
	static final double MAX_SCORE_TRAILING_COMMENTS = 0.487;
	static final double WEIGHT_EXISTENCE_TRAILING_COMMENTS = 0.25;

	static final int VALUE_COMMENTS_OR_BLANK_LINES_EXIST = 1;
	static final int VALUE_NO_COMMENTS_OR_BLANK_LINES = 0;

	static final double MIN_SCORE_LENGTH_REDUCTION = 0;
	static final double WEIGHT_LENGTH_REDUCTION = 0.1;
	static final double MAX_SCORE_LENGTH_REDUCTION = 3;

	/**
	 * Negative, so each input parameter lowers the score.
	 */
	static final double WEIGHT_INPUT_PARAMETERS = -0.5;
	/**
	 * big value, in order to get almost 0, in order for the star-score, ie the quality
	 * of a single refactoring suggestion, to be 0.
	 */
	static final double VALUE_TOO_MANY_INPUT_PARAMETERS = 20000;

	static final double WEIGHT_NESTING_AREA_REDUCTION = 0.135;

}
