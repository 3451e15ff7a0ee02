/*
 * Moves externally imported findings and line coverage onto the current text of files that
 * changed. setContentIndex must run first, because process reads the delta and both content views
 * that it stores. process loads the old and new content of every added or changed file once. Then,
 * for each partition of the external results index, it reads the stored findings and coverage,
 * maps their locations from the old text to the new text, writes the adjusted results back and
 * drops entries for deleted files. Findings live under the partition name prefixed with
 * "external:", while coverage uses the bare partition name.
 */
package com.melnevo.index.external.update;

import com.melnevo.index.external.ExternalAnalysisResultIndex;
import com.melnevo.index.testcoverage.LineCoverageIndex;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.commons.findings.location.LocationAdjuster;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;
import org.solmerio.engine.sourcecode.coverage.LineCoverageUtils;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.PairList;

/**
 * The updater for external analysis results, such as findings and test coverage.
 */
@ASolmeRioProcessor(description = "Updates external analysis results based on code changes.")
public class ExternalAnalysisResultsUpdater extends SolmeRioProcessorBase {

    /** The content delta. */
    private KeyDelta contentDelta;

    /** The new content index. */
    private TokenElementIndex newContentIndex;

    /** The old content index. */
    private TokenElementIndex oldContentIndex;

    /** The write index for findings. */
    @ASolmeRioFieldParameter(parameter = "findings", attribute = "rw-index", description = "The index to synchronize the findings to.")
    public FindingsIndex findingsIndex;

    /** The write index for line coverage infos. */
    @ASolmeRioFieldParameter(parameter = "line-coverage", attribute = "rw-index", description = "The index to synchronize the coverage infos to.")
    public LineCoverageIndex coverageIndex;

    /** The read index for findings schemas. */
    @ASolmeRioFieldParameter(parameter = "findings-schema", attribute = "r-index", description = "The index to synchronize the findings to.")
    public FindingsSchemaIndex findingsSchemaIndex;

    /** The read index with external analysis results. */
    @ASolmeRioFieldParameter(parameter = "external-analysis-results", attribute = "r-index", description = "The index containing external analysis results.")
    public ExternalAnalysisResultIndex externalAnalysisResultIndex;

    /**
     * Set the read index to use.
     */
    @ASolmeRioParameter(name = "content", minOccurrences = 1, maxOccurrences = 1, description = "The index and delta providing the content information of this scope.")
    public void setContentIndex(
            @ASolmeRioAttribute(name = "r-index", description = "The index.") TokenElementIndex newContentIndex,
            @ASolmeRioAttribute(name = "r-prev-index", description = "The previous view of the index.") TokenElementIndex oldContentIndex,
            @ASolmeRioAttribute(name = "delta", description = "The delta.") KeyDelta delta) {
        // Both content views and the delta are kept for process; the previous view supplies the
        // text that stored locations are mapped from, and the new view supplies the text they are
        // mapped to.
        this.newContentIndex = newContentIndex;
        this.oldContentIndex = oldContentIndex;
        this.contentDelta = delta;
    }

    @Override
    public Object process() throws SolmeRioException {
        // Only added or changed files are re-mapped here; deleted files are handled in
        // persistResults.
        List<String> files = contentDelta.getAddedOrChangedKeysAsStrings();
        // Both value lists are read once and reused for every partition, and they are used by
        // position, so entry i of each list belongs to files.get(i).
        List<TokenElementInfo> oldContents = oldContentIndex.getValues(files);
        List<TokenElementInfo> newContents = newContentIndex.getValues(files);

        // Each partition is updated and persisted on its own, so if a later partition throws, the
        // earlier partitions are already written.
        for (String partition : externalAnalysisResultIndex.getPartitions()) {
            updateFindingsAndCoverage(partition, files, oldContents, newContents);
        }
        return null;
    }

