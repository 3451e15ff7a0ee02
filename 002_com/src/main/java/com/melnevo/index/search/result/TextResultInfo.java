package com.melnevo.index.search.result;

/**
 * A generic text entry. This would be a useful default for some plain text info
 * of a search result.
 */
public class TextResultInfo implements IResultInfo {
	/** The text. */
	protected final String text;

	/**
	 * Creates a new instance with the given info.
	 */
	public TextResultInfo(String text) {
		// The text may be null, for example an exception message.
		this.text = text;
	}
}
