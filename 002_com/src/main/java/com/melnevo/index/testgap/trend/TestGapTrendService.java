/*
 * Answers a trend query by replaying the repository history from a baseline to an end timestamp.
 * It first clamps the baseline to the oldest timestamp in the repository log and lists the commit
 * timestamps after it. It then runs either the execution calculator or the test gap calculator on
 * those commits. Each timestamp the calculator reports becomes one entry, holding the counts per
 * state in the order of the chosen state list, and the list of entries is serialized as the
 * response.
 */
package com.melnevo.index.testgap.trend;

import com.melnevo.index.testgap.ETestGapState;
import com.melnevo.index.testgap.ExecutedMethodIndex;
import com.melnevo.index.testgap.TestGapServiceBase;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.shared.TimestampedObjectBase;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.data.MetricTrendEntry;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.CounterSet;

/**
 * Trend service for test gap.
 */
@ASolmeRioService(id = TestGapTrendService.SERVICE_NAME, scope = ESolmeRioServiceScope.PROJECT, type = ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Calculates the data needed to render Test Gap and execution trend charts.")
public class TestGapTrendService extends TestGapServiceBase {

	/** The service name. */
	public static final String SERVICE_NAME = "tga-trend";

	@Override
	public HttpResult processTestGapQuery(HttpQuery query) throws ServiceException, StorageException {
		RepositoryLogIndex logIndex = openIndexInProject("repository-log",
				RepositoryLogIndex.class, null);
		MethodAndTestDeltaIndex deltaIndex = openIndexInProject(MethodAndTestDeltaIndex.INDEX_NAME,
				MethodAndTestDeltaIndex.class, null);

		// For example, a baseline of 50 with an oldest log timestamp of 80 becomes 80, and that is
		// where the calculator starts.
		long baseline = getBaseline(query);
		long oldestTimestamp = logIndex.getOldestTimestamp();
		if (baseline < oldestTimestamp) {
			baseline = oldestTimestamp;
		}
		List<ExecutedMethodIndex> crossAnnotationIndexes = getCrossAnnotationIndexes(query);
		// This single flag chooses both the calculator and the state list, and the two must agree
		// for the entries to line up.
		boolean executionOnly = query.getBooleanParameter("executionOnly");
		return serializeObjectToHttp(
				buildTrend(baseline, getEndTimestamp(query), getPartitions(query), getPathPrefix(query), logIndex,
						deltaIndex, executionOnly, crossAnnotationIndexes),
				query);
	}

	/** Build trend data for timestamp range. */
	private List<MetricTrendEntry> buildTrend(long baselineTimestamp, long endTimestamp, List<String> partitions,
			String pathPrefix, RepositoryLogIndex logIndex, MethodAndTestDeltaIndex deltaIndex,
			boolean executionOnly, List<ExecutedMethodIndex> crossAnnotationIndexes)
					throws StorageException {
		// Both bounds are shifted by one. The baseline is not taken from this list, because
		// processTimestamps reports it on its own before any commit.
		List<Long> commitTimestamps = CollectionUtils
				.map(logIndex.getEntries(baselineTimestamp + 1, endTimestamp + 1), TimestampedObjectBase::getTimestamp);

		ITestGapTrendCalculator calculator;
		if (executionOnly) {
			calculator = new ExecutionTrendCalculator(deltaIndex, getProjectStorageSystem(),
					baselineTimestamp, endTimestamp, partitions, pathPrefix, crossAnnotationIndexes, getLogger());
		} else {
			calculator = new TestGapTrendCalculator(deltaIndex, getProjectStorageSystem(),
					baselineTimestamp, endTimestamp, partitions, pathPrefix, crossAnnotationIndexes, getLogger());
		}

		List<ETestGapState> states;
		// These are the same constants the chosen calculator was built with, so getCounterSet
		// fills exactly the states read back in createTrendEntry.
		if (executionOnly) {
			states = ETestGapState.EXECUTION_TREE_MAP_STATES;
		} else {
			states = ETestGapState.TEST_GAP_TREE_MAP_STATES;
		}

		List<MetricTrendEntry> trend = new ArrayList<>();
		// The callback reads the counts at the moment each timestamp is reported, so each entry is
		// a snapshot. For commits 120 and 150 with an end of 200, entries come at the baseline,
		// 120, 150 and 200. If the end is 150, there are only three.
		calculator.processTimestamps(commitTimestamps,
				timestamp -> trend.add(createTrendEntry(timestamp, calculator.getCounterSet(), states)));
		return trend;
	}

	/** Converts the counters to a trend entry. */
	private static MetricTrendEntry createTrendEntry(long timestamp,
			CounterSet<ETestGapState> methodStateCounter, List<ETestGapState> states) {
		// Position i holds the count for states.get(i), so the column order follows the state
		// list.
		Object[] values = new Object[states.size()];
		for (int i = 0; i < states.size(); ++i) {
			values[i] = methodStateCounter.getValue(states.get(i));
		}
		return new MetricTrendEntry(timestamp, values);
	}
}
