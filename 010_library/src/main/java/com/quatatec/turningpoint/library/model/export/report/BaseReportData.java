/*
 * Common header for every report payload: title, empty-data message, session name, creation date,
 * participant and question counts, an optional average score and a label map. Subclasses add their
 * own question and option fields. The whole object is read from or written to JSON through the
 * inherited Json methods.
 */
package com.quatatec.turningpoint.library.model.export.report;

import com.quatatec.turningpoint.library.json.Json;

import java.util.Date;
import java.util.Map;

public abstract class BaseReportData extends Json {
	
	protected String reportTitle;
	protected String emptyDataMessage;
	protected String sessionName;
	protected Date dateCreated;
	protected int activeParticipants;
	protected int totalParticipants;
	/**
	 * Boxed so it can be null when no average exists, while the int counts beside it fall back to
	 * 0 when never set.
	 */
	protected Double averageScore;
	protected int questionCount;
	
	/** Labels, looked up by key. */
	protected Map<String, String> labels;

	public String getReportTitle() {
		return reportTitle;
	}

	public void setReportTitle(String reportTitle) {
		this.reportTitle = reportTitle;
	}

	public String getEmptyDataMessage() {
		return emptyDataMessage;
	}

	public void setEmptyDataMessage(String emptyDataMessage) {
		this.emptyDataMessage = emptyDataMessage;
	}

	public String getSessionName() {
		return sessionName;
	}

	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public int getActiveParticipants() {
		return activeParticipants;
	}

	public void setActiveParticipants(int activeParticipants) {
		this.activeParticipants = activeParticipants;
	}

	public int getTotalParticipants() {
		return totalParticipants;
	}

	public void setTotalParticipants(int totalParticipants) {
		this.totalParticipants = totalParticipants;
	}

	public Double getAverageScore() {
		return averageScore;
	}

	public void setAverageScore(Double averageScore) {
		this.averageScore = averageScore;
	}

	public int getQuestionCount() {
		return questionCount;
	}

	public void setQuestionCount(int questionCount) {
		this.questionCount = questionCount;
	}
	
	public Map<String, String> getLabels() {
		return labels;
	}
	
	/**
	 * Throws NullPointerException if labels was never set, and returns null for an unknown key.
	 */
	public String getLabel(String key) {
		return labels.get(key);
	}
	
	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

}
