package org.solmerio.engine.core.driver.specification;

/**
 * Loads the specifications of the processors and blocks that the analysis bundles offer; the
 * server hands one to the services that create and check project configurations.
 */
public class SpecificationLoader {
	// the members that project configurations call arrive with the configuration layer
}
