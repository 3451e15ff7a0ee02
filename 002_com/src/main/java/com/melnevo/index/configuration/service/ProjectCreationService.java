/*
 * Creates projects from ProjectConfiguration objects and returns a project's stored configuration,
 * for admin callers only. GET reads the configuration from the "_meta" index of the partition
 * named by the query target. PUT either creates a full project through ProjectCreator or, when
 * only-config-update is set, validates the configuration and writes it without creating a project.
 * The static helpers build a throwaway project in a fresh in-memory storage, so profile and
 * threshold settings can be checked by real project creation without touching the root storage.
 * UpdateFindingsSchemaService reuses the same mechanism to generate schemas.
 */
package com.melnevo.index.configuration.service;

import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.ProjectCreator;
import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ConnectorConfiguration;
import org.solmerio.engine.index.configuration.instance.MetricThresholdConfiguration;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.configuration.project.ConnectorUtils;
import org.solmerio.engine.index.core.trigger.TriggerCompilationException;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.io.SerializationUtils;

/** Service that allows creation and retrieval of {@link ProjectConfiguration} objects. */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Service for creating a new project based on a project configuration.")
@ASolmeRioServiceMethodDocs({
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "ProjectConfiguration", description = "Returns the configuration used for creation of the project named as the closing part of the URL."),
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.PUT, returnValue = "The string 'success' or an error message.", description = "The configuration for the project is expected as the body of the post request (java type ConnectorConfiguration).") })
@ASolmeRioServiceParameterDoc(name = ProjectCreationService.ONLY_CONFIG_UPDATE_PARAMETER_NAME, description = "Parameter for indicating that a PUT request should only update the\tproject configuration as opposed to creating a new project.")
public class ProjectCreationService extends SolmeRioServiceBase {

	/** The id used for the dummy project for validating configuration settings. */
	public final static String DUMMY_PROJECT_ID = "test";

	/** Parameter name for only updating the config of an existing project. */
	protected final static String ONLY_CONFIG_UPDATE_PARAMETER_NAME = "only-config-update";

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// The method is checked before permissions, so an unsupported method is rejected ahead of
		// the admin check.
		query.checkMethod(EHttpMethod.GET, EHttpMethod.PUT);
		getPermissions().checkAdminProjects();

