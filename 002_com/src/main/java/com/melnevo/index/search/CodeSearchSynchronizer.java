package com.melnevo.index.search;

import com.melnevo.index.issues.IssueIndex;
import com.melnevo.index.search.store.CodeSearchIndex;
import com.melnevo.index.search.store.StoreDirectory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.Field.Store;
import org.apache.lucene.document.FieldType;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;
import org.apache.lucene.index.CorruptIndexException;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.IndexWriterConfig.OpenMode;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.spell.LuceneDictionary;
import org.apache.lucene.search.suggest.jaspell.JaspellLookup;
import org.apache.lucene.util.BytesRef;
import org.apache.lucene.util.BytesRefIterator;
import org.apache.lucene.util.Version;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.base.TimestampedIndexBase;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.resource.ContentIndexInputProcessorBase;
import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.engine.service.shared.data.Issue;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * Stores the contents of the resources into an index for text search.
 */
@ASolmeRioProcessor(description = "Stores code files into an index for text search.")
public class CodeSearchSynchronizer extends ContentIndexInputProcessorBase {

	/** Field type for all fields that contain analyzed text. */
	private static final FieldType CONTENT_FIELD_TYPE = createContentFieldType();

	/** Name of the field that contains the path. */
	public static final String PATH_FIELD = "path";

	/**
	 * Name of the field that contains the name (last part of the path). It is
	 * not tokenized (does not split in words).
	 */
	public static final String NAME_FIELD = "name";

	/**
	 * Name of the field that contains the file language. It is not tokenized
	 * (does not split in words).
	 */
	public static final String LANGUAGE_FIELD = "language";

	/** Name of the field that contains the file content. */
	public static final String CONTENT_FIELD = "content";

	/** Name of the field that contains the commit timestamp. */
	public static final String COMMIT_TIMESTAMP_FIELD = "timestamp";

	/** Name of the field that contains the commit message. */
	public static final String COMMIT_MESSAGE_FIELD = "message";

	/** Name of the field that contains the description of issue */
	public static final String ISSUE_DESCRIPTION_FIELD = "description";

	/** Name of the field that contains the subject of an issue */
	public static final String ISSUE_SUBJECT_FIELD = "title";

	/** Name of the field that contains all the data fields of an issue */
	public static final String ISSUE_CONTENT_FIELD = "issue_content";

	/** Name of the field that contains the id of the issue */
	public static final String ISSUE_ID_FIELD = "id";

	/** The code search index. */
	@ASolmeRioFieldParameter(parameter = "code-search", attribute = "rw-index", description = "The code search index.")
	public CodeSearchIndex codeSearchIndex;

	/** The search autocompletion index */
	@ASolmeRioFieldParameter(parameter = "search-autocompletion", attribute = "rw-index", description = "The search autocompletion index.")
	public SearchAutocompletionIndex searchAutocompletionIndex;

	/** The size of RAM buffer in MB. */
	@ASolmeRioFieldParameter(parameter = "ram-buffer", attribute = "size", optional = true, description = "The size of the RAM buffer in MB. Default is 64.")
	public int ramBufferSizeMB = 64;

	/** Source index. */
	private RepositoryLogIndex repositoryLogIndex;

	/** The delta. */
	private KeyDelta logDelta;

	/**
	 * The delta of issues
	 */
	protected KeyDelta issueDelta;

	/**
	 * The issue index to be processed
	 */
	protected IssueIndex issueIndex;

	/** Sets the repository log index and its delta. */
	@ASolmeRioParameter(name = "repository-log", minOccurrences = 1, maxOccurrences = 1, description = "The repository log index and delta.")
	public void setSourceIndex(
			@ASolmeRioAttribute(name = "r-index", description = "The index.") RepositoryLogIndex index,
			@ASolmeRioAttribute(name = "delta", description = "The delta.") KeyDelta delta) {
		this.repositoryLogIndex = index;
		this.logDelta = delta;
	}

