package com.melnevo.index.search.result;

/**
 * An error in a search hit entry. Useful for debugging or explaining that a
 * search hit has been omitted due to an error.
 */
public class ErrorSearchHit extends SearchHitBase {

	/** The search result. */
	private final SearchResult searchResult;

	/**
	 * Creates a new instance.
	 */
	public ErrorSearchHit(String errorMessage, Exception e, double score) {
		// This hit sorts by the score passed in, like any other hit.
		super(score);
		// The error message becomes the title; url and project are empty.
		this.searchResult = new SearchResult(errorMessage, "", "");
		// getMessage() may return null.
		searchResult.addInfo(new TextResultInfo(e.getMessage()));
	}

	/** {@inheritDoc} */
	@Override
	public SearchResult createSearchResult() {
		return searchResult;
	}

}
