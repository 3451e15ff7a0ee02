package com.melnevo.index.search.store;

import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * Represents a code search index.
 */
public class CodeSearchIndex extends IndexBase {

    /** Name of the index. */
    public static final String INDEX_NAME = "code-search";

    /** Creates a new index on the given store. */
    public CodeSearchIndex(IStore store) {
        // The index keeps the given store; the Lucene directory built from it is created anew on
        // each call.
        super(store);
    }

    /**
     * @return a new {@link StoreDirectory} for this index.
     */
    public StoreDirectory getLuceneDirectory() throws StorageException {
        // Each call returns a new directory over the same store.
        return new StoreDirectory(store);
    }

}
