/*
 * Report payload listing participants, with questions and standards held in maps keyed by string
 * and looked up through getQuestion and getStandard.
 */
package com.quatatec.turningpoint.library.model.export.report;

import java.util.List;
import java.util.Map;

public class ResultsByParticipantData extends BaseReportData {
	
	private ResultsByParticipantOptions options;
	private List<Participant> participants;
	private Map<String, Question> questions;
	private Map<String, Standard> standards;
	
	public ResultsByParticipantOptions getOptions() {
		return options;
	}
	
	public void setOptions(ResultsByParticipantOptions options) {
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
	
	/**
	 * Returns null for an unknown key and throws NullPointerException if questions was never set.
	 */
	public Question getQuestion(String key) {
		return questions.get(key);
	}
	
	public void setQuestions(Map<String, Question> questions) {
		this.questions = questions;
	}
	
	public Map<String, Standard> getStandards() {
		return standards;
	}
	
	/**
	 * Same rule as getQuestion: null for a missing key, NullPointerException if standards is
	 * unset.
	 */
	public Standard getStandard(String key) {
		return standards.get(key);
	}
	
	public void setStandards(Map<String, Standard> standards) {
		this.standards = standards;
	}
}
