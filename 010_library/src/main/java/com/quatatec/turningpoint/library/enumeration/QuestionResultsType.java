/*
 * Choices for what per-question results show, including none at all.
 */
package com.quatatec.turningpoint.library.enumeration;

public enum QuestionResultsType {
	ANSWERS,
	SCORES,
	NONE,
	ANSWERS_TEXT
}
