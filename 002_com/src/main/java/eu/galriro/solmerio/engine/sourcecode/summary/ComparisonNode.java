package eu.galriro.solmerio.engine.sourcecode.summary;

import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.commons.algo.Diff;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;
import org.solmerio.lib.commons.digest.Digester;
import org.solmerio.lib.commons.digest.MD5Digest;
import org.solmerio.lib.commons.string.StringUtils;

/** A node in a tree used for comparison/diffing purposes. */
public class ComparisonNode {

	/**
	 * The associated shallow entity. This is <code>null</code> for a root node.
	 */
	private final ShallowEntity entity;

	/** The child nodes in this tree. */
	private final List<ComparisonNode> children = new ArrayList<ComparisonNode>();

	/** The content hash for local content of this node. */
	private final MD5Digest ownContentHash;

	/** The content hash for the subtree of this node. */
	private final MD5Digest treeContentHash;

	/**
	 * Cached token count value. This is the number of non-whitespace tokens
	 * (excluding comments and meta elements) that belong directly to this node
	 * (and not to a child).
	 */
	private final int ownTokenCount;

	/** Cached subtree token count value. */
	private final int treeTokenCount;

	/** Create a comparison node from a shallow entity. */
	public ComparisonNode(ShallowEntity entity) {
		this.entity = entity;

		MessageDigest ownContentDigest = Digester.getMD5();

		for (ShallowEntity child : entity.getChildren()) {
			children.add(new ComparisonNode(child));
		}

		// The token type is hashed together with the text, so tokens with the same text but a
		// different type produce different hashes.
		for (IToken token : ownTokens()) {
			ownContentDigest.update(StringUtils.stringToBytes(token.getType()
					.name()));
			ownContentDigest.update(StringUtils.stringToBytes(token.getText()));
		}

		this.ownContentHash = new MD5Digest(ownContentDigest);
		this.treeContentHash = calculateTreeContentHash();

		// The end index is exclusive. Example: start 10 and end 25 gives 15 tokens.
		treeTokenCount = entity.getEndTokenIndex() - entity.getStartTokenIndex();
		if (entity.getChildren().isEmpty()) {
			ownTokenCount = treeTokenCount;
		} else {
			// Own tokens are taken to be the ones before the first child. Tokens between or after
			// children do not count here and are not hashed.
			ownTokenCount = entity.getChildren().get(0).getStartTokenIndex()
					- entity.getStartTokenIndex();
		}
	}

	/**
	 * Create a comparison node containing a list of entities. This is used for
	 * files, where the root of the shallow parse tree contains a list of tokens
	 * not belonging to a sub-entity.
	 */
	public ComparisonNode(List<ShallowEntity> entities) {
		this.entity = null;

		int tokenCount = 0;
		for (ShallowEntity child : entities) {
			ComparisonNode node = new ComparisonNode(child);
			children.add(node);
			tokenCount += node.treeTokenCount;
		}

		// The root has no tokens of its own, so it gets a constant all-zero hash and any two roots
		// are locally identical.
		this.ownContentHash = new MD5Digest(new byte[16]);
		this.treeContentHash = calculateTreeContentHash();

		ownTokenCount = 0;
		treeTokenCount = tokenCount;
	}

	/**
	 * Returns the tokens belonging directly to this node without any child
	 * tokens.
	 */
	private List<IToken> ownTokens() {
		if (entity == null) {
			return CollectionUtils.emptyList();
		}
		List<IToken> tokens = entity.includedTokens();
		int end = tokens.size();
		if (!entity.getChildren().isEmpty()) {
			// The child start index is relative to this entity's included tokens, so it can be
			// used directly as the sublist end.
			end = entity.getChildren().get(0).getRelativeStartTokenIndex();
		}
		return tokens.subList(0, end);
	}

	/** Calculates and returns the tree content hash. */
	private MD5Digest calculateTreeContentHash() {
		MessageDigest digest = Digester.getMD5();

		digest.update(ownContentHash.getBytes());
		for (ComparisonNode child : children) {
			// A separator byte before each child hash keeps the per-child hash boundaries part of
			// the digest.
			digest.update((byte) 4);
			digest.update(child.treeContentHash.getBytes());
		}

		return new MD5Digest(digest);
	}

	/** Returns hash of this subtree. */
	public MD5Digest getTreeContentHash() {
		return treeContentHash;
	}

