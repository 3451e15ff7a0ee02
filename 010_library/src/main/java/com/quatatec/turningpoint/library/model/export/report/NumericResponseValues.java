/*
 * Groups a minimum, a maximum and an acceptable value for a numeric answer; no order between
 * minValue and maxValue is enforced here.
 */
package com.quatatec.turningpoint.library.model.export.report;

/**
 * The answer key of a numeric response question; each value stays null when it is not set.
 */
public class NumericResponseValues {
	/**
	 * These are boxed Doubles, so callers must check for null before unboxing, because unboxing a
	 * null throws NullPointerException.
	 */
	private Double minValue;
	private Double maxValue;
	private Double acceptableValue;
	
	public Double getMinValue() {
		return minValue;
	}
	
	public void setMinValue(Double minValue) {
		this.minValue = minValue;
	}
	
	public Double getMaxValue() {
		return maxValue;
	}
	
	public void setMaxValue(Double maxValue) {
		this.maxValue = maxValue;
	}
	
	public Double getAcceptableValue() {
		return acceptableValue;
	}
	
	public void setAcceptableValue(Double acceptableValue) {
		this.acceptableValue = acceptableValue;
	}
}
