package eu.galriro.solmerio.engine.delta.clones;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.diff.LineModificationProvider;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.TextElementUtils;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 *         This class creates a blueprint of a given text element for the
 *         purpose of mapping clone findings from the comparee to the main
 *         element. The blueprint consists of list of non-overlapping
 *         {@link SourceLinesRegion}s, so that each line in the element is
 *         covered by one region. The regions are annotated with
 *         information about clone findings in main and comparee.
 *
 */
public class CloneBlueprint {

	/** Maps 1-based lines to 0-based positions of regions */
	private int[] lineToRegionMap;

	/**
	 * The disjoint regions of lines covering the blueprint. It is ensured that
	 * every line is a in exactly one of these regions.
	 */
	private List<SourceLinesRegion> regions = new ArrayList<>();

	/** The line modification provider. */
	private LineModificationProvider lineModificationProvider;

	/**
	 * Constructor.
	 *
	 * @param element
	 *            the element, line range is determined using
	 *            {@link org.solmerio.engine.resource.text.TextElementUtils#countUnfilteredLOC(ITextElement)}
	 * @param closeByThreshold
	 *            a threshold to determine whether a line is considered close to
	 *            a modified line.
	 * @param lineModificationProvider
	 *            the line modification provider.
	 * @param mainClones
	 *            list of clone findings in the main element
	 * @param compareeClones
	 *            list of clone findings in the comparee element
	 * @throws SolmeRioException
	 *             thrown in case of invalid findings location.
	 */
	public CloneBlueprint(ITextElement element,
			LineModificationProvider lineModificationProvider, List<Finding> mainClones, List<Finding> compareeClones,
			int closeByThreshold) throws SolmeRioException {
		// The blueprint covers lines 1 to linesCount, so every finding handed in must lie within
		// that range or the assertion in createAndFindAffectedRegions fails.
		int linesCount = TextElementUtils.countUnfilteredLOC(element);
		// Every entry starts at 0, matching the single initial region at index 0.
		this.lineToRegionMap = new int[linesCount];
		// make one single region spanning the whole element
		SourceLinesRegion initialRegion = new SourceLinesRegion(1, linesCount);
		regions.add(initialRegion);
		this.lineModificationProvider = lineModificationProvider;

		// Main clones are added before comparee clones, and modification info is calculated last,
		// so it sees the final split regions.
		for (Finding clone : mainClones) {
			addMainClone(clone);
		}

		for (Finding clone : compareeClones) {
			addCompareeClone(clone);
		}

		calculatesModificatoinInfos(closeByThreshold);
	}

	/**
	 * Walks all regions spanned by the given finding and adds the finding to
	 * {@link SourceLinesRegion#addMainFinding(Finding)}.
	 *
	 * @param clone
	 *            the clone finding from the main element.
	 * @throws SolmeRioException
	 *             thrown in case of invalid location of the finding.
	 */
	private void addMainClone(Finding clone) throws SolmeRioException {
		int start = CloneModificationUtils.getStartLine(clone);
		int end = CloneModificationUtils.getEndLine(clone);

		Set<SourceLinesRegion> affectedRegions = createAndFindAffectedRegions(start, end);
		for (SourceLinesRegion region : affectedRegions) {
			region.addMainFinding(clone);
		}
	}

	/**
	 * Walks all regions spanned by the given finding and adds the finding to
	 * {@link SourceLinesRegion#addCompareeFinding(Finding)}.
	 *
	 * @param clone
	 *            the clone finding from the comparee element.
	 * @throws SolmeRioException
	 *             thrown in case of invalid location of the finding.
	 */
	private void addCompareeClone(Finding clone) throws SolmeRioException {
		// Note that start and end line of the clone finding refer to the
		// baseline element, and they need to be mapped to the main (i.e. the
		// blueprint which has fixed lines).
		int start = lineModificationProvider
				.mapBaslineTomainPosition(CloneModificationUtils.getStartLine(clone));
		// Both ends are mapped to main positions before the range check; a mapped range outside
		// the main element fails the assertion.
		int end = lineModificationProvider.mapBaslineTomainPosition(CloneModificationUtils.getEndLine(clone));

		Set<SourceLinesRegion> affectedRegions = createAndFindAffectedRegions(start, end);
		for (SourceLinesRegion region : affectedRegions) {
			region.addCompareeFinding(clone);
		}
	}

	/**
	 * Determines for each region whether an inserted or deleted line is close
	 * to it.
	 *
	 * @param closeByThreshold
	 *            determines how many line are considered to be close by.
	 */
	private void calculatesModificatoinInfos(int closeByThreshold) {
		TreeSet<Integer> modifiedLines = new TreeSet<>(lineModificationProvider.getInsertions());
		modifiedLines.addAll(lineModificationProvider.getDeletions());

		for (SourceLinesRegion region : regions) {
			region.updateModificatoinInfo(modifiedLines, closeByThreshold);
		}
	}

