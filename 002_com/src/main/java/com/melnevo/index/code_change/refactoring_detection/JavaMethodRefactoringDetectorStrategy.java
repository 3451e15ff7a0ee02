/*
 * Fixes the language of the C-like method strategy to Java; all comparison logic comes from the
 * base class.
 */
package com.melnevo.index.code_change.refactoring_detection;

import eu.galriro.check.framework.scanner.ELanguage;

/** Detects refactorings in Java methods: renamed variables, methods and classes, and extracted local variables. */
public class JavaMethodRefactoringDetectorStrategy extends CLikeMethodRefactoringDetectorStrategyBase {

	/** Constructor. */
	public JavaMethodRefactoringDetectorStrategy() {
		super(ELanguage.JAVA);
	}
}
