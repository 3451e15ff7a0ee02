/*
 * Represents one parsed entity as a half-open range [start, end) of indices into a shared token
 * list, together with a type, an optional subtype and name, and links to its parent and children.
 * The constructor wires the entity into its parent's children, and the end index starts equal to
 * the start index, so a parser must call setEndTokenIndex once it has seen the last token; until
 * then the entity covers no tokens. Token views, offsets and lines all derive from the two
 * indices. ownStartTokens and ownEndTokens read the first and last child's indices as the bounds
 * of the entity's own tokens. Equality and hashing compare token texts, not positions.
 */
package eu.galriro.check.framework.shallowparser.framework;

import eu.galriro.check.framework.scanner.IToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;

/**
 * An entity found by a shallow parser: a contiguous range of a token list, with its type and the
 * entities nested in it. Two entities are equal if they have the same type, subtype and name and
 * their tokens read the same.
 */
public class ShallowEntity {

	/** The type. */
	private final EShallowEntityType type;

	/** The subtype, e.g. the keyword that starts a statement; may be null. */
	private final String subtype;

	/** The name; may be null. */
	private final String name;

	/** The whole token list the entity is part of. */
	private final List<IToken> tokens;

	/** The index of the first token in {@link #tokens}. */
	private final int startTokenIndex;

	/** The index after the last token in {@link #tokens}. */
	private int endTokenIndex;

	/** The entity this one is nested in, or null. */
	private final ShallowEntity parent;

	/** The entities nested in this one. */
	private final List<ShallowEntity> children = new ArrayList<>();

	/**
	 * Constructor. The end is set to the start; the entity adds itself to the children of the
	 * parent, if any.
	 */
	public ShallowEntity(EShallowEntityType type, String subtype, String name, List<IToken> tokens,
			int startTokenIndex, ShallowEntity parent) {
		this.type = type;
		this.subtype = subtype;
		this.name = name;
		this.tokens = tokens;
		this.startTokenIndex = startTokenIndex;
		this.endTokenIndex = startTokenIndex;
		this.parent = parent;
		if (parent != null) {
			// Registering here puts children in creation order, and an entity built with a parent
			// always appears among that parent's children.
			parent.children.add(this);
		}
	}

	/** Sets the index after the last token. */
	public void setEndTokenIndex(int endTokenIndex) {
		// Callers must keep start <= end <= size of the token list, because every later subList
		// call relies on it.
		this.endTokenIndex = endTokenIndex;
	}

	/** Returns the type. */
	public EShallowEntityType getType() {
		return type;
	}

	/** Returns the subtype or null. */
	public String getSubtype() {
		return subtype;
	}

	/** Returns the name or null. */
	public String getName() {
		return name;
	}

	/** Returns the entities nested in this one. */
	public List<ShallowEntity> getChildren() {
		return children;
	}

	/** Returns the index of the first token in the whole token list. */
	public int getStartTokenIndex() {
		return startTokenIndex;
	}

	/** Returns the index after the last token in the whole token list. */
	public int getEndTokenIndex() {
		return endTokenIndex;
	}

	/** Returns the start index relative to the start of the parent (the start index without parent). */
	public int getRelativeStartTokenIndex() {
		if (parent == null) {
			return startTokenIndex;
		}
		// E.g. a parent starting at token 10 and a child starting at token 14 gives 4.
		return startTokenIndex - parent.startTokenIndex;
	}

	/** Returns the tokens of this entity, including those of its children. */
	public UnmodifiableList<IToken> includedTokens() {
		// Because the range is half-open, an entity whose end was never set yields an empty list.
		return CollectionUtils.asUnmodifiable(tokens.subList(startTokenIndex, endTokenIndex));
	}

	/** Returns the entities directly nested in this one that are of the type. */
	public List<ShallowEntity> getChildrenOfType(EShallowEntityType type) {
		List<ShallowEntity> result = new ArrayList<>();
		for (ShallowEntity child : children) {
			if (child.type == type) {
				result.add(child);
			}
		}
		return result;
	}

	/** Returns whether entities are nested in this one. */
	public boolean hasChildren() {
		return !children.isEmpty();
	}

