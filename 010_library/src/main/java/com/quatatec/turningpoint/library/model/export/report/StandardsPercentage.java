/*
 * Pairs a standard's id string with a nullable percentage; both start null and change only through
 * the setters.
 */
package com.quatatec.turningpoint.library.model.export.report;

public class StandardsPercentage {
	private String standardId;
	private Double percentage;
	
	public StandardsPercentage() {
	}
	
	public String getStandardId() {
		return standardId;
	}
	
	public void setStandardId(String standardId) {
		this.standardId = standardId;
	}
	
	public Double getPercentage() {
		return percentage;
	}
	
	public void setPercentage(Double percentage) {
		this.percentage = percentage;
	}
}
