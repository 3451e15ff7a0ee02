package com.melnevo.core.migration.migrators;

import com.melnevo.core.migration.store.SerializedValueMigratorBase;

import java.io.IOException;
import java.util.List;

import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;
import org.solmerio.lib.commons.serialization.objects.SerializedObject;
import org.solmerio.lib.commons.serialization.objects.SerializedStringObject;
import org.solmerio.lib.commons.serialization.utils.SerializationMigrationUtils;

/**
 * Migrate Dashboards of version below 3.0 and lowercase their authentication usernames.
 *
 */
public class MigrateVersion3Dashboards extends SerializedValueMigratorBase {

	/**
	 * Constructor.
	 */
	public MigrateVersion3Dashboards() {
		super(true);
	}

	@Override
	public EStorageSystemVersion getVersion() {
		return EStorageSystemVersion.STORAGE_SYSTEM_V3;
	}

	@Override
	protected void migrate(SerializedEntityPool entityPool) throws IOException {
		for (SerializedObject entity : entityPool.getEntities(SerializedObject.class)) {

			// dashboard entities have reference to entity handle
			// field userAccessEntries refers to the authentication information
			int fieldValueHandle = (int) entity.getFieldValue("userAccessEntries");

			// 0 indicates that the reference is null
			if (fieldValueHandle == 0) {
				continue;
			}

			// get the authentication entity object
			SerializedObject entityObject = (SerializedObject) entityPool.getEntity(fieldValueHandle,
					SerializedObject.class);
			// The list expects the entity to be a serialized ArrayList of access entries.
			List<SerializedObject> list = SerializationMigrationUtils
					.getObjectsFromArrayList(entityObject, entityPool);

			// lowercase all usernames
			for (SerializedObject dashboardAccessEntry : list) {
				int userGroupFieldHandle = (Integer) dashboardAccessEntry.getFieldValue("userOrGroup");
				// A userOrGroup handle of zero is not skipped here the way userAccessEntries is
				// above.
				SerializedStringObject usernameObject = (SerializedStringObject) entityPool.getEntity(userGroupFieldHandle,
						SerializedStringObject.class);

				String value = usernameObject.getValue();
				// toLowerCase() uses the default locale, so the result can depend on the server
				// locale.
				usernameObject.setValue(value.toLowerCase());
			}

		}
	}

}
