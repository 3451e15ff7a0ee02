package com.melnevo.index.tracking;

import com.melnevo.index.code_change.CodeChangeIndex;
import com.melnevo.index.tracking.algorithm.ITrackingAlgorithm;
import com.melnevo.index.tracking.index.FindingChurnCountIndex;
import com.melnevo.index.tracking.index.FindingChurnListIndex;
import com.melnevo.index.tracking.index.TrackedFindingsByIdIndex;
import com.melnevo.index.tracking.index.TrackedFindingsIndex;

import eu.galriro.solmerio.engine.delta.findings.FindingDeltaUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.index.PartitionedIndexBase;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.CounterSet;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.digest.Digester;

/**
 * Tracks {@link IndexFinding}s. This processor will only keep the
 * {@link TrackedFinding} index and helper indices (metric) up to date. It does
 * not produce any output (except log warnings in very rare error cases), but
 * only persists to indices.
 * 
 * <p>
 * The tracked findings index keys are uniform paths. The tracked findings by ID
 * index keys are finding IDs.
 * 
 * <p>
 * The metrics index provides two metrics per element: finding count and findings
 * summary. Partition names are {@value #FINDINGS_COUNT_METRICS_INDEX_PARTITION}
 * and {@value FINDINGS_SUMMARY_METRICS_INDEX_PARTITION}.
 * 
 */
@ASolmeRioProcessor(description = "Tracks findings over multiple revisions.")
public class IndexBasedFindingsTracker extends SolmeRioProcessorBase {

	/** The index to read the findings from. */
	private FindingsIndex findingsIndex;

	/** The current timestamp. */
	@ASolmeRioFieldParameter(parameter = "timestamp", attribute = "value", description = "The timestamp of the revision currently processed.")
	public long timestamp;

	/** Index for finding storage. */
	@ASolmeRioFieldParameter(parameter = "tracked-findings", attribute = "rw-index", description = "The index to store the tracked findings in (accessible via element path).")
	public TrackedFindingsIndex trackedFindingsIndex;

	/** Index for finding storage based on ID. */
	@ASolmeRioFieldParameter(parameter = "tracked-findings-by-id", attribute = "rw-index", description = "The index to store the tracked findings accessible via their ID.")
	public TrackedFindingsByIdIndex trackedFindingsByIdIndex;

	/** Index for churn list storage. */
	@ASolmeRioFieldParameter(parameter = "finding-churn-list", attribute = "rw-index", description = "The index to store finding churn lists.")
	public FindingChurnListIndex findingChurnListIndex;

	/** Index for finding churn count storage. */
	@ASolmeRioFieldParameter(parameter = "finding-churn-count", attribute = "rw-index", description = "The index to store the finding churn counts.")
	public FindingChurnCountIndex findingChurnCountIndex;

	/** The change index to read from. */
	@ASolmeRioFieldParameter(parameter = "code-change", attribute = "r-index", description = "The index to read code changes from.")
	public CodeChangeIndex codeChangeIndex;

	/**
	 * The token element index to read token content of deleted elements from. This
	 * is needed to detect deleted findings.
	 */
	@ASolmeRioFieldParameter(parameter = "content", attribute = "r-index", description = "The index to read code content from.")
	public TokenElementIndex contentIndex;

	/** The tracking algorithm used. */
	@ASolmeRioFieldParameter(parameter = "tracking-algorithm", attribute = "ref", description = "The tracking algorithm used.")
	public ITrackingAlgorithm trackingAlgorithm;

	/** The metrics index partition used to store finding count per element. */
	private static final String FINDINGS_COUNT_METRICS_INDEX_PARTITION = "findings-count";

	/**
	 * The metrics index partition used to store finding summary per element.
	 */
	private static final String FINDINGS_SUMMARY_METRICS_INDEX_PARTITION = "findings-summary";

	/** The metric index to update. */
	@ASolmeRioFieldParameter(parameter = "metrics", attribute = "rw-index", description = "The metric index to write the findings count to.")
	public MetricsIndex metricsIndex;

