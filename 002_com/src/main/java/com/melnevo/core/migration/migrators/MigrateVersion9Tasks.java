/*
 * Rewrites four class names inside each serialized task value to names under another package. The
 * base class decompresses and parses the value, calls migrate, then reserializes and recompresses
 * it, as the step for storage version 9.
 */
package com.melnevo.core.migration.migrators;

import com.melnevo.core.migration.store.SerializedValueMigratorBase;

import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;

/** Migrates task result storages to be compatible with v9. */
public class MigrateVersion9Tasks extends SerializedValueMigratorBase {
	public MigrateVersion9Tasks() {
		// True makes the base decompress each value before parsing and recompress it after
		// reserializing.
		super(true);
	}

	@Override
	protected void migrate(SerializedEntityPool entityPool) {
		renameClass("com.melnevo.index.task.Task", "org.solmerio.engine.service.shared.data.Task", entityPool);
		// Nested classes go by their binary name with $, and a name absent from the pool is
		// skipped without error.
		renameClass("com.melnevo.index.task.Task$Comment", "org.solmerio.engine.service.shared.data.Task$Comment",
				entityPool);
		renameClass("com.melnevo.index.task.ETaskResolution", "org.solmerio.engine.service.shared.data.ETaskResolution",
				entityPool);
		renameClass("com.melnevo.index.task.ETaskStatus", "org.solmerio.engine.service.shared.data.ETaskStatus",
				entityPool);
	}

	@Override
	public EStorageSystemVersion getVersion() {
		return EStorageSystemVersion.STORAGE_SYSTEM_V9;
	}

}
