/*
 * Two flags for a team points report, for a question summary and a team member summary.
 */
package com.quatatec.turningpoint.library.model.export.report;

public class TeamPointsOptions {
	private boolean displayQuestionSummary;
	private boolean displayTeamMemberSummary;
	
	/**
	 * Both flags start false and change only through the setters.
	 */
	public TeamPointsOptions() {
		this.displayQuestionSummary = false;
		this.displayTeamMemberSummary = false;
	}
	
	public boolean isDisplayQuestionSummary() {
		return displayQuestionSummary;
	}
	
	public void setDisplayQuestionSummary(boolean displayQuestionSummary) {
		this.displayQuestionSummary = displayQuestionSummary;
	}
	
	public boolean isDisplayTeamMemberSummary() {
		return displayTeamMemberSummary;
	}
	
	public void setDisplayTeamMemberSummary(boolean displayTeamMemberSummary) {
		this.displayTeamMemberSummary = displayTeamMemberSummary;
	}
}
