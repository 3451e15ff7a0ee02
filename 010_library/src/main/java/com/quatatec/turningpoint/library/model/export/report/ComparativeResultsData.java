/*
 * Carries the options and the two questions that the comparative results report sets side by side,
 * on top of the fields it inherits from BaseReportData.
 */
package com.quatatec.turningpoint.library.model.export.report;

/**
 * Payload for the comparative results report: the two questions compared.
 */
public class ComparativeResultsData extends BaseReportData {
	private ComparativeResultsOptions options;
	/**
	 * The two questions are two named fields, not a list, so there is no slot for a third; either
	 * one stays null unless it is set.
	 */
	private Question firstQuestion;
	private Question secondQuestion;
	
	public ComparativeResultsOptions getOptions() {
		return options;
	}
	
	public void setOptions(ComparativeResultsOptions options) {
		this.options = options;
	}
	
	public Question getFirstQuestion() {
		return firstQuestion;
	}
	
	public void setFirstQuestion(Question firstQuestion) {
		this.firstQuestion = firstQuestion;
	}
	
	public Question getSecondQuestion() {
		return secondQuestion;
	}
	
	public void setSecondQuestion(Question secondQuestion) {
		this.secondQuestion = secondQuestion;
	}
}
