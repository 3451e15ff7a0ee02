/*
 * Display flags for a comparative results report: whether to draw charts and whether to show the
 * first and second compared questions.
 */
package com.quatatec.turningpoint.library.model.export.report;

public class ComparativeResultsOptions {
	
	private boolean charts;
	private boolean displayFirstQuestion;
	private boolean displaySecondQuestion;
	
	/**
	 * Explicitly sets what Java already defaults booleans to, so every flag starts off until a
	 * setter turns it on.
	 */
	public ComparativeResultsOptions() {
		this.charts = false;
		this.displayFirstQuestion = false;
		this.displaySecondQuestion = false;
	}
	
	public boolean isCharts() {
		return charts;
	}
	
	public void setCharts(boolean charts) {
		this.charts = charts;
	}
	
	public boolean isDisplayFirstQuestion() {
		return displayFirstQuestion;
	}
	
	public void setDisplayFirstQuestion(boolean displayFirstQuestion) {
		this.displayFirstQuestion = displayFirstQuestion;
	}
	
	public boolean isDisplaySecondQuestion() {
		return displaySecondQuestion;
	}
	
	public void setDisplaySecondQuestion(boolean displaySecondQuestion) {
		this.displaySecondQuestion = displaySecondQuestion;
	}
}
