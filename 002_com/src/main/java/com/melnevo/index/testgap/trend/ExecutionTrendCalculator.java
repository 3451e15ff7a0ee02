/*
 * Tracks which methods count as executed and which do not while the base class replays the commits
 * after the baseline. Baseline and added methods go to EXECUTED when any cross-annotation index
 * marks them executed, and otherwise to NOT_EXECUTED. A changed method without such a mark keeps
 * its predecessor's state. A coverage entry moves its key into EXECUTED. The base class owns the
 * shared buckets and removes each commit's deleted and changed keys before these hooks run.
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
 * Calculates the execution trend, i.e. which methods were executed and which were not.
 */
public class ExecutionTrendCalculator extends TestGapTrendCalculatorBase {

	/** Constructor. */
	public ExecutionTrendCalculator(MethodAndTestDeltaIndex deltaIndex,
			SchemaAwareStorageSystem projectStorageSystem, long baselineTimestamp, long endTimestamp,
			List<String> coveragePartitions, String pathPrefix,
			List<ExecutedMethodIndex> crossAnnotationIndexes, ILogger logger)
					throws StorageException {
		// The base constructor reads the baseline method infos and calls createInitialState, so
		// the buckets are filled before this returns.
		super(deltaIndex, projectStorageSystem, baselineTimestamp, endTimestamp, coveragePartitions, pathPrefix,
				crossAnnotationIndexes, ETestGapState.EXECUTION_TREE_MAP_STATES, logger);
	}

	@Override
	protected void createInitialState(List<AssociatedMethodInfo> methodInfos) throws StorageException {
		for (AssociatedMethodInfo info : methodInfos) {
			// At the baseline only cross-annotation indexes can make a method EXECUTED, because
			// coverage entries are applied per commit and not here.
			if (isTestedByCrossAnnotation(info)) {
				buckets.add(ETestGapState.EXECUTED, info.getKey());
			} else {
				buckets.add(ETestGapState.NOT_EXECUTED, info.getKey());
			}
		}
	}

	@Override
	protected void processChangedMethod(long commitTimestamp, AssociatedMethodInfo methodInfo)
			throws StorageException {
		String key = methodInfo.getKey();
		String predecessorKey = methodInfo.getPredecessorKey();
		if (isTestedByCrossAnnotation(methodInfo)) {
			buckets.add(ETestGapState.EXECUTED, methodInfo.getKey());
		} else {
			// The predecessor is looked up in the snapshot taken before this commit's removals. If
			// it is in no bucket, the method joins no bucket and drops out of the counts, and only
			// an error is logged.
			locateKeyInPreviousVersionOrLogError(predecessorKey, state -> buckets.add(state, key));
		}
	}

	@Override
	protected void processCoveredKey(String key) {
		// Coverage moves the key from whatever state it held into EXECUTED. A key that is covered
		// but absent from the buckets only causes a logged error.
		locateKeyInPreviousVersionOrLogError(key, state -> {
			// The removal comes first so the key never sits in two buckets. A key that was already
			// EXECUTED ends where it started.
			buckets.remove(state, key);
			buckets.add(ETestGapState.EXECUTED, key);
		});
	}

	@Override
	protected void processAddedMethod(AssociatedMethodInfo methodInfo) throws StorageException {
		if (isTestedByCrossAnnotation(methodInfo)) {
			buckets.add(ETestGapState.EXECUTED, methodInfo.getKey());
		} else {
			buckets.add(ETestGapState.NOT_EXECUTED, methodInfo.getKey());
		}
	}

}
