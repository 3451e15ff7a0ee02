/*
 * Adds a correctness mark from CorrectValueType to the inherited bullet and text of an answer
 * label.
 */
package com.quatatec.turningpoint.library.model.export.report;

import com.quatatec.turningpoint.library.enumeration.CorrectValueType;

/**
 * One answer choice of a question, marked correct, incorrect or neither.
 */
public class AnswerChoice extends BulletedLabel {
	/**
	 * Nothing initialises this field, so it stays null until setCorrectValue is called.
	 */
	private CorrectValueType correctValue;
	
	public CorrectValueType getCorrectValue() {
		return correctValue;
	}
	
	public void setCorrectValue(CorrectValueType correctValue) {
		this.correctValue = correctValue;
	}
}
