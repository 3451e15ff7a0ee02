package com.melnevo.index.code_change.refactoring_detection;

import com.melnevo.index.code_change.MethodMatchRegion;

/** A refactoring detector strategy that compares methods. */
public interface IMethodRefactoringDetectorStrategy extends IRefactoringDetectorStrategy<MethodMatchRegion> {
}
