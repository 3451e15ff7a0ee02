/*
 * Chooses how a language's matched regions are checked for refactoring-only changes. Java and C#
 * get a method strategy, which is then configured through its setters with the shared rename
 * detector and logger. Every other language gets the nested token strategy, which takes both in
 * its constructor and compares plain token texts using the detector's method and class renaming
 * rules.
 */
package com.melnevo.index.code_change.refactoring_detection;

import com.melnevo.index.code_change.MatchRegion;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.List;

import org.solmerio.engine.core.logging.ISolmeRioLogger;

/** Creates the {@link IRefactoringDetectorStrategy} for a language. */
public class RefactoringDetectorStrategyFactory {

	/**
	 * Returns a new strategy for regions of the given language that uses the renaming rules of the given detector.
	 * The methods of Java and C# (whose regions are methods) are compared statement by statement with a
	 * {@link CLikeMethodRefactoringDetectorStrategyBase}; all other languages are compared token by token with
	 * {@link TokenRegionRefactoringDetectorStrategy}.
	 *
	 * @param logger
	 *            may be null, e.g. right after the {@link RefactoringDetector} has been deserialized.
	 */
	public static IRefactoringDetectorStrategy<? extends MatchRegion> createRefactoringDetectorStrategy(
			ELanguage language, RenameDetector renameDetector, ISolmeRioLogger logger) {
		MethodRefactoringDetectorStrategyBase strategy;
		switch (language) {
		case JAVA:
			strategy = new JavaMethodRefactoringDetectorStrategy();
			break;
		case CS:
			strategy = new CsMethodRefactoringDetectorStrategy();
			break;
		default:
			// Returns at once because the token strategy has no setters; the configuration steps
			// below apply only to the method strategies.
			return new TokenRegionRefactoringDetectorStrategy(renameDetector, logger);
		}
		strategy.setRenameDetector(renameDetector);
		strategy.setLogger(logger);
		return strategy;
	}

	/**
	 * Compares the token texts of a region and its match. Both must have the same number of tokens, and every token
	 * that differs must be an old method or class name that the rename detector has a renaming rule for, leading to
	 * the new token.
	 */
	private static class TokenRegionRefactoringDetectorStrategy implements IRegionRefactoringDetectorStrategy {

		/** The detector with the known renaming rules. */
		private final RenameDetector renameDetector;

		/** The logger, may be null. */
		private final ISolmeRioLogger logger;

		/** Constructor. */
		private TokenRegionRefactoringDetectorStrategy(RenameDetector renameDetector, ISolmeRioLogger logger) {
			this.renameDetector = renameDetector;
			this.logger = logger;
		}

		/** {@inheritDoc} */
		@Override
		public boolean containsRefactoringsOnly(MatchRegion newRegion) {
			List<String> oldTokens = newRegion.getMatch().getContent().getTokenTexts();
			List<String> newTokens = newRegion.getContent().getTokenTexts();
			// Any inserted or removed token makes the region a real change; only one-for-one token
			// substitutions can be refactorings.
			if (oldTokens.size() != newTokens.size()) {
				return false;
			}
			for (int i = 0; i < oldTokens.size(); i++) {
				// Example: old [foo, (, )] and new [bar, (, )] pass only if a method or class rule
				// maps foo to bar.
				if (!oldTokens.get(i).equals(newTokens.get(i)) && !isRenaming(oldTokens.get(i), newTokens.get(i))) {
					return false;
				}
			}
			if (logger != null) {
				logger.debug("Region " + newRegion.getQualifiedName() + " contains renamings only");
			}
			return true;
		}

		/** Returns whether the old token is renamed to the new one by a method or class renaming rule. */
		private boolean isRenaming(String oldToken, String newToken) {
			// The method rule is tried first. When it exists but leads elsewhere, a class rule for
			// the same name can still accept the pair.
			if (renameDetector.existsMethodRenamingRuleFor(oldToken)
					&& renameDetector.isValidMethodRenaming(oldToken, newToken)) {
				return true;
			}
			return renameDetector.existsClassRenamingRuleFor(oldToken)
					&& renameDetector.isValidClassRenaming(oldToken, newToken);
		}
	}
}
