package eu.galriro.solmerio.engine.delta.clones;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * This class represents a set of consecutive lines of an element.
 * It is a disjoint part of the whole element.
 */
/* package */ class SourceLinesRegion {

	/** (1-based) start line. */
	int start;

	/** (1-based) end line. */
	int end;

	/**
	 * This set contains all clone finding instances from the main (revision) of
	 * the element for which region clones are considered.
	 */
	private final Set<Finding> mainFindings = new HashSet<>();

	/**
	 * This set contains all clone finding instances from comparee (revision) of
	 * the element for which region clones are considered.
	 */
	private final Set<Finding> compareeFindings = new HashSet<>();

	/** Whether the region has changes inside. */
	private boolean isModified = false;
	/** Whether there are changes before the region start. */
	private boolean hasModificationBefore = false;
	/** Whether there are changes after the region end. */
	private boolean hasModificationAfter = false;

	/** Constructor. */
	public SourceLinesRegion(int start, int end) {
		// The assertion allows a one-line region; it does not check that start is at least 1.
		CCSMAssert.isTrue(start <= end, "Start of region must not be after end.");
		this.start = start;
		this.end = end;
	}

	/**
	 * Constructor copying the findings of the given region.
	 */
	public SourceLinesRegion(int start, int end, SourceLinesRegion regionToCopy) {
		this(start, end);
		// The copy combines the finding sets: findings already present are kept, and those of the
		// other region are added.
		addFidnigsFromRegion(regionToCopy);
	}

	/** The finding sets from the given region are added. */
	public void addFidnigsFromRegion(SourceLinesRegion other) {
		mainFindings.addAll(other.mainFindings);
		compareeFindings.addAll(other.compareeFindings);
	}

	/**
	 * Determines whether modified lines lie inside the region or within the
	 * given threshold before or after it.
	 */
	public void updateModificatoinInfo(TreeSet<Integer> modifiedLines, int closeByThreshold) {
		isModified = containsLineInRange(modifiedLines, start, end);
		// For example, with start 3 and threshold 5, the range -2..2 is clamped to 1..2; a region
		// at line 1 has an empty before-range and yields false.
		hasModificationBefore = containsLineInRange(modifiedLines, start - closeByThreshold, start - 1);
		// The after-range is not clamped to the element's end; lines past the end can only match
		// if the modified-lines set contains them.
		hasModificationAfter = containsLineInRange(modifiedLines, end + 1, end + closeByThreshold);
	}

	private boolean containsLineInRange(TreeSet<Integer> lines, int from, int to) {
		if (from < 1) {
			from = 1;
		}

		if (from > to) {
			return false;
		}
		// Both bounds are inclusive.
		return !lines.subSet(from, true, to, true).isEmpty();
	}

	/** After the call, the clone finding is part of the result lists. */
	public void addCompareeFinding(Finding finding) {
		this.compareeFindings.add(finding);
	}

	/** After the call, the clone finding is part of the result lists. */
	public void addMainFinding(Finding finding) {
		this.mainFindings.add(finding);
	}
}
