package com.melnevo.index.code_change;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.logging.ILogger;

/**
 * A persistence index for {@link ChangeRegions}s per file.
 */
public class CodeChangeIndex extends SerializationBasedValueIndexBase<ChangeRegions> {

	/** Name of this index in the store. */
	public static final String INDEX_NAME = "code-change";

	/** Constructor. */
	public CodeChangeIndex(IStore store) {
		super(store);
	}

	/** Returns only those entries that have been changed in the requested time span. */
	public List<TrackedFinding> reduceToFindingsInChangedCode(List<TrackedFinding> findings, long lastChangeTimestamp,
			ILogger logger) throws StorageException {
		Map<String, ChangeRegions> changeRegionsByPath = loadChangeRegions(findings, logger);

		// The input order of findings is kept in the result.
		List<TrackedFinding> findingsInChangedCode = new ArrayList<>();
		for (TrackedFinding finding : findings) {
			// Every finding's path was loaded above, so the lookup never yields null here.
			if (isInChangedCode(finding, changeRegionsByPath.get(finding.getLocation().getUniformPath()),
					lastChangeTimestamp)) {
				findingsInChangedCode.add(finding);
			}
		}
		return findingsInChangedCode;
	}

	/** Loads the {@link ChangeRegions} for all files for which findings exist. */
	private Map<String, ChangeRegions> loadChangeRegions(List<TrackedFinding> findings, ILogger logger)
			throws StorageException {
		// Collecting into a set loads each file's regions once, however many findings share the
		// path.
		Set<String> uniformPaths = new HashSet<>();
		for (TrackedFinding finding : findings) {
			uniformPaths.add(finding.getLocation().getUniformPath());
		}

		List<String> uniformPathsList = new ArrayList<>(uniformPaths);
		List<ChangeRegions> changeRegions = getValues(uniformPathsList);

		Map<String, ChangeRegions> changeRegionsByPath = new HashMap<>();
		// getValues returns results in the order of the requested keys, so index i pairs each path
		// with its regions.
		for (int i = 0; i < uniformPathsList.size(); i++) {
			ChangeRegions regions = changeRegions.get(i);
			if (regions == null) {
				// this should not happen, but we don't want to crash here
				logger.error(
						"Missing change regions for " + uniformPathsList.get(i) + "! Probably code change tracking "
								+ "failed before?");
				// A path with no stored regions gets timestamp 0, so its findings only count as
				// changed when lastChangeTimestamp is 0 or less.
				regions = new ChangeRegions(0L);
			}
			changeRegionsByPath.put(uniformPathsList.get(i), regions);
		}
		return changeRegionsByPath;
	}

	/**
	 * Determines whether the given finding is located in code that was recently changed, i.e., returns true if the
	 * {@link ChangeRegions} has a region around the finding's location that was changed in the given time span.
	 */
	private static boolean isInChangedCode(TrackedFinding finding, ChangeRegions changeRegions,
			long lastChangeTimestamp) {
		ElementLocation location = finding.getLocation();

		// Findings without a text region cannot be matched to changed offsets and are always left
		// out.
		if (!(location instanceof TextRegionLocation)) {
			return false;
		}

		TextRegionLocation textRegionLocation = (TextRegionLocation) location;

		// Inclusive comparison: a region last changed exactly at lastChangeTimestamp counts as
		// changed. The maximum is taken over the raw offsets, so any changed part of the finding's
		// region is enough.
		return changeRegions.getMaximalTimestamp(textRegionLocation.getRawStartOffset(),
				textRegionLocation.getRawEndOffset()) >= lastChangeTimestamp;
	}
}
