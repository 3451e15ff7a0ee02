package com.melnevo.index.tracking.scenario;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.index.shared.TrackedFinding;

/**
 * Simple class to keep old and new versions of files and findings of a scenario
 * for finding tracking. Used to convenient generate test cases based on real
 * data.
 * 
 * @see FindingTrackingTestDataService
 */
public class FindingTrackingTestScenario {

	/** Token element info for all files from the old revision. */
	final Map<String, TokenElementInfo> oldFiles = new HashMap<>();

	/** Token element info for all files from the new revision. */
	final Map<String, TokenElementInfo> newFiles = new HashMap<>();

	/** Findings for old revision. */
	final ArrayList<TrackedFinding> oldFindings = new ArrayList<>();

	/** Findings for new revision. */
	final ArrayList<TrackedFinding> newFindings = new ArrayList<>();

	/** Adds a tracked entry for an old revision. */
	public void addOldFile(TokenElementInfo info, ArrayList<TrackedFinding> findings) {
		// Files are keyed by uniform path, so re-adding a path replaces the earlier info while
		// findings accumulate in one flat list.
		oldFiles.put(info.getUniformPath(), info);
		// All findings of every file share one list; the owning file is recoverable only from each
		// finding itself.
		oldFindings.addAll(findings);
	}

	/** Adds a tracked entry for a new revision. */
	public void addNewFile(TokenElementInfo info, ArrayList<TrackedFinding> findings) {
		// Mirrors the old side: the new maps grow independently, so deleted files appear only in
		// the old ones.
		newFiles.put(info.getUniformPath(), info);
		newFindings.addAll(findings);
	}

}
