/*
 * Turns a Lucene hit on a commit document into a search result. The constructor reads the
 * document's timestamp field once and keeps it. When the base class asks for a result, the
 * repository-log index is opened and the log entry stored under that timestamp is attached. Hits
 * that tie under the base ordering are put newest first.
 */
package com.melnevo.index.search.result.commits;

import com.melnevo.index.search.result.LuceneSearchHitBase;
import com.melnevo.index.search.result.SearchHitBase;
import com.melnevo.index.search.result.SearchResult;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.lucene.document.Document;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * Represents a commit ({@link Document}) in the repository log index that was identified as a search result.
 */
public class LuceneCommitSearchHit extends LuceneSearchHitBase {

	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("MM/dd/yyyy hh:mm");

	/** The timestamp of the commit. */
	private final long timestamp;

	/** The storage system. */
	private final SchemaAwareStorageSystem storageSystem;

	public LuceneCommitSearchHit(ScoreDoc hit, IndexSearcher searcher, Query rewrittenQuery, String project,
								 SchemaAwareStorageSystem storageSystem) throws IOException {
		super(hit, searcher, rewrittenQuery, project);
		this.storageSystem = storageSystem;
		Document document = searcher.doc(hit.doc);
		// Long.parseLong throws if the timestamp field is absent or not numeric, so such a
		// document fails here rather than later.
		timestamp = Long.parseLong(document.get("timestamp"));
	}

	@Override
	protected SearchResult createSearchResultFromDocument(Document document, Query rewrittenQuery, String project)
			throws StorageException {
		RepositoryLogIndex logIndex =
				storageSystem.openIndex("repository-log", RepositoryLogIndex.class, null);
		// The timestamp read in the constructor is the lookup key; the document passed in is not
		// consulted again.
		RepositoryLogEntry logEntry = logIndex.getEntry(timestamp);

		// The raw millisecond value becomes the URL, for example 1500000000000 gives
		// "1500000000000".
		String url = Long.toString(timestamp);
		SearchResult searchResult = new SearchResult("Commit at " + DATE_FORMAT.format(new Date(timestamp)), url,
				project);
		searchResult.addInfo(new CommitResultInfo(logEntry));
		return searchResult;
	}

	@Override
	protected String getTermFieldName() {
		return "message";
	}

	@Override
	public int compareTo(SearchHitBase other) {
		if (other instanceof LuceneCommitSearchHit && super.compareTo(other) == 0) {
			// The arguments are reversed so a later commit sorts first: this at 100 and other at
			// 200 gives compare(200, 100) = 1, placing this after other.
			return Long.compare(((LuceneCommitSearchHit) other).timestamp, timestamp);
		}
		return super.compareTo(other);
	}

}
