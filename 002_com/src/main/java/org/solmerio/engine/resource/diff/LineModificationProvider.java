/*
 * Maps lines between a baseline and a main version from a diff delta: the constructor splits the
 * delta's positions into inserted main lines and deleted baseline lines, then walks the baseline
 * once to fill baselineToMain and the deletion markers. The queries only read these sets and the
 * array, which are built once in the constructor.
 */
package org.solmerio.engine.resource.diff;

import java.util.Set;
import java.util.TreeSet;

import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.lib.commons.algo.Diff;

/**
 * Tells which lines of a main element were changed with respect to its baseline, from the delta of
 * the baseline lines (list a) to the main lines (list b). All lines are 1-based and refer to the
 * main element, except where a method says baseline. Without a delta no line counts as changed.
 */
public class LineModificationProvider {

	/** The main lines that were inserted. */
	private final Set<Integer> insertions = new TreeSet<>();

	/** The main lines before which baseline lines were deleted (one after the last line for the end). */
	private final Set<Integer> deletions = new TreeSet<>();

	/** Index i holds the main line that baseline line i + 1 maps to. */
	private final int[] baselineToMain;

	/** The number of main lines minus the number of baseline lines. */
	private final int lineCountChange;

	/** Constructor. */
	public LineModificationProvider(Diff.Delta<?> delta) {
		// Without a delta the array is empty and the change is 0, so every baseline line maps to
		// itself and no line counts as modified.
		if (delta == null) {
			baselineToMain = new int[0];
			lineCountChange = 0;
			return;
		}
		// getN is used below as the number of baseline lines and getM as the number of main lines.
		lineCountChange = delta.getM() - delta.getN();
		Set<Integer> deletedBaselineLines = new TreeSet<>();
		for (int i = 0; i < delta.getSize(); i++) {
			int position = delta.getPosition(i);
			// Positive positions are read as inserted main lines, the others as negated numbers of
			// deleted baseline lines.
			if (position > 0) {
				insertions.add(position);
			} else {
				deletedBaselineLines.add(-position);
			}
		}

		baselineToMain = new int[delta.getN()];
		int mainLine = 1;
		for (int baselineLine = 1; baselineLine <= delta.getN(); baselineLine++) {
			// Inserted main lines have no baseline counterpart, so they are skipped before the
			// next baseline line is placed.
			while (insertions.contains(mainLine)) {
				mainLine++;
			}
			baselineToMain[baselineLine - 1] = mainLine;
			if (deletedBaselineLines.contains(baselineLine)) {
				deletions.add(mainLine);
			} else {
				mainLine++;
			}
		}
	}

	/** Returns whether the main line was inserted. */
	public boolean isInserted(int line) {
		return insertions.contains(line);
	}

	/** Returns whether the line directly before the main line was inserted or lines were deleted right before it. */
	public boolean isModifiedBefore(int line) {
		return insertions.contains(line - 1) || deletions.contains(line);
	}

	/** Returns whether the line directly after the main line was inserted or lines were deleted right after it. */
	public boolean isModifiedAfter(int line) {
		return insertions.contains(line + 1) || deletions.contains(line + 1);
	}

	/**
	 * Returns the main line at which the baseline line stands now; a deleted line maps to the line
	 * that follows it, a line outside the baseline is moved by the change of the line count.
	 */
	public int mapBaslineTomainPosition(int baselineLine) {
		if (baselineLine >= 1 && baselineLine <= baselineToMain.length) {
			return baselineToMain[baselineLine - 1];
		}
		return baselineLine + lineCountChange;
	}

	/** Returns whether the main location and the baseline location, mapped to main lines, share a line. */
	public boolean overlaps(TextRegionLocation mainLocation, TextRegionLocation baselineLocation) {
		int baselineStart = mapBaslineTomainPosition(baselineLocation.getRawStartLine());
		int baselineEnd = mapBaslineTomainPosition(baselineLocation.getRawEndLine());
		return mainLocation.getRawStartLine() <= baselineEnd && baselineStart <= mainLocation.getRawEndLine();
	}

	/** Returns the inserted main lines. */
	public Set<Integer> getInsertions() {
		// The provider's own set is returned, not a copy.
		return insertions;
	}

	/** Returns the main lines before which baseline lines were deleted. */
	public Set<Integer> getDeletions() {
		return deletions;
	}
}
