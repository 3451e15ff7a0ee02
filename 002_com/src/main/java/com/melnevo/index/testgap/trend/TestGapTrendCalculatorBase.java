package com.melnevo.index.testgap.trend;

import com.melnevo.index.testgap.AssociatedMethodInfo;
import com.melnevo.index.testgap.ETestGapState;
import com.melnevo.index.testgap.ExecutedMethodIndex;
import com.melnevo.index.testgap.MethodInfoIndex;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.LongConsumer;

import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.ContainerIndex;
import org.solmerio.engine.index.resource.metrics.architecture.ArchitectureMetricsUtils;
import org.solmerio.engine.persistence.index.PartitionedIndexBase;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.CounterSet;
import org.solmerio.lib.commons.collections.SetMap;
import org.solmerio.lib.commons.logging.ILogger;

/**
 * Base class of {@link ITestGapTrendCalculator}.
 */
public abstract class TestGapTrendCalculatorBase implements ITestGapTrendCalculator {

	/** The old state buckets. */
	private SetMap<ETestGapState, String> oldBuckets = new SetMap<>();

	/** The new state buckets. */
	protected final SetMap<ETestGapState, String> buckets = new SetMap<>();

	/** The methods delta index. */
	private final MethodAndTestDeltaIndex deltaIndex;

	/** The project storage system. */
	private final SchemaAwareStorageSystem projectStorageSystem;

	/** The timestamp of the baseline. */
	protected final long baselineTimestamp;

	/** The timestamp of the end of the session. */
	private final long endTimestamp;

	/** The partitions for test coverage. */
	private final List<String> coveragePartitions;

	/** The path prefix. */
	private final String pathPrefix;

	/** The set of all leaf paths that match the given path prefix. */
	private Set<String> fullPaths = CollectionUtils.emptySet();

	/** Whether we are in architecture mode. */
	private final boolean isArchitecture;

	/** The states to output. */
	private final List<ETestGapState> states;

	/** The indexes holding the annotation based coverage. */
	private final List<ExecutedMethodIndex> crossAnnotationIndexes;

	/** The logger. */
	private final ILogger logger;

	/** The currently processed timestamp. */
	private long currentTimestamp;

	/** Constructor. */
	public TestGapTrendCalculatorBase(MethodAndTestDeltaIndex deltaIndex,
			SchemaAwareStorageSystem projectStorageSystem, long baselineTimestamp, long endTimestamp,
			List<String> coveragePartitions, String pathPrefix,
			List<ExecutedMethodIndex> crossAnnotationIndexes, List<ETestGapState> states, ILogger logger)
					throws StorageException {
		this.deltaIndex = deltaIndex;
		this.projectStorageSystem = projectStorageSystem;
		this.baselineTimestamp = baselineTimestamp;
		// The current timestamp starts at the baseline so that errors logged during initial setup
		// name a sensible time.
		this.currentTimestamp = baselineTimestamp;
		this.endTimestamp = endTimestamp;
		this.coveragePartitions = coveragePartitions;
		this.crossAnnotationIndexes = crossAnnotationIndexes;
		this.states = states;
		this.logger = logger;
		this.isArchitecture = ArchitectureMetricsUtils.isArchitectureArtifactPath(pathPrefix);
		this.pathPrefix = pathPrefix;

		// The initial state is built in the constructor, so subclasses must not depend on their
		// own fields in createInitialState; those are not yet set when it runs.
		List<AssociatedMethodInfo> methodInfos = obtainMethodInfos(baselineTimestamp);
		createInitialState(methodInfos);
	}

	/**
	 * Returns the path prefix that should be used when querying the indexes for methods. For architecture elements
	 * everything is queried and filtered later via the leaf paths of the architecture element.
	 */
	private String getPathPrefixForQuery() {
		if (isArchitecture) {
			// An empty prefix matches every method; architecture paths are applied later by
			// isIncluded.
			return "";
		}
		return pathPrefix;
	}

