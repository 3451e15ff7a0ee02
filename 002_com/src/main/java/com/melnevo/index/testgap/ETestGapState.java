package com.melnevo.index.testgap;

import java.awt.Color;
import java.util.Arrays;
import java.util.List;

import org.solmerio.lib.commons.color.ColorUtils;

/**
 * The test gap state of a method in the test gap tree map.
 */
public enum ETestGapState {

	/** Was executed at least once within the selected time range. */
	EXECUTED("Executed", "Was executed at least once within the time range", Color.green),

	/** Was not executed within the selected time range. */
	NOT_EXECUTED("Not executed", "Not executed within the time range", Color.gray),

	/** Was tested after the last change. */
	TESTED_CHURN("Tested churn", "Was tested after the latest modification", Color.green),

	/** Existed before the selected reference time and was not tested after its last modification. */
	UNTESTED_CHANGE("Untested modification",
			"Method existed at the baseline and was not tested after its latest modification", Color.orange),

	/** Did not exist before the reference time and was not tested after its creation. */
	UNTESTED_ADDITION("Untested addition",
			"Method was added after the baseline and was not tested after its latest modification", Color.red),

	/** Was not changed since the reference timestamp. */
	UNCHANGED("Unchanged", "Was not changed since the baseline", Color.gray),

	/** Does not belong to any other state. */
	NA("", "", Color.gray);

	/** The RGB representation of this state's color as a String. */
	private final String color;

	/** The states shown in the range-based test gap tree map. */
	public static final List<ETestGapState> TEST_GAP_TREE_MAP_STATES = Arrays.asList(UNCHANGED,
			UNTESTED_ADDITION, UNTESTED_CHANGE, TESTED_CHURN);

	/** The states shown in the simpler execution-based tree map. */
	public static final List<ETestGapState> EXECUTION_TREE_MAP_STATES = Arrays.asList(NOT_EXECUTED, EXECUTED);

	/**
	 * A longer description for this state that is shown in the legend as well as
	 * in the resource view on mouse hover.
	 */
	private final String longDescription;

	/** A short description that is only to be used in the legend. */
	private final String shortDescription;

	/**
	 * Constructor.
	 */
	private ETestGapState(String shortDescription, String longDescription,
			Color color) {
		this.longDescription = longDescription;
		this.shortDescription = shortDescription;
		// The color is converted once at construction and stored as an HTML string, so getColor
		// never works with Color objects.
		this.color = ColorUtils.toHtmlString(color);
	}

	/** Returns the long description. */
	public String getLongDescription() {
		return longDescription;
	}

	/** Returns the short description. */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Returns the RGB representation of this state's color as a String.
	 */
	public String getColor() {
		return color;
	}
}
