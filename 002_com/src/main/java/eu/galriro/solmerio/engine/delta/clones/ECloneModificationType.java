package eu.galriro.solmerio.engine.delta.clones;

/**
 * This enumeration contains all possible modification types used by
 * {@link CloneModificationDetector} in conjunction with
 * {@link CloneModificationDetector#MODIFICATION_TYPE_KEY}.
 */
public enum ECloneModificationType {
	/** The clone instance consists existing lines only. */
	NEW_DUPLICATION_OLD_CODE,
	/** The clone instance consists newly inserted lines only. */
	NEW_DUPLICATION_NEW_CODE,
	/** The clone instance consists newly inserted and reused lines. */
	NEW_DUPLICATION_MODIFIED_CODE,
	/** The clone instance originates from an existing clone class. */
	ADDED_INSTANCE,
	/**
	 * The clone overlaps a comparee clone and has no modifications close
	 * (threshold based) before or after it.
	 */
	MODIFIED_CLONE_WITHOUT_CHANGE,
	/** The clone has modifications close (threshold based) before the start line. */
	MODIFIED_CLONE_CHANGE_BEFORE,
	/** The clone has modifications close (threshold based) after the end line. */
	MODIFIED_CLONE_CHANGE_AFTER,
	/**
	 * The file is new or copied (i.e. the clone is in a "completely new"
	 * file)).
	 */
	NEW_ELEMENT,
	/** This modification type does not exist in delta, i.e. its "UNKNOWN". */
	UNKNOWN
}
