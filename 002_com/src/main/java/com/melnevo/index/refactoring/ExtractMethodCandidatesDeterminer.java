package com.melnevo.index.refactoring;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.util.ShallowParsingUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * Takes a list of ShallowEntities, and returns a list of ExtractMethodCandidates, which contain information about
 * possibly extractable candidates, as well as the values of several extractability indicators given the original list
 * of entities.
 */
public class ExtractMethodCandidatesDeterminer {

	private final Method method;
	private final List<ExtractMethodCandidate> refactoringCandidates = new ArrayList<>();
	private final int findingLineNumber;

	/**
	 * Constructor.
	 * <p>
	 * Initially sets the refactoring candidates with the given {@link Method} data, as well as the
	 * lineNumberForNestingDepthFindings, and optimizes that list of candidates
	 * via {@link #optimizeListOfCandidates()}.
	 *
	 * @param method contains the method data on which basis refactoring candidates will be created.
	 * @param lineNumberForNestingDepthFindings contains the line number of the deepest nesting level
	 * of the method, which in turn will be used for the generation of new refactoring candidates.
	 */
	public ExtractMethodCandidatesDeterminer(Method method, int lineNumberForNestingDepthFindings) {
		this.method = method;
		this.findingLineNumber = lineNumberForNestingDepthFindings;
		setRefactoringCandidates(method.getEntity());
		optimizeListOfCandidates();
	}

	/**
	 * @return the optimized list of refactoring candidates, best candidate first.
	 */
	public List<ExtractMethodCandidate> getRefactoringCandidates() {
		return refactoringCandidates;
	}

	/**
	 * This recursive method takes the children of the current {@link ShallowEntity} and adds method-candidates to
	 * the {@link #refactoringCandidates}. Then it deepens into the children by recursively calling itself again for
	 * each child.
	 *
	 * @param currentEntity currently active entity.
	 */
	private void setRefactoringCandidates(ShallowEntity currentEntity) {
		List<ShallowEntity> children = currentEntity.getChildren();

		// for each child, create and add ExtractMethodCandidates, which in
		// turn will be further split down in the subsequent recursion steps.
		// to limit runtime for huge methods, where huge is defined by the
		// amount of MAXIMAL_NUMBER_OF_GENERATED_CANDIDATES.
		for (int firstEntity = 0; firstEntity < children.size(); firstEntity++) {
			// lastEntity is an exclusive end index, so every contiguous range [firstEntity,
			// lastEntity) is tried; ranges with lastEntity <= firstEntity yield an empty list and
			// are dropped by addSingleCandidate.
			for (int lastEntity = children.size(); lastEntity > 0; lastEntity--) {

				// candidates are created and added to refactoringCandidates:
				addSingleCandidate(children, firstEntity, lastEntity);

			}

			// stop determining more candidates after their number became high:
			if (refactoringCandidates.size() > ExtractMethodSuggestionConstants.MAXIMAL_NUMBER_OF_GENERATED_CANDIDATES) {
				// The cap is checked only after a full inner loop, so the list can exceed
				// MAXIMAL_NUMBER_OF_GENERATED_CANDIDATES by up to one row of ranges; returning
				// here also skips recursion into the remaining children.
				return;
			}

			// Recursion runs after this level's ranges are added, so candidates appear outermost
			// first for each child, depth first.
			setRefactoringCandidates(children.get(firstEntity));
		}
	}

	/**
	 * @param candidateEntities list of {@link ShallowEntity}-candidates for extraction.
	 * @return always true if no finding line was given, otherwise true only if the given
	 * list covers the finding line.
	 */
	private boolean candidateShouldBeConsidered(List<ShallowEntity> candidateEntities) {
		// if no line was saved, all candidates will be considered:
		if (findingLineNumber == ExtractMethodSuggestionConstants.INVALID_LINE) {
			return true;
		}

		// Reached only with a real finding line; addSingleCandidate filters out empty lists before
		// calling this.
		CCSMAssert.isTrue(!candidateEntities.isEmpty(), "Expected candidateEntities to be non-empty!");
		int candidateStartLine = candidateEntities.get(0).getStartLine();
		int candidateEndLine = candidateEntities.get(candidateEntities.size() - 1).getEndLine();

		// Inclusive on both ends: a candidate spanning lines 10 to 20 is kept for finding line 10,
		// 15 or 20.
		return candidateStartLine <= findingLineNumber && candidateEndLine >= findingLineNumber;
	}

	/**
	 * Takes the arguments and checks if it's worth it to add to the {@link #refactoringCandidates}. If yes, it does so.
	 *
	 * @param children also called candidateList, in set-format recognizable to
	 * {@link ShallowEntity}s.
	 * @param firstEntity contains the start value for the set of {@link ShallowEntity}s
	 * to be inserted into the candidateList.
	 * @param lastEntity contains the end value for the set of {@link ShallowEntity}s to be
	 * inserted into the candidateList.
	 */
	private void addSingleCandidate(List<ShallowEntity> children, int firstEntity,
			int lastEntity) {
		List<ShallowEntity> candidateEntities = determineCandidateEntities(children, firstEntity, lastEntity);

		// 1. no candidate if it doesn't contain the original NestingDepthFindings line:
		if (candidateEntities.isEmpty() || !candidateShouldBeConsidered(candidateEntities)) {
			return;
		} else {
			// Built only for non-empty lists that cover the finding line, because the candidate is
			// constructed before its length and extractability checks.
			ExtractMethodCandidate candidate = new ExtractMethodCandidate(method, candidateEntities);

			// 2. for creating a candidate, the length has to be sufficient, and the candidate must contain
			// extractable ShallowEntities:
			if (candidate.isLongEnough() && candidate.isExtractable()) {
				// all requirements met: candidate will be added to refactoringCandidates:
				refactoringCandidates.add(candidate);
			}
		}
	}