	/**
	 * Obtains the method information for a given timestamp.
	 *
	 * @param baselineTimestamp - the timestamp to obtain the information for
	 * @return - a {@link List} of {@link AssociatedMethodInfo}
	 */
	private List<AssociatedMethodInfo> obtainMethodInfos(long baselineTimestamp) throws StorageException {
		MethodInfoIndex methodInfoIndex = openMethodInfoIndex(baselineTimestamp);
		return methodInfoIndex.getMethodInfosForPathPrefix(getPathPrefixForQuery());
	}

	/** Locate a method key in the old buckets and executes an operation on the corresponding bucket. */
	protected void locateKeyInPreviousVersionOrLogError(String key, Consumer<ETestGapState> consumer) {
		ETestGapState state = locateKeyInPreviousVersion(key);
		if (state != null) {
			consumer.accept(state);
		} else {
			logger.error("Could not locate method " + key + " in any of the buckets while processing timestamp "
					+ currentTimestamp + ". This either means there is a bug in the trend calculation" +
					" or that an underlying analysis failed to update all indexes properly." +
					" Please check the worker log for any analysis errors." +
					" Ignoring the failed method. The trend may not be accurate");
		}
	}

	/** Find the old bucket of a given method. */
	protected ETestGapState locateKeyInPreviousVersion(String key) {
		// A key is expected to sit in at most one bucket; the first match wins, and the result is
		// null if no bucket holds it.
		for (ETestGapState state : oldBuckets.getKeys()) {
			if (oldBuckets.contains(state, key)) {
				return state;
			}
		}
		return null;
	}

	/** Creates the initial state. */
	protected abstract void createInitialState(List<AssociatedMethodInfo> methodInfos) throws StorageException;

	/** Open the method info index for a certain timestamp. */
	private MethodInfoIndex openMethodInfoIndex(long timestamp) throws StorageException {
		return projectStorageSystem.openIndex("tga-method-info",
				MethodInfoIndex.class, HistoryAccessOption.readTimestamp(timestamp));
	}

	/**
	 * Reset the old bucket and the changed buckets.
	 * <p>
	 * <b>Note: </b> This only resets the changed entries.
	 */
	private void prepareBuckets(KeyDelta delta) {
		// Copy the buckets to the old buckets for lookup
		oldBuckets = new SetMap<>(buckets);

		// Remove the deleted methods
		for (String key : delta.getDeletedKeysAsStrings()) {
			locateKeyInPreviousVersionOrLogError(key, state -> buckets.remove(state, key));
		}

		// Remove the changed and added methods from the buckets
		for (String key : delta.getAddedOrChangedKeysAsStrings()) {
			// Added methods are not yet in any bucket, so a missing state is normal here and is
			// not logged.
			ETestGapState state = locateKeyInPreviousVersion(key);
			if (state != null) {
				buckets.remove(state, key);
			}
		}
	}

	@Override
	public void processTimestamps(List<Long> commitTimestamps, LongConsumer consumer) throws StorageException {
		// Initialize
		updateArchitecturePaths(baselineTimestamp);
		// Architecture paths must be read before the first count, since isIncluded uses them.
		consumer.accept(baselineTimestamp);

		// Process timestamps
		for (Long commitTimestamp : commitTimestamps) {
			processTimestamp(commitTimestamp);
			// Paths are updated after processing but before the consumer counts, so each entry
			// filters by the architecture of its own commit.
			updateArchitecturePaths(commitTimestamp);
			consumer.accept(commitTimestamp);
		}

		// Report the end of the session if it lies after the last processed timestamp.
		Long lastProcessedTimestamp = CollectionUtils.getLast(commitTimestamps);
		// With no commits the end timestamp is always reported. When the last commit equals the
		// end, it is not reported twice.
		if (lastProcessedTimestamp == null || endTimestamp > lastProcessedTimestamp) {
			consumer.accept(endTimestamp);
		}
	}

