/*
 * Settings for a detailed results report: whether to show total points and score, which kind of
 * per-question results to show, and a list of participant fields.
 */
package com.quatatec.turningpoint.library.model.export.report;

import com.quatatec.turningpoint.library.enumeration.QuestionResultsType;

import java.util.List;

public class ResultsDetailOptions {
	private boolean totalPoints;
	private boolean score;
	/**
	 * QuestionResultsType.NONE is an explicit choice, distinct from this field being null.
	 */
	private QuestionResultsType questionResults;
	private List<ParticipantField> participantFields;
	
	/**
	 * Sets only the two flags; questionResults and participantFields stay null until a setter
	 * assigns them.
	 */
	public ResultsDetailOptions() {
		this.totalPoints = false;
		this.score = false;
	}
	
	public boolean isTotalPoints() {
		return totalPoints;
	}
	
	public void setTotalPoints(boolean totalPoints) {
		this.totalPoints = totalPoints;
	}
	
	public boolean isScore() {
		return score;
	}
	
	public void setScore(boolean score) {
		this.score = score;
	}
	
	public QuestionResultsType getQuestionResults() {
		return questionResults;
	}
	
	public void setQuestionResults(QuestionResultsType questionResults) {
		this.questionResults = questionResults;
	}
	
	public List<ParticipantField> getParticipantFields() {
		return participantFields;
	}
	
	public void setParticipantFields(List<ParticipantField> participantFields) {
		this.participantFields = participantFields;
	}
}
