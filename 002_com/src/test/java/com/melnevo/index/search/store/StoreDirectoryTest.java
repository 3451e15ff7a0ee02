/*
 * Writes one Lucene document through an IndexWriter into the StoreDirectory of a CodeSearchIndex,
 * whose in-memory storage system is rooted in the temp folder. It then persists the directory,
 * closes the storage, opens a new storage on the same folder and searches the reopened directory.
 * The order of steps matters: the writer is closed before persist, and persist comes before the
 * storage is closed, so the Lucene files are already in the store when the storage is closed.
 */
package com.melnevo.index.search.store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field.Store;
import org.apache.lucene.document.StringField;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.util.Version;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;

/** The code search index keeps its lucene files in a store, across a restart. */
class StoreDirectoryTest {

	@TempDir
	File tempDir;

	@Test
	void persistsLuceneIndex() throws Exception {
		// Rooting the storage in the temp folder lets the second storage system read what this one
		// leaves behind when it is closed.
		InMemoryStorageSystem storageSystem = new InMemoryStorageSystem(tempDir);
		CodeSearchIndex index = new CodeSearchIndex(storageSystem.openStore(CodeSearchIndex.INDEX_NAME));
		StoreDirectory directory = index.getLuceneDirectory();
		// A new store starts with no Lucene files.
		assertFalse(directory.containsFiles());
		IndexWriter writer = new IndexWriter(directory,
				new IndexWriterConfig(Version.LUCENE_43, new StandardAnalyzer(Version.LUCENE_43)));
		Document document = new Document();
		// A StringField is indexed as a single term, so the exact path finds the document with a
		// TermQuery further down.
		document.add(new StringField("path", "src/A.java", Store.YES));
		writer.addDocument(document);
		writer.close();
		directory.persist();
		storageSystem.close();

		IStore store = new InMemoryStorageSystem(tempDir).openStore(CodeSearchIndex.INDEX_NAME);
		StoreDirectory reopened = new CodeSearchIndex(store).getLuceneDirectory();
		assertTrue(reopened.containsFiles());
		IndexReader reader = DirectoryReader.open(reopened);
		// One document was written, so exactly one hit is expected after reopening.
		assertEquals(1, new IndexSearcher(reader).search(new TermQuery(new Term("path", "src/A.java")), 1).totalHits);
		reader.close();
	}
}