	/** Returns the number of entities in the tree of this one, itself included. */
	public int getEntityCount() {
		int count = 1;
		for (ShallowEntity child : children) {
			count += child.getEntityCount();
		}
		return count;
	}

	/** Returns the character offset of the first token. */
	public int getStartOffset() {
		// Reads the token at the start index, so the entity must cover at least one token.
		return tokens.get(startTokenIndex).getOffset();
	}

	/** Returns the character offset of the last character of the last token (inclusive). */
	public int getEndOffset() {
		// endTokenIndex is exclusive, so the last token sits at endTokenIndex - 1.
		return tokens.get(endTokenIndex - 1).getEndOffset();
	}

	/** Returns the line of the first token; the first line is 1. */
	public int getStartLine() {
		// Token line numbers count from 0, hence the +1.
		return tokens.get(startTokenIndex).getLineNumber() + 1;
	}

	/** Returns the line of the last token; the first line is 1. */
	public int getEndLine() {
		return tokens.get(endTokenIndex - 1).getLineNumber() + 1;
	}

	/** Returns the entity this one is nested in, or null. */
	public ShallowEntity getParent() {
		return parent;
	}

	/**
	 * Returns the tokens before the first child, e.g. the header of a method up to its opening brace;
	 * all tokens if there are no children.
	 */
	public UnmodifiableList<IToken> ownStartTokens() {
		int end = endTokenIndex;
		if (!children.isEmpty()) {
			// With children, the own tokens end where the first child begins; e.g. a method over
			// tokens 5 to 20 whose first child starts at 9 gets tokens 5 to 8.
			end = children.get(0).startTokenIndex;
		}
		return CollectionUtils.asUnmodifiable(tokens.subList(startTokenIndex, end));
	}

	/** Returns the tokens after the last child, e.g. a closing brace; empty if there are no children. */
	public UnmodifiableList<IToken> ownEndTokens() {
		// Without children the start equals the end, which gives an empty list, while
		// ownStartTokens gives all tokens in that case.
		int start = endTokenIndex;
		if (!children.isEmpty()) {
			// The own end tokens start where the last child ends; e.g. that method with its last
			// child ending at 20 (exclusive) gets token 20, its closing brace.
			start = children.get(children.size() - 1).endTokenIndex;
		}
		return CollectionUtils.asUnmodifiable(tokens.subList(start, endTokenIndex));
	}

	/** Visits the entities and, where the visitor asks for it, their children, in depth-first order. */
	public static void traverse(List<ShallowEntity> entities, IShallowEntityVisitor visitor) {
		for (ShallowEntity entity : entities) {
			// endVisit runs for every entity, including those whose children the visitor skipped
			// by returning false.
			if (visitor.visit(entity)) {
				traverse(entity.children, visitor);
			}
			visitor.endVisit(entity);
		}
	}

	/**
	 * Returns a description of this entity alone, without the entities nested in it: its type,
	 * subtype, name (if any) and lines, e.g. "STATEMENT: simple statement (lines 3-4)".
	 */
	public String toLocalString() {
		String result = type + ": " + subtype;
		if (name != null) {
			result += ": " + name;
		}
		return result + " (lines " + getStartLine() + "-" + getEndLine() + ")";
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ShallowEntity)) {
			return false;
		}
		ShallowEntity entity = (ShallowEntity) other;
		// Positions and parents are not compared, so the same code at two places is equal, and
		// children matter only through the texts of the included tokens.
		return type == entity.type && Objects.equals(subtype, entity.subtype) && Objects.equals(name, entity.name)
				&& tokenTexts().equals(entity.tokenTexts());
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Uses the same fields as equals; since the token texts depend on endTokenIndex, the hash
		// changes when setEndTokenIndex is called.
		return Objects.hash(type, subtype, name, tokenTexts());
	}

	/** Returns the texts of the included tokens. */
	private List<String> tokenTexts() {
		// A new list is built on each call, so equals and hashCode take time linear in the
		// entity's length.
		List<String> texts = new ArrayList<>();
		for (IToken token : includedTokens()) {
			texts.add(token.getText());
		}
		return texts;
	}
}
