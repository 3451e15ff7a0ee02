package eu.galriro.solmerio.engine.report;

/**
 * Extended traffic light color
 */
public enum EExtendedTrafficLightColor {

	/** Status indicates quality problems. */
	RED,

	/** Status indicates some quality problems. */
	YELLOW,

	/** Status indicates no quality problems. */
	GREEN,

	/** Status could not be determined. */
	NA
}
