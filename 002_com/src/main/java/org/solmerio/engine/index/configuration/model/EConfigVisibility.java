package org.solmerio.engine.index.configuration.model;

/** How prominently an option is shown; options are listed in this order. */
public enum EConfigVisibility {

	/** Shown to every user. */
	DEFAULT,

	/** Shown to users who look for more settings. */
	ADVANCED,

	/** Shown to experts only. */
	EXPERT,

	/** Options whose behaviour may still change. */
	EXPERIMENTAL
}
