package com.melnevo.index.refactoring;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Helper for {@link ExtractMethodSuggestionsService}, which contains a list of refactoring suggestions.
 * Operates like a wrapper class for the computed {@link RefactoringSuggestion}s.
 */
public class RefactoringSuggestions {

	private final List<RefactoringSuggestion> refactoringSuggestions;
	private final int methodStartLine;
	private final int methodEndLine;

	public RefactoringSuggestions(Collection<RefactoringSuggestion> refactoringSuggestions, int methodStartLine,
			int methodEndLine) {
		// Copied, so later changes to the passed collection do not change these suggestions; order
		// is kept, best first.
		this.refactoringSuggestions = new ArrayList<>(refactoringSuggestions);
		this.methodStartLine = methodStartLine;
		this.methodEndLine = methodEndLine;
	}

	List<RefactoringSuggestion> getRefactoringSuggestions() {
		return refactoringSuggestions;
	}
}
