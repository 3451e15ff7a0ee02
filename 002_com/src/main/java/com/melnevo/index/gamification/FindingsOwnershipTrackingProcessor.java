/*
 * For each new finding-churn entry in the delta, records the committing author as an owner of
 * added findings and of findings in changed code, and deletes the ownership entry of removed
 * findings. The author comes from the newest repository log entry. The churn index and delta come
 * through setFindingsChurnIndex, which must run before process. A last-update timestamp kept in
 * the ownership index lets repeated runs skip entries already handled.
 */
package com.melnevo.index.gamification;

import com.melnevo.index.tracking.FindingChurnList;
import com.melnevo.index.tracking.index.FindingChurnListIndex;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.util.StorageKey;
import org.solmerio.lib.commons.io.ByteArrayUtils;

/**
 * A processor that tracks which user added findings and when. Updates the FindingsOwnershipIndex.
 * 
 */
@ASolmeRioProcessor(description = "Processor that collects statistics about a users behaviour in the project.")
public class FindingsOwnershipTrackingProcessor extends SolmeRioProcessorBase {

    /** Log index. */
    @ASolmeRioFieldParameter(parameter = "repository-log", attribute = "r-index", description = "Log entries.")
    public RepositoryLogIndex logIndex;

    /** Finding churn index. */
    protected FindingChurnListIndex findingChurnListIndex;

    /** Finding churn delta. */
    protected KeyDelta findingsChurnDelta;

    /** The index to store finding churn lists. */
    @ASolmeRioFieldParameter(parameter = "findings-ownership", attribute = "rw-index", description = "The index to store finding churn lists.")
    public FindingsOwnershipIndex ownershipIndex;

    /** Sets the finding churn index and its delta. */
    @ASolmeRioParameter(name = "finding-churn-list", minOccurrences = 1, maxOccurrences = 1, description = "The index and delta providing the content information of this scope.")
    public void setFindingsChurnIndex(
            @ASolmeRioAttribute(name = "r-index", description = "The index.") FindingChurnListIndex index,
            @ASolmeRioAttribute(name = "delta", description = "The findings churn delta") KeyDelta delta) {
        this.findingChurnListIndex = index;
        findingsChurnDelta = delta;
    }

    /** {@inheritDoc} */
    @Override
    public Object process() throws SolmeRioException {
        // One author, read once, is credited for every churn key in this delta.
        String author = logIndex.getEntry(logIndex.getNewestTimestamp()).getAuthor();

        for (StorageKey key : findingsChurnDelta.getAddedOrChangedKeys()) {
            // Churn keys are timestamps stored as bytes; the decoded long both fetches the churn
            // list and is compared with the stored watermark.
            long keyTimestamp = ByteArrayUtils.byteArrayToLong(key.getBytes());

            // With no stored watermark the index returns Long.MIN_VALUE, so every key passes; with
            // a watermark of 1000, key 1000 is skipped and key 1001 is processed.
            if (ownershipIndex.getLastUpdatedTimestamp() >= keyTimestamp) {
                // only add entries that have not been processed already
                continue;
            }

            FindingChurnList changeList = findingChurnListIndex.getEntry(keyTimestamp);
            for (TrackedFinding finding : changeList.getAddedFindings()) {
                ownershipIndex.addOwner(finding.getId(), author);
            }

            for (TrackedFinding finding : changeList.getFindingsInChangedCode()) {
                ownershipIndex.addOwner(finding.getId(), author);
            }

            // Removals run after the additions, so a finding listed as both added and removed in
            // one list ends with no owner entry.
            for (TrackedFinding finding : changeList.getRemovedFindings()) {
                ownershipIndex.removeValue(finding.getId());
            }

            // The watermark is written after each key, so if a later key fails, the keys already
            // handled stay marked.
            ownershipIndex.setLastUpdatedTimestamp(keyTimestamp);
        }
        // The processor yields no result; its output is the updated ownership index.
        return null;
    }

}
