/*
 * Pairs a question's text with the points one team earned on it.
 */
package com.quatatec.turningpoint.library.model.export.report;

/**
 * The points a team got on one question.
 */
public class TeamQuestion {
	/**
	 * The question is known only by its text, not by an id, so two questions with the same text
	 * cannot be told apart here.
	 */
	private String questionText;
	private Double points;
	
	public String getQuestionText() {
		return questionText;
	}
	
	public void setQuestionText(String questionText) {
		this.questionText = questionText;
	}
	
	public Double getPoints() {
		return points;
	}
	
	public void setPoints(Double points) {
		this.points = points;
	}
}
