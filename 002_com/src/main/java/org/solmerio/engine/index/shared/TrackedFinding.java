/*
 * Gives a stored finding an identity and a lifespan: a fixed ID, a birth timestamp, a death
 * timestamp that starts at NO_DEATH_TIMESTAMP and can be set later, and the index partition it
 * came from. The copy constructor carries the death timestamp over, which the main constructor
 * does not. isAlive tests for the sentinel, and compareTo orders findings by path, then start
 * offset, then ID.
 */
package org.solmerio.engine.index.shared;

import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;

/**
 * An {@link IndexFinding} followed over the history of a project: it keeps its ID from the revision
 * that introduced it (its birth) to the one that removed it (its death), and the findings index
 * partition it comes from.
 */
public class TrackedFinding extends IndexFinding implements Comparable<TrackedFinding> {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The death timestamp of a finding that still lives. */
	public static final long NO_DEATH_TIMESTAMP = -1;

	/** The ID of the finding. */
	private final String id;

	/** The timestamp of the revision that introduced the finding. */
	private final long birthTimestamp;

	/** The timestamp of the revision that removed the finding, or {@link #NO_DEATH_TIMESTAMP}. */
	private long deathTimestamp = NO_DEATH_TIMESTAMP;

	/** The partition of the findings index the finding comes from. */
	private final String findingIndexPartition;

	/** Constructor. */
	public TrackedFinding(IndexFinding finding, String id, long birthTimestamp, String findingIndexPartition) {
		// Goes through IndexFinding's copy constructor, so analysis timestamp and type ID are
		// kept; the death timestamp starts at -1, so a new tracked finding is alive.
		super(finding);
		this.id = id;
		this.birthTimestamp = birthTimestamp;
		this.findingIndexPartition = findingIndexPartition;
	}

	/** Copy constructor. */
	public TrackedFinding(TrackedFinding finding) {
		this(finding, finding.getId(), finding.getBirthTimestamp(), finding.getFindingIndexPartition());
		// Needed after the delegation, since the main constructor leaves the death timestamp at
		// -1; without it a copy of a dead finding would count as alive.
		this.deathTimestamp = finding.getDeathTimestamp();
	}

	/** Returns the ID of the finding. */
	public String getId() {
		return id;
	}

	/** Returns the timestamp of the revision that introduced the finding. */
	public long getBirthTimestamp() {
		return birthTimestamp;
	}

	/** Returns the timestamp of the revision that removed the finding, or -1 while it lives. */
	public long getDeathTimestamp() {
		return deathTimestamp;
	}

	/** Sets the timestamp of the revision that removed the finding (-1 for a living finding). */
	public void setDeathTimestamp(long deathTimestamp) {
		this.deathTimestamp = deathTimestamp;
	}

	/** Returns whether the finding still lives, i.e. has no death timestamp. */
	public boolean isAlive() {
		// Only the sentinel is tested, so setDeathTimestamp(-1) makes a dead finding alive again.
		return deathTimestamp == NO_DEATH_TIMESTAMP;
	}

	/** Returns the partition of the findings index the finding comes from. */
	public String getFindingIndexPartition() {
		return findingIndexPartition;
	}

	/** Orders by uniform path, start offset and ID. */
	@Override
	public int compareTo(TrackedFinding other) {
		int result = getLocation().getUniformPath().compareTo(other.getLocation().getUniformPath());
		if (result == 0) {
			// Locations that are not text regions get -1 and sort before every text region of the
			// same path: offsets -1, 0 and 42 come in that order.
			result = Integer.compare(getStartOffset(getLocation()), getStartOffset(other.getLocation()));
		}
		if (result == 0) {
			// The ID settles ties of path and offset, so only findings with equal IDs compare as
			// 0.
			result = id.compareTo(other.id);
		}
		return result;
	}

	/** Returns the start offset of a text region location, -1 for other locations. */
	private static int getStartOffset(ElementLocation location) {
		if (location instanceof TextRegionLocation) {
			return ((TextRegionLocation) location).getRawStartOffset();
		}
		return -1;
	}
}
