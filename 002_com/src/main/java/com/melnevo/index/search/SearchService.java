/*
 * Runs a Lucene query string against the code, issue and commit indexes of every visible searched
 * project and returns one page of merged, sorted hits together with the total count, current page
 * and last page. processSearchQuery reads the page number and the sources, then parses the query
 * once per source with fields and an analyzer suited to it. searchInProject opens a reader for
 * each project, appends hits to the shared searchHits list and adds to the numHits counter, and
 * pushes the reader onto a stack. The stack is emptied in a finally block only after the hits have
 * been turned into results. Hits and counts are kept in instance fields during a call.
 */
package com.melnevo.index.search;

import com.melnevo.index.search.result.ErrorSearchHit;
import com.melnevo.index.search.result.SearchHitBase;
import com.melnevo.index.search.result.SearchResult;
import com.melnevo.index.search.result.code.LuceneCodeSearchHit;
import com.melnevo.index.search.result.commits.LuceneCommitSearchHit;
import com.melnevo.index.search.result.issues.LuceneIssueSearchHit;
import com.melnevo.index.search.store.CodeSearchIndex;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.queryparser.classic.MultiFieldQueryParser;
import org.apache.lucene.queryparser.classic.ParseException;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.MultiTermQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.store.Directory;
import org.apache.lucene.util.Version;
import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Service that provides search results for a Lucene search query.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Provides the possibility to search the indexed code base.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "Results", description = "Return the results for the given query.")
@ASolmeRioServiceParameterDocs({ @ASolmeRioServiceParameterDoc(name = "query", required = true, methods = EHttpMethod.GET, description = "The query string."),
		@ASolmeRioServiceParameterDoc(name = "project", required = false, description = "The project the search should be restricted to."),
		@ASolmeRioServiceParameterDoc(name = "page", required = false, methods = EHttpMethod.GET, description = "Which page of the search results to return"),
		@ASolmeRioServiceParameterDoc(name = "source", required = false, methods = EHttpMethod.GET, description = "In which sources to search. Can be applied multiple times. Possible values: code, issues, commits.") })
public class SearchService extends SearchServiceBase {

	/** Number of all hits for the search. */
	private int numHits = 0;

	/** List of all hits for the search. */
	private final List<SearchHitBase> searchHits = new ArrayList<>();

	/** Current page of search results. */
	private int currentPage = 1;

	/** Maximum number of hits pages. */
	private int maxPage = 1;

	/** Number of results per-page. */
	private static final int RESULTS_PER_PAGE = 10;

	/** {@inheritDoc} */
	@Override
	public HttpResult processSearchQuery(HttpQuery query) throws StorageException, ServiceException, ServiceNotFoundException {
		String searchQuery = query.getStringParameter(QUERY_PARAMETER_NAME);
		if (StringUtils.isEmpty(searchQuery)) {
			// An empty or missing query returns an empty array instead of the four-element result.
			return serializeObjectToHttp(new Object[0], query);
		}

		// Must run before searching, because searchInProject sizes each fetch from currentPage.
		setCurrentPage(query);

		// Readers stay open until createSearchResult has run for the page, and are closed in
		// reverse opening order even when an exception escapes.
		Stack<Closeable> closeStack = new Stack<>();
		try {
			for (EQueryType queryType : getSources(query)) {
				Query luceneQuery = parseLuceneQuery(searchQuery, queryType);
				// A null query means parsing failed and an error hit has already been recorded, so
				// this source is skipped.
				if (luceneQuery != null) {
					fillLuceneSearchHits(luceneQuery, queryType, closeStack);
				}
			}
			// Hits from all sources and projects are merged into one order defined by
			// SearchHitBase's comparison.
			Collections.sort(searchHits);

			// Example: 23 hits give ceil(2.3) = 3 pages; 0 hits still give 1 page.
			maxPage = Math.max(1, (int) Math.ceil(numHits / (double) RESULTS_PER_PAGE));
			// A page beyond the last is clamped, e.g. page 5 with 3 pages shows page 3.
			currentPage = Math.min(currentPage, maxPage);

			List<SearchResult> searchResults = new ArrayList<>();
			for (int i = 0; i < RESULTS_PER_PAGE; i++) {
				// Example: page 2 covers indexes 10 to 19; indexes past the fetched hits are
				// skipped, because numHits counts all matches while searchHits holds only the
				// fetched ones.
				int index = i + (currentPage - 1) * RESULTS_PER_PAGE;
				if (index < searchHits.size()) {
					searchResults.add(searchHits.get(index).createSearchResult());
				}
			}

			// The element order (results, total hits, current page, last page) is the response
			// layout clients read.
			return serializeObjectToHttp(new Object[] { searchResults, numHits, currentPage, maxPage }, query);
		} finally {
			closeAll(closeStack);
		}
	}

	/** Closes all collected resources. */
	private static void closeAll(Stack<Closeable> closeStack) {
		// Close failures are swallowed so that every remaining reader still gets closed.
		while (!closeStack.isEmpty()) {
			try {
				closeStack.pop().close();
			} catch (IOException e) {
				// A failed close does not affect the results already produced.
			}
		}
	}

	/** Set the current page number. */
	private void setCurrentPage(HttpQuery query) throws BadRequestException {
		// A missing page reads as 0 and becomes 1; large values are clamped to Integer.MAX_VALUE
		// before the cast so they cannot wrap negative.
		currentPage = (int) Math.max(1, Math.min(query.getLongParameter(PAGE_PARAMETER_NAME, 0), Integer.MAX_VALUE));
	}