	/**
	 * Determines and returns a list of candidate entities that can be potentially extracted.
	 * "if", "try" and "switch" statements are replaced by their complete statement, while their
	 * dependent parts ("else", "catch", "finally", "case", "default") are skipped.
	 *
	 * @param children also called candidateList. Contains a list of
	 * {@link ShallowEntity}s in set-format.
	 * @param firstEntity contains the start value for the set of {@link ShallowEntity}s
	 * to be considered for the candidates list
	 * @param lastEntity contains the end value for the set of {@link ShallowEntity}s to be
	 * considered for the candidates list.
	 * @return a set of {@link ShallowEntity}s which can be the base for a new candidate.
	 */
	private static List<ShallowEntity> determineCandidateEntities(List<ShallowEntity> children, int firstEntity,
			int lastEntity) {
		List<ShallowEntity> candidateEntities = new ArrayList<>();
		for (int i = firstEntity; i < lastEntity; i++) {

			String subType = children.get(i).getSubtype();

			// only split up for method extraction relevant subtypes:
			if (subType.equals("if") || subType.equals("try")
					|| subType.equals("switch")) {
				// The complete statement pulls in the trailing else, catch, finally or case parts,
				// which is why the branch below skips those parts when met on their own.
				List<ShallowEntity> statement = ShallowParsingUtils.getCompleteStatement(children.get(i));
				candidateEntities.addAll(statement);
			}
			// only if child is not an else or catch belonging to an "if" or "try":
			else if (!subType.contains("else") && !subType.equals("catch") && !subType.equals("finally") && !subType.equals("case") && !subType.equals("default")) {
				candidateEntities.add(children.get(i));
			}
		}
		return candidateEntities;
	}

	/**
	 * Removes all candidates with a negative score.
	 */
	private void removeNegativeCandidates() {
		// An iterator is used so elements can be removed while walking the list without a
		// ConcurrentModificationException.
		Iterator<ExtractMethodCandidate> iterator = refactoringCandidates.iterator();
		while (iterator.hasNext()) {
			ExtractMethodCandidate candidate = iterator.next();
			if (candidate.getScore() < 0) {
				iterator.remove();
			}
		}
	}

	/**
	 * Removes the worse candidate of similar ("embraced") candidates, i.e. a later candidate
	 * whose lines lie within those of an earlier candidate and whose inputParameters and
	 * returnParameters contain those of the earlier candidate.
	 */
	private void removeWorseEmbracedCandidates() {

		List<ExtractMethodCandidate> removalCandidates = new ArrayList<>();
		for (int candidatePosition = 0; candidatePosition < refactoringCandidates.size(); candidatePosition++) {
			ExtractMethodCandidate candidate = refactoringCandidates.get(candidatePosition);

			// Only later positions are compared, so after sorting a candidate can only be removed
			// by a better-ranked one; when scores tie, list order decides.
			for (int childPos = candidatePosition + 1; childPos < refactoringCandidates.size(); childPos++) {
				ExtractMethodCandidate worseCandidate = refactoringCandidates.get(childPos);

				if (isWorseEmbracedCandidate(candidate, worseCandidate))
					removalCandidates.add(worseCandidate);
			}
		}

		// Removal is deferred so indexes stay valid during the nested loops; removeAll drops every
		// equal occurrence.
		refactoringCandidates.removeAll(removalCandidates);
	}

	private static boolean isWorseEmbracedCandidate(ExtractMethodCandidate candidate, ExtractMethodCandidate worseCandidate) {
		return worseCandidate.getStartLine() >= candidate.getStartLine() &&
				worseCandidate.getEndLine() <= candidate.getEndLine() &&
				worseCandidate.getInputParameters().containsAll(candidate.getInputParameters()) &&
				worseCandidate.getReturnParameters().containsAll(candidate.getReturnParameters());
	}

	/**
	 * Sorts the list of candidates, best candidate first.
	 */
	public void sortCandidates() {
		if (refactoringCandidates.isEmpty()) {
			return;
		}
		// Reverse natural order puts the highest-ranked candidate first, given that
		// ExtractMethodCandidate's ordering is by score.
		Collections.sort(refactoringCandidates, Collections.reverseOrder());
	}

	/**
	 * Optimizes refactoringCandidates by removing worse candidates. Negative candidates are only
	 * removed if the best candidate has a non-negative score.
	 */
	private void optimizeListOfCandidates() {
		// Sorting must come first: the score check reads index 0 as the best, and embraced removal
		// relies on better candidates coming earlier.
		sortCandidates();
		// If every candidate is negative, all are kept so the caller still gets suggestions.
		if (!refactoringCandidates.isEmpty() && refactoringCandidates.get(0).getScore() >= 0) {
			removeNegativeCandidates();
		}
		removeWorseEmbracedCandidates();
	}

}
