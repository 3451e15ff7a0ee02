/*
 * Walks entity trees depth-first, either through the visitor of ShallowEntity or through a keyed
 * walk that hands each entity the path of sibling indices leading to it. Selections built on the
 * visitor collect matches in pre-order, each parent before its children, and never prune. A key
 * from the keyed walk can be passed to getEntityFromListWithKey to find the same entity again, as
 * long as the tree has not changed. findIncompleteEntity asks the language of each entity's last
 * token whether that token ends a statement.
 */
package eu.galriro.check.framework.shallowparser.framework;

import eu.galriro.check.framework.scanner.IToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.solmerio.lib.commons.collections.ILookahead;
import org.solmerio.lib.commons.collections.UnmodifiableList;

/** Utility methods for walking trees of {@link ShallowEntity}s. */
public class ShallowEntityTraversalUtils {

	/** Returns the entities and all entities nested in them that satisfy the predicate, in depth-first order. */
	public static List<ShallowEntity> selectEntities(List<ShallowEntity> entities, Predicate<ShallowEntity> predicate) {
		List<ShallowEntity> result = new ArrayList<>();
		ShallowEntity.traverse(entities, new IShallowEntityVisitor() {
			@Override
			public boolean visit(ShallowEntity entity) {
				// Returning true for every entity keeps the walk from pruning, so matches below
				// entities that do not match are still found.
				if (predicate.test(entity)) {
					result.add(entity);
				}
				return true;
			}

			@Override
			public void endVisit(ShallowEntity entity) {
				// nothing to do
			}
		});
		return result;
	}

	/**
	 * Visits the entities and, where the visitor asks for it, the entities nested in them in depth-first
	 * order, each with its key: the indices of it and its ancestors in their lists of siblings.
	 */
	public static void traverseWithKey(List<ShallowEntity> entities, IKeyedEntityVisitor visitor) {
		// The empty prefix makes top-level keys one element long, e.g. {2} for the third entity
		// and {2, 0} for its first child.
		traverseWithKey(entities, new int[0], visitor);
	}

	/** Visits the entities whose keys start with the prefix, see {@link #traverseWithKey(List, IKeyedEntityVisitor)}. */
	private static void traverseWithKey(List<ShallowEntity> entities, int[] prefix, IKeyedEntityVisitor visitor) {
		for (int i = 0; i < entities.size(); i++) {
			// Each entity gets a fresh copy, so keys handed to the visitor are never changed
			// afterwards and can be stored.
			int[] key = Arrays.copyOf(prefix, prefix.length + 1);
			key[prefix.length] = i;
			ShallowEntity entity = entities.get(i);
			if (visitor.visit(key, entity)) {
				traverseWithKey(entity.getChildren(), key, visitor);
			}
		}
	}

	/** Returns the entity with the key (see {@link #traverseWithKey(List, IKeyedEntityVisitor)}), or null. */
	public static ShallowEntity getEntityFromListWithKey(List<ShallowEntity> entities, int[] key) {
		ShallowEntity entity = null;
		List<ShallowEntity> siblings = entities;
		// Each index picks among the children of the entity found so far; an empty key returns
		// null, and an out-of-range index at any step returns null instead of throwing.
		for (int index : key) {
			if (index < 0 || index >= siblings.size()) {
				return null;
			}
			entity = siblings.get(index);
			siblings = entity.getChildren();
		}
		return entity;
	}

	/** Returns the entities and all entities nested in them that are of the type, in depth-first order. */
	public static List<ShallowEntity> listEntitiesOfType(List<ShallowEntity> entities, EShallowEntityType type) {
		return selectEntities(entities, entity -> entity.getType() == type);
	}

	/** Returns the entities of the list that are of the type, without those nested in them. */
	public static List<ShallowEntity> listEntitiesOfTypeNonRecursive(List<ShallowEntity> entities,
			EShallowEntityType type) {
		List<ShallowEntity> result = new ArrayList<>();
		// Only the given list is checked; children are never examined.
		for (ShallowEntity entity : entities) {
			if (entity.getType() == type) {
				result.add(entity);
			}
		}
		return result;
	}

	/** Returns the entities and all entities nested in them, in depth-first order. */
	public static List<ShallowEntity> listAllEntities(List<ShallowEntity> entities) {
		return selectEntities(entities, entity -> true);
	}

	/** Returns the entities and all entities nested in them, see {@link #listAllEntities(List)}. */
	public static List<ShallowEntity> getAllEntities(List<ShallowEntity> entities) {
		return listAllEntities(entities);
	}

	/**
	 * Returns the first entity, in depth-first order, that the parser could not complete: whose last
	 * token does not end a statement in its language, e.g. a statement whose semicolon is missing at
	 * the end of the file or before a closing brace; null if all are complete.
	 */
	public static ShallowEntity findIncompleteEntity(List<ShallowEntity> entities) {
		for (ShallowEntity entity : entities) {
			UnmodifiableList<IToken> tokens = entity.includedTokens();
			IToken last = tokens.get(tokens.size() - 1);
			int lastIndex = tokens.size() - 1;
			// The lookahead is relative to the last token: offset 0 is that token and any offset
			// past the end yields null, so the oracle sees nothing beyond the entity.
			ILookahead<IToken, RuntimeException> lookahead = offset -> lastIndex + offset < tokens.size()
					? tokens.get(lastIndex + offset) : null;
			// The oracle comes from the token's own language, so each entity is judged by the
			// rules of the language it was scanned in.
			if (!last.getLanguage().getStatementOracle().isEndOfStatementToken(last.getType(), lookahead)) {
				return entity;
			}
			// Children are searched only when the entity itself is complete, so an incomplete
			// parent is returned before any incomplete child.
			ShallowEntity incomplete = findIncompleteEntity(entity.getChildren());
			if (incomplete != null) {
				return incomplete;
			}
		}
		return null;
	}

	/** Visits entities together with their keys. */
	@FunctionalInterface
	public static interface IKeyedEntityVisitor {

		/** Visits the entity with its key; returns whether the entities nested in it are visited. */
		boolean visit(int[] key, ShallowEntity entity);
	}
}
