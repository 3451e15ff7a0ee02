/*
 * Stores a project's finding type descriptions through the serialization-based value index and, in
 * the same store, one serialized FindingsSchema under a reserved key. getFindingsSchema and
 * setFindingsSchema read and write that key directly through the store rather than through the
 * typed value methods. isHiddenKey marks that one key as hidden; since it contains no slash, it
 * cannot equal a "category/group" type ID.
 */
package org.solmerio.engine.index.findings;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;

/**
 * The findings schema of a project: the {@link FindingTypeDescription}s by type ID and, under a
 * hidden key, the {@link FindingsSchema} the findings index filters with.
 */
public class FindingsSchemaIndex extends SerializationBasedValueIndexBase<FindingTypeDescription> {

	/** The name of the index within projects. */
	public static final String INDEX_NAME = "findings-schema";

	/** The key the {@link FindingsSchema} is stored under. */
	private static final String SCHEMA_KEY = "###SCHEMA###";

	/** Constructor. */
	public FindingsSchemaIndex(IStore store) {
		super(store);
	}

	/** Returns the findings schema (an empty one if none was stored). */
	public FindingsSchema getFindingsSchema() throws StorageException {
		FindingsSchema schema = StorageUtils.deserialize(store.getWithString(SCHEMA_KEY));
		if (schema == null) {
			// Nothing has been stored yet, so callers get a schema in which every finding is
			// enabled.
			return new FindingsSchema();
		}
		return schema;
	}

	/** Stores the findings schema. */
	public void setFindingsSchema(FindingsSchema schema) throws StorageException {
		store.putWithString(SCHEMA_KEY, StorageUtils.serialize(schema));
	}

	/** {@inheritDoc} */
	@Override
	protected boolean isHiddenKey(String key) {
		return SCHEMA_KEY.equals(key);
	}
}