	/**
	 * Maps uniform paths to all {@link TrackedFinding}s for this uniform
	 * path (from all partitions in the finding index). During finding fetching, this
	 * map is filled with all currently existing findings for all uniform paths
	 * contained in the findings delta. During processing, the map is
	 * updated with tracking results and the final map is persisted to the index.
	 */
	private final ListMap<String, TrackedFinding> uniformPathToTrackedFindings = new ListMap<>();

	/**
	 * Stores which new finding is associated with which old finding. Map is from
	 * {@link TrackedFinding#getId()} to {@link TrackedFinding}.
	 */
	private final Map<String, TrackedFinding> newToOldAssociationMap = new HashMap<>();

	/**
	 * Stores all the findings created during this run. This is used to check for
	 * ID collisions during writing to index.
	 */
	private final List<TrackedFinding> allCreatedFindings = new ArrayList<>();

	/**
	 * Holds all the created IDs of all processed findings in this run. This set is
	 * needed to avoid multiple findings producing the same ID.
	 */
	private final Set<String> usedIds = new HashSet<>();

	/**
	 * Contains all of the added keys inside the underlying keyed index as provided
	 * by the finding index delta. These keys are needed for retrieving the actual
	 * index findings. They are stored as class members such that we are able apply
	 * removals of the keys already processed by the churn list.
	 */
	private final List<String> addedFindingsKeys = new ArrayList<>();

	/**
	 * Contains all of the deleted keys for the findings index (directly from the
	 * delta).
	 */
	private final List<String> deletedFindingsKeys = new ArrayList<>();

	/** Sets the findings index and the changes in it that are to be tracked. */
	@ASolmeRioParameter(name = "findings", minOccurrences = 1, maxOccurrences = 1, description = "The reference to the findings that are to be tracked.")
	public void setFindings(
			@ASolmeRioAttribute(name = "r-index", description = "The index containing the findings.") FindingsIndex findingsIndex,
			@ASolmeRioAttribute(name = "delta", description = "The changes in the findings index.") KeyDelta findingsChanges) {
		this.findingsIndex = findingsIndex;
		addedFindingsKeys.addAll(findingsChanges.getAddedOrChangedKeysAsStrings());
		deletedFindingsKeys.addAll(findingsChanges.getDeletedKeysAsStrings());
	}

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {

		// read existing delta from current save point in case we have one
		FindingChurnList churnList = findingChurnListIndex.getEntry(timestamp);

		// No entry for this timestamp means this is the first pass for it; otherwise earlier
		// results on the same save point are extended.
		if (churnList == null) {
			churnList = new FindingChurnList(timestamp);
		}

		// get keys that are registered to be added to churn list but were not
		// processed yet
		addedFindingsKeys.removeAll(churnList.getProcessedKeys());
		// Both key lists are filtered before they are marked as processed, so a key seen in an
		// earlier pass at this timestamp is skipped now and still stays in the processed set.
		deletedFindingsKeys.removeAll(churnList.getProcessedKeys());

		// mark added and deleted findings keys as processed
		churnList.addProcessedKeys(addedFindingsKeys);
		// Marking happens before any work, so a pass that fails later has already recorded these
		// keys in the in-memory list.
		churnList.addProcessedKeys(deletedFindingsKeys);

		// get tracked findings from data store
		fetchExistingFindings();

		// update the churn list with added and deleted findings
		updateChurnList(churnList);

		// apply tracking algorithm
		PairList<TrackedFinding, TrackedFinding> tracked = performTracking(churnList);

		// apply results of tracking to all finding lists
		List<String> findingsToDelete = applyTrackingResults(churnList, tracked);

		// check for collisions in ID space
		checkForCollisions();

		// update finding lists according to tracking result
		updateFindingsLists();

		// persist all changes
		persistResults(churnList, findingsToDelete);

		return null;
	}

