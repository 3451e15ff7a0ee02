package com.melnevo.index.search;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.lucene.search.suggest.jaspell.JaspellLookup;
import org.solmerio.engine.persistence.index.ChunkValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;

public class SearchAutocompletionIndex extends ChunkValueIndexBase<JaspellLookup> {

	/** Index name. */
	public static final String INDEX_NAME = "search-autocompletion";

	/** Key for the suggestions of search terms. */
	public static final String SEARCH_TERM_SUGGESTIONS = "search-term";

	/** Key for the suggestions of file names. */
	public static final String FILE_SUGGESTIONS = "file";

	/** Key for the suggestions of commit messages. */
	public static final String COMMIT_MESSAGE_SUGGESTIONS = "commit-message";

	/** Constructor */
	public SearchAutocompletionIndex(IStore store) {
		super(store);
	}

	/** {@inheritDoc} */
	@Override
	public JaspellLookup getValue(String key) throws StorageException {
		JaspellLookup value = super.getValue(key);
		if (value == null) {
			value = new JaspellLookup();
		}
		return value;
	}

	/** {@inheritDoc} */
	@Override
	protected JaspellLookup readValueFromStream(InputStream in) throws StorageException {
		JaspellLookup lookup = new JaspellLookup();
		try {
			if (in.available() == 0) {
				return new JaspellLookup();
			}
			lookup.load(in);
		} catch (IOException e) {
			throw new StorageException("Lookup could not be loaded!", e);
		}

		return lookup;
	}

	/** {@inheritDoc} */
	@Override
	protected void writeValueToStream(OutputStream out, JaspellLookup value) throws StorageException {
		try {
			value.store(out);
		} catch (IOException e) {
			throw new StorageException("Lookup could not be saved!", e);
		}
	}

}
