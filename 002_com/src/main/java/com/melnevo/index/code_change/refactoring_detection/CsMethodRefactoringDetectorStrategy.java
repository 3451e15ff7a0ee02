/*
 * Fixes the language of the C-like method strategy to C#; all comparison logic comes from the base
 * class.
 */
package com.melnevo.index.code_change.refactoring_detection;

import eu.galriro.check.framework.scanner.ELanguage;

/** Detects refactorings in C# methods: renamed variables, methods and classes, and extracted local variables. */
public class CsMethodRefactoringDetectorStrategy extends CLikeMethodRefactoringDetectorStrategyBase {

	/** Constructor. */
	public CsMethodRefactoringDetectorStrategy() {
		super(ELanguage.CS);
	}
}
