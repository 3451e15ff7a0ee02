/*
 * One question in a report: its type, text, answer choices, keywords, numeric values, match lists,
 * results, maximum points, per-demographic counts and images. It only holds data; which fields are
 * filled depends on the question type, and nothing here checks that they agree with that type.
 * Setters store the given references as they are, so later changes to a caller's list or map show
 * through.
 */
package com.quatatec.turningpoint.library.model.export.report;

import com.quatatec.turningpoint.library.enumeration.QuestionType;

import java.util.List;
import java.util.Map;

public class Question {
	
	private QuestionType questionType;
	private BulletedLabel questionText;
	private List<AnswerChoice> answerChoices;
	private List<String> keywords;
	private NumericResponseValues numericResponseValues;
	private List<BulletedLabel> matches;
	private List<BulletedLabel> correctMatches;
	private Results results;
	/**
	 * Boxed, so a question without a points value keeps null instead of 0.
	 */
	private Double maxPoints;
	/**
	 * Per-key lists of ResponseCounts; looking up a key that is absent from this map returns null
	 * rather than an empty list.
	 */
	private Map<String, List<ResponseCounts>> demographicResults;
	private List<ImageData> images;
	
	public QuestionType getQuestionType() {
		return questionType;
	}
	
	public void setQuestionType(QuestionType questionType) {
		this.questionType = questionType;
	}
	
	public BulletedLabel getQuestionText() {
		return questionText;
	}
	
	public void setQuestionText(BulletedLabel questionText) {
		this.questionText = questionText;
	}
	
	public List<AnswerChoice> getAnswerChoices() {
		return answerChoices;
	}
	
	public void setAnswerChoices(List<AnswerChoice> answerChoices) {
		this.answerChoices = answerChoices;
	}
	
	public List<String> getKeywords() {
		return keywords;
	}

	public void setKeywords(List<String> keywords) {
		this.keywords = keywords;
	}

	public NumericResponseValues getNumericResponseValues() {
		return numericResponseValues;
	}
	
	public void setNumericResponseValues(NumericResponseValues numericResponseValues) {
		this.numericResponseValues = numericResponseValues;
	}

	public List<ImageData> getImages() {
		return images;
	}
	
	/**
	 * The parameter becomes the images list itself and is not copied.
	 */
	public void setImages(List<ImageData> values) {
		this.images = values;
	}

	public List<BulletedLabel> getMatches() {
		return matches;
	}
	
	public void setMatches(List<BulletedLabel> matches) {
		this.matches = matches;
	}
	
	public List<BulletedLabel> getCorrectMatches() {
		return correctMatches;
	}
	
	public void setCorrectMatches(List<BulletedLabel> correctMatches) {
		this.correctMatches = correctMatches;
	}

	public Results getResults() {
		return results;
	}
	
	public void setResults(Results results) {
		this.results = results;
	}
	
	public Double getMaxPoints() {
		return maxPoints;
	}
	
	public void setMaxPoints(Double maxPoints) {
		this.maxPoints = maxPoints;
	}

	public Map<String, List<ResponseCounts>> getDemographicResults() {
		return demographicResults;
	}

	public void setDemographicResults(Map<String, List<ResponseCounts>> demographicResults) {
		this.demographicResults = demographicResults;
	}
}
