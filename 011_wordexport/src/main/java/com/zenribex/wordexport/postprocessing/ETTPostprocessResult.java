package com.zenribex.wordexport.postprocessing;

/**
 * Result of a post-processing action; a non-OK result stops further actions on the paragraph.
 */
public enum ETTPostprocessResult
{
	/**
	 * Continue with the remaining actions.
	 */
	OK,

	/**
	 * Indicative of the paragraph having been removed in the course of postprocessing.
	 */
	REMOVED_PARAGRAPH,

	/**
	 * Indicative of the metadata having been removed in the course of postprocessing.
	 */
	REMOVED_METADATA
}
