package com.melnevo.index.testgap;

import java.util.List;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.lang.ObjectUtils;
import org.solmerio.lib.commons.region.OffsetBasedRegion;

/**
 * Represents a node in a test gap graph.
 */
public class TestGapInfo implements Comparable<TestGapInfo> {

	/**
	 * This sentinel is used when no test info exists for a method. It is lower than any real
	 * timestamp, so such a method never counts as tested after a change or executed within a
	 * range.
	 */
	public static final int UNTESTED_TIMESTAMP = -1;

	/**
	 * is null if no information was extracted from the associated region in the tga-method-info index, e.g. because
	 * the region didn't correspond to a method
	 */
	private final AssociatedMethodInfo methodInfo;
	/** The last time this method was executed in the given date interval. */
	private final long lastTestedTimestamp;
	/**
	 * The path of the file that is represented by this node. By default this is set by the information in the
	 * {@link AssociatedMethodInfo}, but it may be overwritten when mapping source artifacts to architecture
	 * artifacts.
	 */
	private String uniformPathToFile;
	/** The code region to be annotated in the TreeMap */
	private final OffsetBasedRegion region;

	public TestGapInfo(String uniformPath, OffsetBasedRegion region, List<AssociatedMethodTimestamp> correspondingTestInfos,
					   AssociatedMethodInfo methodInfo) {
		// With several test infos, only the latest timestamp counts. An empty list yields
		// UNTESTED_TIMESTAMP.
		this(uniformPath, region, correspondingTestInfos.stream().mapToLong(info -> info.getTimestamp()).max()
				.orElse(UNTESTED_TIMESTAMP), methodInfo);
	}

	public TestGapInfo(String uniformPath, OffsetBasedRegion region, long lastTestedTimestamp, AssociatedMethodInfo methodInfo) {
		this.uniformPathToFile = uniformPath;
		this.region = region;
		this.methodInfo = methodInfo;
		this.lastTestedTimestamp = lastTestedTimestamp;
	}

	/**
	 * Returns the equivalent of {@link TestGapInfo} that represents a method having no data available.
	 */
	public static TestGapInfo createEmpty(String uniformPath) {
		// The empty region (0,0) and null method info make getNodeState return NA for this node.
		return new TestGapInfo(uniformPath, new OffsetBasedRegion(0, 0), CollectionUtils.emptyList(), null);
	}

	public long getLastTestedTimestamp() {
		return lastTestedTimestamp;
	}

	private boolean isTestedAfterLastChange() {
		if (methodInfo == null) {
			return false;
		}
		// The comparison is inclusive: a test at the very timestamp of the last change counts as
		// covering it.
		return lastTestedTimestamp >= methodInfo.getLastChangedTimestamp();
	}

	private boolean isNew(long referenceTimestamp) {
		if (methodInfo == null) {
			return false;
		}
		// The check is strict: a method created exactly at the reference timestamp is not new, so
		// it is reported as a change rather than an addition.
		return methodInfo.getCreationTimestamp() > referenceTimestamp;
	}

	private boolean isUnchanged(long referenceTimestamp) {
		if (methodInfo == null) {
			// Without method info, a node is treated as unchanged. getNodeState returns NA before
			// this is reached, though.
			return true;
		}
		return methodInfo.getLastChangedTimestamp() <= referenceTimestamp;
	}

	/**
	 * Returns the state of the method.
	 *
	 * @param referenceTimestamp the start timestamp of the timespan to request
	 * @param executionOnly      whether only the execution state should be determined, ignoring code changes
	 * @param executionIndexes   the indexes used for extracting additional execution information
	 * @return NA, if there is no method info; in execution only mode Executed or Not Executed; otherwise Unchanged,
	 * Tested Churn, Untested Addition or Untested Change
	 */
	public ETestGapState getNodeState(long referenceTimestamp, boolean executionOnly,
									  List<ExecutedMethodIndex> executionIndexes) throws StorageException {
		// The null check must come first because the helpers below read methodInfo. NA takes
		// precedence over both modes.
		if (methodInfo == null) {
			return ETestGapState.NA;
		}
		if (executionOnly) {
			// In this mode code changes are ignored. A method counts as executed if it was tested
			// at or after the reference timestamp, or if any cross-annotation index reports it.
			if (lastTestedTimestamp < referenceTimestamp && !isExecuted(executionIndexes)) {
				return ETestGapState.NOT_EXECUTED;
			}
			return ETestGapState.EXECUTED;
		}
		// The order of checks matters. Unchanged methods are never classified as gaps, whatever
		// their test data.
		if (isUnchanged(referenceTimestamp)) {
			return ETestGapState.UNCHANGED;
		}
		// Cross-annotation execution counts as testing, even without a local test after the last
		// change.
		if (!isTestedAfterLastChange() && !isExecuted(executionIndexes)) {
			if (isNew(referenceTimestamp)) {
				return ETestGapState.UNTESTED_ADDITION;
			}
			return ETestGapState.UNTESTED_CHANGE;
		}
		return ETestGapState.TESTED_CHURN;
	}

	/**
	 * This returns false for an empty list. The loop stops at the first index that reports the
	 * method.
	 */
	private boolean isExecuted(List<ExecutedMethodIndex> executionIndexes) throws StorageException {
		for (ExecutedMethodIndex index : executionIndexes) {
			if (index.isMethodExecuted(methodInfo)) {
				return true;
			}
		}
		return false;
	}

	/** Returns the uniform path to which this TGA node belongs. */
	public String getUniformPath() {
		return uniformPathToFile;
	}

	/**
	 * Returns a {@link OffsetBasedRegion} that is used for displaying this node.
	 */
	public OffsetBasedRegion getAssociatedRegion() {
		return region;
	}

	public AssociatedMethodInfo getMethodInfo() {
		return methodInfo;
	}

	@Override
	public String toString() {
		String methodName = "No method info provided";

		if (methodInfo != null) {
			methodName = methodInfo.getMethodName();
		}

		return String.format("path: %s, region start: %d, region end: %d, method name: %s", uniformPathToFile,
				region.getStart(), region.getEnd(), methodName);
	}

	@Override
	public int compareTo(TestGapInfo other) {
		if (other == null) {
			return 1;
		}
		// Ordering delegates to methodInfo with null-safe comparison, so nodes without method info
		// still sort. A null other sorts first.
		return ObjectUtils.compareNullSafe(methodInfo, other.methodInfo);
	}

	void setUniformPathToFile(String uniformPathToFile) {
		this.uniformPathToFile = uniformPathToFile;
	}
}