	/** Sets the issue index and its delta. */
	@ASolmeRioParameter(name = "issues", minOccurrences = 1, maxOccurrences = 1, description = "The index and delta providing the issue information of this scope.")
	public void setContentIndex(
			@ASolmeRioAttribute(name = "r-index", description = "The index.") IssueIndex index,
			@ASolmeRioAttribute(name = "delta", description = "The delta.") KeyDelta delta) {
		this.issueDelta = delta;
		this.issueIndex = index;
	}

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {

		StoreDirectory luceneDirectory = null;
		try {
			luceneDirectory = codeSearchIndex.getLuceneDirectory();
			IndexWriter luceneIndexWriter = new IndexWriter(luceneDirectory, createWriterConfig());

			processLogDelta(luceneIndexWriter);
			processContentDelta(luceneIndexWriter);
			processIssueDelta(luceneIndexWriter);

			luceneIndexWriter.close();
		} catch (IOException e) {
			throw new SolmeRioException(e);
		} finally {
			if (luceneDirectory != null) {
				luceneDirectory.persist();
			}
		}
		// The autocompletion index is rebuilt from the persisted lucene index.
		try {
			createAutocompletionIndex();
		} catch (IOException e) {
			throw new SolmeRioException(e);
		}
		return null;
	}

	/**
	 * Processes the log delta.
	 * 
	 * @param luceneIndexWriter
	 *            the writer to store in
	 * @throws SolmeRioException
	 *             if there is a problem while accessing the index (in the
	 *             solmeRio index)
	 * @throws IOException
	 *             if there is a problem while accessing the index (in the
	 *             lucene index)
	 */
	private void processLogDelta(IndexWriter luceneIndexWriter)
			throws SolmeRioException, CorruptIndexException, IOException {
		List<Long> timestamps = TimestampedIndexBase.deltaToTimestamps(logDelta);
		if (!timestamps.isEmpty()) {
			for (RepositoryLogEntry logEntry : repositoryLogIndex.getEntries(timestamps)) {
				long timestamp = logEntry.getTimestamp();
				Document document = new Document();
				document.add(new StringField(COMMIT_TIMESTAMP_FIELD, String.valueOf(timestamp), Store.YES));
				String message = logEntry.getMessage();
				if (message == null) {
					message = "";
				}
				document.add(new Field(COMMIT_MESSAGE_FIELD, message, CONTENT_FIELD_TYPE));
				luceneIndexWriter.updateDocument(new Term(COMMIT_TIMESTAMP_FIELD, String.valueOf(timestamp)), document,
						new CommitMessageAnalyzer());
			}
		}
	}

	/**
	 * Processes the content delta.
	 * 
	 * @param luceneIndexWriter
	 *            the writer to store in
	 * @throws StorageException
	 *             if there is a problem while accessing the index (in the
	 *             solmeRio index)
	 * @throws IOException
	 *             if there is a problem while accessing the index (in the
	 *             lucene index)
	 * @throws CorruptIndexException
	 *             if there is a problem related to the lucene index
	 */
	/* package */void processContentDelta(IndexWriter luceneIndexWriter)
			throws StorageException, CorruptIndexException, IOException {
		List<String> addedKeys = contentDelta.getAddedOrChangedKeysAsStrings();
		List<TokenElementInfo> elementInfos = contentIndex.getValues(addedKeys);

		for (String deletedKey : contentDelta.getDeletedKeysAsStrings()) {
			luceneIndexWriter.deleteDocuments(new Term(PATH_FIELD, deletedKey));
		}
		for (int i = 0; i < addedKeys.size(); i++) {
			TokenElementInfo info = elementInfos.get(i);
			String path = addedKeys.get(i);
			CCSMAssert.isNotNull(info, "No content found for " + path);
			luceneIndexWriter.updateDocument(new Term(PATH_FIELD, path), createContentDocument(info),
					new SourceCodeAnalyzer(info.getLanguage()));
		}
	}

