package com.melnevo.index.tracking.algorithm;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.lib.commons.algo.MaxWeightMatching;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.CounterSet;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Tries to match findings with each other by the similarity of their context. This matching is not exact - some
 * mismatches are expected. The advantage of this algorithm is that it is able to handle complex refactoring and
 * movement cases.
 */
public class ApproximateMatchingStrategy extends TrackedFindingContextMatchingStrategyBase {

	/** The minimal similarity required to match two findings. */
	private static final double MIN_SIMILARITY = 0.61;

	/** The weight provider for similarity-based matching */
	private final MaxWeightMatching.IWeightProvider<TrackedFindingWithContext, TrackedFindingWithContext> weightProvider =
			new ApproximateMatchingWeightProvider();

	/** Constructor. */
	public ApproximateMatchingStrategy(Map<String, TrackedElement> oldElements,
			Map<String, TrackedElement> newElements) {
		super(oldElements, newElements);
	}

	@Override
	protected void performMatching(Set<TrackedFindingWithContext> oldFindingContext,
			Set<TrackedFindingWithContext> newFindingContext,
			PairList<TrackedFinding, TrackedFinding> trackingResult) {

		// Findings are only compared within the same normalized message; a finding whose message
		// has no counterpart on the other side is never matched here.
		ListMap<String, TrackedFindingWithContext> oldCluster = clusterByMessage(oldFindingContext);
		ListMap<String, TrackedFindingWithContext> newCluster = clusterByMessage(newFindingContext);

		Set<String> commonKeys = CollectionUtils.intersectionSet(oldCluster.getKeys(), newCluster.getKeys());

		for (String key : commonKeys) {
			PairList<TrackedFindingWithContext, TrackedFindingWithContext> result = matchFindingsBySimilarity(
					oldCluster.getCollection(key),
					newCluster.getCollection(key)
			);

			for (int i = 0; i < result.size(); i++) {
				TrackedFindingWithContext oldFinding = result.getFirst(i);
				TrackedFindingWithContext newFinding = result.getSecond(i);

				// The matching maximizes total weight, so it can still pair findings whose weight
				// the provider set to 0; this check drops those pairs.
				if (weightProvider.getConnectionWeight(oldFinding, newFinding) < MIN_SIMILARITY) {
					continue;
				}

				// Matched findings are removed from the shared sets so that later strategies and
				// later clusters do not see them again.
				oldFindingContext.remove(oldFinding);
				newFindingContext.remove(newFinding);

				trackingResult.add(oldFinding.getFinding(), newFinding.getFinding());
			}
		}
	}

	/**
	 * Matches the old and new findings using a {@link MaxWeightMatching} with a {@link
	 * ApproximateMatchingWeightProvider}.
	 */
	private PairList<TrackedFindingWithContext, TrackedFindingWithContext> matchFindingsBySimilarity(
			List<TrackedFindingWithContext> oldFindings, List<TrackedFindingWithContext> newFindings) {

		PairList<TrackedFindingWithContext, TrackedFindingWithContext> result = new PairList<>();

		// Held as double so the product below cannot overflow int; with n = 100 and m = 1000 the
		// cost is 1e9.
		double n = Math.min(oldFindings.size(), newFindings.size());
		double m = Math.max(oldFindings.size(), newFindings.size());
		// Estimated cost of the matching, cubic in the smaller side times the larger side.
		double expectedCost = n * n * n * m;

		// Skip the matching (Hungarian algorithm) if its expected cost is too high.
		if (expectedCost > 10e9) {
			// An empty result leaves every finding of this cluster unmatched by this strategy.
			return result;
		}

		MaxWeightMatching<TrackedFindingWithContext, TrackedFindingWithContext> matchingCalculator = new MaxWeightMatching<>();
		matchingCalculator.calculateMatching(oldFindings, newFindings, weightProvider, result);
		return result;
	}

	/**
	 * Partition a set of findings using their normalized message.
	 */
	private static ListMap<String, TrackedFindingWithContext> clusterByMessage(Set<TrackedFindingWithContext> findings) {
		ListMap<String, TrackedFindingWithContext> clustered = new ListMap<>();
		for (TrackedFindingWithContext finding : findings) {
			clustered.add(finding.getNormalizedMessage(), finding);
		}

		return clustered;
	}

	/**
	 * Weight provider that calculates the similarity of two findings using their context's and content's similarity.
	 */
	private class ApproximateMatchingWeightProvider
			implements MaxWeightMatching.IWeightProvider<TrackedFindingWithContext, TrackedFindingWithContext> {

		@Override
		public double getConnectionWeight(TrackedFindingWithContext oldFinding, TrackedFindingWithContext newFinding) {
			// Average of the pre- and post-context similarities, each in the range 0 to 1.
			double contextWeight = 0.5 * (unitSimilarity(oldFinding.getPreContext(), newFinding.getPreContext())
					+ unitSimilarity(oldFinding.getPostContext(), newFinding.getPostContext()));
			double contentWeight = unitSimilarity(oldFinding.getContent(), newFinding.getContent());

			int contextSize =
					oldFinding.getPreContext().size() + oldFinding.getPostContext().size()
							+ newFinding.getPreContext().size() + newFinding.getPostContext().size();
			// Raising content size to at least the context size gives content at least half of the
			// weight; with context 10 and content 4, both get 10 and the weight is (c*10 +
			// t*10)/20.
			int contentSize = oldFinding.getContentLength() + newFinding.getContentLength();
			// weight (almost) equally between context and content
			contentSize = Math.max(contentSize, contextSize);

			// Weighted mean of context and content similarity, so it stays within 0 to 1. If both
			// sizes are 0 this divides 0 by 0 and yields NaN.
			double weight = (contextWeight * contextSize + contentWeight * contentSize) / (contextSize + contentSize);
			if (weight < MIN_SIMILARITY) {
				// Weights under the threshold become 0 so the matching gains nothing from weak
				// pairs.
				return 0;
			}
			return weight;
		}

		/**
		 * Estimates a similarity-measure for two sequences of context units. We split both contexts into key-words and
		 * calculate the overlap of these multisets relative to the larger one.
		 */
		private double unitSimilarity(List<TrackedUnit> units1, List<TrackedUnit> units2) {
			CounterSet<String> fragments1 = extractFragments(units1);
			CounterSet<String> fragments2 = extractFragments(units2);

			// Dividing by the larger total means a short sequence fully contained in a long one
			// still scores low; e.g. 3 common fragments out of totals 3 and 6 gives 0.5.
			int maxSize = Math.max(fragments1.getTotal(), fragments2.getTotal());
			if (maxSize == 0) {
				// Two empty sequences count as dissimilar, not as identical.
				return 0;
			}
			int commonFragments = 0;
			for (String key : fragments1.getKeys()) {
				// Multiset intersection: a fragment seen 2 times on one side and 3 on the other
				// contributes 2.
				commonFragments += Math.min(fragments1.getValue(key), fragments2.getValue(key));
			}
			return (double) commonFragments / (double) maxSize;
		}

		/**
		 * Splits the content of the given units into key-words
		 */
		private CounterSet<String> extractFragments(List<TrackedUnit> units1) {
			CounterSet<String> fragments = new CounterSet<>();
			for (TrackedUnit unit : units1) {
				for (String fragment : unit.getContentFragments()) {
					fragments.inc(fragment);
				}
			}
			return fragments;
		}
	}
}
