/*
 * Shared driver for the coverage metric processors. process gathers every path whose content
 * changed or whose coverage entries were added, changed or deleted, and has the subclass recompute
 * its metrics for that set. It then removes the metrics of files deleted from the content. The
 * coverage index and delta come in through setCoverageIndexAndDelta before process runs. Coverage
 * is merged across every partition that the external analysis result index lists, and its
 * coverable lines are replaced by lines derived from the file's parsed statements when the
 * language is supported. Subclasses hand their per-partition values to storeData in a
 * CoverageInfo.
 */
package com.melnevo.index.testcoverage;

import com.melnevo.index.external.ExternalAnalysisResultIndex;

import eu.galriro.check.framework.shallowparser.ShallowParserFactory;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.ContentIndexInputProcessorBase;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.index.PartitionedIndexBase;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.engine.sourcecode.coverage.volume.CoverableLineProcessor;
import org.solmerio.engine.sourcecode.coverage.volume.CoverableStatementProcessor;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Super class of {@link LineCoverageMetricSynchronizer} and
 * {@link BranchCoverageMetricSynchronizer}.
 */
public abstract class CoverageMetricSynchronizerBase extends ContentIndexInputProcessorBase {

    /** Indexes to be written. */
    @ASolmeRioFieldParameter(parameter = "metrics", attribute = "rw-index", description = "The index to write the metrics to.")
    public MetricsIndex metricsIndex;

    /** Input index for external results */
    @ASolmeRioFieldParameter(parameter = "external-analysis-results", attribute = "r-index", description = "The index to read external " +
            "analysis results from.")
    public ExternalAnalysisResultIndex externalAnalysisResultIndex;

    /** Need to be set via parameter. */
    protected LineCoverageIndex coverageIndex;

    /** The coverage delta. */
    protected KeyDelta coverageDelta;

    /**
     * The line coverage index to be used by this processor.
     */
    @ASolmeRioParameter(name = "line-coverage", description = "Connection to the coverage data.", minOccurrences = 1, maxOccurrences = 1)
    public void setCoverageIndexAndDelta(@ASolmeRioAttribute(name = "r-index", description = "The index.") LineCoverageIndex coverageIndex,
                                         @ASolmeRioAttribute(name = "delta", description = "The delta.") KeyDelta coverageChanges) {

        this.coverageIndex = coverageIndex;
        coverageDelta = coverageChanges;
    }

    /** {@inheritDoc} */
    @Override
    public Object process() throws SolmeRioException {
        // A set removes paths that appear in more than one delta, so each file is recomputed once.
        Set<String> keysToUpdate = new HashSet<>(contentDelta.getAddedOrChangedKeysAsStrings());

        // Coverage keys carry a partition as well as a path; only the values of the split keys are
        // added, so a file is recomputed whether its coverage was added, changed or deleted.
        keysToUpdate.addAll(PartitionedIndexBase.splitKeys(coverageDelta.getAddedOrChangedKeysAsStrings()).getValues());
        keysToUpdate.addAll(PartitionedIndexBase.splitKeys(coverageDelta.getDeletedKeysAsStrings()).getValues());

        // When nothing changed, loading and storing are skipped entirely.
        if (!keysToUpdate.isEmpty()) {
            updateCoverageMetrics(new ArrayList<>(keysToUpdate));
        }

        // Runs even when there are no keys to update, because content deletions alone still need
        // their metrics removed.
        removeDeletedMetrics();

        return null;
    }

    protected abstract void updateCoverageMetrics(ArrayList<String> uniformPaths) throws StorageException;

    protected abstract String[] getPartitions();