	/**
	 * Fetches existing findings from index and fills
	 * {@link #uniformPathToTrackedFindings}.
	 */
	private void fetchExistingFindings() throws StorageException {

		// we do the union of the uniform paths of added and deleted keys
		// in order to use only one bulk query to retrieve both the existing
		// findings for the deleted keys as well as for the added keys
		List<String> allKeys = CollectionUtils.sort(CollectionUtils.unionSet(
				PartitionedIndexBase.splitKeys(addedFindingsKeys).getValues(),
				PartitionedIndexBase.splitKeys(deletedFindingsKeys).getValues()));
		// Keys are sorted into a list first because the returned values are matched to keys by
		// position; a null entry means no tracked findings for that path.
		List<ArrayList<TrackedFinding>> trackedFindings = trackedFindingsIndex.getValues(allKeys);

		for (int i = 0; i < allKeys.size(); ++i) {
			// only fill map with entries that have actual content
			if (trackedFindings.get(i) != null) {
				// Only the keys are de-duplicated here, so added and deleted keys on the same path
				// load its findings once.
				uniformPathToTrackedFindings.addAll(allKeys.get(i), trackedFindings.get(i));
			}
		}
	}

	/**
	 * Updates the churn list (registers removed and added findings).
	 */
	private void updateChurnList(FindingChurnList churnList) throws StorageException {

		// remove existing findings of changed keys from the tracked findings
		removeExistingFindings(churnList);

		// this retrieves all keys for the underlying findings index partitions
		// from the added keys list
		ListMap<String, String> splitKeysMap = PartitionedIndexBase.splitKeys(addedFindingsKeys);

		for (String partition : splitKeysMap.getKeys()) {

			// the uniform paths of the added keys in this partition
			List<String> uniformPaths = splitKeysMap.getCollection(partition);
			List<ArrayList<IndexFinding>> addedFindings = findingsIndex.getFindings(partition, uniformPaths);

			for (int i = 0; i < addedFindings.size(); ++i) {
				ArrayList<IndexFinding> findings = addedFindings.get(i);
				if (findings != null) {
					// Findings are converted per partition so each tracked finding remembers which
					// findings index partition it came from.
					ArrayList<TrackedFinding> addedTrackedFindings = convertFindings(findings, partition);
					// Only non-null results are recorded; a null entry means the path has no
					// findings in this partition.
					allCreatedFindings.addAll(addedTrackedFindings);
					uniformPathToTrackedFindings.addAll(uniformPaths.get(i), addedTrackedFindings);
					churnList.addAddedFindings(addedTrackedFindings);
				}
			}
		}
	}

	/**
	 * Moves the existing findings of all added and deleted keys to the removed
	 * findings of the churn list.
	 */
	private void removeExistingFindings(FindingChurnList churnList) {

		// Both added and deleted keys are handled: an added key replaces all old findings of that
		// path and partition.
		List<String> allKeys = new ArrayList<>(addedFindingsKeys);
		allKeys.addAll(deletedFindingsKeys);
		ListMap<String, String> partitionMap = PartitionedIndexBase.splitKeys(allKeys);

		for (String partition : partitionMap.getKeys()) {
			List<String> uniformPaths = partitionMap.getCollection(partition);
			for (String uniformPath : uniformPaths) {
				List<TrackedFinding> findings = uniformPathToTrackedFindings.getCollection(uniformPath);

				// if there are no existing findings, we can skip this path -
				// no removal needs to be applied as nothing exists
				if (findings == null) {
					continue;
				}

				// The path's list is edited in place, so the map holds only findings of other
				// partitions afterwards.
				removeFindingsByPartition(findings, churnList, partition);
			}
		}
	}

	/**
	 * Moves all the findings from the findings list that have the given finding
	 * index partition to the removed findings list of the churn list.
	 *
	 * @param findings              the findings list, which is modified in place.
	 * @param findingIndexPartition the finding index partition whose findings are
	 *                              removed.
	 */
	private static void removeFindingsByPartition(List<TrackedFinding> findings, FindingChurnList churnList,
			String findingIndexPartition) {

		// A copy is iterated because the original list is cleared and refilled during the loop.
		List<TrackedFinding> findingsCopy = new ArrayList<>(findings);
		findings.clear();
		for (TrackedFinding finding : findingsCopy) {
			if (findingIndexPartition.equals(finding.getFindingIndexPartition())) {
				churnList.addRemovedFinding(finding);
			} else {
				findings.add(finding);
			}
		}
	}

