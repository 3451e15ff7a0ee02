/*
 * Holds one participant's identity fields, custom fields by key, responses, score figures,
 * percentages per standard and voting weight as a mutable bean. Report payloads such as
 * ResultsDetailData keep these in lists and read them while writing one row per participant.
 */
package com.quatatec.turningpoint.library.model.export.report;

import java.util.List;
import java.util.Map;

/**
 * One participant with the fields the reports show and the participant's responses.
 */
public class Participant {
	/**
	 * The detail test finds the participant's row by the first name alone, while the
	 * by-participant test shows the first and last names together in one cell.
	 */
	private String firstName;
	private String lastName;
	private String userId;
	private String deviceId;
	private String email;
	private String activeLicense;
	/**
	 * This map is read for every ParticipantField that is not built in, using that field's key;
	 * Map.get returns null for a key that is absent, which the detail test shows as a blank cell.
	 */
	private Map<String, String> customFields;
	/**
	 * Null unless set, so code that loops over the responses needs a null check first.
	 */
	private List<Response> responses;
	/**
	 * The score figures are boxed, so a participant with no score yet can stay null instead of
	 * showing 0.
	 */
	private Double score;
	private Double totalPoints;
	/**
	 * Each entry is one percentage per standard; the by-participant test expects them as text with
	 * two decimals, such as 100.00%.
	 */
	private List<StandardsPercentage> standardsPercentages;
	/**
	 * This is boxed like the scores, so unboxing it while it is still null throws
	 * NullPointerException.
	 */
	private Double votingWeight;
	
	public String getFirstName() {
		return firstName;
	}
	
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	public String getLastName() {
		return lastName;
	}
	
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
	public String getUserId() {
		return userId;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getDeviceId() {
		return deviceId;
	}
	
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	
	public String getEmail() {
		return email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public String getActiveLicense() {
		return activeLicense;
	}
	
	public void setActiveLicense(String activeLicense) {
		this.activeLicense = activeLicense;
	}
	
	public Map<String, String> getCustomFields() {
		return customFields;
	}
	
	public void setCustomFields(Map<String, String> customFields) {
		this.customFields = customFields;
	}
	
	public List<Response> getResponses() {
		return responses;
	}
	
	public void setResponses(List<Response> responses) {
		this.responses = responses;
	}
	
	public Double getScore() {
		return score;
	}
	
	public void setScore(Double score) {
		this.score = score;
	}
	
	public Double getTotalPoints() {
		return totalPoints;
	}
	
	public void setTotalPoints(Double totalPoints) {
		this.totalPoints = totalPoints;
	}
	
	public List<StandardsPercentage> getStandardsPercentages() {
		return standardsPercentages;
	}
	
	public void setStandardsPercentages(List<StandardsPercentage> standardsPercentages) {
		this.standardsPercentages = standardsPercentages;
	}
	
	public Double getVotingWeight() {
		return votingWeight;
	}
	
	public void setVotingWeight(Double votingWeight) {
		this.votingWeight = votingWeight;
	}
}
