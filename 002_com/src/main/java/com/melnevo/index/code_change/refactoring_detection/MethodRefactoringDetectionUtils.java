/*
 * Splits a diff of two entities' child lists into two kinds of result. Pairs of old and new
 * children count as modified statements, and unpaired children count as added statements. Delta
 * entries are grouped into gaps, and each gap is balanced through takeSurplus, which moves local
 * variable declarations out first.
 */
package com.melnevo.index.code_change.refactoring_detection;

import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.solmerio.lib.commons.algo.Diff;
import org.solmerio.lib.commons.collections.PairList;

/** Utility methods for the detection of refactorings in methods. */
public class MethodRefactoringDetectionUtils {

	/**
	 * Sorts the entries of a delta of the children of an old and a new entity into modified and added
	 * statements. The deletions and insertions between the same common children form a gap; within a gap,
	 * the i-th deleted child is paired with the i-th inserted child as modified statement. Where a gap has
	 * more insertions than deletions (or the other way round), the surplus is taken first from the local
	 * variable declarations and added to the added statements, with <code>true</code> for a deleted (old)
	 * and <code>false</code> for an inserted (new) child.
	 */
	public static void filterAddedAndModifiedLinesFromDelta(Diff.Delta<ShallowEntity> delta,
			PairList<ShallowEntity, Boolean> addedStatements,
			PairList<ShallowEntity, ShallowEntity> modifiedStatements) {
		// the deleted and inserted children by the number of common children before them
		Map<Integer, List<ShallowEntity>> deletions = new TreeMap<>();
		Map<Integer, List<ShallowEntity>> insertions = new TreeMap<>();
		int deletionsBefore = 0;
		int insertionsBefore = 0;
		for (int i = 0; i < delta.getSize(); i++) {
			// A negative position is read as -(old index + 1) of a deletion, and a positive one as
			// new index + 1 of an insertion. Subtracting the deletions or insertions already seen
			// gives the number of common children before the entry, which keys its gap.
			int position = delta.getPosition(i);
			if (position < 0) {
				int common = -position - 1 - deletionsBefore++;
				deletions.computeIfAbsent(common, key -> new ArrayList<>()).add(delta.getT(i));
			} else {
				int common = position - 1 - insertionsBefore++;
				insertions.computeIfAbsent(common, key -> new ArrayList<>()).add(delta.getT(i));
			}
		}

		// Example: old [a, x, b], new [a, y, z, b]. x has position -2 and key 2-1-0=1; y has 2,
		// giving 1; z has 3, giving 3-1-1=1. Gap 1 thus holds deleted [x] and inserted [y, z]. The
		// TreeMap keeps the gaps in order.
		for (Map.Entry<Integer, List<ShallowEntity>> gap : deletions.entrySet()) {
			List<ShallowEntity> inserted = insertions.remove(gap.getKey());
			if (inserted == null) {
				inserted = new ArrayList<>();
			}
			pairGap(gap.getValue(), inserted, addedStatements, modifiedStatements);
		}
		// The insertion gaps still left here had no deletions, because the loop above removed
		// every matched key; all their children become added statements.
		for (List<ShallowEntity> inserted : insertions.values()) {
			pairGap(new ArrayList<>(), inserted, addedStatements, modifiedStatements);
		}
	}

	/** Pairs the deleted and inserted children of one gap, see {@link #filterAddedAndModifiedLinesFromDelta}. */
	private static void pairGap(List<ShallowEntity> deleted, List<ShallowEntity> inserted,
			PairList<ShallowEntity, Boolean> addedStatements,
			PairList<ShallowEntity, ShallowEntity> modifiedStatements) {
		List<ShallowEntity> remainingDeleted = takeSurplus(deleted, inserted.size(), true, addedStatements);
		// Each side keeps as many children as the other side has, so both remaining lists are
		// equally long and the pairing below stays in range. In the example, a local variable
		// among y and z is moved out first, otherwise the last one, z; the other is paired with x.
		List<ShallowEntity> remainingInserted = takeSurplus(inserted, deleted.size(), false, addedStatements);
		for (int i = 0; i < remainingDeleted.size(); i++) {
			modifiedStatements.add(remainingDeleted.get(i), remainingInserted.get(i));
		}
	}

	/**
	 * Adds the entities beyond the given count to the added statements, local variable declarations first,
	 * and returns the others in their order.
	 */
	private static List<ShallowEntity> takeSurplus(List<ShallowEntity> entities, int count, boolean old,
			PairList<ShallowEntity, Boolean> addedStatements) {
		List<ShallowEntity> remaining = new ArrayList<>(entities);
		int surplus = entities.size() - count;
		for (int i = 0; i < remaining.size() && surplus > 0;) {
			if (isLocalVariable(remaining.get(i))) {
				addedStatements.add(remaining.remove(i), old);
				surplus--;
			} else {
				i++;
			}
		}
		while (surplus-- > 0) {
			addedStatements.add(remaining.remove(remaining.size() - 1), old);
		}
		return remaining;
	}

	/** Returns whether the entity declares local variables. */
	private static boolean isLocalVariable(ShallowEntity entity) {
		return entity.getType() == EShallowEntityType.STATEMENT && "local variable".equals(entity.getSubtype());
	}
}
