/*
 * Holder for per-question statistics: mean scores for correct and incorrect answers, the standard
 * deviation of scores, and difficulty and discrimination indices; nothing is computed in this
 * class.
 */
package com.quatatec.turningpoint.library.model.export.report;

public class DifficultyAndDiscriminationStatistics {
	/**
	 * Each figure is a boxed Double, so it can be null when that statistic is not available.
	 */
	private Double meanScoreOfCorrect;
	private Double meanScoreOfIncorrect;
	private Double standardDeviationOfScores;
	private Double difficultyIndex;
	private Double discriminationIndex;
	
	/**
	 * Leaves every field null; values arrive only through the setters.
	 */
	public DifficultyAndDiscriminationStatistics() {
	}
	
	public Double getMeanScoreOfCorrect() {
		return meanScoreOfCorrect;
	}
	
	public void setMeanScoreOfCorrect(Double meanScoreOfCorrect) {
		this.meanScoreOfCorrect = meanScoreOfCorrect;
	}
	
	public Double getMeanScoreOfIncorrect() {
		return meanScoreOfIncorrect;
	}
	
	public void setMeanScoreOfIncorrect(Double meanScoreOfIncorrect) {
		this.meanScoreOfIncorrect = meanScoreOfIncorrect;
	}
	
	public Double getStandardDeviationOfScores() {
		return standardDeviationOfScores;
	}
	
	public void setStandardDeviationOfScores(Double standardDeviationOfScores) {
		this.standardDeviationOfScores = standardDeviationOfScores;
	}
	
	public Double getDifficultyIndex() {
		return difficultyIndex;
	}
	
	public void setDifficultyIndex(Double difficultyIndex) {
		this.difficultyIndex = difficultyIndex;
	}
	
	public Double getDiscriminationIndex() {
		return discriminationIndex;
	}
	
	public void setDiscriminationIndex(Double discriminationIndex) {
		this.discriminationIndex = discriminationIndex;
	}
}
