/*
 * Holds one team member's name, points and top-score flag, at the level of a member of a Team.
 */
package com.quatatec.turningpoint.library.model.export.report;

/**
 * One member of a team with the member's points.
 */
public class TeamMember {
	private String name;
	private Double points;
	/**
	 * Defaults to false and is set apart from the team's own flag.
	 */
	private boolean topScore;
	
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
}
