package com.melnevo.index.code_change;

import com.melnevo.index.code_change.refactoring_detection.RefactoringDetector;
import com.melnevo.index.testgap.MethodInfo;
import com.melnevo.index.testgap.MethodInfoIndex;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.shallowparser.ShallowParserFactory;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.repository.history.ElementHistoryIndex;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.shared.ElementHistoryEntry;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Updates the code change index based on changes in the content index. Matches all {@link ChangeRegion}s from the
 * previous version to the change regions of the current version, indicated by {@link #timestamp}.
 * <p>
 * Change regions are top level methods in most cases.
 * <p>
 * The {@link ChangeRegion}'s lastChanged attribute is also set, by testing the region for essential changes. Additionally the
 * {@link MethodInfoIndex} is updated accordingly.
 */
@ASolmeRioProcessor(description = "Updates the code change index based on changes in the content index. Matches all " +
        "{@link ChangeRegion}s from the previous version to the change regions of the current version, indicated by " +
        "{@link #timestamp}. Change regions are top level methods in most cases." +
        "The {@link ChangeRegion}'s lastChanged attribute is also set, by testing the region for essential " +
        "changes. Additionally the {@link MethodInfoIndex} is updated accordingly.")
public class CodeChangeIndexSynchronizer extends SolmeRioProcessorBase {

	/** Languages for which no methods are created during shallow scanning. */
	private static final EnumSet<ELanguage> LANGUAGES_WITHOUT_METHODS =
			EnumSet.of(ELanguage.LINE, ELanguage.NL_REQUIREMENTS, ELanguage.NL_TESTS, ELanguage.TEXT, ELanguage.XML,
					ELanguage.HANA_VIEW);

	/** The timestamp of the revision currently processed. */
	@ASolmeRioFieldParameter(parameter = "timestamp", attribute = "value", description = "The timestamp of the revision "
			+ "currently processed.")
	public long timestamp;

	/** Regions to be matched. */
	private UnmatchedRegions unmatchedRegions;

	/** Delta for the content index. */
	private KeyDelta contentDelta;
	/** Index before the new revision has been incorporated. */
	private TokenElementIndex oldContentIndex;
	/** Index after the new revision has been incorporated. */
	private TokenElementIndex newContentIndex;

	/** Index before the new revision has been incorporated. */
	private CodeChangeIndex oldCodeChangeIndex;
	/** Index after the new revision has been incorporated (rw). */
	private CodeChangeIndex newCodeChangeIndex;

	/** Method info index before the new revision has been incorporated. */
	private MethodInfoIndex oldMethodInfoIndex;

	/** Method info index after the new revision has been incorporated. */
	private MethodInfoIndex newMethodInfoIndex;

	/** Index used to temporarily store the {@link RefactoringDetector} and the unmatched regions. */
	@ASolmeRioFieldParameter(parameter = "temporary-synchronizer-data", attribute = "rw-index", description =
			"Index used to temporarily store the renameDetector and unmatchedRegions.")
	public TemporaryCodeChangeSynchronizerDataIndex temporaryDataIndex;

	/** Index used to temporarily store method chunks for clone detection. */
	@ASolmeRioFieldParameter(parameter = "match-region-clones", attribute = "rw-index", description =
			"Index used to temporarily store chunks for clone detection in regions.")
	public MatchRegionCloneIndex matchRegionCloneIndex;

	/** Rename-history. */
	@ASolmeRioFieldParameter(parameter = "elementhistory", attribute = "r-index", description =
			"Index used to lookup rename information.")
	public ElementHistoryIndex historyIndex;

	/** Setup connection to indices. */
	@ASolmeRioParameter(name = "code-change", description = "Connection to the change index.", minOccurrences = 1,
			maxOccurrences = 1)
	public void setCodeChangeIndex(
			@ASolmeRioAttribute(name = "rw-index", description = "The change index.") CodeChangeIndex codeChangeIndex,
			@ASolmeRioAttribute(name = "r-prev-index", description = "The previous change index.") CodeChangeIndex oldCodeChangeIndex) {
		this.newCodeChangeIndex = codeChangeIndex;
		this.oldCodeChangeIndex = oldCodeChangeIndex;
	}

	/** Setup connection to indices. */
	@ASolmeRioParameter(name = "content", description = "The index for storing code changes into (both current and " +
			"previous).", minOccurrences = 1, maxOccurrences = 1)
	public void setContentStoreAndDelta(
			@ASolmeRioAttribute(name = "r-index", description = "The content index.") TokenElementIndex newContentIndex,
			@ASolmeRioAttribute(name = "r-prev-index", description = "The content index.") TokenElementIndex oldContentIndex,
			@ASolmeRioAttribute(name = "delta", description = "The delta.") KeyDelta delta) {
		this.newContentIndex = newContentIndex;
		this.oldContentIndex = oldContentIndex;
		this.contentDelta = delta;
	}

	/** Setup connection to indices. */
	@ASolmeRioParameter(name = "tga-method-info", description = "Connection to the method info index.",
			minOccurrences = 1, maxOccurrences = 1)
	public void setMethodInfoIndex(
			@ASolmeRioAttribute(name = "rw-index", description = "The method info index.") MethodInfoIndex methodInfoIndex,
			@ASolmeRioAttribute(name = "r-prev-index", description = "The previous method info index." +
					"") MethodInfoIndex oldMethodInfoIndex) {
		this.newMethodInfoIndex = methodInfoIndex;
		this.oldMethodInfoIndex = oldMethodInfoIndex;
	}

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// Order matters: the temporary indexes must be reset or kept before the leftovers are
		// loaded, matching must finish before refactoring detection reads the match links, and
		// persisting comes last so the clone index and method infos see the final matches.
		clearTemporaryIndexesIfNeeded();
		loadAndUpdateUnmatchedRegions();
		matchRegions();
		detectRefactorings();
		persistResults();
		return null;
	}

	/** Check if the temporary data needs to be reset. */
	private void clearTemporaryIndexesIfNeeded() throws StorageException {
		Long creationTimestamp = temporaryDataIndex.getCurrentTimestamp();
		// The temporary data only carries over between runs for the same revision; a missing or
		// different timestamp means the leftovers belong to another revision, so both temporary
		// indexes are cleared together to keep them consistent.
		if (creationTimestamp == null || !creationTimestamp.equals(timestamp)) {
			temporaryDataIndex.clear();
			matchRegionCloneIndex.clear();
		}
		// Set on every run, so a second run for the same timestamp keeps the unmatched regions and
		// clone chunks of the first one.
		temporaryDataIndex.setCurrentTimestamp(timestamp);
	}

	/** Read the leftovers of the last run and update with the new data. */
	private void loadAndUpdateUnmatchedRegions() throws StorageException {
		// Starts from the regions left unmatched by earlier runs of the same revision, so matches
		// can span several runs.
		unmatchedRegions = temporaryDataIndex.getUnmatchedRegions();

		List<String> changedKeys = contentDelta.getAddedOrChangedKeysAsStrings();
		if (!changedKeys.isEmpty()) {
			updateMatchedRegionsFromChangedKeys(changedKeys);
		}

		List<String> deletedKeys = contentDelta.getDeletedKeysAsStrings();
		if (deletedKeys.isEmpty()) {
			return;
		}

		// Deleted keys only have old data, so their regions go into the old list only; the true
		// flag is passed the same way as for the changed keys above.
		List<TokenElementInfo> elements = oldContentIndex.getValues(deletedKeys, true);
		List<ChangeRegions> changeRegions = oldCodeChangeIndex.getValues(deletedKeys);
		// Relies on both index lookups returning lists aligned by position with deletedKeys.
		for (int i = 0; i < elements.size(); ++i) {
			insertMatchRegions(elements.get(i), unmatchedRegions.oldRegions, changeRegions.get(i), null);
		}
	}

	/**
	 * Load new and old data from the content indexes for the given changed keys and insert them
	 * into {@link #unmatchedRegions}.
	 */
	private void updateMatchedRegionsFromChangedKeys(List<String> changedKeys) throws StorageException {
		List<TokenElementInfo> changedElementContents = newContentIndex.getValues(changedKeys, true);
		// Lists are indexed in parallel with changedKeys; each changed element is expected to have
		// a history entry, whose origin path enables matching after a rename or copy.
		List<ElementHistoryEntry> changedHistoryEntries = historyIndex.getValues(changedKeys, true);

		for (int i = 0; i < changedElementContents.size(); ++i) {
			// New regions get no old ChangeRegions here, so their last change timestamp is not
			// taken over at this point.
			insertMatchRegions(changedElementContents.get(i), unmatchedRegions.newRegions, null,
					changedHistoryEntries.get(i).getOriginPath());
		}

		// Added keys have no old content, which shows up as null entries that are skipped below.
		List<TokenElementInfo> oldElements = oldContentIndex.getValues(changedKeys);
		List<ChangeRegions> changeRegions = oldCodeChangeIndex.getValues(changedKeys);
		for (int i = 0; i < oldElements.size(); ++i) {
			if (oldElements.get(i) == null) {
				continue;
			}
			insertMatchRegions(oldElements.get(i), unmatchedRegions.oldRegions, changeRegions.get(i), null);
		}
	}

	/**
	 * Traverse the elements shallow entities and insert possible {@link MatchRegion}s into the given target list.
	 * <p>
	 * For languages not supported by the shallow parser a single {@link MatchRegion} is generated for the whole file.
	 *
	 * @param changeRegions may be null if the element may not have old data.
	 */
	private void insertMatchRegions(TokenElementInfo element, List<MatchRegion> targetList, ChangeRegions changeRegions,
									String originPath) {
		// Without shallow parser support the whole file becomes one region, which can then only
		// match another whole-file region.
		if (!ShallowParserFactory.supportsLanguage(element.getLanguage())) {
			targetList.add(fixTimestamp(new MatchRegion(timestamp, element, originPath), changeRegions));
			return;
		}

		// Only the outermost methods become regions: returning false stops descent into a method,
		// so nested methods and lambdas stay inside their enclosing region, while true keeps
		// searching inside classes and other containers.
		ShallowEntityTraversalUtils.traverseWithKey(element.getRawShallowEntities(),
				(pathToEntity, entity) -> {
					if (entity.getType() == EShallowEntityType.METHOD) {
						targetList.add(fixTimestamp(new MethodMatchRegion(timestamp, element, entity, pathToEntity,
								originPath, getLogger()), changeRegions));

						return false;
					}
					return true;
				});
	}

	/**
	 * Sets the timestamp of the region to the timestamp of the given matching {@link ChangeRegion} from the previous
	 * revision.
	 *
	 * @param changeRegions may be null if the region is new / does not match an existing one.
	 */
	private static MatchRegion fixTimestamp(MatchRegion matchRegion, ChangeRegions changeRegions) {
		if (changeRegions != null) {
			// The old ChangeRegions of the same file is expected to contain a region for this
			// match region, since the result is used without a null check.
			ChangeRegion existingRegion = changeRegions.findRegion(matchRegion);
			matchRegion.setLastChangeTimestamp(existingRegion.getLastChangeTimestamp());
		}
		return matchRegion;
	}

	/**
	 * Match the {@link #unmatchedRegions}.
	 * <p>
	 * Matches are searched for in several iterations:
	 * <ol>
	 * <li>Match by qualified name (also considering the origin).</li>
	 * <li>Match by content hash.</li>
	 * <li>Match by similar content.</li>
	 * </ol>
	 */
	private void matchRegions() throws StorageException {
		// Order goes from cheapest and most reliable to most expensive; each step only looks at
		// regions still unmatched, so an earlier match is never overridden.
		matchRegionsByPathAndName();
		matchRegionsByContentHash();
		matchRegionsBySimilarity();
	}

	/** Match all new and old regions with same uniform path and qualified name. */
	private void matchRegionsByPathAndName() {
		Map<String, MatchRegion> newRegions = new HashMap<>();
		Map<String, MatchRegion> newRegionsByOrigin = new HashMap<>();

		for (MatchRegion newRegion : unmatchedRegions.newRegions) {
			if (!newRegion.isMatched()) {
				// With duplicate qualified names in one revision only the last one is kept in the
				// map, so the others can only match in a later step.
				newRegions.put(newRegion.getQualifiedName(), newRegion);
				if (newRegion.hasOriginInformation()) {
					newRegionsByOrigin.put(newRegion.getOriginQualifiedName(), newRegion);
				}
			}
		}

		for (MatchRegion oldRegion : unmatchedRegions.oldRegions) {
			if (!oldRegion.isMatched()) {
				// First, try direct matching
				MatchRegion potentialMatch = newRegions.get(oldRegion.getQualifiedName());
				// The isMatched check on the candidate stops two old regions from matching the
				// same new region.
				if (potentialMatch != null && !potentialMatch.isMatched() && shouldMatch(oldRegion, potentialMatch)) {
					oldRegion.match(potentialMatch);
					continue;
				}

				// Then, try origin matching
				potentialMatch = newRegionsByOrigin.get(oldRegion.getQualifiedName());
				if (potentialMatch != null && !potentialMatch.isMatched() && shouldMatch(oldRegion, potentialMatch)) {
					oldRegion.match(potentialMatch);
				}
			}
		}
	}

	/** Check if the two regions should be matched. */
	private static boolean shouldMatch(MatchRegion region1, MatchRegion region2) {

		// match only same types
		return !(region1 instanceof MethodMatchRegion ^ region2 instanceof MethodMatchRegion);
	}

	/** Match all unmatched new and old regions with the same content hash. */
	private void matchRegionsByContentHash() {
		Map<String, MatchRegion> newRegions = new HashMap<>();
		for (MatchRegion newRegion : unmatchedRegions.newRegions) {
			if (!newRegion.isMatched()) {
				// Identical hashes in one revision overwrite each other, so only one of several
				// identical new regions can match here.
				newRegions.put(newRegion.getContentHash(), newRegion);
			}
		}

		for (MatchRegion oldRegion : unmatchedRegions.oldRegions) {
			if (!oldRegion.isMatched()) {
				MatchRegion potentialMatch = newRegions.get(oldRegion.getContentHash());
				if (potentialMatch != null && !potentialMatch.isMatched() && shouldMatch(oldRegion, potentialMatch)) {
					oldRegion.match(potentialMatch);
				}
			}
		}
	}

	/** Match the remaining regions by similar content. */
	private void matchRegionsBySimilarity() throws StorageException {
		Map<String, MatchRegion> oldRegionsByName = new HashMap<>();
		for (MatchRegion oldRegion : unmatchedRegions.oldRegions) {
			if (!oldRegion.isMatched()) {
				oldRegionsByName.put(oldRegion.getQualifiedName(), oldRegion);
				if (oldRegion.hasContent()) {
					// Only unmatched old regions with loaded content are indexed for clone lookup;
					// the clone index is cleared only when the revision changes, so chunks from
					// earlier runs of the same revision remain searchable.
					matchRegionCloneIndex.insertRegion(oldRegion);
				}
			}
		}

		// Nothing old is left to match against, so loading content for the new regions would be
		// wasted work.
		if (oldRegionsByName.isEmpty()) {
			return;
		}

		// Content of the unmatched new regions is needed for the clone lookup below.
		ensureRegionsHaveContent(
				CollectionUtils.filter(unmatchedRegions.newRegions, region -> !region.isMatched()),
				true);

		for (MatchRegion newRegion : unmatchedRegions.newRegions) {
			if (!newRegion.isMatched()) {
				// The clone index returns a name, which is resolved only against old regions still
				// unmatched in this run; names from earlier runs that are not in the map are
				// ignored.
				String oldRegionName = matchRegionCloneIndex.getBestMatchingRegionName(newRegion);
				if (oldRegionName == null) {
					continue;
				}
				MatchRegion match = oldRegionsByName.get(oldRegionName);
				if (match != null && !match
						.isMatched() && shouldMatch(match
								, newRegion)) {
					newRegion.match(match);
				}
			}
		}
	}

	/** Detect renamings and refactorings. Adjust all last changed timestamps if necessary. */
	private void detectRefactorings() throws StorageException {
		// The detector is kept in the temporary index between runs of the same revision and stored
		// back after use.
		RefactoringDetector refactoringDetector = temporaryDataIndex.getRefactoringDetector();
		refactoringDetector.setLogger(getLogger());

		refactoringDetector.detectRenamingsAndLoadChangedRegions(unmatchedRegions.newRegions);
		// Content and shallow entities must be loaded before the detector compares matched
		// regions.
		prepareRegionsForRefactoringDetection();
		refactoringDetector.detectRefactoringsAndAdjustLastChangeTimestamps(unmatchedRegions.newRegions);

		temporaryDataIndex.setRefactoringDetector(refactoringDetector);
	}

	/** Persist the results to indexes. */
	private void persistResults() throws StorageException {
		for (MatchRegion oldRegion : unmatchedRegions.oldRegions) {
			if (oldRegion.isMatched()) {
				// Matched old regions are removed from the clone index so later similarity lookups
				// cannot pick them again.
				matchRegionCloneIndex.removeRegion(oldRegion);
			}
			// Called for matched and unmatched old regions alike; removeOldMethodInfos decides by
			// itself whether the entry goes.
			removeOldMethodInfos(oldRegion);
		}

		PairList<String, ChangeRegions> newChangeValues = determineNewChangeValues();
		if (!newChangeValues.isEmpty()) {
			newCodeChangeIndex.setValues(newChangeValues);
		}

		// Deleted paths are removed after setting values, so a path in both sets ends up removed.
		if (!contentDelta.getDeletedKeys().isEmpty()) {
			newCodeChangeIndex.removeValues(contentDelta.getDeletedKeysAsStrings());
		}

		persistMethodInfos();
		persistUnmatchedRegions();
	}

	/** Remove old methodInfos, that are no longer valid. */
	private void removeOldMethodInfos(MatchRegion oldRegion) throws StorageException {
		// Only moved regions lose their old method info, and empty method regions never get one,
		// so both are skipped.
		if (!oldRegion.hasMoved() || isEmptyMethodRegion(oldRegion)) {
			return;
		}
		newMethodInfoIndex.removeMethodInfo(oldRegion.getUniformPath(), oldRegion);
	}

	/** Update methodInfos for new and previously unknown regions. */
	private void persistMethodInfos() throws StorageException {
		for (MatchRegion newRegion : unmatchedRegions.newRegions) {
			// Languages without methods and methods with no body get no method info, the same rule
			// as when removing.
			if (hasLanguageWithoutMethods(newRegion) || isEmptyMethodRegion(newRegion)) {
				continue;
			}

			// A method without a known predecessor is taken to be created in this revision.
			long creationTimestamp = timestamp;
			String predecessorId = null;
			if (newRegion.isMatched()) {
				MatchRegion oldRegion = newRegion.getMatch();

				MethodInfo oldMethodInfo = oldMethodInfoIndex.getMethodInfo(oldRegion.getUniformPath(), oldRegion);
				if (oldMethodInfo != null) {
					// Links the new method info to the old key and keeps the original creation
					// time through renames and moves.
					predecessorId = MethodInfoIndex.makeKeyFromPathAndRegion(oldRegion.getUniformPath(), oldRegion);
					creationTimestamp = oldMethodInfo.getCreationTimestamp();
				}
			}

			// The method info is written only when the region changed in this revision or moved,
			// so unchanged methods keep their entry.
			if (newRegion.getLastChangeTimestamp() == timestamp || newRegion.hasMoved()) {
				newMethodInfoIndex.setMethodInfo(newRegion.getUniformPath(), newRegion, new MethodInfo(
						newRegion.getSimpleName(), creationTimestamp, newRegion.getLastChangeTimestamp(),
						newRegion.getContentHash(), predecessorId));
			}
		}
	}

	/** Check if the region's language has no methods. */
	private static boolean hasLanguageWithoutMethods(MatchRegion region) {
		return LANGUAGES_WITHOUT_METHODS.contains(region.getLanguage());
	}

	/** Check if the given region is a method which has no children. */
	private static boolean isEmptyMethodRegion(MatchRegion region) {
		return region instanceof MethodMatchRegion && !((MethodMatchRegion) region).hasChildren();
	}

	/** Determine new change values. */
	private PairList<String, ChangeRegions> determineNewChangeValues() throws StorageException {
		PairList<String, ChangeRegions> newChangeValues = new PairList<>();

		// Paths with added or changed content and paths of matched new regions need an update.
		Set<String> updatePaths = new HashSet<>(contentDelta.getAddedOrChangedKeysAsStrings());

		ListMap<String, MatchRegion> byUniformPath = new ListMap<>();

		for (MatchRegion newRegion : unmatchedRegions.newRegions) {
			if (newRegion.isMatched()) {
				updatePaths.add(newRegion.getUniformPath());
			}
			byUniformPath.add(newRegion.getUniformPath(), newRegion);
		}

		Map<String, ChangeRegions> existingChangeRegions = fetchExistingChangeRegions(updatePaths);

		for (String path : updatePaths) {
			// A changed path with no new regions gets null from the ListMap, which becomes an
			// empty ChangeRegions.
			ChangeRegions changeRegions = createOrUpdateChangeRegions(existingChangeRegions.get(path),
					byUniformPath.getCollection(path));
			newChangeValues.add(path, changeRegions);
		}

		return newChangeValues;
	}

	/**
	 * Create or update the given {@link ChangeRegions} ({@code oldChangeRegions}) for the given set of regions.
	 *
	 * @param newRegions may be null
	 */
	private ChangeRegions createOrUpdateChangeRegions(
			ChangeRegions oldChangeRegions, List<MatchRegion> newRegions) {

		if (newRegions == null) {
			newRegions = CollectionUtils.emptyList();
		}

		// ChangeRegions created at or after this timestamp were written by an earlier run of the
		// same revision and are updated in place; older ones are rebuilt from scratch for this
		// revision.
		if (oldChangeRegions != null && oldChangeRegions.getCreationTimestamp() >= timestamp) {
			// update old regions
			for (MatchRegion region : newRegions) {
				oldChangeRegions.replaceRegion(new ChangeRegion(region.getStart(), region.getEnd(),
						region.getLastChangeTimestamp()));
			}
			return oldChangeRegions;
		}

		// create new change regions
		ChangeRegions result = new ChangeRegions(timestamp);
		for (MatchRegion region : newRegions) {
			result.getRegions().add(new ChangeRegion(region.getStart(), region.getEnd(),
					region.getLastChangeTimestamp()));
		}
		// New regions are collected in list order, so they are sorted here.
		result.sortRegions();

		return result;
	}

	/** Resolve {@link ChangeRegions} of the given set of paths. */
	private Map<String, ChangeRegions> fetchExistingChangeRegions(
			Set<String> paths) throws StorageException {
		List<String> pathsList = new ArrayList<>(paths);
		// Assumes the values are returned in the same order as pathsList, with null for paths that
		// have no entry.
		List<ChangeRegions> existingChangeRegionsList = newCodeChangeIndex.getValues(pathsList);

		Map<String, ChangeRegions> existingChangeRegions = new HashMap<>();
		for (int i = 0; i < pathsList.size(); ++i) {
			if (existingChangeRegionsList.get(i) != null) {
				existingChangeRegions.put(pathsList.get(i), existingChangeRegionsList.get(i));
			}
		}
		return existingChangeRegions;
	}

	/** Prepare the {@link #unmatchedRegions} for use in {@link RefactoringDetector}. */
	private void prepareRegionsForRefactoringDetection() throws StorageException {
		// Only matched regions are prepared, because the detector compares each matched pair.
		ensureRegionsHaveContent(CollectionUtils.filter(unmatchedRegions.newRegions, MatchRegion::isMatched), true);
		ensureRegionsHaveContent(CollectionUtils.filter(unmatchedRegions.oldRegions, MatchRegion::isMatched), false);

		// The second index is the one the matched partner's content comes from: new regions match
		// old ones and the other way round.
		ensureMethodsHaveShallowEntities(unmatchedRegions.newRegions, newContentIndex, oldContentIndex);
		ensureMethodsHaveShallowEntities(unmatchedRegions.oldRegions, oldContentIndex, newContentIndex);
	}

	/** Ensure that all given regions have their content loaded. */
	private void ensureRegionsHaveContent(List<MatchRegion> regions,
										  boolean isNew) throws StorageException {

		List<MatchRegion> incompleteNewRegions = new ArrayList<>();
		List<MatchRegion> incompleteOldRegions = new ArrayList<>();

		for (MatchRegion region : regions) {
			if (!region.hasContent()) {
				// The name refers to the regions given; with isNew false they are old regions and
				// their matches are new ones.
				incompleteNewRegions.add(region);
				if (region.isMatched()) {
					if (!region.getMatch().hasContent()) {
						incompleteOldRegions.add(region.getMatch());
					}
				}
			}
		}

		loadRegionContent(incompleteNewRegions, isNew);
		// The matched partners belong to the other revision, so the flag is inverted.
		loadRegionContent(incompleteOldRegions, !isNew);
	}

	/** Load the complete content for the given regions. */
	private void loadRegionContent(List<MatchRegion> incompleteRegions, boolean isNew) throws StorageException {
		if (incompleteRegions.isEmpty()) {
			return;
		}

		// Contents must come back in the same order as incompleteRegions.
		List<MatchRegionContent> contents = temporaryDataIndex.getContentForRegions(incompleteRegions, isNew);
		for (int i = 0; i < incompleteRegions.size(); ++i) {
			incompleteRegions.get(i).setContent(contents.get(i));
		}
	}

	/** Find and resolve all methods with given characteristics. */
	private static void ensureMethodsHaveShallowEntities(
			List<MatchRegion> regions, TokenElementIndex contentIndex, TokenElementIndex matchContentIndex)
			throws StorageException {

		List<MethodMatchRegion> incompleteMethods = new ArrayList<>();
		List<MethodMatchRegion> incompleteMatchedMethods = new ArrayList<>();

		for (MatchRegion region : regions) {
			if (!region.isMatched() || !(region instanceof MethodMatchRegion)) {
				continue;
			}

			MethodMatchRegion method = (MethodMatchRegion) region;
			addMethodIfIncomplete(method, incompleteMethods);

			// The cast holds because shouldMatch only lets methods match methods.
			MethodMatchRegion matchedMethod = (MethodMatchRegion) method.getMatch();
			addMethodIfIncomplete(matchedMethod, incompleteMatchedMethods);
		}

		loadShallowEntities(contentIndex, incompleteMethods);
		loadShallowEntities(matchContentIndex, incompleteMatchedMethods);
	}

	/** Add to list if incomplete. */
	private static void addMethodIfIncomplete(MethodMatchRegion method,
											  List<MethodMatchRegion> incompleteMethods) {
		// A path without an entity means the entity was not kept with the stored content and must
		// be taken again from the content index.
		if (method.getContent().getPathToEntity() != null && method.getContent().getEntity() == null) {
			incompleteMethods.add(method);
		}
	}

	/** Load all shallow entities and resolve given list. */
	private static void loadShallowEntities(TokenElementIndex contentIndex, List<MethodMatchRegion> incompleteMethods)
			throws StorageException {
		if (incompleteMethods.isEmpty()) {
			return;
		}

		// Each file is read once, however many methods it contains.
		List<String> distinctUniformPaths =
				incompleteMethods.stream().map(MatchRegion::getUniformPath).distinct().collect(Collectors.toList());
		List<TokenElementInfo> contents = contentIndex.getValues(distinctUniformPaths);

		HashMap<String, List<ShallowEntity>> rawShallowEntitiesForUniformPath = new HashMap<>();
		for (int i = 0; i < distinctUniformPaths.size(); i++) {
			rawShallowEntitiesForUniformPath.put(distinctUniformPaths.get(i),
					contents.get(i).getRawShallowEntities());
		}

		for (int i = 0; i < incompleteMethods.size(); ++i) {
			MethodMatchRegion method = incompleteMethods.get(i);
			MethodMatchRegionContent content = method.getContent();

			ShallowEntity entity =
					ShallowEntityTraversalUtils.getEntityFromListWithKey(
							rawShallowEntitiesForUniformPath.get(method.getUniformPath()), content.getPathToEntity());
			// The stored path must still resolve in that revision's content; otherwise the index
			// data disagree, and this fails loudly.
			CCSMAssert.isNotNull(entity, "Could not find entity " + content.getPathToEntity() + " in file "
					+ method.getUniformPath());
			content.setEntity(entity);
		}
	}

	/** Persist all regions that still need to be matched. */
	private void persistUnmatchedRegions() throws StorageException {
		List<MatchRegion> newRegionsToPersist = CollectionUtils.filter(unmatchedRegions.newRegions,
				MatchRegion::shouldBePersisted);
		// Content is stored before matched regions are dropped, so it stays available to later
		// runs of the same revision.
		temporaryDataIndex.setContentForRegions(newRegionsToPersist, true);

		List<MatchRegion> oldRegionsToPersist = CollectionUtils.filter(unmatchedRegions.oldRegions,
				MatchRegion::shouldBePersisted);
		temporaryDataIndex.setContentForRegions(oldRegionsToPersist, false);

		// Only regions still unmatched are carried into the next run.
		unmatchedRegions.removeMatchedRegions();
		temporaryDataIndex.setUnmatchedRegions(unmatchedRegions);
	}

}
