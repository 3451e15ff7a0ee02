package com.melnevo.index.tracking.algorithm;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.lib.commons.algo.MaxWeightMatching;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Base class for matching strategies that cluster elements and do the matching in the respective cluster.
 */
public abstract class ClusterBasedMatchingStrategyBase extends TrackedFindingContextMatchingStrategyBase {

	/**
	 * The weight provider for the matching. Standard method is using the line-offset as weight, with a bonus for
	 * matching elements.
	 */
	private final MaxWeightMatching.IWeightProvider<TrackedFindingWithContext, TrackedFindingWithContext> weightProvider =
			new ExactMatchingWeightProvider();

	/** Constructor. */
	protected ClusterBasedMatchingStrategyBase(Map<String, TrackedElement> oldElements,
			Map<String, TrackedElement> newElements) {
		super(oldElements, newElements);
	}

	@Override
	protected void performMatching(Set<TrackedFindingWithContext> oldFindingContexts,
			Set<TrackedFindingWithContext> newFindingContexts,
			PairList<TrackedFinding, TrackedFinding> trackingResult) {
		ListMap<String, TrackedFindingWithContext> oldCluster = clusterByRepresentation(oldFindingContexts);
		ListMap<String, TrackedFindingWithContext> newCluster = clusterByRepresentation(newFindingContexts);

		Set<String> commonKeys = CollectionUtils.intersectionSet(oldCluster.getKeys(), newCluster.getKeys());

		for (String key : commonKeys) {
			List<TrackedFindingWithContext> oldFindings = oldCluster.getCollection(key);
			List<TrackedFindingWithContext> newFindings = newCluster.getCollection(key);

			PairList<TrackedFindingWithContext, TrackedFindingWithContext> result = new PairList<>();
			// Exactly one finding per side for this key is paired without weighing, whatever its
			// line offset.
			if (oldFindings.size() == 1 && newFindings.size() == 1) {
				// shortcut that avoids building the cost matrix
				result.add(oldFindings.get(0), newFindings.get(0));
			} else {
				MaxWeightMatching<TrackedFindingWithContext, TrackedFindingWithContext> matching
						= new MaxWeightMatching<>();
				// Every pairing the matching calculator produces is accepted; no minimum weight
				// applies here.
				matching.calculateMatching(oldFindings, newFindings, weightProvider, result);
			}

			for (int i = 0; i < result.size(); i++) {
				// Removal from the shared sets keeps later strategies from matching these findings
				// again.
				oldFindingContexts.remove(result.getFirst(i));
				newFindingContexts.remove(result.getSecond(i));

				trackingResult.add(result.getFirst(i).getFinding(), result.getSecond(i).getFinding());
			}
		}
	}

	/**
	 * Prepares a list map that holds a partition of the finding-contexts in the set passed to this instance of
	 * a matching job.
	 */
	protected abstract ListMap<String, TrackedFindingWithContext> clusterByRepresentation(
			Set<TrackedFindingWithContext> findingContexts);

	/** Weight provider using the line offset, with a bonus for findings in the peer element. */
	private class ExactMatchingWeightProvider
			implements MaxWeightMatching.IWeightProvider<TrackedFindingWithContext, TrackedFindingWithContext> {
		/** Weight needed to ensure preference for in-file moves of findings. */
		private static final double SAME_FILE_WEIGHT_BONUS = 1000.0;

		@Override
		public double getConnectionWeight(TrackedFindingWithContext oldFinding,
				TrackedFindingWithContext newFinding) {
			// Smaller line distance gives larger weight, and the matching maximizes weight, so
			// nearby lines are preferred; the same-file bonus below favors a pair further.
			double weight = 1.0 / (1.0 + Math.abs(oldFinding.getStartLine() - newFinding.getStartLine()));

			TrackedElement newElement = newElements.get(newFinding.getUniformPath());
			if (newElement != null && newElement.getPeerElement() != null) {
				String oldUniformPath = newElement.getPeerElement().getUniformPath();
				// The peer element maps the new file to its old path, so a renamed file still
				// counts as the same file.
				if (oldUniformPath.equals(oldFinding.getUniformPath())) {
					// prefer in-file moves
					weight += SAME_FILE_WEIGHT_BONUS;
				}
			}

			return weight;
		}
	}
}
