package com.melnevo.index.tracking.algorithm;

import java.util.Map;
import java.util.Set;

import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Base class for defining strategies for matching findings within individual matching stages.
 */
public abstract class TrackedFindingContextMatchingStrategyBase {

	/**
	 * Both maps are keyed by uniform path and stored as given, so subclasses see the caller's
	 * maps.
	 */
	protected final Map<String, TrackedElement> oldElements;

	protected final Map<String, TrackedElement> newElements;

	protected TrackedFindingContextMatchingStrategyBase(Map<String, TrackedElement> oldElements,
			Map<String, TrackedElement> newElements) {
		this.oldElements = oldElements;
		this.newElements = newElements;
	}

	/**
	 * Do matching based on given findings in given context and add matches to given result, respecting the
	 * matches/differences between old/new. Note that if oldFindingContext and newFindingContext are empty, implementers
	 * can simply refrain from performing any matching.
	 */
	protected abstract void performMatching(Set<TrackedFindingWithContext> oldFindingContext,
			Set<TrackedFindingWithContext> newFindingContext, PairList<TrackedFinding, TrackedFinding> trackingResult);

}