		// Only GET and PUT can reach this point, so anything that is not GET is a PUT.
		if (query.getMethod() == EHttpMethod.GET) {
			return getProjectConfiguration(query);
		} else {
			return processPutRequest(query);
		}
	}

	/**
	 * Returns the {@link ProjectConfiguration} for the project identified by
	 * the query target.
	 */
	private HttpResult getProjectConfiguration(HttpQuery query) throws StorageException {
		String projectName = query.getTarget();
		// The query target is used directly as the partition name, with no suffix handling, unlike
		// the import/export service.
		SchemaAwareStorageSystem storageSystem = new SchemaAwareStorageSystem(
				getServiceInfo().getRootStorageSystem().getPartition(projectName));
		MetaIndex metaIndex = storageSystem.openIndex("_meta", MetaIndex.class, null);
		return serializeObjectToHttp(metaIndex.getValue(ProjectConfiguration.class), query);
	}

	/** Process PUT request with ProjectConfiguration in body. */
	private HttpResult processPutRequest(HttpQuery query) throws ServiceException, StorageException {
		// The configuration is parsed from the request body before any storage is opened, so a
		// malformed body fails without side effects.
		ProjectConfiguration projectConfiguration = parseObjectFromHttp(query, ProjectConfiguration.class);
		ProjectCreator projectCreator = new ProjectCreator(getServiceInfo().getRootStorageSystem(),
				getServiceInfo().getSpecificationLoader());
		try {
			// With the update flag set, the configuration is validated first and then written
			// through ProjectCreator. Without it, the whole project is created, and createProject
			// does its own checks.
			if (query.getBooleanParameter(ONLY_CONFIG_UPDATE_PARAMETER_NAME)) {
				validateProjectConfiguration(projectConfiguration);
				projectCreator.writeProjectConfiguration(projectConfiguration);
			} else {
				projectCreator.createProject(projectConfiguration);
			}
		} catch (TriggerCompilationException | ProjectConfigurationException e) {
			// Configuration and trigger errors are not thrown. They come back as a plain-text
			// result holding the exception message, which is the "error message" alternative to
			// the string 'success'. StorageException still propagates.
			return new HttpResult(EMimeType.PLAIN, e.getMessage());
		}
		return SUCCESS;
	}

	/**
	 * Validates that the project configuration is valid. Also loads and
	 * validates the associated connector configurations.
	 */
	private void validateProjectConfiguration(ProjectConfiguration projectConfiguration)
			throws ProjectConfigurationException, StorageException {

		AnalysisProfileIndex analysisProfileIndex = IndexUtils
				.openAnalysisProfileIndex(getServiceInfo().getRootStorageSystem());
		// The profile is looked up by the name stored in the configuration. A missing name or an
		// unknown profile is rejected below, before any connector is checked.
		AnalysisProfile analysisProfile = analysisProfileIndex.getValue(projectConfiguration.getAnalysisProfileName());

		if (analysisProfile == null) {
			throw new ProjectConfigurationException(
					"Analysis profile not found: " + projectConfiguration.getAnalysisProfileName());
		}

		// The setters below act on the object returned by cloneBySerialization and not on the
		// caller's reference. processPutRequest then writes that reference, which keeps the
		// profile name it was given.
		projectConfiguration = SerializationUtils.cloneBySerialization(projectConfiguration,
				Thread.currentThread().getContextClassLoader());
		projectConfiguration.setEmbeddedProfile(analysisProfile);
		projectConfiguration.setAnalysisProfileName(null);

		// Connectors are validated against the global server options, with null as the last
		// argument for each one. The first invalid connector throws ProjectConfigurationException
		// and stops the loop.
		ServerOptionIndex serverOptionIndex = openIndexGlobal("server-options", ServerOptionIndex.class, null);

		for (ConnectorConfiguration connector : projectConfiguration.getConnectors()) {
			ConnectorUtils.loadAndValidateConnector(connector, serverOptionIndex, null);
		}
	}

	/** Validates the given resources in a dummy project. */
	public static void validateProjectConfigurationElement(SpecificationLoader specificationLoader,
			AnalysisProfile profile, MetricThresholdConfiguration metricThresholdConfiguration,
			String validationElementDescription) throws StorageException, InternalServiceException {
		// Each call gets its own in-memory partitioned storage, so the dummy project never reaches
		// the root storage and is dropped when this method returns.
		PartitionedStorageSystem dummyStorageSystem = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
		try {
			createDummyProject(dummyStorageSystem, specificationLoader, profile, metricThresholdConfiguration);
		} catch (TriggerCompilationException | ProjectConfigurationException e) {
			// The caller's description names the element in the message. For example, "Analysis
			// profile" yields "Analysis profile is not consistent: " followed by the cause.
			throw new InternalServiceException(
					validationElementDescription + " is not consistent: " + e.getMessage(), e);
		}
	}

	/**
	 * Creates a dummy project using given dummy storage system.
	 *
	 * @param dummyStorageSystem The dummy storage system with a partition for the dummy project.
	 * @param specificationLoader The specification loader that is used to load connectors etc.
	 * @param profile Optional given profile that is to be used for the dummy project.
	 * @param metricThresholdConfiguration Optional given metric threshold configuration that is to be used for the
	 * 			dummy project.
	 *
	 */
	public static void createDummyProject(PartitionedStorageSystem dummyStorageSystem,
			SpecificationLoader specificationLoader, AnalysisProfile profile,
			MetricThresholdConfiguration metricThresholdConfiguration)
			throws StorageException, TriggerCompilationException, ProjectConfigurationException {
		// The global schema is saved into the dummy storage's "__global__" partition before the
		// project is created, so the fresh in-memory storage holds it when ProjectCreator runs.
		GlobalSchemaRegistry.getInstance().getSchema()
				.save(dummyStorageSystem.getPartition("__global__"));

		// The constant is passed as both the first and second constructor arguments. Callers then
		// find the created project under the partition named by DUMMY_PROJECT_ID.
		ProjectConfiguration projectConfiguration = new ProjectConfiguration(DUMMY_PROJECT_ID, DUMMY_PROJECT_ID,
				null);
		projectConfiguration.setEmbeddedProfile(profile);
		projectConfiguration.setMetricThresholdConfiguration(metricThresholdConfiguration);

		// Either the profile or the threshold configuration may be null, as updateFindingsSchema
		// passes a null threshold configuration. Creation errors are thrown to the caller.
		new ProjectCreator(dummyStorageSystem, specificationLoader)
				.createProject(projectConfiguration);
	}
}
