package eu.galriro.solmerio.engine.abap.virtualforge;

/**
 * Attributes of the virtualforge sourcecode.
 */
enum ESourcecodeAttributes {

	/** The unique program unit id. */
	puId,

	/** Location of the error. E.g. TYPE: NAME, ... */
	loc,

	/** The line number within the source text. */
	line,

	/** From line. */
	fLine,

	/** From position. */
	fPos,

	/** From length. */
	fLen,

	/** To line. */
	tLine,

	/** To position. */
	tPos,

	/** To length. */
	tLen,

	/** Scope */
	sc,

	/** Label */
	l,

	/** Omit */
	o,

}
