/*
 * Flags for a results-by-participant report, covering correct answers, answer choices, response
 * history and response times.
 */
package com.quatatec.turningpoint.library.model.export.report;

public class ResultsByParticipantOptions {
	
	/**
	 * Plain booleans, so unlike the boxed values in the report data they can never be null.
	 */
	private boolean correctAnswers;
	private boolean answerChoices;
	private boolean responseHistory;
	private boolean responseTimes;
	
	/**
	 * Every flag starts false, the same as the Java default, so each option stays off until its
	 * setter is called.
	 */
	public ResultsByParticipantOptions() {
		this.correctAnswers = false;
		this.answerChoices = false;
		this.responseHistory = false;
		this.responseTimes = false;
	}

	public boolean isCorrectAnswers() {
		return correctAnswers;
	}

	public void setCorrectAnswers(boolean correctAnswers) {
		this.correctAnswers = correctAnswers;
	}

	public boolean isAnswerChoices() {
		return answerChoices;
	}

	public void setAnswerChoices(boolean answerChoices) {
		this.answerChoices = answerChoices;
	}

	public boolean isResponseHistory() {
		return responseHistory;
	}

	public void setResponseHistory(boolean responseHistory) {
		this.responseHistory = responseHistory;
	}

	public boolean isResponseTimes() {
		return responseTimes;
	}

	public void setResponseTimes(boolean responseTimes) {
		this.responseTimes = responseTimes;
	}
}
