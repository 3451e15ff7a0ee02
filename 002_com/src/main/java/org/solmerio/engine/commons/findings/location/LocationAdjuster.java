/*
 * Splits both texts into words with their offsets, aligns the word lists with a diff and keeps,
 * for each old word, the index of the matching new word. A region is mapped by gathering the kept
 * words it overlaps and spanning their new counterparts; it is dropped when none of them is a name
 * or number. Lines come from counting newlines in the new text. All the mapping work happens in
 * the constructor, so one adjuster serves many regions of the same pair of texts.
 */
package org.solmerio.engine.commons.findings.location;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.lib.commons.algo.Diff;

/**
 * Maps locations in one version of a text to the same code in another version, e.g. the findings
 * of the last analysis to the changed file or to its pretty printed form. The words of both texts
 * (runs of letters and digits, and single other characters except white space) are compared, so a
 * change of white space moves nothing; a region moves with the words it holds that the other version
 * still has, if one of them is a name or number.
 */
public class LocationAdjuster {

	/** A word. */
	private static final Pattern WORD_PATTERN = Pattern.compile("\\w+|[^\\s\\w]");

	/** The text locations are mapped from. */
	private final String oldText;

	/** The text locations are mapped to. */
	private final String newText;

	/** Start and end offsets (exclusive) of the words of the old text. */
	private final List<int[]> oldWords = new ArrayList<int[]>();

	/** Start and end offsets (exclusive) of the words of the new text. */
	private final List<int[]> newWords = new ArrayList<int[]>();

	/** For each word of the old text the index of the same word in the new text, or -1. */
	private final int[] oldToNew;

	/** For each word of the old text whether it is a name or number. */
	private final boolean[] oldIsName;

	/** The uniform path of the adjusted locations, or null to keep that of each location. */
	private final String uniformPath;

	/** Constructor. */
	public LocationAdjuster(String oldText, String newText) {
		this(oldText, newText, null);
	}

	/** Constructor for adjusted locations that get the uniform path of the new text (may be null). */
	public LocationAdjuster(String oldText, String newText, String uniformPath) {
		// The offsets lists are filled by splitWords, so they line up with the token lists by
		// index.
		this.uniformPath = uniformPath;
		this.oldText = oldText;
		this.newText = newText;
		List<String> oldTokens = splitWords(oldText, oldWords);
		List<String> newTokens = splitWords(newText, newWords);

		Diff.Delta<String> delta = Diff.computeDelta(oldTokens, newTokens);
		boolean[] deleted = new boolean[oldTokens.size()];
		boolean[] inserted = new boolean[newTokens.size()];
		// The code reads a negative position p as the deletion of old word -p-1 and a positive one
		// as the insertion of new word p-1, e.g. -1 marks old word 0 and 3 marks new word 2.
		for (int i = 0; i < delta.getSize(); i++) {
			int position = delta.getPosition(i);
			if (position < 0) {
				deleted[-position - 1] = true;
			} else {
				inserted[position - 1] = true;
			}
		}
		oldToNew = new int[oldTokens.size()];
		oldIsName = new boolean[oldTokens.size()];
		int newIndex = 0;
		// Pairs the kept old words with the kept new words in order; e.g. old "a = b ;" and new "a
		// = c ;" with b deleted and c inserted give a->0, =->1, b->-1 and ;->3, skipping the
		// inserted new word 2.
		for (int oldIndex = 0; oldIndex < oldTokens.size(); oldIndex++) {
			if (deleted[oldIndex]) {
				oldToNew[oldIndex] = -1;
				continue;
			}
			while (inserted[newIndex]) {
				newIndex++;
			}
			oldToNew[oldIndex] = newIndex++;
			// Only kept words get a flag; a deleted word keeps false, which is never read as such
			// words are skipped.
			oldIsName[oldIndex] = Character.isLetterOrDigit(oldTokens.get(oldIndex).charAt(0))
					|| oldTokens.get(oldIndex).charAt(0) == '_';
		}
	}

	/** Returns the words of the text and adds their offsets to the list. */
	private static List<String> splitWords(String text, List<int[]> offsets) {
		List<String> words = new ArrayList<String>();
		Matcher matcher = WORD_PATTERN.matcher(text);
		// Word offsets are in text order, so the index of a word in the list is also its position
		// in the text.
		while (matcher.find()) {
			words.add(matcher.group());
			offsets.add(new int[] { matcher.start(), matcher.end() });
		}
		return words;
	}

