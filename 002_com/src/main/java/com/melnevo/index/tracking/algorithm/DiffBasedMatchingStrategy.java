package com.melnevo.index.tracking.algorithm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.lib.commons.algo.Diff;
import org.solmerio.lib.commons.algo.Diff.Delta;
import org.solmerio.lib.commons.cache4j.BasicCache;
import org.solmerio.lib.commons.cache4j.ICache;
import org.solmerio.lib.commons.cache4j.backend.ECachingStrategy;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.error.NeverThrownRuntimeException;
import org.solmerio.lib.commons.factory.IParameterizedFactory;
import org.solmerio.lib.commons.region.Region;

/**
 * Matches findings by determining where each unit that makes up the finding was located in the new file.
 */
public class DiffBasedMatchingStrategy extends TrackedFindingContextMatchingStrategyBase {

	/**
	 * Limitation on maximum number of position combinations to look at for each finding (and new file). If a finding's
	 * location has changed a lot between the old and new version, there might be a lot of possible combinations for
	 * this finding to map to the new version. This limit prevents too much effort here.
	 */
	private static final int MAX_POSITION_COMBINATIONS = 20;

	/**
	 * Maps uniform paths to pairs of the new path and unit index deltas indicating where the individual content units
	 * have ended up in the new file or null if the file was not identified in the new elements.
	 */
	private final ICache<String, Pair<String, Delta<TrackedUnit>>, NeverThrownRuntimeException> diffCache = new BasicCache<>(
			"diffCache", new DeltaCalculator(), ECachingStrategy.UNLIMITED.getBackend(0));

	public DiffBasedMatchingStrategy(Map<String, TrackedElement> oldElements,
			Map<String, TrackedElement> newElements) {
		super(oldElements, newElements);
	}

	/**
	 * Matches findings by combining them if they would match exactly after locating them in the new file using the
	 * diff.
	 */
	@Override
	protected void performMatching(Set<TrackedFindingWithContext> oldFindingContext,
			Set<TrackedFindingWithContext> newFindingContext, PairList<TrackedFinding, TrackedFinding> trackingResult) {
		// New findings are keyed by start unit index, content length, normalized message and path.
		// Findings with equal keys overwrite each other, so only the last one put can be matched.
		Map<String, TrackedFindingWithContext> newFindingByPosition = new HashMap<>();
		for (TrackedFindingWithContext newFinding : newFindingContext) {
			newFindingByPosition.put(determineNewKey(newFinding), newFinding);
		}

		// Iterates over a copy because matched old findings are removed from oldFindingContext
		// inside the loop, which would otherwise throw ConcurrentModificationException.
		for (TrackedFindingWithContext oldFinding : new ArrayList<>(oldFindingContext)) {
			Set<String> oldKeys = determineOldKeys(oldFinding);
			for (String oldKey : oldKeys) {
				// Removing rather than getting means each new finding is matched at most once. The
				// first old key that hits wins.
				TrackedFindingWithContext newFinding = newFindingByPosition.remove(oldKey);
				if (newFinding == null) {
					continue;
				}

				// Matched findings are taken out of both input sets, so the caller is left with
				// only the unmatched ones.
				oldFindingContext.remove(oldFinding);
				newFindingContext.remove(newFinding);

				trackingResult.add(oldFinding.getFinding(), newFinding.getFinding());
				break;
			}
		}
	}

	/**
	 * Must produce the same format as the keys built in buildOldKeys, or no match is ever found.
	 */
	private static String determineNewKey(TrackedFindingWithContext newFinding) {
		return newFinding.getContentStartUnitIndex() + ":" + newFinding.getContentLength() + ":"
				+ newFinding.getNormalizedMessage() + ":" + newFinding.getUniformPath();
	}

	private Set<String> determineOldKeys(TrackedFindingWithContext oldFinding) {
		// A null entry means the file has no peer or its diff hit MAX_DIFF_SIZE; such findings
		// produce no keys.
		Pair<String, Delta<TrackedUnit>> newPathAndDiff = diffCache.obtain(oldFinding.getUniformPath());
		if (newPathAndDiff == null) {
			return CollectionUtils.emptySet();
		}

		Delta<TrackedUnit> diff = newPathAndDiff.getSecond();
		int oldStartIndex = oldFinding.getContentStartUnitIndex();
		// The end index is inclusive: start 5 with length 3 gives end 7.
		int oldEndIndex = oldStartIndex + oldFinding.getContentLength() - 1;

		Pair<Region, Region> newRegion = determineNewStartAndEndRegions(diff, oldStartIndex, oldEndIndex);
		if (newRegion == null) {
			return CollectionUtils.emptySet();
		}

		return buildOldKeys(oldFinding, newPathAndDiff, newRegion);
	}

