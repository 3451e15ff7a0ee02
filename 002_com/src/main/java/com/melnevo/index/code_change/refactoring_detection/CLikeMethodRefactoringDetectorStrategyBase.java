package com.melnevo.index.code_change.refactoring_detection;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.TokenStreamUtils;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.typetracker.ITypeResolution;
import eu.galriro.check.framework.typetracker.TypedVariable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.lib.commons.algo.Diff;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Base class for refactoring detection strategies for C-like languages. These
 * share a common way to detect extracted local variables. For refactoring
 * detection, it is sufficient if the added variable declarations can be
 * matched to the expressions they were extracted from.
 */
public abstract class CLikeMethodRefactoringDetectorStrategyBase extends MethodRefactoringDetectorStrategyBase {

	// stores expressions that are extracted into local variables
	protected Map<TypedVariable, List<IToken>> extractedVariablesCandidates;

	// stores the actual extracted expressions
	protected Set<TypedVariable> actualExtractions;

	/**
	 * Constructor for a given language
	 */
	public CLikeMethodRefactoringDetectorStrategyBase(ELanguage language) {
		// Both collections outlive a single delta check. Candidates are added and removed per
		// delta, while matched extractions accumulate for the lifetime of this strategy instance.
		super(language);
		this.extractedVariablesCandidates = new HashMap<TypedVariable, List<IToken>>();
		this.actualExtractions = new HashSet<TypedVariable>();
	}

	@Override
	protected boolean childrenDeltaContainsRefactoringsOnly(Diff.Delta<ShallowEntity> delta) {
		return deltaEmptyAfterVariableExtraction(delta);
	}

	/**
	 * Checks if the given children <code>delta</code> is empty after the variable
	 * extraction. That means, if all the added statements are variable
	 * declarations whose expressions were extracted from the modified statements.
	 * 
	 * @param delta
	 *            The children delta of a parse tree to be scanned.
	 * @return <code>true</code> if the delta is empty after the extraction,
	 *         <code>false</code> otherwise.
	 */
	private boolean deltaEmptyAfterVariableExtraction(Diff.Delta<ShallowEntity> delta) {
		// Filled by the utility call below: modified pairs hold old and new versions, and added
		// entries carry a flag that chooses the old or new type resolution.
		PairList<ShallowEntity, ShallowEntity> modifiedStatements = new PairList<ShallowEntity, ShallowEntity>();
		PairList<ShallowEntity, Boolean> addedStatements = new PairList<ShallowEntity, Boolean>();
		MethodRefactoringDetectionUtils.filterAddedAndModifiedLinesFromDelta(delta, addedStatements,
				modifiedStatements);

		Map<TypedVariable, List<IToken>> extractedVariablesInScope = this.getVariableExtractions(addedStatements);
		// Any added or removed child that is not a local variable declaration makes the delta an
		// essential change.
		if (extractedVariablesInScope == null) {
			return false;
		}
		boolean isUnchanged = true;

		// Candidates must be registered before the modified statements are compared, because the
		// variable rename check consults them to accept an expression replaced by the new
		// variable.
		this.extractedVariablesCandidates.putAll(extractedVariablesInScope);
		for (Pair<ShallowEntity, ShallowEntity> pair : modifiedStatements) {
			if (!this.entitiesEqual(pair.getFirst(), pair.getSecond())) {
				isUnchanged = false;
				break;
			}
		}
		// Every declaration in this delta must have been matched against its expression in a
		// modified statement. An added declaration that is never used for a replacement counts as
		// a change.
		isUnchanged = isUnchanged && this.actualExtractions.containsAll(extractedVariablesInScope.keySet());
		// Only this scope's candidates are removed afterwards. Candidates from enclosing scopes
		// stay registered while nested deltas are checked.
		for (TypedVariable entry : extractedVariablesInScope.keySet()) {
			this.extractedVariablesCandidates.remove(entry);
		}
		return isUnchanged;
	}

