/*
 * Keeps the coverage of one file as a sorted map from line to coverage, plus a timestamp and a
 * method-accuracy flag. All additions go through addLineCoverage, which keeps the better value per
 * line, so merging several runs or reports never lowers a line. setCoverableLines trims lines
 * outside the coverable set and fills the remaining gaps as not covered, and the counting methods
 * read the map.
 */
package org.solmerio.engine.sourcecode.coverage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The line coverage of a file: for each coverable line (1-based) how well
 * tests cover it.
 */
public class LineCoverageInfo implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The coverage of the coverable lines. */
	private final TreeMap<Integer, ELineCoverage> lineCoverage = new TreeMap<>();

	/** The time the coverage was measured or uploaded. */
	private long timestamp;

	/**
	 * Whether the coverage was recorded per method, so that every line of an
	 * executed method counts as executed.
	 */
	private boolean methodAccurate = false;

	/** Constructor. */
	public LineCoverageInfo() {
		this(0);
	}

	/** Constructor. */
	public LineCoverageInfo(long timestamp) {
		this.timestamp = timestamp;
	}

	/** Sets the time the coverage was measured or uploaded. */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	/** Sets whether the coverage was recorded per method. */
	public void setMethodAccurate(boolean methodAccurate) {
		this.methodAccurate = methodAccurate;
	}

	/**
	 * Adds the coverage of a line; where the line has a coverage already, the
	 * better one stays.
	 */
	public void addLineCoverage(int line, ELineCoverage coverage) {
		ELineCoverage existing = lineCoverage.get(line);
		// Lower ordinals are better, so a new value replaces only a worse one. An existing
		// NOT_COVERED is replaced by PARTIALLY_COVERED, but not the other way round.
		if (existing == null || coverage.compareTo(existing) < 0) {
			lineCoverage.put(line, coverage);
		}
	}

	/**
	 * Adds the coverage of another info, e.g. of another test run, line by
	 * line; a method accurate part makes the whole method accurate.
	 */
	public void addAll(LineCoverageInfo other) {
		for (Map.Entry<Integer, ELineCoverage> entry : other.lineCoverage.entrySet()) {
			addLineCoverage(entry.getKey(), entry.getValue());
		}
		// The flag is ORed, so once it is true it stays true after any merge.
		methodAccurate |= other.methodAccurate;
	}

	/**
	 * Sets the coverable lines: lines that are not coverable lose their
	 * coverage, and coverable lines without coverage count as not covered.
	 */
	public void setCoverableLines(Collection<Integer> lines) {
		// Calling retainAll on the key view removes the entries from the map itself.
		lineCoverage.keySet().retainAll(lines);
		for (Integer line : lines) {
			// NOT_COVERED never beats an existing value, so this only fills lines that had no
			// coverage yet.
			addLineCoverage(line, ELineCoverage.NOT_COVERED);
		}
	}

	/** Returns the number of coverable lines. */
	public int getCoverableLines() {
		return lineCoverage.size();
	}

	/** Returns the number of covered lines, where a partially covered line counts half. */
	public double getCoveredLines() {
		// With 3 fully and 2 partially covered lines, this gives 3 + 2 / 2.0 = 4.0; dividing by
		// 2.0 rather than 2 keeps the half.
		return getFullyCoveredLines().size() + getPartiallyCoveredLines().size() / 2.0;
	}

	/** Returns the fully covered lines in ascending order. */
	public List<Integer> getFullyCoveredLines() {
		return getLines(ELineCoverage.FULLY_COVERED);
	}

	/** Returns the partially covered lines in ascending order. */
	public List<Integer> getPartiallyCoveredLines() {
		return getLines(ELineCoverage.PARTIALLY_COVERED);
	}

	/** Returns the coverage of the coverable lines by line. */
	Map<Integer, ELineCoverage> getLineCoverage() {
		// Returns the live map without copying it, so changes made through it change this info;
		// the method is visible only within the package.
		return lineCoverage;
	}

	/** Returns the lines of the coverage in ascending order. */
	private List<Integer> getLines(ELineCoverage coverage) {
		List<Integer> lines = new ArrayList<>();
		// The TreeMap iterates in ascending line order, so the result comes out sorted without
		// extra work.
		for (Map.Entry<Integer, ELineCoverage> entry : lineCoverage.entrySet()) {
			if (entry.getValue() == coverage) {
				lines.add(entry.getKey());
			}
		}
		return lines;
	}

	/** Returns the time the coverage was measured or uploaded. */
	public long getTimestamp() {
		return timestamp;
	}

	/** Returns whether the coverage was recorded per method. */
	public boolean isMethodAccurate() {
		return methodAccurate;
	}
}
