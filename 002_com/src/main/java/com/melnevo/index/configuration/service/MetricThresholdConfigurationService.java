/*
 * Manages metric threshold configurations kept in a global value index, relying on
 * ConfigurationServiceBase for the request handling. The subclass supplies three pieces. The index
 * is opened under this service's name. The special name ":new" yields a fresh unsaved
 * configuration. Validation runs the configuration's own data check and then a
 * project-configuration check against a placeholder profile. That validation is public and static
 * so the import service applies the same checks before storing.
 */
package com.melnevo.index.configuration.service;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.EnumSet;

import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.indexes.MetricThresholdConfigurationIndex;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.MetricThresholdConfiguration;
import org.solmerio.engine.persistence.index.ValueIndexBase;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.collections.CollectionUtils;

/** {@link MetricThresholdConfiguration} management service. */
@ASolmeRioService(id = MetricThresholdConfigurationService.SERVICE_NAME, scope = ESolmeRioServiceScope.GLOBAL, type = ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows to manage metric thresholds.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.PUT, returnValue = "string", description = "In case of problems, the error message is returned (a string != success).")
public class MetricThresholdConfigurationService extends ConfigurationServiceBase<MetricThresholdConfiguration> {
	/** Service name */
	public static final String SERVICE_NAME = "metric-threshold-configurations";

	/** Name of the "new" configuration */
	private static final String NAME_NEW_EMPTY_CONFIGURATION = ":new";

	/** Constructor. */
	public MetricThresholdConfigurationService() {
		// The element class is handed to the base class.
		super(MetricThresholdConfiguration.class);
	}

	@Override
	protected MetricThresholdConfiguration getElement(String elementName, HttpQuery query) throws StorageException {
		// ":new" is never looked up in the index. It always yields a new configuration with an
		// empty name, for example as a blank starting point.
		if (NAME_NEW_EMPTY_CONFIGURATION.equals(elementName)) {
			return new MetricThresholdConfiguration("");
		}
		return super.getElement(elementName, query);
	}

	@Override
	protected ValueIndexBase<MetricThresholdConfiguration> getIndex() throws StorageException {
		// The import/export service opens this same index name, so both services share the stored
		// data.
		return openIndexGlobal(SERVICE_NAME, MetricThresholdConfigurationIndex.class, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void validateElement(MetricThresholdConfiguration metricThresholdConfiguration,
			SpecificationLoader specificationLoader) throws StorageException, InternalServiceException {
		// The instance hook delegates to the static check, so this service and the import path
		// validate the same way.
		validateMetricThresholdConfiguration(metricThresholdConfiguration, specificationLoader);
	}

	/**
	 * Validates the given metric threshold configuration against a dummy analysis profile covering all languages.
	 */
	public static void validateMetricThresholdConfiguration(MetricThresholdConfiguration metricThresholdConfiguration,
			SpecificationLoader specificationLoader) throws StorageException, InternalServiceException {
		// The placeholder profile enables every ELanguage, so the configuration is checked as if
		// all languages were in use. It is given an empty set for its third argument.
		AnalysisProfile dummyAnalysisProfile = new AnalysisProfile("test-profile", EnumSet.allOf(ELanguage.class),
				CollectionUtils.emptySet());

		// The configuration's own data check runs first. Only then is it checked in the context of
		// the placeholder profile.
		metricThresholdConfiguration.validateData();

		// The label quotes the configuration name, for example "Metric thresholds 'default'".
		ProjectCreationService.validateProjectConfigurationElement(specificationLoader, dummyAnalysisProfile,
				metricThresholdConfiguration, "Metric thresholds '" + metricThresholdConfiguration.getName() + "'");
	}

}
