/*
 * One recorded answer to a question, linked by a questionId string: correctness, response time,
 * chosen answer choices or a string value, a list of history strings and the points received.
 */
package com.quatatec.turningpoint.library.model.export.report;

import com.quatatec.turningpoint.library.enumeration.CorrectValueType;

import java.util.List;

public class Response {
	
	private String questionId;
	/**
	 * Tri-state rather than boolean, so NO_VALUE can be carried apart from CORRECT and INCORRECT.
	 */
	private CorrectValueType correctValue;
	private Double responseTime;
	/**
	 * Both this list and responseValue may be null; nothing here requires exactly one of them to
	 * be set.
	 */
	private List<AnswerChoice> multipleChoiceResponseValue;
	private String responseValue;
	private List<String> responseHistory;
	/**
	 * Boxed like responseTime, so a missing value is null rather than 0.
	 */
	private Double pointsReceived;

	public String getQuestionId() {
		return questionId;
	}

	public void setQuestionId(String questionId) {
		this.questionId = questionId;
	}

	public CorrectValueType getCorrectValue() {
		return correctValue;
	}
	
	public void setCorrectValue(CorrectValueType correctValue) {
		this.correctValue = correctValue;
	}
	
	public Double getResponseTime() {
		return responseTime;
	}

	public void setResponseTime(Double responseTime) {
		this.responseTime = responseTime;
	}

	public List<AnswerChoice> getMultipleChoiceResponseValue() {
		return multipleChoiceResponseValue;
	}
	
	public void setMultipleChoiceResponseValue(List<AnswerChoice> multipleChoiceResponseValue) {
		this.multipleChoiceResponseValue = multipleChoiceResponseValue;
	}

	public String getResponseValue() {
		return responseValue;
	}
	
	public void setResponseValue(String responseValue) {
		this.responseValue = responseValue;
	}	
	
	public List<String> getResponseHistory() {
		return responseHistory;
	}
	
	public void setResponseHistory(List<String> responseHistory) {
		this.responseHistory = responseHistory;
	}
	
	public Double getPointsReceived() {
		return pointsReceived;
	}

	public void setPointsReceived(Double pointsReceived) {
		this.pointsReceived = pointsReceived;
	}
}
