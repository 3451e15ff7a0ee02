/*
 * Classifies methods as unchanged, tested churn, untested change or untested addition while
 * commits after the baseline are replayed. Every baseline method starts as UNCHANGED. Additions
 * and real changes count as churn, and that churn is tested when a cross-annotation index marks
 * the method executed. A changed method whose last change is not this commit keeps its
 * predecessor's state, which is only upgraded from untested to tested churn. Coverage at a commit
 * moves untested churn into TESTED_CHURN and leaves every other state as it is.
 */
package com.melnevo.index.testgap.trend;

import com.melnevo.index.testgap.AssociatedMethodInfo;
import com.melnevo.index.testgap.ETestGapState;
import com.melnevo.index.testgap.ExecutedMethodIndex;

import java.util.List;

import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.logging.ILogger;

/**
 * Calculates the TestGap trend, i.e. unchanged methods and tested or untested churn.
 */
public class TestGapTrendCalculator extends TestGapTrendCalculatorBase {

	/** Constructor. */
	public TestGapTrendCalculator(MethodAndTestDeltaIndex deltaIndex,
			SchemaAwareStorageSystem projectStorageSystem, long baselineTimestamp, long endTimestamp,
			List<String> coveragePartitions, String pathPrefix,
			List<ExecutedMethodIndex> crossAnnotationIndexes, ILogger logger)
					throws StorageException {
		super(deltaIndex, projectStorageSystem, baselineTimestamp, endTimestamp, coveragePartitions, pathPrefix,
				crossAnnotationIndexes, ETestGapState.TEST_GAP_TREE_MAP_STATES, logger);
	}

	@Override
	protected void createInitialState(List<AssociatedMethodInfo> methodInfos) {
		for (AssociatedMethodInfo info : methodInfos) {
			// Unlike the execution calculator, this does not consult cross-annotation indexes,
			// since unchanged code is never churn.
			buckets.add(ETestGapState.UNCHANGED, info.getKey());
		}
	}

	@Override
	protected void processChangedMethod(long commitTimestamp, AssociatedMethodInfo methodInfo) throws StorageException {
		String key = methodInfo.getKey();
		String predecessorKey = methodInfo.getPredecessorKey();
		// For example, a commit at 200 for a method last changed at 150 counts as a refactoring
		// and inherits the old state. A method last changed at 200 counts as a real change.
		boolean isRefactoring = methodInfo.getLastChangedTimestamp() != commitTimestamp;
		// With a baseline of 100, creation at 100 gives UNTESTED_CHANGE. Creation at 120 gives
		// UNTESTED_ADDITION, so a method added after the baseline stays an addition when it is
		// changed again.
		boolean existedBeforeOrAtBaseline = methodInfo.getCreationTimestamp() <= baselineTimestamp;
		if (isRefactoring) {
			// This is evaluated outside the lambda because it can throw StorageException, which
			// Consumer.accept cannot declare.
			boolean isTestedByCrossAnnotation = isTestedByCrossAnnotation(methodInfo);
			locateKeyInPreviousVersionOrLogError(predecessorKey, oldState -> {
				if (isUntestedChurn(oldState) && isTestedByCrossAnnotation) {
					buckets.add(ETestGapState.TESTED_CHURN, key);
				} else {
					// UNCHANGED, TESTED_CHURN, and untested churn without an annotation all carry
					// over unchanged.
					buckets.add(oldState, key);
				}
			});
		} else {
			if (isTestedByCrossAnnotation(methodInfo)) {
				buckets.add(ETestGapState.TESTED_CHURN, key);
			} else if (existedBeforeOrAtBaseline) {
				buckets.add(ETestGapState.UNTESTED_CHANGE, key);
			} else {
				buckets.add(ETestGapState.UNTESTED_ADDITION, key);
			}
		}
	}

	@Override
	protected void processCoveredKey(String key) {
		locateKeyInPreviousVersionOrLogError(key, oldState -> {
			// Only untested churn is moved, so coverage never turns an unchanged method into
			// churn.
			if (isUntestedChurn(oldState)) {
				buckets.remove(oldState, key);
				buckets.add(ETestGapState.TESTED_CHURN, key);
			} else {
				// Do nothing this is either unchanged or churn but already tested (so we would be moving a key to the
				// same place).
			}
		});
	}

	/** Returns true if the state is untested churn (i.e. either added or changed). */
	private static boolean isUntestedChurn(ETestGapState state) {
		return state == ETestGapState.UNTESTED_ADDITION || state == ETestGapState.UNTESTED_CHANGE;
	}

	@Override
	protected void processAddedMethod(AssociatedMethodInfo methodInfo) throws StorageException {
		if (isTestedByCrossAnnotation(methodInfo)) {
			buckets.add(ETestGapState.TESTED_CHURN, methodInfo.getKey());
		} else {
			buckets.add(ETestGapState.UNTESTED_ADDITION, methodInfo.getKey());
		}
	}
}
