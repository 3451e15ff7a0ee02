package eu.galriro.check.framework.shallowparser.framework;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/** Utility methods for walking trees of {@link ShallowEntity}s. */
public class ShallowEntityTraversalUtils {

	/** Returns the entities and all entities nested in them that satisfy the predicate, in depth-first order. */
	public static List<ShallowEntity> selectEntities(List<ShallowEntity> entities, Predicate<ShallowEntity> predicate) {
		List<ShallowEntity> result = new ArrayList<>();
		ShallowEntity.traverse(entities, new IShallowEntityVisitor() {
			@Override
			public boolean visit(ShallowEntity entity) {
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
		traverseWithKey(entities, new int[0], visitor);
	}

	/** Visits the entities whose keys start with the prefix, see {@link #traverseWithKey(List, IKeyedEntityVisitor)}. */
	private static void traverseWithKey(List<ShallowEntity> entities, int[] prefix, IKeyedEntityVisitor visitor) {
		for (int i = 0; i < entities.size(); i++) {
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

	/** Visits entities together with their keys. */
	@FunctionalInterface
	public static interface IKeyedEntityVisitor {

		/** Visits the entity with its key; returns whether the entities nested in it are visited. */
		boolean visit(int[] key, ShallowEntity entity);
	}
}
