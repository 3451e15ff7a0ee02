package com.melnevo.index.migration;

import com.melnevo.core.migration.MelnevoVersionContainer;
import com.melnevo.core.migration.store.SerializedValueMigratorBase;
import com.melnevo.index.configuration.service.EAnalysisProfileVersion;
import com.melnevo.index.migration.profile_v3_clone.EMigrateV3VersionEnum;
import com.melnevo.index.migration.profile_v3_clone.MigrateV3AnalysisGroup;
import com.melnevo.index.migration.profile_v3_clone.MigrateV3AnalysisProfile;
import com.melnevo.index.migration.profile_v3_clone.MigrateV3ConfigurableObjectBase;
import com.melnevo.index.migration.profile_v3_clone.MigrateV3QualityIndicator;

import java.io.IOException;

import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.migration.EStorageSystemVersion;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.lib.commons.serialization.SerializedEntityPool;
import org.solmerio.lib.commons.serialization.SerializedEntitySerializer;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Migrates the serialized analysis profile to version 3 using cloned copies of
 * the original analysis profile classes.
 */
public class MigrateVersion12AnalysisProfiles extends SerializedValueMigratorBase {

	/** Classes which have been renamed and thus must be preserved via a clone. */
	private static final Class<?>[] CLONED_CLASSES = new Class<?>[] { MigrateV3AnalysisGroup.class,
			MigrateV3AnalysisProfile.class, MigrateV3ConfigurableObjectBase.class,
			MigrateV3QualityIndicator.class, };

	/** Prefix used by cloned classes. */
	private static final String CLONED_CLASSES_PREFIX = MigrateV3AnalysisGroup.class.getPackage().getName()
			+ ".MigrateV3";

	/** Prefix used by the original classes. */
	private static final String ORIGINAL_CLASSES_PREFIX = "org.solmerio.engine.index.configuration.instance.";

	/** Constructor. */
	public MigrateVersion12AnalysisProfiles() {
		super(true);
	}

	/** {@inheritDoc} */
	@Override
	public EStorageSystemVersion getVersion() {
		return EStorageSystemVersion.STORAGE_SYSTEM_V12;
	}

	/** {@inheritDoc} */
	@Override
	protected void migrate(SerializedEntityPool analysisProfileEntityPool) {
		// Each cloned class is renamed in the pool from its original name, the original package
		// prefix plus the part after the clone prefix, so the serialized profile can be read back
		// into the clone classes.
		for (Class<?> clonedClass : CLONED_CLASSES) {

			// The clone name is the target of the rename and the original name is derived from it,
			// so adding a clone to CLONED_CLASSES is enough to cover it here and when the XML is
			// written back.
			String newName = clonedClass.getName();

			String oldName = ORIGINAL_CLASSES_PREFIX
					+ StringUtils.stripPrefix(newName, MigrateV3AnalysisGroup.class.getPackage().getName() + ".MigrateV3");

			renameClass(oldName, clonedClass.getName(), analysisProfileEntityPool);
		}

	}

	/** {@inheritDoc} */
	@Override
	protected byte[] serializeNewValue(SerializedEntityPool modifiedEntityPool) throws StorageException {
		try {
			// The renamed pool is turned back into bytes so it can be deserialized as the cloned
			// profile class; the cast fails if the root entity is not a cloned profile.
			byte[] serializedEntity = SerializedEntitySerializer.serializeToBytes(modifiedEntityPool.getRootEntities());

			MigrateV3AnalysisProfile migrationProfile = (MigrateV3AnalysisProfile) StorageUtils
					.deserialize(serializedEntity);

			// Writing the clone as versioned XML lets MelnevoVersionContainer apply its
			// version-3 XML migrations when reading it back as the current profile class.
			String xml = MelnevoVersionContainer.toXml(migrationProfile,
					EMigrateV3VersionEnum.ANALYSIS_PROFILE_VERSION_3);

			// Change names of the cloned classes to the original classes
			for (Class<?> clonedClass : CLONED_CLASSES) {

				String newName = clonedClass.getName();

				String oldName = ORIGINAL_CLASSES_PREFIX + StringUtils.stripPrefix(newName, CLONED_CLASSES_PREFIX);

				// Each underscore in the clone name becomes a one-or-more pattern, so the regex
				// also matches the name when the XML carries several underscores where the class
				// name has one.
				newName = newName.replaceAll("_", "_+"); // match one or more underscores
				// The class name is used as a regex, so its dots match any character; this only
				// works while the names hold no other regex metacharacters.
				xml = xml.replaceAll(newName, oldName);
			}

			// Change version enum to actual enum
			xml = xml.replaceAll(EMigrateV3VersionEnum.class.getName(), EAnalysisProfileVersion.class.getName());

			// Reading the XML as the real profile class with the current version runs all pending
			// profile migrations, and this fails if any clone name is left unreplaced.
			AnalysisProfile analysisProfile = MelnevoVersionContainer.fromXml(xml, AnalysisProfile.class,
					EAnalysisProfileVersion.CURRENT_VERSION, "analysis profile");

			return StorageUtils.serialize(analysisProfile);
		} catch (InternalServiceException | IOException e) {
			throw new StorageException(e);
		}
	}

}
