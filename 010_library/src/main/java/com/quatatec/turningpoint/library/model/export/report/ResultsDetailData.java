/*
 * Carries what the results detail report needs: options, participants, questions by key with a
 * separate list that fixes their display order, and score totals for the session and averages over
 * the participant list. A writer walks questionsOrder and fetches each Question from the map, so
 * every key in that list must also be in the map.
 */
package com.quatatec.turningpoint.library.model.export.report;

import java.util.List;
import java.util.Map;

/**
 * Payload for the results detail report; questions are looked up by key and shown in questionsOrder.
 */
public class ResultsDetailData extends BaseReportData {
	private ResultsDetailOptions options;
	private List<Participant> participants;
	/**
	 * The iteration order of the map is not the display order. A key in questionsOrder that has no
	 * entry here gives null from get.
	 */
	private Map<String, Question> questions;
	/**
	 * In the detail test, the question text appears as the header of the third column, after First
	 * Name and Team.
	 */
	private List<String> questionsOrder;
	/**
	 * Score and totalPoints are figures for the whole session, kept apart from the fields of each
	 * Participant.
	 */
	private Double score;
	private Double totalPoints;
	/**
	 * These averages are set from outside and stay null unless set; nothing here computes them
	 * from the participants.
	 */
	private Double participantListAverageScore;
	private Double participantListAverageTotalPoints;
	
	public ResultsDetailOptions getOptions() {
		return options;
	}
	
	public void setOptions(ResultsDetailOptions options) {
		this.options = options;
	}
	
	public List<Participant> getParticipants() {
		return participants;
	}
	
	public void setParticipants(List<Participant> participants) {
		this.participants = participants;
	}
	
	public Map<String, Question> getQuestions() {
		return questions;
	}
	
	public void setQuestions(Map<String, Question> questions) {
		this.questions = questions;
	}
	
	public List<String> getQuestionsOrder() {
		return questionsOrder;
	}
	
	public void setQuestionsOrder(List<String> questionsOrder) {
		this.questionsOrder = questionsOrder;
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
	
	public Double getParticipantListAverageScore() {
		return participantListAverageScore;
	}
	
	public void setParticipantListAverageScore(Double participantListAverageScore) {
		this.participantListAverageScore = participantListAverageScore;
	}
	
	public Double getParticipantListAverageTotalPoints() {
		return participantListAverageTotalPoints;
	}
	
	public void setParticipantListAverageTotalPoints(Double participantListAverageTotalPoints) {
		this.participantListAverageTotalPoints = participantListAverageTotalPoints;
	}
}
