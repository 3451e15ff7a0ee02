/*
 * Carries the team points options and the list of teams, on top of the shared report fields.
 */
package com.quatatec.turningpoint.library.model.export.report;

import java.util.List;

/**
 * Payload for the team points report.
 */
public class TeamPointsData extends BaseReportData {
	private TeamPointsOptions options;
	/**
	 * Each Team nests its members and its points per question, so this list is the root of the
	 * whole report tree.
	 */
	private List<Team> teams;
	
	public TeamPointsOptions getOptions() {
		return options;
	}
	
	public void setOptions(TeamPointsOptions options) {
		this.options = options;
	}
	
	public List<Team> getTeams() {
		return teams;
	}
	
	public void setTeams(List<Team> teams) {
		this.teams = teams;
	}
}
