/*
 * Whether response figures are shown as raw counts or as percentages.
 */
package com.quatatec.turningpoint.library.enumeration;

public enum ResponseDisplayType {
	COUNTS,
	PERCENTS
}
