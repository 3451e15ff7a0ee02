/*
 * Holds four summary values as primitive doubles, so any value that was never set reads as 0.0,
 * not null.
 */
package com.quatatec.turningpoint.library.model.export.report;

/**
 * Summary statistics of the answers to one question.
 */
public class QuestionStatistics {
	/**
	 * The results-by-question test expects 1.5 in the Mean row.
	 */
	private double mean;
	private double median;
	/**
	 * This is stored apart from variance; nothing here keeps it equal to the square root of
	 * variance, so both must be set together.
	 */
	private double standardDeviation;
	private double variance;
	
	public double getMean() {
		return mean;
	}
	
	public void setMean(double mean) {
		this.mean = mean;
	}
	
	public double getMedian() {
		return median;
	}
	
	public void setMedian(double median) {
		this.median = median;
	}
	
	public double getStandardDeviation() {
		return standardDeviation;
	}
	
	public void setStandardDeviation(double standardDeviation) {
		this.standardDeviation = standardDeviation;
	}
	
	public double getVariance() {
		return variance;
	}
	
	public void setVariance(double variance) {
		this.variance = variance;
	}
}
