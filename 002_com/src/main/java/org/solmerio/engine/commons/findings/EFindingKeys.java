package org.solmerio.engine.commons.findings;

/** The keys under which a finding stores its values (as the constants' names). */
public enum EFindingKeys {

	/** The message (a string). */
	MESSAGE,

	/** The assessment (an ETrafficLightColor). */
	ASSESSMENT,

	/** The source of a dependency finding. */
	DEPENDENCY_SOURCE,

	/** The target of a dependency finding. */
	DEPENDENCY_TARGET
}
