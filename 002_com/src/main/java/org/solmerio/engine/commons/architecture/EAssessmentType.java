package org.solmerio.engine.commons.architecture;

/** The result of assessing a dependency policy against the dependencies it governs. */
public enum EAssessmentType {

	/** No dependency violates the policy. */
	VALID,

	/** Dependencies violate the policy, but each of them is tolerated. */
	TOLERATED,

	/** At least one dependency violates the policy without being tolerated. */
	INVALID
}
