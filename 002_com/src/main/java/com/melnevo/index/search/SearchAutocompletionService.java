/*
 * Answers an auto-completion request by completing only the last space-separated word of the
 * "token" parameter and returning the sorted candidates with the untouched leading text
 * re-attached. processSearchQuery calls determineSuggestions, which opens each visible searched
 * project's partition and merges four sources into one set: search-term lookups, file paths found
 * by matching looked-up file names against the code-search index, revision ids from the repository
 * log, and commit-message lookups. Because everything lands in a HashSet, equal suggestions from
 * different sources or projects collapse to one, and numSuggestions limits each source per project
 * rather than the final total.
 */
package com.melnevo.index.search;

import com.melnevo.index.search.store.CodeSearchIndex;
import com.melnevo.index.search.store.StoreDirectory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.lucene.analysis.core.WhitespaceAnalyzer;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.queryparser.classic.MultiFieldQueryParser;
import org.apache.lucene.queryparser.classic.ParseException;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.search.suggest.Lookup;
import org.apache.lucene.search.suggest.Lookup.LookupResult;
import org.apache.lucene.util.Version;
import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Service that provides search auto-completion for the search query.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Service that provides possible completions for a query. The interface is implicitly defined by the requirements of the Google Closure auto-completer.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "list of strings with suggestions.", description = "Returns the suggestions.")
@ASolmeRioServiceParameterDocs({ @ASolmeRioServiceParameterDoc(name = "token", required = true, description = "The string/query that should be auto-completed."),
		@ASolmeRioServiceParameterDoc(name = "project", required = false, description = "The project the search should be restricted to."),
		@ASolmeRioServiceParameterDoc(name = "max_matches", required = false, description = "The maximal number of matches to return. Defaults to 10.") })
public class SearchAutocompletionService extends SearchServiceBase {

	/** Prefix for search-hits when it's a file-query. */
	private static final String FILE_SUGGESTION_QUERY_PREFIX = "file:";

	/** Prefix for search-hint when it's a revision query. */
	private static final String REVISION_SUGGESTION_QUERY_PREFIX = "rev:";

	/** {@link Logger}. */
	private static final Logger LOGGER = Logger.getLogger(SearchAutocompletionService.class);

	/** {@inheritDoc} */
	@Override
	public HttpResult processSearchQuery(HttpQuery query) throws ServiceException, StorageException {
		// Only the first value of the token parameter is used.
		String token = query.getParameters().get("token")[0];
		// Defaults to 10 when absent; it caps every suggestion source separately for each project,
		// so the returned list can be longer.
		int maxMatches = (int) query.getLongParameter("max_matches", 10);

		// Only the part after the last space is completed; the rest is kept as prefix
		String prefix = "";
		// Example: "foo bar ba" gives prefix "foo bar " (trailing space kept) and token "ba"; a
		// token without a space leaves the prefix empty.
		int spaceIndex = token.lastIndexOf(" ");
		if (spaceIndex >= 0) {
			prefix = token.substring(0, spaceIndex + 1);
			token = token.substring(spaceIndex + 1);
		}

		List<String> result = new ArrayList<>();
		// Every suggestion replaces just the last word, so each gets the same prefix prepended.
		for (String suggestion : CollectionUtils.sort(determineSuggestions(token, maxMatches))) {
			result.add(prefix + suggestion);
		}
		return serializeObjectToHttp(result, query);
	}

	/**
	 * Get completions for an auto-completion query.
	 */
	private Set<String> determineSuggestions(String token, int numSuggestions) throws StorageException, ServiceException {
		// The projects index is used only to resolve a project name or alias to the partition that
		// holds its indexes.
		ProjectIndex projectIndex = openIndexGlobal("projects", ProjectIndex.class, null);
		Set<String> suggestions = new HashSet<>();

		// Each project contributes independently; the shared set removes duplicates across
		// projects.
		for (String projectOrAlias : getVisibleSearchedProjects()) {
			SchemaAwareStorageSystem projectPartition = new SchemaAwareStorageSystem(getServiceInfo().getRootStorageSystem()
					.getPartition(projectIndex.resolveAlias(projectOrAlias)));
			CodeSearchIndex searchIndex = projectPartition.openIndex("code-search",
					CodeSearchIndex.class, null);

			SearchAutocompletionIndex autocompletionIndex = projectPartition.openIndex("search-autocompletion", SearchAutocompletionIndex.class, null);

			suggestions.addAll(getSearchTermSuggestions(token, numSuggestions, autocompletionIndex));

			try {
				StoreDirectory directory = searchIndex.getLuceneDirectory();
				// The code-search directory is opened only when it holds files, and the reader is
				// closed by try-with-resources once the file suggestions, which read stored
				// documents through it, are built.
				if (directory.containsFiles()) {
					try (IndexReader reader = DirectoryReader.open(directory)) {
						suggestions.addAll(getFileSuggestions(token, numSuggestions, reader, projectOrAlias, autocompletionIndex));
					}
				}
			} catch (IOException | ParseException e) {
				// A failure here only drops this project's file suggestions; revision and
				// commit-message suggestions are still added below.
				LOGGER.warn("Had exception during search auto-completion!", e);
			}

			suggestions.addAll(getRevisionSuggestions(token, numSuggestions, projectOrAlias, projectPartition));

			suggestions.addAll(getCommitMessageSuggestions(token, numSuggestions, autocompletionIndex));
		}
		return suggestions;
	}

