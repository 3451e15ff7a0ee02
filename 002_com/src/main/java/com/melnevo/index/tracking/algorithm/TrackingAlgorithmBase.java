/*
 * Matches findings removed in a churn list with findings added in it, so that a finding that
 * changed can be recognised across versions. Both sides are first grouped by a cluster key, built
 * by default from type id and finding index partition, and only keys present on both sides are
 * processed. Inside a cluster, findings are further split by the kind of their location, and each
 * kind is handed to a subclass hook only when both sides have findings of that kind. All hooks
 * append to one shared result list that performTracking creates and returns.
 */
package com.melnevo.index.tracking.algorithm;

import com.melnevo.index.tracking.FindingChurnList;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.QualifiedNameLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.lib.commons.clone.IDeepCloneable;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Base class for {@link ITrackingAlgorithm}s.
 */
public abstract class TrackingAlgorithmBase extends SolmeRioProcessorBase implements ITrackingAlgorithm, IDeepCloneable {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PairList<TrackedFinding, TrackedFinding> performTracking(FindingChurnList churnList) throws SolmeRioException {
		// One list shared by every cluster and every location kind; each subclass hook appends its
		// matches here, so the result accumulates pairs for the whole churn list.
		PairList<TrackedFinding, TrackedFinding> trackingResult = new PairList<>();

		// Removed findings form the old side and added findings the new side; both are clustered
		// with the same key so only findings with equal keys are ever compared.
		ListMap<String, TrackedFinding> clusteredOldFindings = clusterFindings(churnList.getRemovedFindings());
		ListMap<String, TrackedFinding> clusteredNewFindings = clusterFindings(churnList.getAddedFindings());

		// Only keys of the old side are visited; a key that exists only among added findings has
		// no old candidate and is never looked at.
		for (String key : clusteredOldFindings.getKeys()) {
			List<TrackedFinding> oldCluster = clusteredOldFindings.getCollection(key);
			List<TrackedFinding> newCluster = clusteredNewFindings.getCollection(key);

			// A null collection means no added finding has this key; skipping avoids calling the
			// hooks with nothing to match against.
			if (newCluster == null || newCluster.isEmpty()) {
				continue;
			}

			// The churn list's timestamp is passed on to the hooks as the new timestamp.
			performClusteredTracking(oldCluster, newCluster, churnList.getTimestamp(), trackingResult);
		}

		return trackingResult;
	}

	/**
	 * Every finding lands in exactly one list, under the key from getClusterKey, so overriding
	 * that method changes which findings can be matched at all.
	 */
	private ListMap<String, TrackedFinding> clusterFindings(List<TrackedFinding> findings) {
		ListMap<String, TrackedFinding> result = new ListMap<>();

		for (TrackedFinding finding : findings) {
			result.add(getClusterKey(finding), finding);
		}

		return result;
	}

	/**
	 * Splits both sides by location kind so each hook only compares locations of one kind, then
	 * runs the hooks in the order element, qualified name, text region; a kind missing on either
	 * side skips its hook.
	 */
	private void performClusteredTracking(List<TrackedFinding> oldCluster, List<TrackedFinding> newCluster,
			long newTimestamp, PairList<TrackedFinding, TrackedFinding> trackingResult) throws SolmeRioException {
		List<TrackedFinding> oldElementLocationFindings = new ArrayList<>();
		List<TrackedFinding> oldTextRegionLocationFindings = new ArrayList<>();
		List<TrackedFinding> oldQualifiedNameLocationFindings = new ArrayList<>();
		splitFindings(oldCluster, oldElementLocationFindings, oldTextRegionLocationFindings,
				oldQualifiedNameLocationFindings);

		List<TrackedFinding> newElementLocationFindings = new ArrayList<>();
		List<TrackedFinding> newTextRegionLocationFindings = new ArrayList<>();
		List<TrackedFinding> newQualifiedNameLocationFindings = new ArrayList<>();
		splitFindings(newCluster, newElementLocationFindings, newTextRegionLocationFindings,
				newQualifiedNameLocationFindings);

		if (!oldElementLocationFindings.isEmpty() && !newElementLocationFindings.isEmpty()) {
			performClusteredTrackingForElementLocation(oldElementLocationFindings, newElementLocationFindings,
					newTimestamp, trackingResult);
		}

		if (!oldQualifiedNameLocationFindings.isEmpty() && !newQualifiedNameLocationFindings.isEmpty()) {
			performClusteredTrackingForQualifiedNameLocation(oldQualifiedNameLocationFindings,
					newQualifiedNameLocationFindings, newTimestamp, trackingResult);
		}

		if (!oldTextRegionLocationFindings.isEmpty() && !newTextRegionLocationFindings.isEmpty()) {
			performClusteredTrackingForTextRegionLocation(oldTextRegionLocationFindings, newTextRegionLocationFindings,
					newTimestamp, trackingResult);
		}
	}

	/**
	 * The instanceof tests also accept subclasses of the two location types; any other location,
	 * including a plain ElementLocation, falls into the element bucket.
	 */
	private static void splitFindings(List<TrackedFinding> findings, List<TrackedFinding> elementLocationFindings,
			List<TrackedFinding> textRegionLocationFindings, List<TrackedFinding> qualifiedNameLocationFindings) {
		for (TrackedFinding finding : findings) {
			ElementLocation location = finding.getLocation();

			if (location instanceof QualifiedNameLocation) {
				qualifiedNameLocationFindings.add(finding);
			} else if (location instanceof TextRegionLocation) {
				textRegionLocationFindings.add(finding);
			} else {
				elementLocationFindings.add(finding);
			}
		}
	}

	/**
	 * Performs the tracking algorithm for {@link ElementLocation}s.
	 */
	protected abstract void performClusteredTrackingForElementLocation(List<TrackedFinding> oldFindings,
			List<TrackedFinding> newFindings, long newTimestamp, PairList<TrackedFinding, TrackedFinding> trackingResult)
					throws SolmeRioException;

	/**
	 * Performs the tracking algorithm for {@link TextRegionLocation}s.
	 */
	protected abstract void performClusteredTrackingForTextRegionLocation(List<TrackedFinding> oldFindings,
			List<TrackedFinding> newFindings, long newTimestamp, PairList<TrackedFinding, TrackedFinding> trackingResult)
					throws SolmeRioException;

	/**
	 * Performs the tracking algorithm for {@link QualifiedNameLocation}s.
	 */
	protected abstract void performClusteredTrackingForQualifiedNameLocation(List<TrackedFinding> oldFindings,
			List<TrackedFinding> newFindings, long newTimestamp, PairList<TrackedFinding, TrackedFinding> trackingResult)
					throws SolmeRioException;

	/**
	 * Returns the cluster a {@link TrackedFinding} belongs to. {@link TrackedFinding}s in the different clusters are
	 * not compared by the tracking algorithm. Also, each cluster forms an equivalence class, meaning a {@link
	 * TrackedFinding} can belong to exactly one cluster.
	 */
	protected String getClusterKey(TrackedFinding finding) {
		// For example, type id "T" and partition "p" give the key "T:p", so two findings of type
		// "T" in different partitions are never compared.
		return finding.getTypeId() + ":" + finding.getFindingIndexPartition();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ITrackingAlgorithm process() {
		// The processor's output is the configured algorithm instance itself.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IDeepCloneable deepClone() {
		// No copy is made; every clone is this same instance.
		return this;
	}

}
