/*
 * Loads a metric threshold configuration file: the base class reads the bytes, and this subclass
 * opens the metric threshold index and passes the bytes to the import service, which creates the
 * configuration there.
 */
package com.melnevo.index.fileloaders;

import com.melnevo.index.configuration.service.MetricThresholdConfigurationImportExportService;

import org.solmerio.engine.core.bundle.BundlesConfiguration;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.indexes.MetricThresholdConfigurationIndex;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.error.ServiceException;

/**
 * File loader for metric threshold configurations.
 */
public class MetricThresholdConfigurationLoader extends BinaryConfigurationLoaderBase {

	/** The file extension of metric threshold configurations. */
	public static final String EXTENSION = "tsthresholds";

	@Override
	protected void createConfiguration(PartitionedStorageSystem mainStorageSystem, BundlesConfiguration bundleConfig,
			byte[] fileContent) throws StorageException, ServiceException {
		// The index is opened from the given storage system on each call.
		MetricThresholdConfigurationIndex metricThresholdIndex = IndexUtils
				.openMetricThresholdConfigurationIndex(mainStorageSystem);

		// The import service receives a SpecificationLoader built from the bundle configuration of
		// this load.
		MetricThresholdConfigurationImportExportService.createMetricThresholdConfiguration(fileContent,
				metricThresholdIndex, new SpecificationLoader(null, bundleConfig));
	}
}
