/*
 * Result block for one question: per-answer response counts, general and difficulty statistics,
 * match counts for keyword, acceptable-value and range checks, and the percent correct. Values are
 * only stored here; none is derived from another.
 */
package com.quatatec.turningpoint.library.model.export.report;

import java.util.List;

public class Results {
	
	private List<ResponseCounts> responses;
	private QuestionStatistics stats;
	private DifficultyAndDiscriminationStatistics difficultyAndDiscriminationStats;
	/**
	 * The three match counts are boxed Integers, so a count left unset stays null instead of
	 * reading as 0.
	 */
	private Integer keywordMatchCount;
	private Integer acceptableValueMatchCount;
	private Integer rangeMatchCount;
	/**
	 * No range is enforced, so the value is kept exactly as given, whether fraction or percentage.
	 */
	private Double percentCorrect;
	
	/**
	 * Leaves every field null until set.
	 */
	public Results() {
	}
	
	public List<ResponseCounts> getResponses() {
		return responses;
	}
	
	public void setResponses(List<ResponseCounts> responses) {
		this.responses = responses;
	}
	
	public QuestionStatistics getStats() {
		return stats;
	}
	
	public void setStats(QuestionStatistics stats) {
		this.stats = stats;
	}
	
	public DifficultyAndDiscriminationStatistics getDifficultyAndDiscriminationStats() {
		return difficultyAndDiscriminationStats;
	}
	
	public void setDifficultyAndDiscriminationStats(DifficultyAndDiscriminationStatistics difficultyAndDiscriminationStats) {
		this.difficultyAndDiscriminationStats = difficultyAndDiscriminationStats;
	}
	
	public Integer getKeywordMatchCount() {
		return keywordMatchCount;
	}
	
	public void setKeywordMatchCount(Integer keywordMatchCount) {
		this.keywordMatchCount = keywordMatchCount;
	}
	
	public Integer getAcceptableValueMatchCount() {
		return acceptableValueMatchCount;
	}
	
	public void setAcceptableValueMatchCount(Integer acceptableValueMatchCount) {
		this.acceptableValueMatchCount = acceptableValueMatchCount;
	}
	
	public Integer getRangeMatchCount() {
		return rangeMatchCount;
	}
	
	public void setRangeMatchCount(Integer rangeMatchCount) {
		this.rangeMatchCount = rangeMatchCount;
	}
	
	public Double getPercentCorrect() {
		return percentCorrect;
	}

	public void setPercentCorrect(Double percentCorrect) {
		this.percentCorrect = percentCorrect;
	}
}
