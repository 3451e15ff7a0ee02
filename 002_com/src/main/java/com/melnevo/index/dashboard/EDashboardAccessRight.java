package com.melnevo.index.dashboard;

/** The rights that a user may need on a dashboard. */
public enum EDashboardAccessRight {

	/** Viewing the dashboard. */
	READ,

	/** Viewing and changing the dashboard. */
	READ_WRITE
}
