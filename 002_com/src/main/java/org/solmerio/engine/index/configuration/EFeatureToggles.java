/*
 * Reads each toggle from a JVM system property on every call; Boolean.getBoolean yields true only
 * for the text "true" in any case, so an absent property means off.
 */
package org.solmerio.engine.index.configuration;

/**
 * Features that are off unless switched on when the server starts, with the system property
 * "solmerio.feature." and the lower case name of the toggle, e.g.
 * <code>-Dsolmerio.feature.sap_connector=true</code>.
 */
public enum EFeatureToggles {

	/** The connection to SAP systems as server options. */
	SAP_CONNECTOR;

	/** Returns whether the feature is switched on. */
	public boolean isEnabled() {
		return Boolean.getBoolean("solmerio.feature." + name().toLowerCase());
	}
}
