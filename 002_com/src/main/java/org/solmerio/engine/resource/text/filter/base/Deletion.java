/*
 * An immutable, serializable record of one deleted span of text, given as a half-open offset range
 * plus a flag saying whether the span separates analyzed parts; equal offsets describe an empty
 * deletion.
 */
package org.solmerio.engine.resource.text.filter.base;

import java.io.Serializable;

/**
 * A region of a text that a filter deletes, i.e. that is not analyzed: from the start offset
 * (inclusive) to the end offset (exclusive).
 */
public class Deletion implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The offset of the first deleted character. */
	private final int startOffset;

	/** The offset after the last deleted character. */
	private final int endOffset;

	/**
	 * Whether the deleted text is a gap, i.e. text that separates the analyzed parts around it, such
	 * as text inserted between code snippets.
	 */
	private final boolean gap;

	/** Constructor. */
	public Deletion(int startOffset, int endOffset, boolean gap) {
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.gap = gap;
	}

	/** Returns the offset of the first deleted character. */
	public int getStartOffset() {
		// For example, start 10 and end 15 cover the five characters at offsets 10 through 14.
		return startOffset;
	}

	/** Returns the offset after the last deleted character. */
	public int getEndOffset() {
		return endOffset;
	}
}
