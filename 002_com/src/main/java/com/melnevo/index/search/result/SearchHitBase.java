package com.melnevo.index.search.result;

import org.solmerio.engine.persistence.store.StorageException;

/**
 * An entry in a list of search hits.
 */
public abstract class SearchHitBase implements Comparable<SearchHitBase> {

	/** The score of the hit. */
	protected final double score;

	/**
	 * Creates a new instance.
	 */
	protected SearchHitBase(double score) {
		// The score is all that compareTo uses. Sorting puts the highest score first, so 0.9 comes
		// before 0.4.
		this.score = score;
	}

	/** {@inheritDoc} */
	@Override
	public int compareTo(SearchHitBase other) {
		// reverse order
		return Double.compare(other.score, score);
	}

	/**
	 * Creates a search result for this hit entry in which all relevant information is
	 * resolved.
	 */
	public abstract SearchResult createSearchResult() throws StorageException;
}