	/** Converts new finding to a tracked finding */
	private ArrayList<TrackedFinding> convertFindings(ArrayList<IndexFinding> findings, String findingIndexPartition) {
		ArrayList<TrackedFinding> trackedFindings = new ArrayList<>();
		for (IndexFinding finding : findings) {
			TrackedFinding trackedFinding = new TrackedFinding(finding, calculateId(finding, timestamp), timestamp,
					findingIndexPartition);

			// avoid creating a finding with an ID that is already in use
			if (usedIds.add(trackedFinding.getId())) {
				trackedFindings.add(trackedFinding);
			}
		}
		return trackedFindings;
	}

	/** Calculated ID for given finding. */
	private static String calculateId(IndexFinding finding, long birthTimestamp) {

		// the ID is the MD5 digest of type ID, normalized message, birth
		// timestamp, uniform path and (if available) the raw offsets
		String md5Content = finding.getTypeId() + ":"
				+ FindingDeltaUtils.normalizeGroupNameOrMessage(finding.getMessage()) + ":" + birthTimestamp;

		ElementLocation location = finding.getLocation();
		// The birth timestamp is part of the digest, so the same finding created at two timestamps
		// gets different IDs.
		md5Content += ":" + location.getUniformPath();

		// Raw offsets are added only for text region locations; other locations are distinguished
		// only by type, message and path.
		if (location instanceof TextRegionLocation) {
			md5Content += ":" + ((TextRegionLocation) location).getRawStartOffset() + "-"
					+ ((TextRegionLocation) location).getRawEndOffset();
		}

		return Digester.createMD5Digest(md5Content);
	}

	/**
	 * Calls the tracking algorithm if findings were both added and removed.
	 */
	private PairList<TrackedFinding, TrackedFinding> performTracking(FindingChurnList churnList)
			throws SolmeRioException {

		// if there are no removed or no added findings we are done
		if (churnList.getAddedFindings().isEmpty() || churnList.getRemovedFindings().isEmpty()) {
			return new PairList<>();
		}

		return trackingAlgorithm.performTracking(churnList);
	}

	/**
	 * Moves matched findings to findings in changed code and update findings that
	 * were tracked (i.e. no longer added or removed).
	 */
	private List<String> applyTrackingResults(FindingChurnList churnList,
			PairList<TrackedFinding, TrackedFinding> tracked) throws StorageException {

		Map<String, TrackedFinding> removedFindingsMap = getTrackedFindingsByIdMap(churnList.getRemovedFindings());
		Map<String, TrackedFinding> addedFindingsMap = getTrackedFindingsByIdMap(churnList.getAddedFindings());

		// move matched findings from removed/added to findings in changed code
		// and update tracked findings accordingly
		List<String> findingsToDelete = new ArrayList<>();
		List<TrackedFinding> matchedFindings = new ArrayList<>();
		for (int i = 0; i < tracked.size(); ++i) {
			// Matched entries are removed from both maps, so what remains are the still-unmatched
			// added and removed findings.
			TrackedFinding oldFinding = removedFindingsMap.remove(tracked.getFirst(i).getId());
			TrackedFinding newFinding = addedFindingsMap.remove(tracked.getSecond(i).getId());

			// Keyed by the new ID, which later lets updateFindingsLists give the stored new
			// finding the old ID and birth timestamp.
			newToOldAssociationMap.put(newFinding.getId(), oldFinding);

			// -1 resets the death timestamp, reviving a finding that was counted as removed.
			oldFinding.setDeathTimestamp(-1);
			oldFinding.setLocation(newFinding.getLocation());
			oldFinding.setAnalysisTimestamp(newFinding.getAnalysisTimestamp());
			matchedFindings.add(oldFinding);
			// The new finding's ID is deleted from the by-ID index because the finding lives on
			// under the old ID.
			findingsToDelete.add(newFinding.getId());
		}

		churnList.replaceAddedFindings(CollectionUtils.sort(addedFindingsMap.values()));

		// put findings in changed code.
		List<TrackedFinding> findingsInChangedCode = codeChangeIndex
				.reduceToFindingsInChangedCode(matchedFindings, timestamp, getLogger());
		churnList.addFindingsInChangedCode(findingsInChangedCode);

		churnList.replaceRemovedFindings(CollectionUtils.sort(removedFindingsMap.values()));

		// Set deathTimestamp of removed findings
		for (TrackedFinding removedFinding : churnList.getRemovedFindings()) {
			// Removal runs after replacement so only findings left unmatched receive this run's
			// death timestamp.
			removedFinding.setDeathTimestamp(timestamp);
		}

		return findingsToDelete;
	}

