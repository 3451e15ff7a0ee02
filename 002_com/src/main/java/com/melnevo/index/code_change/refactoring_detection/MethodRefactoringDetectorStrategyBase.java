package com.melnevo.index.code_change.refactoring_detection;

import com.melnevo.index.code_change.MethodMatchRegion;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.typetracker.ITypeResolution;
import eu.galriro.check.framework.typetracker.ScopedTypeLookup;
import eu.galriro.check.framework.typetracker.TypeTrackerFactory;
import eu.galriro.check.framework.typetracker.TypedVariable;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.lib.commons.algo.Diff;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.assertion.CCSMPre;

/**
 * Abstract base class for method refactoring detection strategies
 */
public abstract class MethodRefactoringDetectorStrategyBase
		implements IRenameRefactoringDetection, IMethodRefactoringDetectorStrategy {

	/**
	 * Language to be analyzed
	 */
	protected ELanguage language;

	/**
	 * Detector for the extraction of renamings.
	 */
	protected RenameDetector renameDetector;

	/**
	 * TypeResolution for the old entity
	 */
	protected ITypeResolution oldTypeResolution;

	/**
	 * TypeResolution for the new entity
	 */
	protected ITypeResolution newTypeResolution;

	/**
	 * Whether an essential change was found during a non-structural matching like
	 * areStatementsEqual or containsRefactoringsOnly().
	 */
	private boolean essentiallyChanged = false;

	/**
	 * The logger for logging.
	 */
	private ISolmeRioLogger logger;

	/**
	 * Constructor for a given language
	 */
	public MethodRefactoringDetectorStrategyBase(ELanguage language) {
		// The rename detector must be set through setRenameDetector before any comparison, because
		// every comparison path calls it.
		this.language = language;
	}

	@Override
	public void setRenameDetector(RenameDetector renameDetector) {
		this.renameDetector = renameDetector;
	}

	@Override
	public void setLogger(ISolmeRioLogger logger) {
		this.logger = logger;
	}

	@Override
	public boolean containsRefactoringsOnly(MethodMatchRegion newMethod) {
		// Renaming state is cleared per method pair, so rules learned while comparing one method
		// do not leak into the next.
		this.renameDetector.reset();
		MethodMatchRegion oldMethod = (MethodMatchRegion) newMethod.getMatch();
		CCSMAssert.isNotNull(oldMethod);
		CCSMAssert.isNotNull(oldMethod.getContent());
		CCSMAssert.isNotNull(newMethod.getContent());

		ShallowEntity oldEntity = oldMethod.getContent().getEntity();
		ShallowEntity newEntity = newMethod.getContent().getEntity();
		// Checked before the type trackers are built, because both resolutions below require a
		// type tracker for this language.
		CCSMPre.isTrue(TypeTrackerFactory.supportsLanguage(this.language),
				"Type tracker needs to be implemented for " + this.language + " in order to use MethodRefactoringDetectorBase!");

		// Parameters are seeded into the lookup so that identifiers referring to them resolve to
		// typed variables inside the body.
		this.oldTypeResolution = TypeTrackerFactory.createTypeTracker(this.language, logger).createTypeResolution(Arrays.asList(oldEntity),
				scopedTypeLookupOfParameters(oldMethod));
		this.newTypeResolution = TypeTrackerFactory.createTypeTracker(this.language, logger).createTypeResolution(Arrays.asList(newEntity),
				scopedTypeLookupOfParameters(newMethod));

		// Parameters are paired by position only. The return value is ignored; the call is made
		// only to register the pairings so later uses of renamed parameters are accepted.
		this.initializeVariableRenamesWithParameters(oldMethod, newMethod);
		return this.entitiesEqual(oldEntity, newEntity);
	}

	/**
	 * Returns all parameters of the provided method as scoped type-lookup
	 */
	private static ScopedTypeLookup scopedTypeLookupOfParameters(MethodMatchRegion method) {
		ScopedTypeLookup variableLookup = new ScopedTypeLookup();
		for (TypedVariable parameter : method.getParameters()) {
			variableLookup.putTypeInfo(parameter.getVariableName(), parameter);
		}
		return variableLookup;
	}

	/**
	 * Tries to register the renamings of variables with their parameter-names to
	 * the renameDetector
	 */
	private void initializeVariableRenamesWithParameters(MethodMatchRegion oldMethod, MethodMatchRegion newMethod) {
		// The number of parameters may differ between both method versions
		int minSize = Math.min(oldMethod.getParameters().size(), newMethod.getParameters().size());
		for (int i = 0; i < minSize; i++) {
			// Extra parameters on either side stay unpaired, because the loop stops at the shorter
			// list.
			this.renameDetector.isValidVariableRenaming(oldMethod.getParameters().get(i),
					newMethod.getParameters().get(i));
		}
	}

	/**
	 * Recursively compares two parse tree entities. If a matchRegion is essentially
	 * changed (not only cosmetic), this method will return <code>false</code>. If it
	 * contains only differences induced by a minor refactoring, this method will
	 * return <code>true</code>.
	 * 
	 * @param oldEntity
	 *            The entity in the old version.
	 * @param newEntity
	 *            The entity in the new version.
	 * @return <code>false</code> if the matchRegion is essentially changed,
	 *         <code>true</code> otherwise.
	 */
	protected boolean entitiesEqual(ShallowEntity oldEntity, ShallowEntity newEntity) {
		// Each call opens a rename scope that must be closed on every return path below. Adding an
		// early return without exitScope would leave the scope stack unbalanced.
		this.renameDetector.enterScope();

		// When either side is a leaf, both are compared by their whole token streams, including
		// any children on the other side.
		if (!oldEntity.hasChildren() || !newEntity.hasChildren()) {
			boolean result = areStatementsEqual(oldEntity, oldEntity.includedTokens(), newEntity,
					newEntity.includedTokens());
			this.renameDetector.exitScope();
			return result;
		}

		List<ShallowEntity> oldChildren = oldEntity.getChildren();
		List<ShallowEntity> newChildren = newEntity.getChildren();
		// The headers are compared before the children so that renamings declared in the header,
		// such as loop variables, are known while the body is compared.
		if (!areOwnStartAndEndTokensEqual(oldEntity, newEntity)) {
			this.renameDetector.exitScope();
			return false;
		}

		// The differ recurses through this method, so child comparisons also register renamings as
		// a side effect.
		Diff.Delta<ShallowEntity> delta = Diff.computeDelta(oldChildren, newChildren, this::entitiesEqual);

		if (delta.getSize() == 0) {
			this.renameDetector.exitScope();
			return true;
		}
		boolean result = childrenDeltaContainsRefactoringsOnly(delta);
		this.renameDetector.exitScope();
		return result;
	}

	/**
	 * Checks if the tokens "owned" by the entity are equal. The default
	 * implementation checks both starting and end tokens. See
	 * {@link ShallowEntity#ownStartTokens()} and
	 * {@link ShallowEntity#ownEndTokens()}.
	 */
	protected boolean areOwnStartAndEndTokensEqual(ShallowEntity oldEntity, ShallowEntity newEntity) {
		return areStatementsEqual(oldEntity, oldEntity.ownStartTokens(), newEntity, newEntity.ownStartTokens())
				&& areStatementsEqual(oldEntity, oldEntity.ownEndTokens(), newEntity, newEntity.ownEndTokens());
	}

	/**
	 * Needs to check when the children of an entity are considered "equal"
	 */
	protected abstract boolean childrenDeltaContainsRefactoringsOnly(Diff.Delta<ShallowEntity> computeDelta);

	/**
	 * Compares two statements for equality leniently. Renamings that are minor
	 * refactorings are ignored.
	 * 
	 * @param oldEntity
	 *            The old entity to which the old statement belongs.
	 * @param oldTokens
	 *            A token sequence of the old statement.
	 * @param newEntity
	 *            The new entity to which the new statement belongs.
	 * @param newTokens
	 *            A token sequence of the new statement.
	 * @return <code>true</code> if both statements are equal, <code>false</code> if
	 *         they are not equal.
	 */
	protected boolean areStatementsEqual(ShallowEntity oldEntity, List<IToken> oldTokens, ShallowEntity newEntity,
			List<IToken> newTokens) {
		ParallelTokenListIterator parallelTokenListIterator = new ParallelTokenListIterator(oldTokens,
				this.oldTypeResolution.getTypeLookup(oldEntity), newTokens, this.newTypeResolution.getTypeLookup(newEntity));

		// The flag is reset per statement, so an essential change found earlier does not leak into
		// this comparison.
		this.essentiallyChanged = false;
		while (!foundEssentialChange(parallelTokenListIterator)) {
			parallelTokenListIterator.next();
		}
		// Statements count as equal only if both token lists were fully consumed. A prefix match
		// where one side still has tokens left is treated as different.
		return parallelTokenListIterator.bothEndsReached();
	}

	/**
	 * Checks the current position of the iterator for an essential difference
	 * between the old and new statement, or whether the end of one of the
	 * statements is reached.
	 * 
	 * @param parallelTokenListIterator
	 *            the iterator that contains the information about the old and new
	 *            statement.
	 * @return whether an essential change is found or no further tokens can be
	 *         compared.
	 */
	private boolean foundEssentialChange(ParallelTokenListIterator parallelTokenListIterator) {
		// This returns true at the end of either list and ends the loop. Equality is then decided
		// by bothEndsReached.
		if (!parallelTokenListIterator.proceedToNext(getRenameableTokenTypes(), getIgnoredTokenTypes())) {
			return true;
		}

		// The checks run in a fixed order: variable renames, then exact token equality, then
		// method renames, then class renames. A token that resolves to a known variable never
		// reaches the method or class checks.
		if (isSureAboutRenamedVariable(parallelTokenListIterator)) {
			return this.essentiallyChanged;
		}

		if (parallelTokenListIterator.tokenNameAndTypesEqual()) {
			return this.essentiallyChanged;
		}

		if (isSureAboutRenamedMethod(parallelTokenListIterator)) {
			return this.essentiallyChanged;
		}

		if (isSureAboutRenamedClass(parallelTokenListIterator)) {
			return this.essentiallyChanged;
		}

		// A mismatch that no rule explains is sticky for the rest of this statement and stops the
		// scan.
		this.essentiallyChanged = true;
		return this.essentiallyChanged;
	}

	/**
	 * @return returns the {@link ETokenType}s to be renamed. The default is
	 *         {@link ETokenType#IDENTIFIER}.
	 */
	protected EnumSet<ETokenType> getRenameableTokenTypes() {
		return EnumSet.of(ETokenType.IDENTIFIER);
	}

	/**
	 * @return returns tokens that are ignored for the comparison. The default
	 *         implementation ignores no tokens.
	 */
	protected EnumSet<ETokenType> getIgnoredTokenTypes() {
		return EnumSet.noneOf(ETokenType.class);
	}

	/**
	 * Check whether the variables at the point pointed to by the parallel iterator
	 * are actually renamed variables.
	 * 
	 * @param parallelTokenListIterator
	 *            the iterator that contains the information about the old and new
	 *            statement.
	 * @return whether a renaming was found.
	 */
	protected boolean isSureAboutRenamedVariable(ParallelTokenListIterator parallelTokenListIterator) {
		return isSureAboutRenamedVariable(parallelTokenListIterator, parallelTokenListIterator.getOldTokenText(),
				parallelTokenListIterator.getNewTokenText());
	}

	/**
	 * Check whether the variables at the point pointed to by the parallel iterator
	 * are actually renamed variables.
	 * 
	 * @param parallelTokenListIterator
	 *            the iterator that contains the information about the old and new
	 *            statement.
	 * @param oldVariableName
	 *            Name of the variable in the old statement, does not need to match
	 *            the current token text.
	 * @param newVariableName
	 *            Name of the variable in the new statement, does not need to match
	 *            the current token text.
	 * @return whether a renaming was found.
	 */
	protected boolean isSureAboutRenamedVariable(ParallelTokenListIterator parallelTokenListIterator,
			String oldVariableName, String newVariableName) {
		TypedVariable oldVariable = parallelTokenListIterator.getOldTypeInfo(oldVariableName);
		TypedVariable newVariable = parallelTokenListIterator.getNewTypeInfo(newVariableName);

		// An identifier that does not resolve on both sides is not treated as a variable, so the
		// later checks still get a chance at it.
		if (oldVariable == null || newVariable == null) {
			return false;
		}

		// The variable in the new statement must be a valid renaming of the
		// variable in the old statement.
		this.essentiallyChanged |= !this.renameDetector.isValidVariableRenaming(oldVariable, newVariable);
		return true;
	}

	/**
	 * Check whether the method at the point pointed to by the parallel iterator is
	 * actually a renamed method.
	 * 
	 * @param parallelTokenListIterator
	 *            the iterator that contains the information about the old and new
	 *            statement.
	 * @return whether a renaming was found.
	 */
	protected boolean isSureAboutRenamedMethod(ParallelTokenListIterator parallelTokenListIterator) {
		if (isMethodInvocation(parallelTokenListIterator)) {
			return isSureAboutRenamedMethod(parallelTokenListIterator, parallelTokenListIterator.getOldTokenText(),
					parallelTokenListIterator.getNewTokenText());
		}
		return false;
	}

	/**
	 * Check whether the method invocation at the point pointed by the parallel
	 * iterator is actually a renamed method.
	 * 
	 * @param parallelTokenListIterator
	 *            the iterator that contains the information about the old and new
	 *            statement.
	 * @param oldMethodName
	 *            Name of the method in the old statement, does not need to match
	 *            the current token text.
	 * @param newMethodName
	 *            Name of the method in the new statement, does not need to match
	 *            the current token text.
	 * @return whether a renaming was found.
	 */
	protected boolean isSureAboutRenamedMethod(ParallelTokenListIterator parallelTokenListIterator,
			String oldMethodName, String newMethodName) {
		// An already known renaming rule from the old to the new method name can be
		// used.
		// ATTENTION: not checked whether method is a member function in the type object
		if (this.renameDetector.existsMethodRenamingRuleFor(oldMethodName)) {
			// Method renames are only applied when a rule for the old name already exists. A
			// method rename is never inferred here.
			this.essentiallyChanged |= !this.renameDetector.isValidMethodRenaming(oldMethodName, newMethodName);
			return true;
		}
		return false;
	}

	/**
	 * Returns whether the current token is the name of an invoked method. Used to
	 * detect renamed methods, which is language-dependent!
	 * 
	 * @return True if it is the name of a method, else False.
	 */
	protected abstract boolean isMethodInvocation(ParallelTokenListIterator parallelTokenListIterator);

	/**
	 * Check whether the class name at the point pointed by the parallel iterator is
	 * actually a renamed class name.
	 * 
	 * @param parallelTokenListIterator
	 *            a parallel iterator for two list of tokens
	 * @return whether a renaming was found.
	 */
	protected boolean isSureAboutRenamedClass(ParallelTokenListIterator parallelTokenListIterator) {
		String oldClassName = parallelTokenListIterator.getOldTokenText();
		if (this.renameDetector.existsClassRenamingRuleFor(oldClassName)) {
			this.essentiallyChanged |= !this.renameDetector.isValidClassRenaming(oldClassName,
					parallelTokenListIterator.getNewTokenText());

			return true;
		}
		return false;
	}

}
