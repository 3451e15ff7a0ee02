/*
 * Report payload organised by question: maps of questions and standards keyed by string, each
 * paired with a separate list of strings, plus demographics and display options, on top of the
 * BaseReportData header.
 */
package com.quatatec.turningpoint.library.model.export.report;

import java.util.List;
import java.util.Map;

public class ResultsByQuestionData extends BaseReportData {
	
	private Map<String, Question> questions;
	/**
	 * The declared Map type promises no iteration order, so any order for the questions must come
	 * from a list such as this one; nothing checks that its entries match the map's keys.
	 */
	private List<String> questionsOrder; 
	private Map<String, Standard> standards;
	private List<String> standardsOrder; 
	private List<String> demographics;
	private ResultsByQuestionOptions options;
	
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

	public Map<String, Standard> getStandards() {
		return standards;
	}

	public void setStandards(Map<String, Standard> standards) {
		this.standards = standards;
	}

	public List<String> getStandardsOrder() {
		return standardsOrder;
	}

	public void setStandardsOrder(List<String> standardsOrder) {
		this.standardsOrder = standardsOrder;
	}

	public List<String> getDemographics() {
		return demographics;
	}

	public void setDemographics(List<String> demographics) {
		this.demographics = demographics;
	}
	
	public ResultsByQuestionOptions getOptions() {
		return options;
	}
	
	public void setOptions(ResultsByQuestionOptions options) {
		this.options = options;
	}
}
