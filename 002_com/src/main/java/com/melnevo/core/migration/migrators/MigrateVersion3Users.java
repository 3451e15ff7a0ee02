/*
 * Storage system version 3 migrator that lowercases each user twice over: the stored key through
 * migrateKey and the username string field through migrate, so the key and the name stay alike.
 */
package com.melnevo.core.migration.migrators;

import com.melnevo.core.migration.store.SerializedValueMigratorBase;

import java.io.IOException;

import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;
import org.solmerio.lib.commons.serialization.objects.SerializedObject;
import org.solmerio.lib.commons.serialization.objects.SerializedStringObject;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Migrate all users and lowercase their names.
 *
 */
public class MigrateVersion3Users extends SerializedValueMigratorBase {

	/**
	 * Constructor.
	 */
	public MigrateVersion3Users() {
		super(true);
	}

	@Override
	public EStorageSystemVersion getVersion() {
		return EStorageSystemVersion.STORAGE_SYSTEM_V3;
	}

	@Override
	protected byte[] migrateKey(byte[] key) {
		// The key bytes are decoded to a string, lowercased and encoded again, e.g. "JDoe" becomes
		// "jdoe".
		String keyValue = StringUtils.bytesToString(key);
		return StringUtils.stringToBytes(keyValue.toLowerCase());
	}

	@Override
	protected void migrate(SerializedEntityPool entityPool) throws IOException {
		// Each SerializedObject's username field holds the handle of a string entity, which is
		// looked up and rewritten in place.
		for (SerializedObject entity : entityPool.getEntities(SerializedObject.class)) {

			// user object has field username which is a SerializedStringObject
			int fieldValueHandle = (int) entity.getFieldValue("username");

			SerializedStringObject entityObject = (SerializedStringObject) entityPool.getEntity(fieldValueHandle,
					SerializedStringObject.class);

			// lowercase the username
			String oldUsername = entityObject.getValue();
			// This lowercasing matches the one done on the key, so a key "JDoe" and a name "JDoe"
			// both become "jdoe".
			entityObject.setValue(oldUsername.toLowerCase());
		}
	}

}
