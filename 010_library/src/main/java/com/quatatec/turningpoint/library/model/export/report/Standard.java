/*
 * Names a standard, gives its overall percentage and lists the ids of the questions that count
 * toward it.
 */
package com.quatatec.turningpoint.library.model.export.report;

import java.util.List;

/**
 * A standard with the questions that belong to it.
 */
public class Standard {
	private String text;
	/**
	 * This is boxed and stays null unless it is set.
	 */
	private Double overallPercentage;
	/**
	 * These are ids, not Question objects, so they must be looked up in a question map such as the
	 * one in ResultsDetailData; an unknown id finds nothing.
	 */
	private List<String> questionIds;
	
	public String getText() {
		return text;
	}
	
	public void setText(String text) {
		this.text = text;
	}
	
	public Double getOverallPercentage() {
		return overallPercentage;
	}
	
	public void setOverallPercentage(Double overallPercentage) {
		this.overallPercentage = overallPercentage;
	}
	
	public List<String> getQuestionIds() {
		return questionIds;
	}
	
	public void setQuestionIds(List<String> questionIds) {
		this.questionIds = questionIds;
	}
}
