package com.melnevo.index.code_change.refactoring_detection;

import com.melnevo.index.code_change.MatchRegion;
import com.melnevo.index.code_change.MethodMatchRegion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.assertion.CCSMPre;
import org.solmerio.lib.commons.collections.PairList;

/**
 * The Refactoring Detector detects renamings and refactorings and adjusts the
 * timestamps.
 */
public class RefactoringDetector implements Serializable {

	/**
	 * The logger is transient and is not restored on deserialization. setLogger must be called
	 * again after an instance is read back.
	 */
	private static final long serialVersionUID = 641694698987822245L;

	/** analysis timestamp used as last change timestamp of changed regions */
	private final long timestamp;

	/** detector for variable and method renames */
	private final RenameDetector renameDetector;

	/** list of changed regions (need further investigation for renamings) */
	private final PairList<MatchRegion, MatchRegion> changedRegions;

	/**
	 * logger
	 */
	private transient ISolmeRioLogger logger;

	/**
	 * Constructor
	 * 
	 * @param currentAnalysisTimestamp
	 *            the current epoch time.
	 */
	public RefactoringDetector(long currentAnalysisTimestamp) {
		this.timestamp = currentAnalysisTimestamp;

		this.renameDetector = new RenameDetector();
		this.changedRegions = new PairList<MatchRegion, MatchRegion>();
	}

	/**
	 * Detects renamings in the set of all changed regions. If new renamings have
	 * been detected, the stored changed regions are added.
	 * 
	 * @param regions
	 *            all Regions that have been updated in the current run
	 */
	public void detectRenamingsAndLoadChangedRegions(List<MatchRegion> regions) {
		// Regions deferred as changed in earlier runs are compared again only when new renamings
		// appear, since those renamings may turn them into pure refactorings. The caller's list is
		// modified in place.
		boolean newRenamingsDetected = this.renameDetector.detectRenames(regions);
		if (newRenamingsDetected) {
			regions.addAll(popAllChangedRegions());
		}
	}

	/**
	 * Determines for all matched regions whether they represent changed code. In
	 * this case they will get the analysis timestamp for the lastChangeTimeStamp.
	 * If the code is not changed, the matches last change timestamp is used.
	 */
	public void detectRefactoringsAndAdjustLastChangeTimestamps(List<MatchRegion> newRegions) {
		for (MatchRegion newRegion : newRegions) {
			if (newRegion.isMatched()) {
				long changeTimestamp;
				// Changed regions keep their pairing and are flagged for storage, so they can be
				// re-matched and checked again once later renamings become known.
				if (isChangedRegion(newRegion)) {
					changeTimestamp = this.timestamp;
					this.changedRegions.add(newRegion.getMatch(), newRegion);
					newRegion.setNeedsToBeSavedForRefactoringDetection(true);
					newRegion.getMatch().setNeedsToBeSavedForRefactoringDetection(true);
				} else {
					// An unchanged region inherits the timestamp of its match, so pure
					// refactorings do not reset the last change time.
					changeTimestamp = newRegion.getMatchesLastChangeTimestamp();
				}
				newRegion.setLastChangeTimestamp(changeTimestamp);
			}
		}
	}

	/**
	 * Moves all the stored changedRegions into a list, re-matches them and clears
	 * the internal representation of all changedRegions.
	 * 
	 * @return List<MatchRegion> the changed regions.
	 */
	private List<MatchRegion> popAllChangedRegions() {
		List<MatchRegion> list = new ArrayList<MatchRegion>();
		for (int i = 0; i < this.changedRegions.size(); i++) {
			MatchRegion newRegion = this.changedRegions.getSecond(i);
			// The pairing is restored from the stored pair before the region is handed back, so it
			// can be compared with its old counterpart again.
			newRegion.match(this.changedRegions.getFirst(i));
			list.add(newRegion);
		}
		this.changedRegions.clear();
		return list;
	}

	/**
	 * Determines whether the new region is actually a change of the old one or only
	 * consisting of minor refactorings.
	 * 
	 * @return {@link Boolean} indicating whether <code>region</code> is considered
	 *         to be changed
	 */
	private boolean isChangedRegion(MatchRegion region) {
		CCSMPre.isTrue(region.hasContent() && region.getMatch().hasContent(),
				"Region must have content to investigate changes!");

		// Matching content hashes mean the region is unchanged unless both sides are methods whose
		// parameter hashes differ.
		if (!isChangedRegionHash(region)) {
			if (!(region instanceof MethodMatchRegion)
					|| !(region.getMatch() instanceof MethodMatchRegion)
					|| !isChangedMethodParameterHash((MethodMatchRegion) region)) {
				return false;
			}
		}

		// A new strategy is created per region, so per-strategy extraction state is not shared
		// between regions. The rename detector is shared across all of them.
		IRefactoringDetectorStrategy<? extends MatchRegion> refactoringDetectorStrategy = RefactoringDetectorStrategyFactory
				.createRefactoringDetectorStrategy(region.getContent().getLanguage(), renameDetector, logger);

		if (refactoringDetectorStrategy instanceof IMethodRefactoringDetectorStrategy) {
			return !((IMethodRefactoringDetectorStrategy) refactoringDetectorStrategy)
					.containsRefactoringsOnly((MethodMatchRegion) region);
		}
		if (refactoringDetectorStrategy instanceof IRegionRefactoringDetectorStrategy) {
			return !((IRegionRefactoringDetectorStrategy) refactoringDetectorStrategy)
					.containsRefactoringsOnly(region);
		}

		CCSMAssert.fail("Unknown implementation of IRefactoringDetectorStrategy!");
		return false;
	}

	/**
	 * Checks whether the parameters between a match and its MethodMatchRegion have
	 * changed
	 */
	private static boolean isChangedMethodParameterHash(MethodMatchRegion region) {
		return !region.getParameterHash().equals(((MethodMatchRegion) region.getMatch()).getParameterHash());
	}

	/**
	 * Checks whether the content of a match and its MatchRegion have changed
	 */
	private static boolean isChangedRegionHash(MatchRegion region) {
		return !region.getContentHash().equals(region.getMatch().getContentHash());
	}

	/**
	 * Set the logger. As the logger is not serializable, it has to be set after
	 * deserialization.
	 * 
	 * @param logger
	 *            the logger.
	 */
	public void setLogger(ISolmeRioLogger logger) {
		this.logger = logger;
	}
}
