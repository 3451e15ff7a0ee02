/*
 * Builds comparable pieces of a file's content and keeps their character offsets. A piece is
 * either a single word or a statement joined from its tokens' texts. Equality and hashing use only
 * the content string, so units at different offsets compare equal when their text matches.
 */
package com.melnevo.index.tracking.algorithm;

import eu.galriro.check.framework.scanner.IToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.solmerio.lib.commons.string.StringUtils;

/**
 * A unit of the content of an element that findings are tracked by: a statement (its tokens) or a
 * word of a comment. Units are compared by their content only, so that the units of two versions
 * of an element can be diffed.
 */
/* package */ class TrackedUnit {

	/** The texts the content is made of (the token texts, or the word). */
	private final List<String> contentFragments;

	/** The content. */
	private final String content;

	/** The offset of the first character. */
	private final int startOffset;

	/** The offset of the last character (inclusive). */
	private final int endOffset;

	/** Constructor for a word. */
	/* package */ TrackedUnit(String content, int startOffset, int endOffset) {
		this.contentFragments = Collections.singletonList(content);
		this.content = content;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}

	/** Constructor for a statement made of the (non-empty list of) tokens. */
	/* package */ TrackedUnit(List<IToken> tokens) {
		contentFragments = new ArrayList<>();
		for (IToken token : tokens) {
			contentFragments.add(token.getText());
		}
		// Token texts are joined with single spaces. For example, the tokens int, x, = and 3 give
		// "int x = 3", whatever whitespace the source had.
		content = StringUtils.concat(contentFragments, " ");
		startOffset = tokens.get(0).getOffset();
		// The end is the last token's end offset. The start needs a non-empty list, or get(0)
		// throws.
		endOffset = tokens.get(tokens.size() - 1).getEndOffset();
	}

	/** Returns the content. */
	public String getContent() {
		return content;
	}

	/** Returns the texts the content is made of. */
	public List<String> getContentFragments() {
		return contentFragments;
	}

	/** Returns the offset of the first character. */
	public int getStartOffset() {
		return startOffset;
	}

	/** Returns the offset of the last character (inclusive). */
	public int getEndOffset() {
		return endOffset;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		// Offsets and fragments are ignored here, just as in hashCode, so units work as keys in
		// hash-based collections.
		return other instanceof TrackedUnit && content.equals(((TrackedUnit) other).content);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return content.hashCode();
	}

	/** Returns the offsets and the content, e.g. "[12-20] int x = 3". */
	@Override
	public String toString() {
		return "[" + startOffset + "-" + endOffset + "] " + content;
	}
}
