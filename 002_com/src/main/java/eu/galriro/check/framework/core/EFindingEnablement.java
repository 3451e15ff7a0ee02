package eu.galriro.check.framework.core;

/** How a finding is shown: as red or yellow finding, or not at all. */
public enum EFindingEnablement {

	/** Severe finding. */
	RED,

	/** Finding to be looked at. */
	YELLOW,

	/** The finding is not reported. */
	OFF
}
