/*
 * Holds one index's class and its set of storage options, serialized as a whole into the schema
 * store. BRANCHED counts as historized, which decides whether stores get the history view and how
 * rollback treats them.
 */
package org.solmerio.engine.persistence.index.schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

/** The schema of one index: its class and storage options. */
public class SchemaEntry implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The class of the index. */
	private final Class<?> indexClass;

	/** The storage options. */
	private final EnumSet<EStorageOption> storageOptions = EnumSet.noneOf(EStorageOption.class);

	/** Constructor. */
	public SchemaEntry(Class<?> indexClass, EStorageOption... storageOptions) {
		this.indexClass = indexClass;
		// The EnumSet drops duplicate options, and passing no options leaves the set empty.
		this.storageOptions.addAll(Arrays.asList(storageOptions));
	}

	/** Returns the class of the index. */
	public Class<?> getIndexClass() {
		return indexClass;
	}

	/** Returns the storage options. */
	public Set<EStorageOption> getStorageOptions() {
		// This is the entry's own set, so changing it changes the entry.
		return storageOptions;
	}

	/** Returns whether the index keeps its revisions. */
	public boolean isHistorized() {
		return storageOptions.contains(EStorageOption.HISTORIZED) || storageOptions.contains(EStorageOption.BRANCHED);
	}
}