	/** Creates an ID to tracked findings map. */
	private static Map<String, TrackedFinding> getTrackedFindingsByIdMap(List<TrackedFinding> trackedFindings) {
		Map<String, TrackedFinding> map = new HashMap<>();
		for (TrackedFinding finding : trackedFindings) {
			map.put(finding.getId(), finding);
		}
		return map;
	}

	/** Checks for ID collisions among created findings. */
	private void checkForCollisions() throws StorageException {

		// we only need to check for new findings that are not associated
		// with old findings

		List<String> ids = new ArrayList<>();
		for (TrackedFinding addedFinding : allCreatedFindings) {
			// Matched new findings take over the old ID, so only unmatched new IDs can collide
			// with stored ones.
			if (!newToOldAssociationMap.containsKey(addedFinding.getId())) {
				ids.add(addedFinding.getId());
			}
		}

		List<TrackedFinding> existingFindings = trackedFindingsByIdIndex.getFindings(ids);
		for (TrackedFinding finding : existingFindings) {
			// A hit is only logged; processing continues and the existing entry may be
			// overwritten.
			if (finding != null) {
				getLogger().warn("Had collision between two finding IDs during tracking! "
						+ "Existing finding has ID " + finding.getId() + " and resides in "
						+ finding.getLocationString());
			}
		}
	}

	/**
	 * Update the lists of created findings for storage: new findings that were
	 * matched get the IDs and birth timestamps of their old counterparts.
	 */
	private void updateFindingsLists() {
		for (String key : uniformPathToTrackedFindings.getKeys()) {
			List<TrackedFinding> findingsList = uniformPathToTrackedFindings.getCollection(key);
			for (int i = 0; i < findingsList.size(); i++) {
				TrackedFinding newFinding = findingsList.get(i);
				TrackedFinding oldFinding = newToOldAssociationMap.get(newFinding.getId());
				if (oldFinding != null) {
					// A match across partitions would break removeFindingsByPartition, which
					// relies on the partition stored on each finding.
					CCSMAssert.isTrue(
							newFinding.getFindingIndexPartition().equals(oldFinding.getFindingIndexPartition()),
							"May only match findings from same partition in finding index!");
					TrackedFinding updatedFinding = new TrackedFinding(newFinding, oldFinding.getId(),
							oldFinding.getBirthTimestamp(), newFinding.getFindingIndexPartition());
					findingsList.set(i, updatedFinding);
				}
			}
		}
	}

	/** Persist all results of the tracking. */
	private void persistResults(FindingChurnList churnList, List<String> findingsToDelete) throws StorageException {

		List<String> deletedKeys = determineDeletedKeys();

		persistFindings(churnList, findingsToDelete, deletedKeys);

		persistMetrics(deletedKeys);
	}