	/** Maps a line to a region based on 0-based index */
	private int regionIndexAtLine(int line) {
		// For example, line 1 reads entry 0; a line of 0 or beyond the element length throws.
		return lineToRegionMap[line - 1];
	}

	/**
	 * This method inserts a virtual region spanning from line start to line
	 * end, and returns all existing regions this new region overlaps with. The
	 * new region is divided into pieces matching the existing regions.
	 *
	 * @param start
	 *            start line of the new region (1 based).
	 * @param end
	 *            end line of the new region (1 based).
	 * @return list of existing regions this new region overlaps with.
	 */
	private Set<SourceLinesRegion> createAndFindAffectedRegions(int start, int end) {
		// Start and end are 1-based and inclusive; a one-line region has start equal to end.
		CCSMAssert.isTrue(start > 0 && end <= lineToRegionMap.length && start <= end,
				"Invalid values for start/end of a region");
		Set<SourceLinesRegion> affectedRegions = new HashSet<>();
		insertRegion(new SourceLinesRegion(start, end), affectedRegions);
		return affectedRegions;
	}

	/** Auxiliary method for the walking through the regions (recursive). */
	private void insertRegion(SourceLinesRegion regionToInsert, Set<SourceLinesRegion> results) {

		// get the first overlapping existing region
		SourceLinesRegion currentRegion = regions.get(regionIndexAtLine(regionToInsert.start));

		// Each recursive call either returns here or narrows the problem: it splits off a prefix,
		// trims the existing region to the inserted end, or advances the inserted start past a
		// fully covered region.
		if (currentRegion.start == regionToInsert.start && currentRegion.end == regionToInsert.end) {
			// end of addition -> found region matching the inserted region
			results.add(currentRegion);
			return;
		}

		// For example, existing 1..10 with inserted 4..6: the split gives 1..3 and 4..10, and the
		// retry then finds 4..10.
		if (currentRegion.start < regionToInsert.start) {
			// split to move start of new ragion to begin of the current
			// existing region, inserts another overlapping region
			splitRegion(currentRegion, regionToInsert.start);
			insertRegion(regionToInsert, results);
			return;
		}
		// assert that start of the new region matches the current region
		CCSMAssert.isTrue(currentRegion.start == regionToInsert.start,
				"Region to insert must start where a current region starts.");

		// The existing region is split after the inserted end; the new tail region inherits the
		// existing findings, so both parts keep the same clone information.
		if (currentRegion.end > regionToInsert.end) {
			// split existing region to complete the regionToInsert
			// The existing region keeps the lines up to the inserted end; for example, 4..10 with
			// inserted 4..6 gives 4..6 and a new tail 7..10.
			splitRegion(currentRegion, regionToInsert.end + 1);

			// this should lead to completing by the first condition
			insertRegion(regionToInsert, results);
			return;
		}

		// A fully covered existing region is reported as is, and the remainder of the inserted
		// range continues at the next region. This mutates the start of the temporary region
		// passed in.
		if (currentRegion.end < regionToInsert.end) {
			// adds all currently overlapping regions that are fully inside the
			// regionToInsert
			results.add(currentRegion);

			// move start of new region to next line after current region
			regionToInsert.start = currentRegion.end + 1;
			// this should lead to completing by the first condition
			insertRegion(regionToInsert, results);
			return;
		}

		// Reaching this means the regions or the line map have lost their disjoint, consecutive
		// layout.
		CCSMAssert.fail("Must not happen");
	}

	/**
	 * Splits the given region at given line, i.e. the existing region after
	 * execution ends with line minus 1, and the new region added immediately
	 * after starts with the given line.
	 */
	private void splitRegion(SourceLinesRegion regionToSplit, int startOfNewRegion) {
		// Splitting needs a region of at least two lines and never happens at its first line.
		CCSMAssert.isTrue(startOfNewRegion > regionToSplit.start && startOfNewRegion <= regionToSplit.end,
				"Split line must between start and end of the region to split.");

		// new region inherits all clones from existing region while the
		// existing one is made shorter and keeps its clones
		SourceLinesRegion newRegion = new SourceLinesRegion(startOfNewRegion, regionToSplit.end, regionToSplit);
		// The shortened region keeps its list position and its findings; the new tail is inserted
		// right after it.
		regionToSplit.end = startOfNewRegion - 1;

		updateLinesToRegionMap(newRegion);
	}

	/**
	 * Helper method to insert the new region into #regions and update offsets
	 * of all other region in #lineToRegionMap.
	 */
	private void updateLinesToRegionMap(SourceLinesRegion regionToAdd) {
		// This must run before the increment below, while lines at regionToAdd.start still point
		// to the region being split.
		int regionIndexOld = regionIndexAtLine(regionToAdd.start);
		regions.add(regionIndexOld + 1, regionToAdd);

		// update region indices in lineToRegionMap
		for (int i = regionToAdd.start - 1; i < lineToRegionMap.length; i++) {
			lineToRegionMap[i]++;
		}
	}
}