	/** Find suggestions based on search terms. */
	private static Set<String> getSearchTermSuggestions(String token, int numSuggestions,
			SearchAutocompletionIndex autocompletionIndex) throws StorageException {
		Set<String> suggestions = new HashSet<>();
		Lookup lookup = autocompletionIndex.getValue("search-term");
		// Tokens starting with "file:" or "rev:" target the file and revision sources, so no
		// search terms are offered for them.
		if (!token.startsWith(FILE_SUGGESTION_QUERY_PREFIX) && !token.startsWith(REVISION_SUGGESTION_QUERY_PREFIX)) {
			for (LookupResult result : lookup.lookup(token, true, numSuggestions)) {
				suggestions.add(result.key.toString());
			}
		}
		return suggestions;
	}

	/** Find file-name suggestions based on the tokens of the current search query. */
	private static Set<String> getFileSuggestions(String token, int numSuggestions, IndexReader reader, String project,
			SearchAutocompletionIndex autocompletionIndex) throws IOException, ParseException, StorageException {
		// Example: "file:Foo" becomes "Foo"; a token without the prefix is used unchanged, so
		// plain words also yield file suggestions.
		token = StringUtils.stripPrefix(token, FILE_SUGGESTION_QUERY_PREFIX).trim();

		Lookup lookup = autocompletionIndex.getValue("file");
		Set<String> completions = new HashSet<>();
		for (LookupResult result : lookup.lookup(token, true, numSuggestions)) {
			completions.add(result.key.toString());
		}

		IndexSearcher searcher = new IndexSearcher(reader);
		// The whitespace analyzer keeps each completed file name as a single term in the "name"
		// field instead of splitting it further.
		QueryParser parser = new MultiFieldQueryParser(Version.LUCENE_43, new String[] { "name" },
				new WhitespaceAnalyzer(Version.LUCENE_43));
		Set<String> suggestions = new HashSet<>();
		// With no completed names there is nothing to parse, so the empty set is returned without
		// querying the index.
		if (!completions.isEmpty()) {
			// All completed names are combined into one query string and rewritten against this
			// reader before the search.
			Query rewrittenQuery = parser.parse(StringUtils.concat(completions)).rewrite(reader);
			TopDocs resultDocuments = searcher.search(rewrittenQuery, numSuggestions);
			for (ScoreDoc hit : resultDocuments.scoreDocs) {
				String path = reader.document(hit.doc).get("path");
				// Each hit's stored "path" is joined to the project and given the "file:" prefix,
				// so choosing the suggestion forms a file query for that project.
				suggestions.add(FILE_SUGGESTION_QUERY_PREFIX + UniformPathUtils.concatenate(project, path));
			}
		}
		return suggestions;
	}

	/** Get suggestions for revision numbers. */
	private static Set<String> getRevisionSuggestions(String token, int numSuggestions, String project,
			SchemaAwareStorageSystem projectPartition) throws StorageException {
		// Example: "rev:ab1" becomes "ab1"; an empty remainder matches every revision, because
		// startsWith("") is always true.
		token = StringUtils.stripPrefix(token, REVISION_SUGGESTION_QUERY_PREFIX).trim();
		Set<String> completions = new HashSet<>();

		// Every entry from the oldest to the newest timestamp is read; the upper bound is the
		// newest timestamp plus one.
		RepositoryLogIndex index = projectPartition.openIndex("repository-log",
				RepositoryLogIndex.class, null);
		// All entries between the oldest and the newest timestamp are retrieved
		List<RepositoryLogEntry> entries = index.getEntries(index.getOldestTimestamp(),
				index.getNewestTimestamp() + 1);
		for (RepositoryLogEntry entry : entries) {
			// Checked before adding, so at most numSuggestions revisions are returned, taken in
			// the order getEntries supplies them.
			if (completions.size() >= numSuggestions) {
				break;
			}
			String revision = entry.getRevision();
			if (revision.startsWith(token)) {
				// Example result: "rev:ab12 - proj - repo", where the last part is the entry's
				// repository identifier.
				completions.add(REVISION_SUGGESTION_QUERY_PREFIX + revision + " - " + project + " - "
						+ entry.getRepositoryIdentifier());
			}
		}

		return completions;
	}

	/** Find commit message suggestions based on the tokens of the current search query. */
	private static Set<String> getCommitMessageSuggestions(String token, int numSuggestions, SearchAutocompletionIndex autocompletionIndex) throws StorageException {
		Set<String> completions = new HashSet<>();
		Lookup lookup = autocompletionIndex.getValue("commit-message");
		// Unlike search terms, commit messages are looked up for every token, including ones
		// starting with "file:" or "rev:".
		for (LookupResult result : lookup.lookup(token, true, numSuggestions)) {
			completions.add(result.key.toString());
		}
		return completions;
	}
}
