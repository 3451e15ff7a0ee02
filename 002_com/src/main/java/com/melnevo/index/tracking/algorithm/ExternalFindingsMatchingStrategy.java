package com.melnevo.index.tracking.algorithm;

import java.util.Map;
import java.util.Set;

import org.solmerio.lib.commons.collections.ListMap;

/**
 * Clusters finding based on their normalized messages but only considers findings that have a positive analysis
 * timestamp.
 */
public class ExternalFindingsMatchingStrategy extends ClusterBasedMatchingStrategyBase {

	public ExternalFindingsMatchingStrategy(Map<String, TrackedElement> oldElements,
			Map<String, TrackedElement> newElements) {
		super(oldElements, newElements);
	}

	@Override
	protected ListMap<String, TrackedFindingWithContext> clusterByRepresentation(
			Set<TrackedFindingWithContext> findings) {
		ListMap<String, TrackedFindingWithContext> clustered = new ListMap<>();
		for (TrackedFindingWithContext finding : findings) {
			// Findings with a zero or negative timestamp are never clustered here and stay
			// unmatched by this strategy.
			if (finding.getFinding().getAnalysisTimestamp() <= 0) {
				// Only consider findings that have an analysis timestamp
				continue;
			}

			// Location is ignored entirely; any timestamped findings with the same rule ID or
			// message share a cluster.
			clustered.add(finding.getNormalizedMessage(), finding);
		}
		return clustered;
	}

}
