package org.solmerio.engine.architecture.output;

/** Which policies an architecture assessment shows. */
public enum ERenderMode {

	/** All policies with the dependencies they govern. */
	ASSESSMENT,

	/** Only the policies that dependencies violate. */
	VIOLATIONS
}
