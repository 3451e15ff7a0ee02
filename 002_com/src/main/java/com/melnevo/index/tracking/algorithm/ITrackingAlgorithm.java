package com.melnevo.index.tracking.algorithm;

import com.melnevo.index.tracking.FindingChurnList;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Interface to abstract tracking algorithms used to identify changes between different revisions. Tracking algorithms
 * should be able to cope with renames of files to a reasonable extent.
 */
public interface ITrackingAlgorithm {

	/** Perform tracking and create result */
	public PairList<TrackedFinding, TrackedFinding> performTracking(FindingChurnList findingChurnList)
			throws SolmeRioException;

}
