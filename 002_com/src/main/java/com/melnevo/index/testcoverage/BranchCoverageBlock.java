/*
 * Computes branch coverage metrics for changed paths in two steps. First it turns each path's
 * content entry into a token element annotated with the branches found among its statements. Then
 * it passes that collection, together with the block's indexes and deltas, to a fresh
 * BranchCoverageMetricSynchronizer, which performs the metric update. getPartitions takes its
 * partitions from a separate synchronizer instance, so both report the same partitions.
 */
package com.melnevo.index.testcoverage;

import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.sourcecode.coverage.volume.CoverableBranchProcessor;
import org.solmerio.engine.sourcecode.coverage.volume.LineHint;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.TokenContainer;

/**
 * The block of the branch coverage: hands the {@link BranchCoverageMetricSynchronizer} the content of
 * the paths to update as token elements, each annotated with its "coverable volume" (the number of
 * its coverable branches) and its "coverable hints" (one {@link LineHint} per branch).
 */
@ASolmeRioProcessor(description = "Synchronizes the branch coverage metrics.")
public class BranchCoverageBlock extends CoverageMetricSynchronizerBase {

    /** {@inheritDoc} */
    @Override
    protected void updateCoverageMetrics(ArrayList<String> uniformPaths) throws StorageException {
        // An unnamed root container that collects one element per path that has content.
        TokenContainer scope = new TokenContainer("");
        for (TokenElementInfo info : contentIndex.getValues(uniformPaths)) {
            // A path with no value in the content index gets no element and is left out of the
            // scope.
            if (info == null) {
                continue;
            }
            ITokenElement element = TokenElementIndexDeltaScope.convertToElement(info);
            // Branches are found only among statement entities, and each hint stands for one
            // branch, so the volume always equals the hint count; for example, three hints give a
            // coverable volume of 3.
            List<LineHint> hints = CoverableBranchProcessor.determineBranches(ShallowEntityTraversalUtils
                    .listEntitiesOfType(info.getRawShallowEntities(), EShallowEntityType.STATEMENT));
            element.setValue("coverable volume", hints.size());
            element.setValue("coverable hints", hints);
            scope.addChild(element);
        }

        BranchCoverageMetricSynchronizer synchronizer = new BranchCoverageMetricSynchronizer();
        // init runs first, then the indexes, deltas and scope are set; updateCoverageMetrics runs
        // last, with the same paths, once everything is in place.
        synchronizer.init(getProcessorInfo(), getLogger());
        synchronizer.metricsIndex = metricsIndex;
        synchronizer.externalAnalysisResultIndex = externalAnalysisResultIndex;
        synchronizer.setContentIndex(contentIndex, contentDelta);
        synchronizer.setCoverageIndexAndDelta(coverageIndex, coverageDelta);
        synchronizer.branchCoverage = scope;
        synchronizer.updateCoverageMetrics(uniformPaths);
    }

    /** {@inheritDoc} */
    @Override
    protected String[] getPartitions() {
        return new BranchCoverageMetricSynchronizer().getPartitions();
    }
}