	/** Get query types that should be searched. */
	private static Set<EQueryType> getSources(HttpQuery query) {
		// With no source parameter every type is searched; unknown ids are dropped, so a request
		// naming only unknown ids searches nothing.
		if (query.getParameters().containsKey(SOURCE_PARAMETER_NAME)
				&& query.getParameters().get(SOURCE_PARAMETER_NAME).length > 0) {
			Set<EQueryType> sources = new HashSet<>();
			for (String id : query.getParameters().get(SOURCE_PARAMETER_NAME)) {
				EQueryType queryType = EQueryType.getForID(id);
				if (queryType != null) {
					sources.add(queryType);
				}
			}
			return sources;
		}
		return EnumSet.allOf(EQueryType.class);
	}

	/** Generate a lucene query based on the query string and query type. */
	private Query parseLuceneQuery(String queryString, EQueryType queryType) {
		String[] fields;
		Analyzer analyzer;
		// Each source has its own indexed fields; code is matched against both file name and
		// content.
		switch (queryType) {
		case COMMITS:
			fields = new String[] { "message" };
			analyzer = new CommitMessageAnalyzer();
			break;
		case CODE:
			fields = new String[] { "name", "content" };
			analyzer = new SourceCodeAnalyzer(ELanguage.TEXT);
			break;
		case ISSUES:
			fields = new String[] { "issue_content" };
			analyzer = new CommitMessageAnalyzer();
			break;
		default:
			throw new IllegalStateException("Unknown query type: " + queryType);
		}
		return parseLuceneQueryWithAnalyzer(queryString, fields, analyzer);
	}

	/** Parses the query string for the given fields with the given analyzer. */
	private Query parseLuceneQueryWithAnalyzer(String queryString, String[] fields, Analyzer analyzer) {
		QueryParser parser = new MultiFieldQueryParser(Version.LUCENE_43, fields, analyzer);
		// Wildcard, prefix and similar queries are rewritten into a scored boolean query of the
		// matching terms.
		parser.setMultiTermRewriteMethod(MultiTermQuery.SCORING_BOOLEAN_QUERY_REWRITE);
		try {
			return parser.parse(queryString);
		} catch (ParseException e) {
			// Setting numHits to 1 makes the page arithmetic yield one page holding the error hit,
			// though later sources that parse may still add their counts.
			numHits = 1;
			searchHits.add(new ErrorSearchHit("Parsing of query failed!", e, 1000));
			return null;
		}
	}

	/** Generate all listed search hits based on the lucene query. */
	private void fillLuceneSearchHits(Query luceneQuery, EQueryType queryType, Stack<Closeable> closeStack) throws StorageException, ServiceException {
		// Aliases are resolved to project ids only for opening partitions; hits keep the name the
		// user searched for.
		ProjectIndex projectIndex = openIndexGlobal("projects", ProjectIndex.class, null);
		for (String projectOrAlias : getVisibleSearchedProjects()) {
			searchInProject(projectOrAlias, projectIndex.resolveAlias(projectOrAlias), luceneQuery, queryType, closeStack);
		}
	}

	/** Search in a given project for the luceneQuery and queryType. */
	private void searchInProject(String projectOrAlias, String projectId, Query luceneQuery, EQueryType queryType, Stack<Closeable> closeStack) throws StorageException {
		SchemaAwareStorageSystem projectPartition = new SchemaAwareStorageSystem(getServiceInfo().getRootStorageSystem()
				.getPartition(projectId));
		CodeSearchIndex searchIndex = projectPartition.openIndex("code-search",
				CodeSearchIndex.class, null);

		try {
			Directory luceneDirectory = searchIndex.getLuceneDirectory();
			// Projects with no code-search index are skipped without adding hits.
			if (!DirectoryReader.indexExists(luceneDirectory)) {
				return;
			}
			IndexReader reader = DirectoryReader.open(luceneDirectory);
			// Pushed right after opening so the reader is closed even if the search below throws.
			closeStack.push(reader);
			IndexSearcher searcher = new IndexSearcher(reader);
			// Multi-term queries expand against the terms of this particular index, so rewriting
			// happens once per reader.
			Query rewrittenQuery = luceneQuery.rewrite(reader);

			// Fetch enough hits to fill up the requested page.
			long requestedHits = (long) RESULTS_PER_PAGE * (currentPage + 1L);
			// Example: page 2 requests 10 * 3 = 30 hits, limited by the index's maxDoc and kept at
			// least 1 for an empty index.
			int maxHits = (int) Math.max(1, Math.min(requestedHits, reader.maxDoc()));
			TopDocs resultDocuments = searcher.search(rewrittenQuery, maxHits);

			// totalHits counts every match in this index, not only the fetched top hits.
			numHits += resultDocuments.totalHits;

			for (ScoreDoc hit : resultDocuments.scoreDocs) {
				searchHits.add(createSearchHit(hit, searcher, rewrittenQuery, projectOrAlias, queryType, projectPartition));
			}
		} catch (IOException e) {
			throw new StorageException(e);
		}
	}

	/** Create instance of {@link SearchHitBase} corresponding to the queryType. */
	private static SearchHitBase createSearchHit(ScoreDoc hit, IndexSearcher searcher, Query rewrittenQuery,
			String project, EQueryType queryType, SchemaAwareStorageSystem storageSystem) throws IOException {
		// Each source has its own hit type; commit and issue hits also receive the project
		// partition.
		switch (queryType) {
		case COMMITS:
			return new LuceneCommitSearchHit(hit, searcher, rewrittenQuery, project, storageSystem);
		case CODE:
			return new LuceneCodeSearchHit(hit, searcher, rewrittenQuery, project);
		case ISSUES:
			return new LuceneIssueSearchHit(hit, searcher, rewrittenQuery, project, storageSystem);
		default:
			throw new IllegalStateException("Unknown query type: " + queryType);
		}
	}
}
