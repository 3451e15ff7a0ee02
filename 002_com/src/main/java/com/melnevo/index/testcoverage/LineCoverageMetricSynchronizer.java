/*
 * Writes two per-file metrics, coverable lines and covered lines, from the line coverage that the
 * base class merges across partitions and corrects. Every path that has a content entry gets a
 * value in both partitions. A file with no coverage data gets the values of an empty
 * LineCoverageInfo.
 */
package com.melnevo.index.testcoverage;

import java.util.ArrayList;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Synchronizes the line coverage metrics.
 */
@ASolmeRioProcessor(description = "Synchronizes the line coverage metrics.")
public class LineCoverageMetricSynchronizer extends CoverageMetricSynchronizerBase {

    /** {@link SolmeRioBlock} name. */
    public static final String BLOCK_NAME = "com.melnevo.index.testcoverage.LineCoverageMetricSynchronizer";

    /** Name of the partition containing the number of coverable TEST lines. */
    public static final String COVERABLE_LINES_PARTITION = "test-coverable-lines";

    /** Name of the partition containing the number of covered TEST lines. */
    public static final String COVERED_LINES_PARTITION = "test-covered-lines";

    /** {@inheritDoc} */
    @Override
    protected void updateCoverageMetrics(ArrayList<String> uniformPaths) throws StorageException {

        PairList<String, LineCoverageInfo> coverageInfos = loadCoverageInfosWithCorrection(uniformPaths);

        PairList<String, Double> coveredLinesData = new PairList<String, Double>();
        PairList<String, Double> coverableLinesData = new PairList<String, Double>();

        for (Pair<String, LineCoverageInfo> coverageInfoPair : coverageInfos) {
            LineCoverageInfo coverageInfo = coverageInfoPair.getSecond();
            String uniformPath = coverageInfoPair.getFirst();

            // The covered value is stored as getCoveredLines returns it, while the coverable count
            // is converted to double so it fits the metric list.
            coveredLinesData.add(uniformPath, coverageInfo.getCoveredLines());
            coverableLinesData.add(uniformPath,
                    (double) coverageInfo.getCoverableLines());
        }

        // The coverable partition is added first, and its value list is the one paired with it
        // when the metrics are stored.
        CoverageInfo coverage = new CoverageInfo();
        coverage.addData(COVERABLE_LINES_PARTITION, coverableLinesData);
        coverage.addData(COVERED_LINES_PARTITION, coveredLinesData);

        storeData(coverage);
    }

    /** {@inheritDoc} */
    @Override
    protected String[] getPartitions() {
        // Same partitions as written in updateCoverageMetrics; the base class uses them to remove
        // the metrics of deleted files.
        return new String[] { COVERABLE_LINES_PARTITION, COVERED_LINES_PARTITION };
    }

}
