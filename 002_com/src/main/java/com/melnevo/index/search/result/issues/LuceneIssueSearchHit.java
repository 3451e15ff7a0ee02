/*
 * Turns a Lucene hit on an issue document into an issue search result. The issue is loaded from
 * the "issues" index by the document's id, and the subject length is handed to the result. That
 * length lets the result split hit offsets between subject and description.
 */
package com.melnevo.index.search.result.issues;

import com.melnevo.index.issues.IssueIndex;
import com.melnevo.index.search.result.LuceneSearchHitBase;
import com.melnevo.index.search.result.SearchResult;

import org.apache.lucene.document.Document;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.Issue;

/**
 * Represents a issue ({@link Document}) in the issue index that was identified as a search result.
 */
public class LuceneIssueSearchHit extends LuceneSearchHitBase {

	/** The storage system. */
	private final SchemaAwareStorageSystem storageSystem;

	public LuceneIssueSearchHit(ScoreDoc hit, IndexSearcher searcher, Query rewrittenQuery, String project,
								SchemaAwareStorageSystem storageSystem) {
		super(hit, searcher, rewrittenQuery, project);
		this.storageSystem = storageSystem;
	}

	@Override
	protected SearchResult createSearchResultFromDocument(Document document, Query rewrittenQuery, String project)
			throws StorageException {
		IssueIndex issueIndex = storageSystem.openIndex("issues", IssueIndex.class, null);
		String id = document.get("id");
		// The id serves as the index key, as the title suffix and as the URL.
		Issue issue = issueIndex.getValue(id);
		String subject = document.get("title");
		// Offsets above the subject length go to the description, shifted by length plus one. For
		// example, subject length 10 and offset 15 gives description offset 4.
		SearchResult searchResult = new IssueSearchResult("Issue: " + id, id, project, subject.length());
		searchResult.addInfo(new IssueResultInfo(issue));
		return searchResult;
	}

	@Override
	protected String getTermFieldName() {
		return "issue_content";
	}

}
