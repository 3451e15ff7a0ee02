/*
 * Five switches for a results-by-question report: charts, statistics, difficulty and
 * discrimination figures, screenshots and standards.
 */
package com.quatatec.turningpoint.library.model.export.report;

public class ResultsByQuestionOptions {
	
	private boolean charts;
	private boolean statistics;
	/**
	 * Set independently of Results.difficultyAndDiscriminationStats; nothing here ties this flag
	 * to that object.
	 */
	private boolean difficultyDiscrimination;
	private boolean screenshots;
	/**
	 * Shares its name with ResultsByQuestionData.standards but is only a flag, not the map of
	 * standards.
	 */
	private boolean standards;
	
	/**
	 * All five start false, matching the Java default for boolean fields.
	 */
	public ResultsByQuestionOptions() {
		this.charts = false;
		this.statistics = false;
		this.difficultyDiscrimination = false;
		this.screenshots = false;
		this.standards = false;
	}

	public boolean isCharts() {
		return charts;
	}

	public void setCharts(boolean charts) {
		this.charts = charts;
	}

	public boolean isStatistics() {
		return statistics;
	}

	public void setStatistics(boolean statistics) {
		this.statistics = statistics;
	}

	public boolean isDifficultyDiscrimination() {
		return difficultyDiscrimination;
	}

	public void setDifficultyDiscrimination(boolean difficultyDiscrimination) {
		this.difficultyDiscrimination = difficultyDiscrimination;
	}

	public boolean isScreenshots() {
		return screenshots;
	}

	public void setScreenshots(boolean screenshots) {
		this.screenshots = screenshots;
	}

	public boolean isStandards() {
		return standards;
	}

	public void setStandards(boolean standards) {
		this.standards = standards;
	}
}
