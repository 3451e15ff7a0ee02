/*
 * Versions of the version-3 profile clone. Each constant hands its migration to the
 * EAnalysisProfileVersion constant with the same name.
 */
package com.melnevo.index.migration.profile_v3_clone;

import com.melnevo.core.migration.IXmlFileVersion;
import com.melnevo.core.migration.MigrationException;
import com.melnevo.index.configuration.service.EAnalysisProfileVersion;

/**
 * Clone of the analysis profile versions up to version 3, used to write a
 * {@link MigrateV3AnalysisProfile} as versioned XML. The constants have the names of the
 * {@link EAnalysisProfileVersion}s, so that the XML can be read as such once the class name is
 * replaced, and migrate as these do.
 */
public enum EMigrateV3VersionEnum implements IXmlFileVersion<MigrateV3AnalysisProfile> {

	/** The initial version. */
	VERSION_1_0_0,

	/** First migrated version. */
	ANALYSIS_PROFILE_VERSION_2,

	/** The version of storage system version 3. */
	ANALYSIS_PROFILE_VERSION_3;

	/** {@inheritDoc} */
	@Override
	public String migrate(String xml) throws MigrationException {
		// The lookup goes by name, so each constant must match an EAnalysisProfileVersion name
		// exactly. Otherwise valueOf throws an IllegalArgumentException.
		return EAnalysisProfileVersion.valueOf(name()).migrate(xml);
	}
}
