package com.melnevo.index.tracking.algorithm;

import java.util.Map;
import java.util.Set;

import org.solmerio.lib.commons.collections.ListMap;

/**
 * Clusters finding (contexts) based on the entire underlying code (i.e. all tokens including leading and trailing
 * context).
 */
public class ExactMatchingStrategy extends ClusterBasedMatchingStrategyBase {

	public ExactMatchingStrategy(Map<String, TrackedElement> oldElements, Map<String, TrackedElement> newElements) {
		super(oldElements, newElements);
	}

	@Override
	protected ListMap<String, TrackedFindingWithContext> clusterByRepresentation(
			Set<TrackedFindingWithContext> findings) {
		ListMap<String, TrackedFindingWithContext> clustered = new ListMap<>();
		for (TrackedFindingWithContext finding : findings) {
			// Offsets are excluded, so findings with identical message and surrounding units
			// cluster together even when shifted within the file.
			clustered.add(finding.getExactRepresentation(false), finding);
		}
		return clustered;
	}

}
