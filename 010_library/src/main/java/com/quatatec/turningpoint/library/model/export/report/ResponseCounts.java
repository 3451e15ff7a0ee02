/*
 * Adds a tally and a fractional share to an answer choice, so one object carries the bullet, the
 * text, the correctness mark and the count.
 */
package com.quatatec.turningpoint.library.model.export.report;

/**
 * How often one answer choice was given; percentage is a fraction, so 0.5 stands for 50%.
 */
public class ResponseCounts extends AnswerChoice {
	/**
	 * The count is a Double, so it need not be a whole number; the test reads a count of 1 for
	 * Red.
	 */
	private Double count;
	private Double percentage;
	
	public Double getCount() {
		return count;
	}
	
	public void setCount(Double count) {
		this.count = count;
	}
	
	public Double getPercentage() {
		return percentage;
	}
	
	public void setPercentage(Double percentage) {
		this.percentage = percentage;
	}
}