	/** Checks if this node may be matched with the given other node. */
	public boolean mayBeMatchedWith(ComparisonNode other) {
		// Roots match only roots, and other nodes match only nodes of the same entity type.
		if (entity == null) {
			return other.entity == null;
		}
		if (other.entity == null) {
			return false;
		}
		return entity.getType() == other.entity.getType();
	}

	/** Returns the children. */
	public ComparisonNode[] getChildren() {
		return CollectionUtils.toArray(children, ComparisonNode.class);
	}

	/** Checks if the subtrees of both nodes are identical. */
	public boolean isIdentical(ComparisonNode other) {
		return treeContentHash.equals(other.treeContentHash);
	}

	/**
	 * Calculate weight of matching this entity with the entity given as
	 * argument. This is used as a heuristic for synchronizing sequences of
	 * nodes for complex changes. A weight of <code>0</code> means that this
	 * node is not similar to the other node at all. Higher weight means more
	 * similarity. However, there is no fixed scale here.
	 *
	 * This assumes that the two entities are of the same class and type, i.e.
	 * {@link #mayBeMatchedWith(ComparisonNode)} has returned true for this
	 * node.
	 */
	public double calculateSimilarity(ComparisonNode right) {
		if (isLocallyIdentical(right)) {
			// we only count the own tokens here, as the similarity is used for
			// deciding whether to descent into the tree; children are not
			// relevant at this point
			return ownTokenCount;
		}

		Diff.Delta<IToken> diff = Diff.computeDelta(ownTokens(),
				right.ownTokens(), TokenEquator.INSTANCE);

		// actual number of common tokens, see documentation for Delta for
		// details of the calculation
		return Math.max(0, (diff.getN() + diff.getM() - diff.getSize())
				/ 2d);

	}

	/** Checks if the local parts of both entities are identical. */
	public boolean isLocallyIdentical(ComparisonNode other) {
		return ownContentHash.equals(other.ownContentHash);
	}

	/**
	 * Returns the number of non-whitespace tokens (excluding comments and meta
	 * elements) that belong directly to this node (and not to a child).
	 */
	public int getOwnTokenCount() {
		return ownTokenCount;
	}

	/**
	 * Returns cached subtree token count value.
	 */
	public int getTreeTokenCount() {
		return treeTokenCount;
	}

	/** Get the entity type for this node or <code>null</code> for root nodes. */
	public EShallowEntityType getEntityType() {
		if (entity == null) {
			return null;
		}
		return entity.getType();
	}

	/** Get the entity name or <code>null</code> for unnamed nodes. */
	public String getEntityName() {
		if (entity == null) {
			return null;
		}
		return entity.getName();
	}

	/** Get the entity subtype or <code>null</code> for root nodes. */
	public String getEntitySubtype() {
		if (entity == null) {
			return null;
		}
		return entity.getSubtype();
	}

	/**
	 * Returns a short description for this node. This should be qualified such
	 * that it can be used in a list of changes. E.g. for a method it would be
	 * "method fwbar", for complex elements such as loops the full type would be
	 * included.
	 */
	public String getDescription() {
		if (entity == null) {
			return "<root>";
		}

		StringBuilder builder = new StringBuilder();

		builder.append(entity.getType().name().toLowerCase());
		if (entity.getSubtype() != null) {
			builder.append(" (" + entity.getSubtype() + ")");
		}
		if (entity.getName() != null) {
			builder.append(": " + entity.getName());
		}

		return builder.toString();
	}

	/** Append all tokens belonging directly to this node to a string builder. */
	void appendOwnTokens(StringBuilder builder) {
		if (entity == null) {
			builder.append("<root>");
			return;
		}

		// Not included entities correspond to whitespace that needs to be
		// added.
		int lastEnd = -1;
		for (IToken token : ownTokens()) {
			// The offset is compared with the previous end offset plus one, so a space is added
			// only where a gap separates two tokens and adjacent tokens stay joined.
			if (token.getOffset() > lastEnd) {
				builder.append(" ");
			}
			builder.append(token.getText());
			lastEnd = token.getEndOffset() + 1;
		}
	}

	/**
	 * Returns the list of all tokens included in this subtree, including tokens
	 * from the entity as well as it's children.
	 */
	public UnmodifiableList<IToken> includedTokens() {
		// This throws on root nodes, because their entity is null.
		return entity.includedTokens();
	}

	/**
	 * Returns the wrapped shallow entity, which supplies additional metadata,
	 * e.g. annotations.
	 */
	public ShallowEntity getShallowEntity() {
		return entity;
	}
}
