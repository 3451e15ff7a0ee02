package com.melnevo.index.search.result;

import java.io.IOException;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.DocsAndPositionsEnum;
import org.apache.lucene.index.Term;
import org.apache.lucene.index.Terms;
import org.apache.lucene.index.TermsEnum;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.highlight.QueryTermExtractor;
import org.apache.lucene.search.highlight.WeightedTerm;
import org.solmerio.engine.persistence.store.StorageException;

/**A hit entry for a Lucene index.*/
public abstract class LuceneSearchHitBase extends SearchHitBase {
    
    /**The hit in the index.*/
    private final ScoreDoc hit;
    
    /**The searcher for the index.*/
    private final IndexSearcher searcher;

    /**The query after rewriting it.*/
    private final Query rewrittenQuery;

    /**The project name.*/
    private final String project;

    /**
     * Creates a new instance.
     */
    public LuceneSearchHitBase(ScoreDoc hit, IndexSearcher searcher, Query rewrittenQuery, String project) {
        // The Lucene score decides the order among hits.
        super(hit.score);
        this.hit = hit;
        this.searcher = searcher;
        this.rewrittenQuery = rewrittenQuery;
        this.project = project;
    }

    /** {@inheritDoc} */
    @Override
    public SearchResult createSearchResult() throws StorageException {
        try {
            // IOExceptions from reading the document or its term vector surface as
            // StorageException.
            Document document = searcher.doc(hit.doc);
            SearchResult searchResult = createSearchResultFromDocument(document, rewrittenQuery, project);
            addHitsToSearchResult(searchResult);
            return searchResult;
        } catch (IOException e) {
            throw new StorageException(e);
        }
    }

    /**Adds the hits for a document to the search result.*/
    private void addHitsToSearchResult(SearchResult searchResult) throws IOException {
        // The enum is passed back as the reuse argument, so one instance serves all query terms.
        DocsAndPositionsEnum positionEnum = null;

        // The term field must be indexed with term vectors that hold positions and offsets, since
        // both are read below.
        Terms termVector = searcher.getIndexReader().getTermVector(hit.doc, getTermFieldName());
        for (WeightedTerm weightedTerm : QueryTermExtractor.getTerms(rewrittenQuery)) {
            Term searchTerm = new Term(getTermFieldName(), weightedTerm.getTerm());
            // A fresh iterator is taken for each term because seekExact moves it.
            TermsEnum termIterator = termVector.iterator(null);
            if (termIterator.seekExact(searchTerm.bytes(), false)) {
                positionEnum = termIterator.docsAndPositions(null, positionEnum);
                // A term vector covers a single document, so nextDoc() must be called once before
                // freq() and the positions can be read.
                positionEnum.nextDoc();
                for (int i = 0; i < positionEnum.freq(); i++) {
                    positionEnum.nextPosition();
                    // Offsets 10 to 15 give a location with offset 10 and length 5.
                    SearchHitLocation hitLocation = new SearchHitLocation(positionEnum.startOffset(),
                            positionEnum.endOffset() - positionEnum.startOffset());
                    searchResult.addHit(hitLocation);
                }
            }
        }
    }

    /**Returns the name of the field for the term, i.e. the vector whose positions and offsets are saved for it.*/
    protected abstract String getTermFieldName();

    /**A helper method to create the initialized search result from the retrieved document.*/
    protected abstract SearchResult createSearchResultFromDocument(Document document, Query rewrittenQuery,
            String project) throws StorageException;
}
