package com.melnevo.index.tracking.algorithm;

import com.melnevo.index.tracking.FindingChurnList;

import eu.galriro.solmerio.engine.delta.findings.FindingDeltaUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.commons.findings.location.QualifiedNameLocation;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.repository.history.ElementHistoryIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.ElementHistoryEntry;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.IdentityHashSet;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Tracking algorithm that works by comparing the content of the individual lines a finding is placed on. The actual
 * matching is handled by different strategies. Old and new elements are mapped using the {@link ElementHistoryIndex}.
 */
@ASolmeRioProcessor(description = "A findings tracking algorithm based on the content of the tracked elements.")
public class ContentBasedTrackingAlgorithm extends TrackingAlgorithmBase {

	/** The old elements we consider in our tracking step, i.e. all elements that have at least one removed finding. */
	private final Map<String, TrackedElement> oldElements = new HashMap<>();
	/** The new elements we consider in our tracking step, i.e. all elements that have at least one added finding. */
	private final Map<String, TrackedElement> newElements = new HashMap<>();

	/** The current new element index that holds the contents of the new state of the elements. */
	private TokenElementIndex newContentIndex;
	/** The current old element index that holds the contents of the new-1 state of the elements. */
	private TokenElementIndex oldContentIndex;
	/** The timestamp of the revision currently processed. */
	@ASolmeRioFieldParameter(parameter = "timestamp", attribute = "value", description =
			"The timestamp of the revision currently processed.")
	public long timestamp;
	/** The element history index. */
	@ASolmeRioFieldParameter(parameter = "elementhistory", attribute = "r-index", description = "The history index.")
	public ElementHistoryIndex historyIndex;

	/** Input parameter for the new and old content index. */
	@ASolmeRioParameter(name = "content", minOccurrences = 1, maxOccurrences = 1, description =
			"The content information.")
	public void setContentIndex(
			@ASolmeRioAttribute(name = "r-index", description = "The raw store.") TokenElementIndex newContentIndex,
			@ASolmeRioAttribute(name = "r-prev-index", description = "The raw store.")
					TokenElementIndex oldContentIndex) {

		this.newContentIndex = newContentIndex;
		this.oldContentIndex = oldContentIndex;
	}

	//strategies are tried in order, each strategy may only remove findings from the given sets
	private final List<TrackedFindingContextMatchingStrategyBase> matchingStrategies = new ArrayList<>();

	/** Constructor. */
	public ContentBasedTrackingAlgorithm() {
		// Order matters: the more exact strategies run first and remove what they match, so the
		// approximate strategy only sees the leftovers.
		matchingStrategies.add(new DiffBasedMatchingStrategy(oldElements, newElements));
		matchingStrategies.add(new ExactMatchingStrategy(oldElements, newElements));
		matchingStrategies.add(new ExternalFindingsMatchingStrategy(oldElements, newElements));
		matchingStrategies.add(new ApproximateMatchingStrategy(oldElements, newElements));
	}

	@Override
	public PairList<TrackedFinding, TrackedFinding> performTracking(FindingChurnList churnList) throws SolmeRioException {
		// Both maps must be filled before mapElements links new elements to old ones and before
		// any strategy reads them.
		loadElements(churnList.getRemovedFindings(), oldContentIndex, oldElements);
		loadElements(churnList.getAddedFindings(), newContentIndex, newElements);
		mapElements();

		return super.performTracking(churnList);
	}