	/**
	 * Returns the region in the new text that holds the words of the old region that are still
	 * there, or null if no name or number of it is.
	 */
	public TextRegionLocation adjustLocation(TextRegionLocation location) {
		int first = -1;
		int last = -1;
		boolean hasName = false;
		for (int i = 0; i < oldWords.size(); i++) {
			int[] word = oldWords.get(i);
			// A word counts if it overlaps the region even partly: it is skipped only if it ends
			// at or before the start (its end is exclusive) or starts after the inclusive end, or
			// if it is gone from the new text.
			if (word[1] <= location.getRawStartOffset() || word[0] > location.getRawEndOffset()
					|| oldToNew[i] < 0) {
				continue;
			}
			if (first < 0) {
				first = oldToNew[i];
			}
			last = oldToNew[i];
			hasName |= oldIsName[i];
		}
		// No kept word at all also leaves this false, so first and last are never used while still
		// -1.
		if (!hasName) {
			return null;
		}
		int startOffset = newWords.get(first)[0];
		// The end offset is inclusive, one before the exclusive end of the last word.
		int endOffset = newWords.get(last)[1] - 1;
		String newUniformPath = location.getUniformPath();
		if (uniformPath != null) {
			newUniformPath = uniformPath;
		}
		// The location string is kept from the old region; only the uniform path may be replaced.
		return new TextRegionLocation(location.getLocation(), newUniformPath, startOffset, endOffset,
				getLine(startOffset), getLine(endOffset));
	}

	/**
	 * Returns the location mapped to the new text: a text region as
	 * {@link #adjustLocation(TextRegionLocation)} does, any other location unchanged.
	 */
	public ElementLocation adjustLocation(ElementLocation location) {
		// Overloads are chosen by the static type, so this check sends text regions held as
		// ElementLocation to the mapping; the result can then be null.
		if (location instanceof TextRegionLocation) {
			return adjustLocation((TextRegionLocation) location);
		}
		return location;
	}

	/**
	 * Moves the findings to their locations in the new text and returns them; findings whose code is
	 * gone are left out.
	 */
	public <T extends DetachedFinding> ArrayList<T> adjustFindingLocations(List<T> findings) {
		ArrayList<T> result = new ArrayList<T>();
		for (T finding : findings) {
			// Only text regions can drop out; any other location is kept unchanged.
			ElementLocation location = adjustLocation(finding.getLocation());
			if (location != null) {
				// The findings passed in are changed in place; those left out keep their old
				// location.
				finding.setLocation(location);
				result.add(finding);
			}
		}
		return result;
	}

	/**
	 * Returns the line (1-based) of the new text where the old line (1-based) starts, or -1 if no
	 * name or number of the line is still there.
	 */
	public int adjustLine(int line) {
		int startOffset = 0;
		// Finds the offset where the line starts; a line number past the last line makes indexOf
		// return -1, so the offset becomes 0 and the method gives -1.
		for (int i = 1; i < line; i++) {
			startOffset = oldText.indexOf('\n', startOffset) + 1;
			if (startOffset == 0) {
				return -1;
			}
		}
		int endOffset = oldText.indexOf('\n', startOffset);
		if (endOffset < 0) {
			// The last line has no newline, so it ends at the end of the text.
			endOffset = oldText.length();
		}
		// Only the line matters here, so location and uniform path stay null; an empty line covers
		// no word and gives -1.
		TextRegionLocation adjusted = adjustLocation(
				new TextRegionLocation(null, null, startOffset, endOffset - 1, line, line));
		if (adjusted == null) {
			return -1;
		}
		// The line of the first kept word of the old line, which can lie below where the old line
		// began if its first words are gone.
		return adjusted.getRawStartLine();
	}

	/** Returns the line (1-based) of the offset in the new text. */
	private int getLine(int offset) {
		int line = 1;
		for (int i = 0; i < offset && i < newText.length(); i++) {
			if (newText.charAt(i) == '\n') {
				line++;
			}
		}
		return line;
	}
}
