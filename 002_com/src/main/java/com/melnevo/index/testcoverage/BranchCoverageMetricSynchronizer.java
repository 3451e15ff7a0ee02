/*
 * Computes, per file, how many branches can be covered and how many are covered, and writes both
 * counts into the metrics index as two partitions. updateCoverageMetrics loads the merged and
 * corrected line coverage for the changed paths and matches each path to a token element of the
 * branchCoverage resource. For each match it reads the element's coverable volume and coverable
 * hints. Each distinct hinted line then adds 2, 1 or 0 covered branches, depending on whether that
 * line is fully, partially or not covered. Paths without a matching element get no entry in either
 * partition.
 */
package com.melnevo.index.testcoverage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.engine.sourcecode.coverage.volume.LineHint;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Synchronizes the branch coverage metrics.
 */
@ASolmeRioProcessor(description = "Synchronizes the line coverage metrics.")
public class BranchCoverageMetricSynchronizer extends CoverageMetricSynchronizerBase {

    /**
     * Weight a hinted line adds to the covered-branch sum: two when the line is fully covered, one
     * when it is partially covered, none otherwise.
     */
    private static final int NOT_COVERED_BRANCH = 0;
    private static final int PARTIAL_COVERED_BRANCH = 1;
    private static final int FULLY_COVERED_BRANCH = 2;

    /** {@link SolmeRioBlock} name. */
    public static final String BLOCK_NAME = "com.melnevo.index.testcoverage.BranchCoverageMetricSynchronizer";

    /** Name of the partition containing the number of coverable TEST branches. */
    public static final String COVERABLE_BRANCHES_PARTITION = "test-coverable-branches";

    /** Name of the partition containing the number of covered TEST branches. */
    public static final String COVERED_BRANCHES_PARTITION = "test-covered-branches";

    /** Input resource: the resource to calculate branch coverage counts for. */
    @ASolmeRioFieldParameter(parameter = "branch-coverage", attribute = "ref", description = "The resource to "
            + "calculate the number of branches that are coverable.")
    public ITokenResource branchCoverage;

    /** {@inheritDoc} */
    @Override
    protected void updateCoverageMetrics(ArrayList<String> uniformPaths) throws StorageException {

        // Only paths that have a content index entry come back here, in the order of uniformPaths.
        PairList<String, LineCoverageInfo> coverageInfos = loadCoverageInfosWithCorrection(uniformPaths);
        PairList<String, Double> coverableBranchesData = new PairList<String, Double>();
        PairList<String, Double> coveredBranchesData = new PairList<String, Double>();

        // Built once per call, so each path below is found with a map lookup instead of another
        // traversal of the resource.
        Map<String, ITokenElement> elementByUniformPath = createElementByUniformPath();

        for (Pair<String, LineCoverageInfo> coverageInfoPair : coverageInfos) {
            String uniformPath = coverageInfoPair.getFirst();
            LineCoverageInfo coverageInfo = coverageInfoPair.getSecond();

            // A path with no element in branchCoverage gets null from the map, and
            // calculateBranchCoverage then skips it.
            calculateBranchCoverage(uniformPath, elementByUniformPath.get(uniformPath), coverageInfo,
                    coverableBranchesData, coveredBranchesData);
        }

        // The partition added first is paired with the first value list, so the order of these two
        // calls decides which list lands in which partition.
        CoverageInfo coverage = new CoverageInfo();
        coverage.addData(COVERABLE_BRANCHES_PARTITION, coverableBranchesData);
        coverage.addData(COVERED_BRANCHES_PARTITION, coveredBranchesData);

        storeData(coverage);
    }

    /**
     * Adds one coverable and one covered value for the path to the two output lists, or nothing at
     * all when no token element exists for it.
     */
    private void calculateBranchCoverage(String uniformPath, ITokenElement tokenElement,
                                         LineCoverageInfo lineCoverageInfo,
                                         PairList<String, Double> coverableBranchesData,
                                         PairList<String, Double> coveredBranchesData) {
        if (tokenElement == null) {
            return;
        }

        // The coverable count is read from the element's stored volume, separately from the hints
        // that drive the covered count; if either read fails, the fallback (0 or an empty list) is
        // still written for the file.
        int coverableBranchCount = getCoverableBranchCount(tokenElement);
        List<LineHint> coverableBranchInfos = getCoverableBranchInfos(tokenElement);

        int coveredBranchCount = calculateBranchCoverageFromLineCoverage(lineCoverageInfo, coverableBranchInfos);

        coverableBranchesData.add(uniformPath, (double) coverableBranchCount);
        coveredBranchesData.add(uniformPath, (double) coveredBranchCount);
    }

