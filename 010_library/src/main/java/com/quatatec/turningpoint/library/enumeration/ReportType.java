/*
 * Eight report kinds, grouped by question, participant, demographic and more.
 */
package com.quatatec.turningpoint.library.enumeration;

public enum ReportType {
	RESULTS_BY_QUESTION,
	RESULTS_BY_PARTICIPANT,
	RESULTS_BY_DEMOGRAPHIC,
	RESULTS_DETAIL,
	COMPARATIVE_RESULTS,
	SESSION_LOG,
	TEAM_POINTS,
	DEMOGRAPHIC_COMPARISON
}