    /** Update the external findings and coverage. */
    private void updateFindingsAndCoverage(String resultsPartition, List<String> files,
            List<TokenElementInfo> oldContents, List<TokenElementInfo> newContents) throws StorageException,
            AssertionError {
        String findingsPartition = "external:" + resultsPartition;
        // Findings and coverage are fetched for the same file list, so index i again lines up with
        // files and contents; a null entry is treated as having no results of that kind.
        List<ArrayList<IndexFinding>> existingFindings = findingsIndex.getFindings(findingsPartition, files);
        List<LineCoverageInfo> existingCoverageInfos = coverageIndex.getCoverageInfos(resultsPartition, files);
        PairList<String, ArrayList<IndexFinding>> allUpdatedFindings = new PairList<>();
        PairList<String, LineCoverageInfo> allUpdatedCoverageInfos = new PairList<>();

        for (int i = 0; i < files.size(); ++i) {
            TokenElementInfo oldContent = oldContents.get(i);
            // Without old text there is nothing to map locations from, so the file is skipped and
            // its stored results stay as they are.
            if (oldContent == null) {
                continue;
            }

            ArrayList<IndexFinding> oldFindings = existingFindings.get(i);
            LineCoverageInfo oldCoverage = existingCoverageInfos.get(i);
            // Files with neither findings nor coverage need no adjustment, which also avoids
            // building a LocationAdjuster for them.
            if (oldFindings != null || oldCoverage != null) {
                TokenElementInfo newElementInfo = newContents.get(i);
                String uniformPath = files.get(i);
                // A file that had old content must also exist in the new view; if it does not, the
                // assertion stops the whole update instead of silently dropping its results.
                CCSMAssert.isNotNull(newElementInfo, "File from delta is missing: " + uniformPath);

                updateFindingsAndCoverageForElement(uniformPath, oldContent, oldFindings, oldCoverage, newElementInfo,
                        allUpdatedFindings, allUpdatedCoverageInfos);
            }
        }

        // All updates collected for this partition are written in one step after the loop.
        persistResults(resultsPartition, allUpdatedFindings, allUpdatedCoverageInfos);
    }

    /** Update the findings and coverage for a single element. */
    private void updateFindingsAndCoverageForElement(String uniformPath, TokenElementInfo oldContent,
            ArrayList<IndexFinding> oldFindings, LineCoverageInfo oldCoverage, TokenElementInfo newElementInfo,
            PairList<String, ArrayList<IndexFinding>> allUpdatedFindings,
            PairList<String, LineCoverageInfo> allUpdatedCoverageInfos) {
        // One adjuster, built from the old and new text, serves both findings and coverage, so
        // both are mapped the same way.
        LocationAdjuster locationAdjuster = new LocationAdjuster(oldContent.getText(), newElementInfo.getText());

        // A null or empty findings list is not written, so such a file keeps whatever the index
        // already holds for it.
        if (oldFindings != null && !oldFindings.isEmpty()) {
            ArrayList<IndexFinding> adjustedFindings = locationAdjuster.adjustFindingLocations(oldFindings);
            // After shifting, the findings are filtered against the new element's filter
            // deletions, with the new text length passed along.
            ArrayList<IndexFinding> filteredFindings = FindingsDeletionFilterUtils.filterFindings(adjustedFindings,
                    newElementInfo.getFilterDeletions(), newElementInfo.getText().length());
            allUpdatedFindings.add(uniformPath, filteredFindings);
        }
        if (oldCoverage != null) {
            try {
                allUpdatedCoverageInfos
                        .add(uniformPath, LineCoverageUtils.adjustCoverageInfo(oldCoverage, locationAdjuster));
            } catch (SolmeRioException e) {
                // A failing coverage adjustment is only logged: the file gets no coverage update,
                // so its old, unadjusted coverage stays in the index while its findings are still
                // updated.
                getLogger().error(
                        "Error during updating of coverage information for " + uniformPath + ": " + e.getMessage(), e);
            }
        }
    }

    /** Persist the findings and coverage information. */
    private void persistResults(String resultsPartition, PairList<String, ArrayList<IndexFinding>> allUpdatedFindings,
            PairList<String, LineCoverageInfo> allUpdatedCoverageInfos) throws StorageException {
        // The prefix must match the one used for reading in updateFindingsAndCoverage, or the
        // writes would land in a different partition than the one read.
        String findingsPartition = "external:" + resultsPartition;
        // Empty update lists are skipped, so no write happens for a partition where nothing
        // changed.
        if (!allUpdatedFindings.isEmpty()) {
            findingsIndex.setFindings(findingsPartition, allUpdatedFindings, findingsSchemaIndex.getFindingsSchema());
        }
        if (!allUpdatedCoverageInfos.isEmpty()) {
            coverageIndex.setCoverageInfos(resultsPartition, allUpdatedCoverageInfos);
        }

        // Deleted files are removed from both indexes of this partition; because this runs once
        // per partition, every external partition loses its entries for deleted files.
        if (!contentDelta.getDeletedKeys().isEmpty()) {
            findingsIndex.removeFindings(findingsPartition, contentDelta.getDeletedKeysAsStrings());
            coverageIndex.removeCoverageInfos(resultsPartition, contentDelta.getDeletedKeysAsStrings());
        }
    }
}
