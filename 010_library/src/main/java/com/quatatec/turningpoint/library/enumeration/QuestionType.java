/*
 * Twelve question kinds, from multiple choice variants to moment-to-moment responses.
 */
package com.quatatec.turningpoint.library.enumeration;

public enum QuestionType {
	MULTIPLE_CHOICE_SINGLE_RESPONSE,
	MULTIPLE_CHOICE_MULTIPLE_RESPONSE,
	SHORT_ANSWER,
	ESSAY,
	DEMOGRAPHIC,
	TEAM,
	TRUE_FALSE,
	NUMERIC_RESPONSE,
	HOTSPOT,
	PRIORITY_RANKING,
	MATCHING,
	MOMENT_TO_MOMENT
}