	/** Loads the contents of the elements of the given findings from the content index into the elements map. */
	private static void loadElements(List<TrackedFinding> findings, TokenElementIndex contentIndex,
			Map<String, TrackedElement> elementsMap) throws StorageException {

		// The set removes duplicate paths so each element is loaded once.
		Set<String> unifiedPaths = new HashSet<>();
		for (TrackedFinding finding : findings) {
			unifiedPaths.add(finding.getLocation().getUniformPath());
		}
		ArrayList<String> unifiedPathsList = new ArrayList<>(unifiedPaths);

		// Results are read by index below, so they are expected in the same order as the path
		// list, with null for a missing entry.
		List<TokenElementInfo> elementInfos = contentIndex.getValues(unifiedPathsList);

		for (int i = 0; i < elementInfos.size(); i++) {
			TokenElementInfo elementInfo = elementInfos.get(i);
			if (elementInfo == null) {
				// Every path here comes from a finding, so missing content means the index and the
				// findings disagree; tracking stops rather than going on with partial elements.
				throw new StorageException("No old content found for " + unifiedPathsList.get(i)
						+ " but still had findings in partition " + determinePartition(findings,
						unifiedPathsList.get(i)) + "! Most likely this is a block configuration error "
						+ "(missing delete).");
			}
			String uniformPath = elementInfo.getUniformPath();
			elementsMap.put(uniformPath, new TrackedElement(uniformPath,
					TrackedUnitUtils.splitElementIntoUnits(elementInfo)));
		}
	}

	/** Called in an error case to report finding index partition. */
	private static String determinePartition(List<TrackedFinding> findings, String uniformPath) {
		for (TrackedFinding finding : findings) {
			if (uniformPath.equals(finding.getLocation().getUniformPath())) {
				return finding.getFindingIndexPartition();
			}
		}
		return "unknown";
	}

	/** Establishes the mapping between old and new elements. */
	private void mapElements() throws StorageException {
		// retrieve history entries for all new elements
		List<String> newUniformPaths = new ArrayList<>(newElements.keySet());
		// Entries are read by index, so they are assumed to line up with newUniformPaths.
		List<ElementHistoryEntry> historyEntries = historyIndex.getValues(newUniformPaths, true);

		// iterate over the "new" uniform paths
		for (int i = 0; i < newUniformPaths.size(); i++) {

			String uniformPath = newUniformPaths.get(i);
			ElementHistoryEntry historyEntry = historyEntries.get(i);

			// find peer element:
			// (a) If the element was not changed in this revision, it's the same path
			String oldUniformPath = uniformPath;
			// (b) Else, look at the change type of the history entry, which may give us the relevant origin.
			if (historyEntry.getTimestamp() == timestamp) {
				switch (historyEntry.getChangeType()) {
					case EDIT:
						break;
					case ORIGIN_CHANGE:
						// On a move or copy the peer is looked up under the origin path.
						oldUniformPath = historyEntry.getOriginPath();
						break;
					case ADD:
						// added elements have no peer element
						continue;
					default:
						// A new element with a finding cannot have been deleted in this revision.
						CCSMAssert.fail("Delete or unknown change type encountered!");
						break;
				}
			}

			// The old element is only present if it had a removed finding; otherwise there is no
			// peer and the element stays unmapped.
			TrackedElement oldElement = oldElements.get(oldUniformPath);
			// Only the first new element that maps to an old element becomes its peer, so when one
			// origin is copied to several paths, later copies get no peer.
			if (oldElement != null && oldElement.getPeerElement() == null) {
				// newElements.get cannot return null, since the path was taken from its key set.
				newElements.get(uniformPath).setPeerElement(oldElement);
			}
		}
	}

	@Override
	protected void performClusteredTrackingForElementLocation(List<TrackedFinding> oldCluster,
			List<TrackedFinding> newCluster, long newTimestamp,
			PairList<TrackedFinding, TrackedFinding> trackingResult) {

		Map<String, TrackedFinding> oldMap = new HashMap<>();
		for (TrackedFinding finding : oldCluster) {
			// Findings with the same path and normalized message share a key, so only the last one
			// is kept and the others stay unmatched.
			oldMap.put(getElementLocationMappingKey(finding.getLocation().getUniformPath(), finding), finding);
		}

		for (TrackedFinding newFinding : newCluster) {
			TrackedElement newElement = newElements.get(newFinding.getLocation().getUniformPath());
			// Without a peer element there is no old path to look for, so the finding stays
			// unmatched.
			if (newElement == null || newElement.getPeerElement() == null) {
				continue;
			}

			// Remove, not get, so each old finding is matched at most once.
			TrackedFinding oldFinding = oldMap.remove(
					getElementLocationMappingKey(newElement.getPeerElement().getUniformPath(), newFinding));
			if (oldFinding != null) {
				trackingResult.add(oldFinding, newFinding);
			}
		}
	}

