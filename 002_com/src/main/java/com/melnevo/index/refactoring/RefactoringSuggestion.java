/*
 * Holds the line range and the input and return parameter names of one suggested extraction,
 * copied from an ExtractMethodCandidate or given directly.
 */
package com.melnevo.index.refactoring;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains a refactoring suggestion for a single feature.
 * This is an alternative data-structure to the {@link ExtractMethodCandidate}.
 */
public class RefactoringSuggestion {
	private final int startLine;
	private final int endLine;

	private final Set<String> inputParameters;
	private final Set<String> returnParameters;

	public RefactoringSuggestion(int startLine, int endLine, Collection<String> inputParameters, Collection<String> returnParameters) {
		this.startLine = startLine;
		this.endLine = endLine;
		// Both collections are copied into new HashSets, so duplicates collapse, order is lost and
		// later changes to the passed collections do not reach this object; the getters hand out
		// these sets themselves.
		this.inputParameters = new HashSet<>(inputParameters);
		this.returnParameters = new HashSet<>(returnParameters);
	}

	public RefactoringSuggestion(ExtractMethodCandidate candidate) {
		this(
				candidate.getStartLine(),
				candidate.getEndLine(),
				candidate.getInputParameters(),
				candidate.getReturnParameters()
		);
	}

	public int getStartLine() {
		return startLine;
	}

	public int getEndLine() {
		return endLine;
	}

	public Set<String> getInputParameters() {
		return inputParameters;
	}

	public Set<String> getReturnParameters() {
		return returnParameters;
	}

}
