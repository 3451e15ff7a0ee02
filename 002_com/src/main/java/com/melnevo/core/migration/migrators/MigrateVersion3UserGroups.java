/*
 * Storage system version 3 migrator that lowercases the user names held in each group's userNames
 * hash set. It walks every SerializedObject in the pool and hands a lowercasing transformation to
 * SerializationMigrationUtils.
 */
package com.melnevo.core.migration.migrators;

import com.melnevo.core.migration.store.SerializedValueMigratorBase;

import java.io.IOException;

import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;
import org.solmerio.lib.commons.serialization.objects.SerializedObject;
import org.solmerio.lib.commons.serialization.utils.SerializationMigrationUtils;

/**
 * Migrate user groups.
 *
 */
public class MigrateVersion3UserGroups extends SerializedValueMigratorBase {

	/**
	 * Constructor.
	 */
	public MigrateVersion3UserGroups() {
		// Passes false where every other migrator here passes true.
		super(false);
	}

	@Override
	public EStorageSystemVersion getVersion() {
		return EStorageSystemVersion.STORAGE_SYSTEM_V3;
	}

	@Override
	protected void migrate(SerializedEntityPool entityPool) throws IOException {
		// Every SerializedObject in the pool is read as a group, so each one must carry a
		// userNames field.
		for (SerializedObject entity : entityPool.getEntities(SerializedObject.class)) {

			// usergroups has field userNames which is a hash set of String objects
			int fieldValueHandle = (int) entity.getFieldValue("userNames");

			SerializedObject entityObject = (SerializedObject) entityPool.getEntity(fieldValueHandle,
					SerializedObject.class);

			// lowercase all usernames
			SerializationMigrationUtils.transformStringsInHashSet(entityObject,
					new SerializationMigrationUtils.IStringTransformation() {
				@Override
				public String transform(String input) {
					// For example, "JDoe" in the set becomes "jdoe".
					return input.toLowerCase();
				}
			}, entityPool);
		}
	}

}