	private static Set<String> buildOldKeys(TrackedFindingWithContext oldFinding,
			Pair<String, Delta<TrackedUnit>> newPathAndDiff, Pair<Region, Region> newRegion) {
		Region newStartRegion = newRegion.getFirst();
		Region newEndRegion = newRegion.getSecond();

		// Counts (start, end) pairs. For example, start and end regions of 5 positions each give
		// 25 pairs, which exceeds the limit of 20.
		int numCombinations = newStartRegion.getLength() * newEndRegion.getLength();

		Set<String> result = new HashSet<>();
		boolean tooManyCombinations = numCombinations > MAX_POSITION_COMBINATIONS;

		for (int newStartPosition = newStartRegion.getStart(); newStartPosition <= newStartRegion.getEnd();) {
			for (int newEndPosition = newEndRegion.getStart(); newEndPosition <= newEndRegion.getEnd();) {
				if (newStartPosition > newEndPosition) {
					continue;
				}

				int length = newEndPosition - newStartPosition + 1;
				result.add(newStartPosition + ":" + length + ":" + oldFinding.getNormalizedMessage() + ":"
						+ newPathAndDiff.getFirst());
				if (tooManyCombinations) {
					// With too many combinations, only the first and last positions of the region
					// are tried: region 3..7 (length 5) steps by 4 and visits 3 and 7.
					newEndPosition += Math.max(1, newEndRegion.getLength() - 1);
				} else {
					++newEndPosition;
				}

			}
			if (tooManyCombinations) {
				newStartPosition += Math.max(1, newStartRegion.getLength() - 1);
			} else {
				++newStartPosition;
			}
		}

		return result;
	}

	/**
	 * Wraps a generic delta in a factory to allow caching of its usages.
	 */
	private final class DeltaCalculator
			implements
			IParameterizedFactory<Pair<String, Diff.Delta<TrackedUnit>>, String, NeverThrownRuntimeException> {

		/* Prevent unnecessarily large deltas (and memory consumption) */
		private static final int MAX_DIFF_SIZE = 10000;

		@Override
		public Pair<String, Diff.Delta<TrackedUnit>> create(String oldUniformPath) {
			// The path must be a key of oldElements; the result is dereferenced without a check.
			TrackedElement oldElement = oldElements.get(oldUniformPath);
			TrackedElement newElement = oldElement.getPeerElement();
			if (newElement == null) {
				return null;
			}

			Delta<TrackedUnit> delta = Diff.computeDelta(oldElement.getUnits(), newElement.getUnits(), MAX_DIFF_SIZE);
			// A delta that reaches the limit is discarded, so every finding in this file gets no
			// keys.
			if (delta.getSize() >= MAX_DIFF_SIZE) {
				return null;
			}

			return new Pair<>(newElement.getUniformPath(), delta);
		}

	}

	/**
	 * Calculates the smallest and largest possible positions in the new file for the content (using zero-based indices)
	 * described by the given (limit!) indices (i.e. the end unit index is inclusive).
	 */
	static Pair<Region, Region> determineNewStartAndEndRegions(Delta<?> diff, int oldStartIndex, int oldEndIndex) {
		// Start and end are kept as ranges because a change right at a boundary could belong
		// either inside or outside the content.
		int minNewStartIndex = oldStartIndex;
		int maxNewStartIndex = oldStartIndex;
		int minNewEndIndex = oldEndIndex;
		int maxNewEndIndex = oldEndIndex;

		for (int i = 0; i < diff.getSize(); i++) {
			int position = diff.getPosition(i);
			// Negative positions encode a replace or delete at old index -(position)-1. Before the
			// start, this shifts everything down; inside the content, it shrinks only the end.
			if (position < 0) {
				/* Replace / delete */
				int correctedPosition = (-position) - 1;
				if (correctedPosition < oldStartIndex) {
					--minNewStartIndex;
					--maxNewStartIndex;
					--minNewEndIndex;
					--maxNewEndIndex;
				} else if (correctedPosition <= oldEndIndex) {
					--minNewEndIndex;
					--maxNewEndIndex;
				}
			} else {
				/* position + 1 means: Insert before element at position. */
				int correctedPosition = position - 1;
				// An insertion before the start shifts everything. At the start boundary, it
				// widens the start range and pushes the end. Inside the content, it moves only the
				// end. Right after the end, it widens only the maximum end.
				if (correctedPosition < minNewStartIndex) {
					++minNewStartIndex;
					++maxNewStartIndex;
					++minNewEndIndex;
					++maxNewEndIndex;
				} else if (correctedPosition <= maxNewStartIndex) {
					++maxNewStartIndex;
					++minNewEndIndex;
					++maxNewEndIndex;
				} else if (correctedPosition <= minNewEndIndex) {
					++minNewEndIndex;
					++maxNewEndIndex;
				} else if (correctedPosition <= maxNewEndIndex + 1) {
					++maxNewEndIndex;
				}
			}
		}

		// For example, content 2..2 whose only unit is deleted ends with end 1 below start 2.
		if (maxNewStartIndex > minNewEndIndex) {
			/* This happens if the original content was completely replaced */
			return null;
		}

		return new Pair<>(new Region(minNewStartIndex, maxNewStartIndex), new Region(minNewEndIndex, maxNewEndIndex));
	}

}