	/** Handle a single timestamp. */
	private void processTimestamp(long commitTimestamp) throws StorageException {
		currentTimestamp = commitTimestamp;

		// Load the delta
		KeyDelta delta = deltaIndex.getMethodDeltaForPathPrefix(commitTimestamp, getPathPrefixForQuery());

		// We need to update the buckets in place because processing might need to find the old buckets
		prepareBuckets(delta);

		// Process changed methods
		List<String> addedOrChangedKeys = delta.getAddedOrChangedKeysAsStrings();
		List<AssociatedMethodInfo> addedOrChangedMethodInfos = openMethodInfoIndex(commitTimestamp)
				.getMethodInfos(addedOrChangedKeys);
		for (AssociatedMethodInfo methodInfo : addedOrChangedMethodInfos) {
			// A creation timestamp equal to the commit marks a new method; every other delta entry
			// counts as a change.
			if (methodInfo.getCreationTimestamp() == commitTimestamp) {
				processAddedMethod(methodInfo);
			} else {
				processChangedMethod(commitTimestamp, methodInfo);
			}
		}

		// Coverage runs after the delta, so methods changed and covered in the same commit end up
		// tested.
		processTestCoverage(commitTimestamp);
	}

	/** Reads the path prefix at a given timestamp for architecture elements. */
	private void updateArchitecturePaths(long commitTimestamp) throws StorageException {
		if (isArchitecture) {
			ContainerIndex containerIndex = projectStorageSystem.openIndex("dir",
					ContainerIndex.class, HistoryAccessOption.readTimestamp(commitTimestamp));
			fullPaths = ArchitectureMetricsUtils.getLeafPathsRecursive(containerIndex, pathPrefix);
		}
	}

	/**
	 * Handle a added method.
	 *
	 * @param methodInfo - the method info {@link AssociatedMethodInfo}
	 */
	protected abstract void processAddedMethod(AssociatedMethodInfo methodInfo) throws StorageException;

	/** Returns whether any of the cross annotation indexes marks the method as executed. */
	protected boolean isTestedByCrossAnnotation(AssociatedMethodInfo methodInfo) throws StorageException {
		for (ExecutedMethodIndex index : crossAnnotationIndexes) {
			if (index.isMethodExecuted(methodInfo)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Handle a changed method.
	 *
	 * @param commitTimestamp - the commit timestamp of the change
	 * @param methodInfo      - the new method info
	 */
	protected abstract void processChangedMethod(long commitTimestamp, AssociatedMethodInfo methodInfo)
			throws StorageException;

	/** Process the test coverage. */
	private void processTestCoverage(long commitTimestamp) throws StorageException {
		// Covered keys are looked up in the states after this commit's changes, so added and
		// changed methods are found in their new buckets.
		oldBuckets = new SetMap<>(buckets);
		deltaIndex.getCoveredMethodsForPartitionsAndPathPrefixes(commitTimestamp, coveragePartitions,
						getPathPrefixForQuery())
				.forEach(this::processCoveredKey); // Mark covered
	}

	/**
	 * Handle a method covered by a test method.
	 *
	 * @param key - the method key of the covered method
	 */
	protected abstract void processCoveredKey(String key);

	@Override
	public CounterSet<ETestGapState> getCounterSet() {
		CounterSet<ETestGapState> counter = new CounterSet<>();
		for (ETestGapState state : states) {
			Set<String> methodKeys = buckets.getCollection(state);
			int size = 0;
			if (methodKeys != null) {
				// States with no bucket count as zero so that every requested state appears in the
				// counter.
				size = (int) methodKeys.stream().filter(this::isIncluded).count();
			}
			counter.inc(state, size);
		}
		return counter;
	}

	/** Checks if a given method key is included. */
	private boolean isIncluded(String methodKey) {
		if (!isArchitecture) {
			return true;
		}
		// The method key begins with the file path up to the first key separator.
		String filePath = PartitionedIndexBase.KEY_SEPARATOR_PATTERN.split(methodKey, 2)[0];
		return fullPaths.contains(filePath);
	}
}
