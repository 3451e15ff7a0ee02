package com.melnevo.index.testgap;

import com.melnevo.index.testgap.trend.MethodAndTestDeltaIndex;

import java.util.List;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * Processor which records the method delta in the delta index and updates the TestInfo index when
 * the methods in a given file have been modified.
 */
@ASolmeRioProcessor(description = "Updates the regions in the test-related"
		+ " indexes when methods in the source code have changed.")
public class TestInfoRegionUpdater extends SolmeRioProcessorBase {

	/** The timestamp of the revision currently processed. */
	@ASolmeRioFieldParameter(parameter = "timestamp", attribute = "value", description = "The timestamp of the "
			+ "revision currently processed.")
	public long timestamp;

	/** Index containing test information. */
	@ASolmeRioFieldParameter(parameter = TestInfoIndex.INDEX_NAME, attribute = "rw-index", description = "Index "
			+ "containing test information.")
	public TestInfoIndex testInfoIndex;

	/** Index storing delta for method changes and test execution */
	@ASolmeRioFieldParameter(parameter = "tga-delta", attribute = "rw-index", description = ""
			+ "Index storing delta for method changes and test execution.")
	public MethodAndTestDeltaIndex deltaIndex;

	/** Index containing method info. */
	private MethodInfoIndex methodInfoIndex;

	/** Delta of the method info index, used to modify the other indexes. */
	private KeyDelta methodInfoDelta;

	/** Set the content store and the method content delta info used to modify other indexes. */
	@ASolmeRioParameter(name = "tga-method-info", minOccurrences = 1, maxOccurrences = 1, description = "Index containing "
			+ "method info.")
	public void setContentStoreAndDelta(@ASolmeRioAttribute(name = "r-index", description = "The method info index.") MethodInfoIndex newIndex,
			@ASolmeRioAttribute(name = "delta", description = "The delta.") KeyDelta delta) {
		methodInfoIndex = newIndex;
		methodInfoDelta = delta;
	}

	/** {@inheritDoc} */
	@Override
	public MethodInfoIndex process() throws SolmeRioException {
		// Update deleted and added methods to the delta index
		deltaIndex.setMethodDelta(timestamp, methodInfoDelta);

		// Test info adjustments are skipped when no test partitions exist, though the method delta
		// is still recorded above.
		if (!testInfoIndex.getPartitions().isEmpty()) {
			// Changed methods are moved before deleted keys are removed; reversing the order could
			// drop timestamps that a changed method still needs to take over from its predecessor.
			adjustTestInfosForChangedMethods();
			removeTestInfosForDeletedMethods();
		}

		return methodInfoIndex;
	}

	/**
	 * Takes the last test info for a given method and creates a new test info with the new region
	 * and same timestamp.
	 */
	private void adjustTestInfosForChangedMethods() throws StorageException {
		List<String> changedKeys = methodInfoDelta.getAddedOrChangedKeysAsStrings();
		if (changedKeys.isEmpty()) {
			return;
		}
		List<AssociatedMethodInfo> addedOrChangedMethodInfos = methodInfoIndex.getMethodInfos(changedKeys);
		for (AssociatedMethodInfo addedOrChangedMethodInfo : addedOrChangedMethodInfos) {
			moveTimestampsFromPredecessor(addedOrChangedMethodInfo, testInfoIndex);
		}
	}

	/**
	 * Create new entry for timestamps in old entries with the same content but new region and
	 * location. Ensures, that the same content point towards the same test timestamp.
	 */
	private static void moveTimestampsFromPredecessor(AssociatedMethodInfo methodInfo,
			PartitionedMethodTimestampIndexBase index) throws StorageException {
		// When the key is unchanged, the existing entries already point to the right place, and
		// moving them would only remove what was just set.
		if (methodInfo.hasSameKeyAsPredecessor()) {
			return;
		}
		List<AssociatedMethodTimestamp> oldTimestamps = index.getTimestampsForPredecessor(methodInfo);
		for (AssociatedMethodTimestamp oldTimestamp : oldTimestamps) {
			// The new entry is written before the old one is removed, so each partition's test
			// timestamp carries over to the method's new path and region.
			index.setTimestamp(oldTimestamp.getPartition(), methodInfo.getUniformPath(),
					methodInfo.getAssociatedRegion(), oldTimestamp.getTimestamp());
			index.removeTimestamp(oldTimestamp.getPartition(), oldTimestamp.getUniformPath(),
					oldTimestamp.getAssociatedRegion());
		}
	}

	/**
	 * Removes all entries in the test info index for methods which have been deleted.
	 */
	private void removeTestInfosForDeletedMethods() throws StorageException {
		List<String> deletedKeys = methodInfoDelta.getDeletedKeysAsStrings();
		if (deletedKeys.isEmpty()) {
			return;
		}
		testInfoIndex.removeForMethodInfoKeys(deletedKeys);
	}
}
