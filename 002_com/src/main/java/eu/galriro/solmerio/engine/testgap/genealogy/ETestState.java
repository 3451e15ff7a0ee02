package eu.galriro.solmerio.engine.testgap.genealogy;

/**
 * Indicates the testedness of a genealogical artifact, based on whether it
 * was added, modified and tested.
 */
public enum ETestState {

	/**
	 * The genealogy head was not changed, i.e. neither modified nor added,
	 * given a genealogical artifact predecessor relation.
	 */
	UNCHANGED,

	/**
	 * The genealogy head was modified but untested. Not all children need to be
	 * tested churn.
	 */
	UNTESTED_MODIFICATION,

	/**
	 * The genealogy head was added but untested. Not all children need to be
	 * tested churn.
	 */
	UNTESTED_ADDITION,

	/**
	 * The genealogy head has been tested in the churn, i.e. modified or added
	 * in the churn.
	 */
	TESTED_CHURN;

	/**
	 * Derives the churn type of a single artifact based on the state of
	 * modification and test.
	 */
	public static ETestState valueOf(boolean added, boolean modified,
			boolean tested) {
		// An element that is neither added nor modified counts as UNCHANGED even when it is
		// tested.
		if (!added && !modified) {
			return UNCHANGED;
		} else if (tested) {
			return TESTED_CHURN;
		} else if (added) {
			// Added is checked before modified, so an element that is both, but untested, counts
			// as an addition.
			return UNTESTED_ADDITION;
		} else {
			return UNTESTED_MODIFICATION;
		}
	}
}
