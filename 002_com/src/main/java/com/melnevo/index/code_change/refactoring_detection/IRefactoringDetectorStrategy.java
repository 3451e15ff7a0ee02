package com.melnevo.index.code_change.refactoring_detection;

import com.melnevo.index.code_change.MatchRegion;

/**
 * A strategy that decides whether a matched region whose content differs from its match differs by refactorings
 * (e.g. renamings) only. Created by the {@link RefactoringDetectorStrategyFactory}.
 *
 * @param <T>
 *            the kind of region the strategy compares.
 */
public interface IRefactoringDetectorStrategy<T extends MatchRegion> {

	/**
	 * Returns whether the given (new, matched) region differs from its match by refactorings only, i.e. whether it is
	 * not essentially changed.
	 */
	boolean containsRefactoringsOnly(T newRegion);
}
