package eu.galriro.solmerio.engine.sourcecode.summary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;
import org.solmerio.lib.commons.string.StringUtils;

/** A node in a matched tree. */
public class MatchNode {

	/** The left matching node. May be <code>null</code>. */
	private final ComparisonNode left;

	/** The right matching node. May be <code>null</code>. */
	private final ComparisonNode right;

	/** The score of the matched subtree. */
	private double weight = 0d;

	/**
	 * Cross-link node. Since the matching does not operate across different
	 * tree regions, there may be distinct regions in the left and right tree
	 * that are nevertheless identical. This means that after the matching, we
	 * may compare these regions after identifying them using the tree content
	 * hash. This may result in cross-linked nodes.
	 */
	private MatchNode crossLink;

	/** Children of this node. */
	private final List<MatchNode> children = new ArrayList<MatchNode>();

	/** Create a match node. */
	public MatchNode(ComparisonNode left, ComparisonNode right) {
		this.left = left;
		this.right = right;

		// One-sided nodes copy the whole subtree as one-sided children so that it can be reported.
		// Their weight stays 0.
		if (left == null) {
			for (ComparisonNode child : right.getChildren()) {
				children.add(new MatchNode(null, child));
			}
		} else if (right == null) {
			for (ComparisonNode child : left.getChildren()) {
				children.add(new MatchNode(child, null));
			}
		} else {
			// For two-sided nodes the weight starts as the local similarity, and matched children
			// are added later through addNode.
			weight = left.calculateSimilarity(right);
		}
	}

	/** Return left node. */
	public ComparisonNode getLeft() {
		return left;
	}

	/** Return right node. */
	public ComparisonNode getRight() {
		return right;
	}

	/** Return weight of this matched subtree. */
	public double getWeight() {
		return weight;
	}

	/** Return the children of this node. */
	public UnmodifiableList<MatchNode> getChildren() {
		return CollectionUtils.asUnmodifiable(children);
	}

	/** Adds a node to this matched subtree. */
	public void addNode(MatchNode node) {
		children.add(node);
		// The weight accumulates over the subtree, so the matcher's table prefers pairings that
		// share more tokens deeper down.
		weight += node.getWeight();
	}

	/** Finishes formation of this node. */
	public void complete() {
		// The matcher adds children while walking backwards, so reversing restores source order.
		// Call this exactly once.
		Collections.reverse(children);
	}

	/** Returns the linked node or <code>null</code> if none is linked. */
	public MatchNode getCrossLink() {
		return crossLink;
	}

	/** Sets a cross-linked node. */
	public void setCrossLink(MatchNode node) {
		crossLink = node;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		appendTo(builder, 0, "none");
		return builder.toString();
	}

	/** Append this node and its children to a string builder. */
	private String appendTo(StringBuilder builder, int indent, String prevMode) {
		if (right == null) {
			prevMode = appendComparisonNode(left, "<<< left", builder, indent,
					prevMode);
		} else if (left == null) {
			prevMode = appendComparisonNode(right, ">>> right", builder,
					indent, prevMode);
		} else {
			if (left.isLocallyIdentical(right)) {
				prevMode = appendComparisonNode(right, "=== both", builder,
						indent, prevMode);
			} else {
				prevMode = appendComparisonNode(left, "<<< left", builder,
						indent, prevMode);
				prevMode = appendComparisonNode(right, ">>> right", builder,
						indent, prevMode);
			}
		}

		for (MatchNode child : children) {
			prevMode = child.appendTo(builder, indent + 1, prevMode);
		}

		return prevMode;
	}

	/** Append information for a comparison node of this match. */
	private String appendComparisonNode(ComparisonNode node, String mode,
			StringBuilder builder, int indent, String prevMode) {
		// The mode header is printed only when the mode differs from the previous line, which
		// groups consecutive lines of the same side.
		if (!prevMode.equals(mode)) {
			builder.append(mode + StringUtils.CR);
		}
		if (crossLink != null) {
			builder.append(":::: CROSSLINKED "
					+ System.identityHashCode(this)
					+ " -> "
					+ System.identityHashCode(crossLink)
					+ StringUtils.CR);
		}
		builder.append(StringUtils.fillString(indent * 2, ' '));
		node.appendOwnTokens(builder);
		builder.append(StringUtils.CR);
		return mode;
	}
}
