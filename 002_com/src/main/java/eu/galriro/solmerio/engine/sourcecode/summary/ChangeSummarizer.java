package eu.galriro.solmerio.engine.sourcecode.summary;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.solmerio.engine.sourcecode.summary.ChangeSummary.EChangeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.sourcecode.resource.ITokenElement;

/**
 * This class allow the creation of an overview of changes between two versions
 * of a file or other pieces of source code.
 */
public class ChangeSummarizer {

	/**
	 * Calculate a change summary for a given block of source code. This will
	 * parse the old and new versions of the source code and compare the
	 * resulting shallow parse trees. Note that this may be somewhat expensive
	 * and care should be taken when using this with many small fragments of
	 * code.
	 */
	public static ChangeSummary summarizeChanges(ITokenElement oldElement,
			ITokenElement newElement, ISolmeRioLogger logger)
			throws SolmeRioException {

		List<ShallowEntity> oldEntities = oldElement.getShallowEntities(logger);
		List<ShallowEntity> newEntities = newElement.getShallowEntities(logger);

		return summarizeChanges(oldEntities, newEntities);
	}

	/** Summarize the changes between a set of old and new shallow entities. */
	public static ChangeSummary summarizeChanges(
			List<ShallowEntity> oldEntities, List<ShallowEntity> newEntities) {
		// Both sides are wrapped in a root node with no entity, so the two roots always satisfy
		// mayBeMatchedWith and the matcher never returns null at the top level.
		ComparisonNode oldNode = new ComparisonNode(oldEntities);
		ComparisonNode newNode = new ComparisonNode(newEntities);

		MatchNode match = TreeMatcher.match(oldNode, newNode);

		return calculateSummary(match);
	}

	/**
	 * Calculate the actual change summary for a match node. Returns
	 * <code>null</code> if there are no changes below this node.
	 */
	private static ChangeSummary calculateSummary(MatchNode match) {
		// A node with only a right side is an addition unless cross-matching found an identical
		// subtree removed elsewhere, in which case it was only moved.
		if (match.getLeft() == null) {
			if (match.getCrossLink() == null) {
				return new ChangeSummary(EChangeType.ADDED, match.getRight());
			}
			// cross-linked nodes where just moved around -> no change for this site
			return null;
		}
		if (match.getRight() == null) {
			if (match.getCrossLink() == null) {
				return new ChangeSummary(EChangeType.REMOVED, match.getLeft());
			}
			// cross-linked nodes where just moved around -> no change for this site
			return null;
		}

		ChangeSummary result = null;
		// Comparing only the own-content hash keeps changes inside children from marking this node
		// as locally changed; those are reported through the child summaries instead.
		if (!match.getLeft().isLocallyIdentical(match.getRight())) {
			result = new ChangeSummary(EChangeType.LOCAL_CHANGES,
					match.getRight());
		}

		for (MatchNode child : match.getChildren()) {
			ChangeSummary childSummary = calculateSummary(child);
			if (childSummary == null) {
				continue;
			}

			if (result == null) {
				// An UNCHANGED wrapper is created only when some child changed, so the result
				// stays null for subtrees with no change at all.
				result = new ChangeSummary(EChangeType.UNCHANGED,
						match.getRight());
			}
			result.add(childSummary);
		}

		return result;
	}

	/** Generate a condensed summary of a change as a list of strings. */
	public static List<String> getCondensedSummary(ChangeSummary summary) {
		List<String> result = new ArrayList<String>();
		if (summary != null) {
			summary.collectCondensedChanges("", result);
			// Sorting makes the output independent of tree order, so the same set of changes
			// always yields the same list.
			Collections.sort(result);
		}
		return result;
	}
}
