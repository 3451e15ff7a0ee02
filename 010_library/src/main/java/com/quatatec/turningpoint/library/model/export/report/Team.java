/*
 * Models one team for the team points report: its total, its members, its points per question and
 * a flag that marks a top score.
 */
package com.quatatec.turningpoint.library.model.export.report;

import java.util.List;

/**
 * One team with its points, its members and its points per question.
 */
public class Team {
	private String name;
	/**
	 * The team points test reads 20 on the row for team Red.
	 */
	private Double points;
	/**
	 * Defaults to false; nothing here stops more than one team from carrying the flag.
	 */
	private boolean topScore;
	private List<TeamMember> teamMembers;
	/**
	 * There is one entry per question with this team's points. The test finds the team's 20 in the
	 * first value column of the Q1 row.
	 */
	private List<TeamQuestion> teamQuestions;
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public Double getPoints() {
		return points;
	}
	
	public void setPoints(Double points) {
		this.points = points;
	}
	
	public boolean getTopScore() {
		return topScore;
	}
	
	public void setTopScore(boolean topScore) {
		this.topScore = topScore;
	}
	
	public List<TeamMember> getTeamMembers() {
		return teamMembers;
	}
	
	public void setTeamMembers(List<TeamMember> teamMembers) {
		this.teamMembers = teamMembers;
	}
	
	public List<TeamQuestion> getTeamQuestions() {
		return teamQuestions;
	}
	
	public void setTeamQuestions(List<TeamQuestion> teamQuestions) {
		this.teamQuestions = teamQuestions;
	}
}