	/**
	 * Processes the issue delta.
	 * 
	 * @param luceneIndexWriter
	 *            the writer to store in
	 * @throws SolmeRioException
	 *             if there is a problem while accessing the index (in the
	 *             solmeRio index)
	 * @throws IOException
	 *             if there is a problem while accessing the index (in the
	 *             lucene index)
	 * @throws CorruptIndexException
	 *             if there is a problem related to the lucene index
	 */
	private void processIssueDelta(IndexWriter luceneIndexWriter)
			throws SolmeRioException, CorruptIndexException, IOException {
		if (issueDelta.isEmpty()) {
			return;
		}
		Set<String> changedKeys = IssueIndex.filterHiddenKey(issueDelta.getAddedOrChangedKeysAsStrings());
		List<Issue> changedIssues = issueIndex.getValues(new ArrayList<String>(changedKeys));
		for (Issue issue : changedIssues) {
			Document document = new Document();
			document.add(new StringField(ISSUE_ID_FIELD, issue.getId(), Store.YES));
			document.add(new TextField(ISSUE_SUBJECT_FIELD, issue.getSubject(), Store.YES));
			document.add(new Field(ISSUE_DESCRIPTION_FIELD, issue.getDescription(), CONTENT_FIELD_TYPE));
			document.add(
					new Field(ISSUE_CONTENT_FIELD,
							issue.getSubject() + "\n" + issue.getDescription() + "\n" + issue.getId(),
							CONTENT_FIELD_TYPE));
			luceneIndexWriter.updateDocument(new Term(ISSUE_ID_FIELD, issue.getId()), document,
					new CommitMessageAnalyzer());

		}

	}

	/**
	 * Creates the autocompletion index.
	 */
	private void createAutocompletionIndex() throws StorageException, IOException {
		IndexReader reader = DirectoryReader.open(codeSearchIndex.getLuceneDirectory());
		try {
			createAutocompletionLookup(SearchAutocompletionIndex.SEARCH_TERM_SUGGESTIONS, reader, NAME_FIELD,
					CONTENT_FIELD);
			createAutocompletionLookup(SearchAutocompletionIndex.FILE_SUGGESTIONS, reader, NAME_FIELD);
			createAutocompletionLookup(SearchAutocompletionIndex.COMMIT_MESSAGE_SUGGESTIONS, reader,
					COMMIT_MESSAGE_FIELD);
		} finally {
			reader.close();
		}
	}

	/** Builds a lookup from the given fields and stores it under the key. */
	private void createAutocompletionLookup(String key, IndexReader reader, String... fields)
			throws IOException, StorageException {
		JaspellLookup lookup = new JaspellLookup();
		for (int i = 0; i < fields.length; i++) {
			LuceneDictionary dictionary = new LuceneDictionary(reader, fields[i]);
			if (i == 0) {
				lookup.build(dictionary);
				continue;
			}
			BytesRefIterator words = dictionary.getWordsIterator();
			for (BytesRef word = words.next(); word != null; word = words.next()) {
				if (word.length > 0) {
					lookup.add(word.utf8ToString(), Long.valueOf(1));
				}
			}
		}
		searchAutocompletionIndex.setValue(key, lookup);
	}

	/** Creates the configuration for the lucene index. */
	private IndexWriterConfig createWriterConfig() {
		IndexWriterConfig config = new IndexWriterConfig(Version.LUCENE_43, null);
		config.setRAMBufferSizeMB(ramBufferSizeMB);
		config.setOpenMode(OpenMode.CREATE_OR_APPEND);
		return config;
	}

	/**
	 * Returns the document containing the content.
	 */
	private Document createContentDocument(TokenElementInfo info) {
		Document document = new Document();

		document.add(new StringField(PATH_FIELD, info.getUniformPath(), Store.YES));
		document.add(new StringField(NAME_FIELD, UniformPathUtils.getElementName(info.getUniformPath()), Store.YES));
		document.add(new StringField(LANGUAGE_FIELD, info.getLanguage().name().toLowerCase(), Store.YES));

		Field textField = new Field(CONTENT_FIELD, info.getText(), CONTENT_FIELD_TYPE);
		document.add(textField);

		return document;
	}

	/** Creates the field type for the content. */
	public static FieldType createContentFieldType() {
		FieldType fieldType = new FieldType();
		fieldType.setStoreTermVectorOffsets(true);
		fieldType.setStoreTermVectorPositions(true);
		fieldType.setStoreTermVectors(true);
		fieldType.setIndexed(true);
		fieldType.setTokenized(true);
		fieldType.setStored(true);

		return fieldType;
	}
}
