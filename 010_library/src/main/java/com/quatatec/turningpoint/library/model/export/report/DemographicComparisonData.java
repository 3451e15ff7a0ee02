/*
 * Report payload for comparing results across demographic groups: questions, demographic options
 * and display options, on top of the BaseReportData header.
 */
package com.quatatec.turningpoint.library.model.export.report;

import java.util.List;

public class DemographicComparisonData extends BaseReportData {
	
	/**
	 * Unlike the other report payloads, questions here are a list rather than a map keyed by
	 * string.
	 */
	private List<Question> questions;
	private List<DemographicOption> demographicOptions;
	private DemographicComparisonOptions options;
	
	public List<Question> getQuestions() {
		return questions;
	}
	
	public void setQuestions(List<Question> questions) {
		this.questions = questions;
	}
	
	public List<DemographicOption> getDemographicOptions() {
		return demographicOptions;
	}
	
	public void setDemographicOptions(List<DemographicOption> demographicOptions) {
		this.demographicOptions = demographicOptions;
	}
	
	public DemographicComparisonOptions getOptions() {
		return options;
	}
	
	public void setOptions(DemographicComparisonOptions options) {
		this.options = options;
	}
}
