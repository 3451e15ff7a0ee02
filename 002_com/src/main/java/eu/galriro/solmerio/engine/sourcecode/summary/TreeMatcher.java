package eu.galriro.solmerio.engine.sourcecode.summary;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.digest.MD5Digest;

/**
 * This class is used for matching two comparison trees.
 */
public class TreeMatcher {

	/** The root node for the left (old) tree. */
	private final ComparisonNode leftRoot;

	/** The root node for the right (new) tree. */
	private final ComparisonNode rightRoot;

	/** Create matcher. */
	public TreeMatcher(ComparisonNode left, ComparisonNode right) {
		this.leftRoot = left;
		this.rightRoot = right;
	}

	/** Matches the two trees. */
	private MatchNode match() {
		return doMatch(leftRoot, rightRoot);
	}

	/**
	 * Match a left and right node and their children. This matches the two
	 * sequences of children using a maximum-weight matching with the number of
	 * overlapping tokens as an approximation for the weight.
	 * 
	 * @return the match node or <code>null</code> if the two nodes may not be
	 *         matched.
	 */
	private MatchNode doMatch(ComparisonNode left, ComparisonNode right) {
		if (!left.mayBeMatchedWith(right)) {
			return null;
		}

		if (left.isIdentical(right)) {
			return fullyAlign(left, right);
		}

		ComparisonNode[] leftChildren = left.getChildren();
		ComparisonNode[] rightChildren = right.getChildren();
		int leftCount = leftChildren.length;
		int rightCount = rightChildren.length;

		// Row and column 0 stand for empty prefixes, and their weights remain 0.
		double[][] weight = new double[leftCount + 1][rightCount + 1];
		MatchNode[][] match = new MatchNode[leftCount + 1][rightCount + 1];

		for (int i = 1; i <= leftCount; i++) {
			for (int j = 1; j <= rightCount; j++) {
				// the weight of equal sequences are monotonously increasing
				weight[i][j] = Math.max(weight[i - 1][j], weight[i][j - 1]);

				// if the corresponding child nodes match, we add their weight
				// to the common length
				match[i][j] = doMatch(leftChildren[i - 1], rightChildren[j - 1]);
				if (match[i][j] != null) {
					weight[i][j] = Math.max(weight[i][j], weight[i - 1][j - 1]
							+ match[i][j].getWeight());
				}
			}
		}

		// the content of the result node and child nodes is constructed from
		// the tables backwards
		MatchNode result = new MatchNode(left, right);

		int i = leftCount;
		int j = rightCount;
		while (i > 0 || j > 0) {
			// If the weight did not come from dropping a right child, then either the pair was
			// matched or a left child was skipped. Otherwise the right child is unmatched.
			if (i != 0 && (j == 0 || weight[i][j - 1] != weight[i][j])) {
				// When the weight came from neither neighbour it came from the diagonal, so
				// match[i][j] is not null here.
				if (j != 0 && weight[i - 1][j] != weight[i][j]) {
					result.addNode(match[i--][j--]);
				} else {
					result.addNode(new MatchNode(leftChildren[--i], null));
				}
			} else {
				result.addNode(new MatchNode(null, rightChildren[--j]));
			}
		}
		
		result.complete();

		return result;
	}

	/**
	 * Fully align the two subtrees, i.e. construct a match node without using
	 * the matching algorithm, as it is guaranteed that both subtrees are
	 * identical.
	 */
	private MatchNode fullyAlign(ComparisonNode left, ComparisonNode right) {
		MatchNode result = new MatchNode(left, right);

		// as we know that the subtrees are identical, we have 1:1 matches of
		// the child nodes
		ComparisonNode[] leftChildren = left.getChildren();
		ComparisonNode[] rightChildren = right.getChildren();

		// Equal tree hashes imply equal child counts unless the MD5 hashes collide.
		CCSMAssert.isTrue(leftChildren.length == rightChildren.length,
				"Trees must be identical.");
		for (int i = 0; i < leftChildren.length; i++) {
			result.addNode(fullyAlign(leftChildren[i], rightChildren[i]));
		}

		return result;
	}

	/** Matches two trees, starting with the given comparison trees. */
	public static MatchNode match(ComparisonNode left, ComparisonNode right) {
		MatchNode result = new TreeMatcher(left, right).match();
		crossMatch(result);
		return result;
	}

	/**
	 * Applies cross-matching to the given tree, i.e. the resulting match node
	 * may contain non-tree links.
	 */
	private static void crossMatch(MatchNode result) {
		Map<MD5Digest, MatchNode> leftUnmatched = new HashMap<MD5Digest, MatchNode>();
		Map<MD5Digest, MatchNode> rightUnmatched = new HashMap<MD5Digest, MatchNode>();

		collectUnmatched(result, leftUnmatched, rightUnmatched);

		// When several unmatched subtrees share a hash, only the last one put into each map is
		// linked. The others stay plain additions or removals.
		for (MD5Digest hash : leftUnmatched.keySet()) {
			MatchNode rightNode = rightUnmatched.get(hash);
			if (rightNode == null) {
				continue;
			}
			MatchNode leftNode = leftUnmatched.get(hash);
			rightNode.setCrossLink(leftNode);
			leftNode.setCrossLink(rightNode);
		}
	}

	/**
	 * Collects and records nodes that remain unmatched, i.e. nodes for which
	 * either left or right is <code>null</code>. These are inserted into the
	 * maps using their tree content hash as key.
	 */
	private static void collectUnmatched(MatchNode node,
			Map<MD5Digest, MatchNode> leftUnmatched,
			Map<MD5Digest, MatchNode> rightUnmatched) {

		// The recursion stops at one-sided nodes, so their descendants are never collected on
		// their own. Only whole added or removed subtrees can be cross-linked.
		if (node.getLeft() == null) {
			rightUnmatched.put(node.getRight().getTreeContentHash(), node);
		} else if (node.getRight() == null) {
			leftUnmatched.put(node.getLeft().getTreeContentHash(), node);
		} else {
			for (MatchNode child : node.getChildren()) {
				collectUnmatched(child, leftUnmatched, rightUnmatched);
			}
		}
	}
}