	@Override
	protected void performClusteredTrackingForQualifiedNameLocation(List<TrackedFinding> oldCluster,
			List<TrackedFinding> newCluster, long newTimestamp,
			PairList<TrackedFinding, TrackedFinding> trackingResult) {

		Map<String, TrackedFinding> oldMap = new HashMap<>();
		for (TrackedFinding finding : oldCluster) {
			oldMap.put(getQualifiedNameLocationMappingKey(finding), finding);
		}

		for (TrackedFinding newFinding : newCluster) {
			// Remove, not get, so each old finding is matched at most once; duplicate keys keep
			// only the last old finding.
			TrackedFinding oldFinding = oldMap.remove(getQualifiedNameLocationMappingKey(newFinding));
			if (oldFinding != null) {
				trackingResult.add(oldFinding, newFinding);
			}
		}
	}

	/** Creates a unique key for a finding with an element location. */
	private static String getElementLocationMappingKey(String oldUniformPath, TrackedFinding finding) {
		return oldUniformPath + getNormalizedMessageSuffix(finding);
	}

	/** Message part required in location key */
	private static String getNormalizedMessageSuffix(TrackedFinding finding) {
		return "::" + FindingDeltaUtils.normalizeGroupNameOrMessage(finding.getMessage());
	}

	/** Creates a unique key for a finding of type {@link QualifiedNameLocation}. */
	private static String getQualifiedNameLocationMappingKey(TrackedFinding finding) {
		QualifiedNameLocation location = CCSMAssert.checkedCast(finding.getLocation(), QualifiedNameLocation.class);
		return location.getLocation() + getNormalizedMessageSuffix(finding);
	}

	@Override
	protected void performClusteredTrackingForTextRegionLocation(List<TrackedFinding> oldCluster,
			List<TrackedFinding> newCluster, long newTimestamp,
			PairList<TrackedFinding, TrackedFinding> trackingResult) {

		Set<TrackedFindingWithContext> oldFindingContext = augmentWithContext(oldCluster, oldElements);
		Set<TrackedFindingWithContext> newFindingContext = augmentWithContext(newCluster, newElements);

		for (TrackedFindingContextMatchingStrategyBase matchingStrategy : matchingStrategies) {
			// Once either side is empty no strategy can match anything more, so the rest are
			// skipped.
			if (oldFindingContext.isEmpty() || newFindingContext.isEmpty()) {
				break;
			}

			matchingStrategy.performMatching(oldFindingContext, newFindingContext, trackingResult);
		}
	}

	/** Augments the given findings by attaching an element's content and creating a {@link TrackedFindingWithContext}. */
	private static Set<TrackedFindingWithContext> augmentWithContext(
			List<TrackedFinding> findings, Map<String, TrackedElement> elementsMap) {
		// An identity set keeps findings that are equal but distinct as separate entries, so
		// removing one match leaves the others.
		Set<TrackedFindingWithContext> result = new IdentityHashSet<>();

		for (TrackedFinding finding : findings) {
			TrackedElement element = elementsMap.get(finding.getLocation().getUniformPath());
			// Findings whose element is not loaded or has no units are left out and so stay
			// unmatched in the text region step.
			if (element == null || element.getUnits().isEmpty()) {
				continue;
			}

			result.add(new TrackedFindingWithContext(finding, element));
		}

		return result;
	}
}
