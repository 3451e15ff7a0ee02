/*
 * Display settings for a demographic comparison: counts or percentages, plus chart and totals
 * flags.
 */
package com.quatatec.turningpoint.library.model.export.report;

import com.quatatec.turningpoint.library.enumeration.ResponseDisplayType;

public class DemographicComparisonOptions {
	private ResponseDisplayType responseDisplay;
	private boolean charts;
	private boolean totals;
	
	/**
	 * responseDisplay is not set here and stays null until its setter assigns it, so readers of it
	 * must handle null.
	 */
	public DemographicComparisonOptions() {
		this.charts = false;
		this.totals = false;
	}
	
	public ResponseDisplayType getResponseDisplay() {
		return responseDisplay;
	}

	public void setResponseDisplay(ResponseDisplayType responseDisplay) {
		this.responseDisplay = responseDisplay;
	}

	public boolean isCharts() {
		return charts;
	}
	
	public void setCharts(boolean charts) {
		this.charts = charts;
	}
	
	public boolean isTotals() {
		return totals;
	}
	
	public void setTotals(boolean totals) {
		this.totals = totals;
	}
}