    /**
     * Returns one entry per path, in the same order; each starts as an empty LineCoverageInfo, so
     * a path with no coverage in any partition still gets a non-null, empty result.
     */
    protected List<LineCoverageInfo> loadCoverageInfos(ArrayList<String> uniformPaths)
            throws StorageException {
        List<LineCoverageInfo> coverageInfos = new ArrayList<>();

        for (int i = 0; i < uniformPaths.size(); ++i) {
            coverageInfos.add(new LineCoverageInfo());
        }

        List<String> partitions = externalAnalysisResultIndex.getPartitions();
        for (String partition : partitions) {
            // Results are positional, with index i belonging to uniformPaths.get(i); null means
            // the partition has no entry for that path.
            List<LineCoverageInfo> partitionCoverageInfos = this.coverageIndex.getCoverageInfos(partition, uniformPaths);
            for (int i = 0; i < uniformPaths.size(); ++i) {
                if (partitionCoverageInfos.get(i) != null) {
                    // Coverage from all partitions is merged into one object per path, e.g. a file
                    // with entries in two partitions receives both.
                    coverageInfos.get(i).addAll(partitionCoverageInfos.get(i));
                }
            }
        }

        return coverageInfos;
    }

    /**
     * Correct the coverage data for the given file by setting the coverableLines
     * attribute from the coverable statements of the file.
     */
    static void correctLineCoverage(TokenElementInfo elementInfo,
                                    LineCoverageInfo coverageInfo) {
        // For languages the shallow parser does not support, the stored coverable lines are kept
        // as they are.
        if (!ShallowParserFactory.supportsLanguage(elementInfo.getLanguage())) {
            return;
        }

        List<ShallowEntity> entities = elementInfo.getRawShallowEntities();
        // Only statement entities that pass the coverable filter determine the coverable lines
        // that are set below.
        Collection<ShallowEntity> coverableEntities = CoverableStatementProcessor.filterNonCoverableStatements(
                ShallowEntityTraversalUtils.listEntitiesOfType(entities, EShallowEntityType.STATEMENT));
        coverageInfo.setCoverableLines(CoverableLineProcessor
                .determineLinesFromEntities(coverableEntities));
    }

    /**
     * Loads the coverage info for the given files from the index and corrects it.
     */
    protected PairList<String, LineCoverageInfo> loadCoverageInfosWithCorrection(ArrayList<String> uniformPaths)
            throws StorageException {
        List<LineCoverageInfo> coverageInfos = loadCoverageInfos(uniformPaths);

        // Values line up by index with uniformPaths; a null means the path has no content entry,
        // and that path is left out of the result.
        List<TokenElementInfo> elementInfos = contentIndex.getValues(uniformPaths);

        PairList<String, LineCoverageInfo> correctedCoverageInfos = new PairList<String, LineCoverageInfo>();

        for (int i = 0; i < uniformPaths.size(); i++) {
            TokenElementInfo tokenElementInfo = elementInfos.get(i);
            if (tokenElementInfo == null) {
                continue;
            }

            LineCoverageInfo coverageInfo = coverageInfos.get(i);
            correctLineCoverage(tokenElementInfo, coverageInfo);
            correctedCoverageInfos.add(uniformPaths.get(i), coverageInfo);
        }

        return correctedCoverageInfos;
    }

    /**
     * Removes this subclass's partitions for files deleted from the content; a file whose coverage
     * alone was deleted is recomputed instead.
     */
    private void removeDeletedMetrics() throws StorageException {
        if (contentDelta.getDeletedKeys().isEmpty()) {
            return;
        }
        metricsIndex.removeEntries(contentDelta.getDeletedKeysAsStrings(),
                getPartitions());
    }

    protected void storeData(CoverageInfo coverage) throws StorageException {
        // Partitions and value lists are both extracted from one pair list, so position i of each
        // belongs together.
        metricsIndex.setValues(coverage.getCoverageData(), coverage.getPartitions());
    }

    /**
     * Not thread safe
     */
    protected static class CoverageInfo {

        /**
         * Each pair holds a partition name and its per-path values, kept in insertion order.
         */
        private final PairList<String, PairList<String, Double>> data = new PairList<>();

        public void addData(String partition, PairList<String, Double> coverageData) {
            this.data.add(partition, coverageData);
        }

        public List<String> getPartitions() {
            return data.extractFirstList();
        }

        public List<PairList<String, Double>> getCoverageData() {
            return data.extractSecondList();
        }
    }
}
