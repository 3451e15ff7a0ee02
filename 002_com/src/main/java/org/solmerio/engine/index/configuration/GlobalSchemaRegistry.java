package org.solmerio.engine.index.configuration;

import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.persistence.index.schema.IndexSchema;
import org.solmerio.engine.persistence.index.schema.SchemaEntry;

/**
 * Collects the indexes of the global partition that the bundles register, as
 * the schema written into a new global partition.
 */
public class GlobalSchemaRegistry {

	/** The instance. */
	private static final GlobalSchemaRegistry INSTANCE = new GlobalSchemaRegistry();

	/** The schema of the registered indexes. */
	private final IndexSchema schema = new IndexSchema();

	/** Returns the instance. */
	public static GlobalSchemaRegistry getInstance() {
		return INSTANCE;
	}

	/** Registers a global index. */
	public synchronized void registerIndex(String name, Class<?> indexClass, EStorageOption... storageOptions) {
		schema.addEntry(name, new SchemaEntry(indexClass, storageOptions));
	}

	/** Returns the schema of the registered indexes. */
	public synchronized IndexSchema getSchema() {
		return schema;
	}
}