    private static int calculateBranchCoverageFromLineCoverage(LineCoverageInfo lineCoverageInfo,
                                                               List<LineHint> coverableBranchInfos) {
        List<Integer> fullyCoveredLines = lineCoverageInfo.getFullyCoveredLines();
        List<Integer> partiallyCoveredLines = lineCoverageInfo.getPartiallyCoveredLines();

        Set<Integer> calculatedLines = new HashSet<>();
        int coveredBranchCount = 0;

        for (LineHint coverableBranchInfo : coverableBranchInfos) {
            int coverableBranchLineNumber = coverableBranchInfo.getLine();
            // A line with several hints is weighed only once; without this check the same coverage
            // would be counted for each hint.
            if (calculatedLines.contains(coverableBranchLineNumber)) {
                continue;
            }
            coveredBranchCount += getCoveredBranchCount(fullyCoveredLines, partiallyCoveredLines, coverableBranchInfo,
                    coverableBranchLineNumber);
            calculatedLines.add(coverableBranchLineNumber);
        }

        return coveredBranchCount;
    }

    /**
     * Checks run in order: full coverage wins over partial, and the case/default rule is reached
     * only when the hinted line itself has no coverage.
     */
    private static int getCoveredBranchCount(List<Integer> fullyCoveredLines, List<Integer> partiallyCoveredLines,
                                             LineHint coverableBranchInfo, int coverableBranchLineNumber) {
        if (fullyCoveredLines.contains(coverableBranchLineNumber)) {
            return FULLY_COVERED_BRANCH;
        }
        if (partiallyCoveredLines.contains(coverableBranchLineNumber)) {
            return PARTIAL_COVERED_BRANCH;
        }
        if ((coverableBranchInfo.getMessage().contains("case") || coverableBranchInfo.getMessage().contains("default"))
                && fullyCoveredLines.contains(coverableBranchLineNumber + 1)) {
            return PARTIAL_COVERED_BRANCH;
        }
        return NOT_COVERED_BRANCH;
    }

    private List<LineHint> getCoverableBranchInfos(ITokenElement tokenElement) {
        // An empty list is the fallback when reading the hints fails, so the file then gets a
        // covered count of 0.
        List<LineHint> coverableBranchInfos = CollectionUtils.emptyList();
        try {
            coverableBranchInfos = NodeUtils.getValue(tokenElement, "coverable hints", List.class);
        } catch (SolmeRioException e) {
            getLogger().error("Could not retrive branch coverage info.", e);
        }
        return coverableBranchInfos;
    }

    private int getCoverableBranchCount(ITokenElement tokenElement) {
        int coverableBranchCount = 0;
        try {
            // If the read fails the count stays 0.
            coverableBranchCount = NodeUtils.getValue(tokenElement, "coverable volume", Integer.class);
        } catch (SolmeRioException e) {
            getLogger().error("Could not coverable branch count.", e);
        }
        return coverableBranchCount;
    }

    /** Returns a map from uniform path to token element */
    protected Map<String, ITokenElement> createElementByUniformPath() {
        // If two elements share a uniform path, the one visited later replaces the earlier one in
        // the map.
        List<ITokenElement> listElements = ResourceTraversalUtils.listElements(branchCoverage, ITokenElement.class);
        Map<String, ITokenElement> elementByUniformPath = new HashMap<String, ITokenElement>();
        for (ITokenElement tokenElement : listElements) {
            elementByUniformPath.put(tokenElement.getUniformPath(), tokenElement);
        }
        return elementByUniformPath;
    }

    /** {@inheritDoc} */
    @Override
    protected String[] getPartitions() {
        // The same names are used by the base class to remove metrics of files deleted from the
        // content.
        return new String[] { COVERABLE_BRANCHES_PARTITION, COVERED_BRANCHES_PARTITION };
    }

}