	/** Persists the findings into the index. */
	private void persistFindings(FindingChurnList churnList, List<String> findingsToDelete, List<String> deletedKeys)
			throws StorageException {

		// update churn list and count that is indexed by timestamp
		findingChurnListIndex.setEntry(churnList);
		// The count is derived after tracking so it reflects the final added, changed and removed
		// groups.
		findingChurnCountIndex.setEntry(new FindingChurnCount(churnList));

		// delete findings of deleted content
		trackedFindingsIndex.removeValues(deletedKeys);

		// update based on keys
		PairList<String, ArrayList<TrackedFinding>> newFindings = new PairList<>();
		for (String key : uniformPathToTrackedFindings.getKeys()) {
			List<TrackedFinding> findingsList = uniformPathToTrackedFindings.getCollection(key);
			newFindings.add(key, new ArrayList<>(CollectionUtils.sort(findingsList)));
		}

		trackedFindingsIndex.setValues(newFindings);

		// update index based on IDs
		trackedFindingsByIdIndex.deleteFindingsById(findingsToDelete);

		List<TrackedFinding> updatedTrackedFindings = new ArrayList<>();
		updatedTrackedFindings.addAll(churnList.getRemovedFindings());
		// Removed findings are stored by ID with their death timestamp even though they are gone
		// from the path lists.
		updatedTrackedFindings.addAll(uniformPathToTrackedFindings.getValues());

		trackedFindingsByIdIndex.insertOrUpdateFindings(updatedTrackedFindings);
	}

	/**
	 * Persists the finding counts metric. Removes all entries of the deleted keys
	 * and replaces all others.
	 */
	private void persistMetrics(List<String> deletedKeys) throws StorageException {

		metricsIndex.removeEntries(deletedKeys, FINDINGS_COUNT_METRICS_INDEX_PARTITION,
				FINDINGS_SUMMARY_METRICS_INDEX_PARTITION);

		PairList<String, Double> findingsCount = new PairList<>();
		PairList<String, CounterSet<String>> findingsSummary = new PairList<>();

		for (String key : uniformPathToTrackedFindings.getKeys()) {
			// Deleted paths get no count or summary entries, only the removal above.
			if (deletedKeys.contains(key)) {
				continue;
			}

			List<TrackedFinding> findings = uniformPathToTrackedFindings.getCollection(key);
			findingsCount.add(key, (double) findings.size());
			findingsSummary.add(key, createFindingsSummary(findings));
		}

		metricsIndex.setValues(findingsCount, FINDINGS_COUNT_METRICS_INDEX_PARTITION);
		metricsIndex.setValues(findingsSummary, FINDINGS_SUMMARY_METRICS_INDEX_PARTITION);
	}

	/** Creates a {@link CounterSet} containing total number of findings per category */
	private static CounterSet<String> createFindingsSummary(List<TrackedFinding> findings) {
		CounterSet<String> summary = new CounterSet<>();
		for (TrackedFinding finding : findings) {
			summary.inc(finding.getCategoryName());
		}
		return summary;
	}

	/**
	 * Determines the uniform paths of the deleted finding keys whose content no
	 * longer exists in the content index.
	 */
	private List<String> determineDeletedKeys() throws StorageException {

		// this retrieves all deleted uniform paths of all underlying findings
		// index partitions from the deleted key list.
		Set<String> deletedKeys = new HashSet<>();
		ListMap<String, String> partitionMap = PartitionedIndexBase.splitKeys(deletedFindingsKeys);
		for (String partition : partitionMap.getKeys()) {
			deletedKeys.addAll(partitionMap.getCollection(partition));
		}

		// get all token element information
		List<String> deletedKeysAsList = CollectionUtils.sort(deletedKeys);
		// Values are returned in the order of the sorted key list; null content means the element
		// no longer exists.
		List<TokenElementInfo> content = contentIndex.getValues(deletedKeysAsList);

		List<String> toBeDeleted = new ArrayList<>();
		for (int i = 0; i < deletedKeysAsList.size(); i++) {
			// A deleted findings key whose content still exists is kept, since the element itself
			// remains.
			if (content.get(i) == null) {
				toBeDeleted.add(deletedKeysAsList.get(i));
			}
		}

		return toBeDeleted;
	}
}