	/**
	 * Extracts all variables extracted in <code>addedOrRemovedEntrys</code>.
	 * Returns <code>null</code> if any entry is not a local variable declaration.
	 */
	private Map<TypedVariable, List<IToken>> getVariableExtractions(
			PairList<ShallowEntity, Boolean> addedOrRemovedEntrys) {
		Map<TypedVariable, List<IToken>> extractedVariablesInScope = new HashMap<TypedVariable, List<IToken>>();

		for (Pair<ShallowEntity, Boolean> addedOrRemovedEntry : addedOrRemovedEntrys) {
			ShallowEntity entity = addedOrRemovedEntry.getFirst();
			// Subtype is compared by its exact string, so only statements the shallow parser
			// labels this way count as extractions.
			if (entity.getType() == EShallowEntityType.STATEMENT
					&& entity.getSubtype().equals("local variable")) {
				// all words after the "=" sign are the extracted expression
				List<IToken> extractedExpression = getAssignmentRightHandSide(entity);
				// search for the extracted variable in scope
				ITypeResolution typeResolution = addedOrRemovedEntry.getSecond() ? oldTypeResolution : newTypeResolution;
				TypedVariable extractedVariable = typeResolution.getTypeLookup(entity)
						.getTypeInfo(entity.getName());
				// A declaration without "=" stores null here. The rename check ignores null
				// candidates, so such a declaration can never be confirmed as an extraction.
				extractedVariablesInScope.put(extractedVariable, extractedExpression);
				continue;
			}
			return null;
		}
		return extractedVariablesInScope;
	}

	/**
	 * This method returns all tokens after the first <code>=</code> symbol, except
	 * for the last one. E.g.: int i = 8 ; --> returns tokens for <code>8</code> .
	 * If there is no <code>=</code> symbol, <code>null</code> is returned.
	 * 
	 * @return tokens of the right side of an assignment, null if there is no
	 *         assignment
	 */
	private static List<IToken> getAssignmentRightHandSide(ShallowEntity entity) {
		List<IToken> tokens = entity.includedTokens();
		// Only the first EQ token is used, so for "a = b = c;" the right-hand side is "b = c".
		int index = TokenStreamUtils.find(tokens, ETokenType.EQ);
		if (index == -1) {
			return null;
		}

		// the last token (;) is ignored
		return tokens.subList(index + 1, tokens.size() - 1);
	}

	@Override
	protected boolean areOwnStartAndEndTokensEqual(ShallowEntity oldEntity, ShallowEntity newEntity) {

		// Braces are stripped before comparing, so a block that gains or loses braces around the
		// same header and trailer is not counted as a change.
		List<IToken> oldOwnStartTokens = TokenStreamUtils.removeAtEnd(oldEntity.ownStartTokens(),
				ETokenType.LBRACE);
		List<IToken> newOwnStartTokens = TokenStreamUtils.removeAtEnd(newEntity.ownStartTokens(),
				ETokenType.LBRACE);
		List<IToken> oldOwnEndTokens = TokenStreamUtils.removeAtFront(oldEntity.ownEndTokens(), ETokenType.RBRACE);
		List<IToken> newOwnEndTokens = TokenStreamUtils.removeAtFront(newEntity.ownEndTokens(), ETokenType.RBRACE);
		return areStatementsEqual(oldEntity, oldOwnStartTokens, newEntity, newOwnStartTokens)
				&& areStatementsEqual(oldEntity, oldOwnEndTokens, newEntity, newOwnEndTokens);
	}

	@Override
	protected boolean isSureAboutRenamedVariable(ParallelTokenListIterator parallelTokenListIterator) {
		TypedVariable oldVariable = parallelTokenListIterator
				.getOldTypeInfo(parallelTokenListIterator.getOldTokenText());
		TypedVariable newVariable = parallelTokenListIterator
				.getNewTypeInfo(parallelTokenListIterator.getNewTokenText());
		// In this case the old variable was the extracted one, so the new code inlined it: the new
		// tokens must spell out its stored expression. newEquals presumably advances past the
		// matched tokens, and next() then steps over the old variable token.
		if (this.extractedVariablesCandidates.get(oldVariable) != null
				&& parallelTokenListIterator.newEquals(this.extractedVariablesCandidates.get(oldVariable))) {
			parallelTokenListIterator.next();
			this.actualExtractions.add(oldVariable);
			return true;
		}
		// This is the usual extraction direction: the new variable replaces the old expression.
		if (this.extractedVariablesCandidates.get(newVariable) != null
				&& parallelTokenListIterator.oldEquals(this.extractedVariablesCandidates.get(newVariable))) {
			parallelTokenListIterator.next();
			this.actualExtractions.add(newVariable);
			return true;
		}

		return super.isSureAboutRenamedVariable(parallelTokenListIterator);
	}

	@Override
	protected boolean isMethodInvocation(ParallelTokenListIterator parallelTokenListIterator) {
		// An identifier directly followed by "(" in both versions is treated as a call site.
		return parallelTokenListIterator.bothMatchTypeSequence(0, ETokenType.IDENTIFIER, ETokenType.LPAREN);
	}

}
