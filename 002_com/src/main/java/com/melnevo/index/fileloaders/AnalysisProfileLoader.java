/*
 * Loads an analysis profile file into the main storage system: the base class reads the bytes, and
 * this subclass opens the analysis profile index and hands the bytes to the import service, which
 * creates the profile.
 */
package com.melnevo.index.fileloaders;

import com.melnevo.index.configuration.service.AnalysisProfileImportExportService;

import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.error.ServiceException;

/**
 * File loader for analysis profiles.
 */
public class AnalysisProfileLoader extends BinaryConfigurationLoaderBase {

	/** The file extension of analysis profiles. */
	public static final String EXTENSION = "tsanalysisprofile";

	@Override
	protected void createConfiguration(PartitionedStorageSystem mainStorageSystem, BundlesConfiguration bundleConfig,
			byte[] fileContent) throws StorageException, ServiceException {
		// The index is opened from the given storage system on each load, not kept between calls.
		AnalysisProfileIndex analysisProfileIndex = IndexUtils.openAnalysisProfileIndex(mainStorageSystem);

		// A fresh SpecificationLoader is built from the bundle configuration passed in, so the
		// profile is checked against the bundles of this load.
		AnalysisProfileImportExportService.createAnalysisProfile(fileContent, analysisProfileIndex,
				new SpecificationLoader(null, bundleConfig));
	}
}
