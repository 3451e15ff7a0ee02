package com.melnevo.index.testgap.trend;

import com.melnevo.index.testgap.ETestGapState;

import java.util.List;
import java.util.function.LongConsumer;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.CounterSet;

/**
 * Interface for TestGap trend calculators.
 */
public interface ITestGapTrendCalculator {

	/**
	 * Process the provided list of timestamps and invoke the given consumer for each processed or synthesized
	 * timestamp.
	 * <p>
	 * The consumer will be called with all timestamps in order. The baseline timestamp is used for the initial counter
	 * set that is passed into the consumer. In case the latest given commit timestamp does not coincide with the
	 * session end timestamp a final invocation with the session end timestamp is performed.
	 */
	void processTimestamps(List<Long> commitTimestamps, LongConsumer consumer) throws StorageException;

	/** Returns the {@link CounterSet} for the current state */
	CounterSet<ETestGapState> getCounterSet();
}
