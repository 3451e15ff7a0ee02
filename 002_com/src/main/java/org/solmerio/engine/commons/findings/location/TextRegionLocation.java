/*
 * An element location narrowed to a stretch of its text, with offsets and lines that cannot be
 * changed after construction. The constructor takes the four values as given, so callers keep
 * start before end and the lines matching the offsets; LocationAdjuster computes the lines from
 * the offsets it maps.
 */
package org.solmerio.engine.commons.findings.location;

/**
 * The location of a finding in the text of an element: offsets (end inclusive) and lines (1-based,
 * inclusive) in the raw, i.e. unfiltered, text.
 */
public class TextRegionLocation extends ElementLocation {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The offset of the first character. */
	private final int rawStartOffset;

	/** The offset of the last character. */
	private final int rawEndOffset;

	/** The first line. */
	private final int rawStartLine;

	/** The last line. */
	private final int rawEndLine;

	/** Constructor. */
	public TextRegionLocation(String location, String uniformPath, int rawStartOffset, int rawEndOffset,
			int rawStartLine, int rawEndLine) {
		super(location, uniformPath);
		this.rawStartOffset = rawStartOffset;
		this.rawEndOffset = rawEndOffset;
		this.rawStartLine = rawStartLine;
		this.rawEndLine = rawEndLine;
	}

	/** Returns the offset of the first character. */
	public int getRawStartOffset() {
		// Inclusive, so a region of one character has equal start and end offsets.
		return rawStartOffset;
	}

	/** Returns the offset of the last character. */
	public int getRawEndOffset() {
		return rawEndOffset;
	}

	/** Returns the first line. */
	public int getRawStartLine() {
		return rawStartLine;
	}

	/** Returns the last line. */
	public int getRawEndLine() {
		return rawEndLine;
	}

	/** {@inheritDoc} */
	@Override
	public String toLocationString() {
		return getUniformPath() + ":" + rawStartLine + "-" + rawEndLine;
	}
}
