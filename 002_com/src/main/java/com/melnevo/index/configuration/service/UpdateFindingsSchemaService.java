/*
 * Refreshes the findings schema of listed projects to match the current version of their analysis
 * profiles. For each project id, the profile embedded in the project's "_meta" configuration is
 * replaced by the global profile of the same name. A dummy project is then built in memory with
 * that profile, and its "findings-schema" index entries and schema are copied into the real
 * project. Projects are handled one at a time, in the order given.
 */
package com.melnevo.index.configuration.service;

import java.util.List;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.ProjectConfiguration;
import org.solmerio.engine.index.core.trigger.TriggerCompilationException;
import org.solmerio.engine.index.findings.FindingTypeDescription;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.persistence.index.MetaIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Service that updates findings schema in projects to match the version in the
 * latest analysis profiles.
 */
@ASolmeRioService(id = "update-findings-schema", scope = ESolmeRioServiceScope.GLOBAL)
@ASolmeRioServiceDoc(description = "Updates the findings schema in projects to match the version in the newest version of the used analysis profile.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "success", description = "Updates the given projects with the findings schema of the newest version of their analysis profiles.")
@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = UpdateFindingsSchemaService.PROJECTS_PARAMETER_NAME, description = "Comma separated list of project ids that should be updated.", required = true)
public class UpdateFindingsSchemaService extends SolmeRioServiceBase {

	/** Query parameter for project ids (default = null). */
	protected static final String PROJECTS_PARAMETER_NAME = "projects";

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		getPermissions().checkAdminProjects();
		List<String> projects = query.getStringListParameter(PROJECTS_PARAMETER_NAME);
		// Only a missing parameter is rejected here. An empty list passes this check, loops zero
		// times and still returns success.
		if (projects == null) {
			throw new BadRequestException(
					"List of projects was empty. Provide a list of projects, "
							+ "which should be updated, using the " + PROJECTS_PARAMETER_NAME + " parameter.");
		}

		AnalysisProfileIndex analysisProfileIndex = openIndexGlobal("analysis-profiles",
				AnalysisProfileIndex.class, null);

		// Each project is updated in turn. An exception stops the loop, and projects handled
		// earlier keep their updates.
		for (String project : projects) {
			updateProject(project, analysisProfileIndex);
		}

		return SUCCESS;
	}

	/** Updates the finding schema in the project with the given id. */
	private void updateProject(String project, AnalysisProfileIndex analysisProfileIndex)
			throws StorageException, ServiceException {
		SchemaAwareStorageSystem projectStorageSystem = new SchemaAwareStorageSystem(
				getServiceInfo().getRootStorageSystem().getPartition(project));

		// The project's stored configuration is rewritten with the current profile before the
		// dummy project is built, and that same profile is used to generate the schema.
		AnalysisProfile profile = updateAnalysisProfile(analysisProfileIndex, projectStorageSystem);

		try {
			// Create a dummy project to generate the new schema
			PartitionedStorageSystem dummyStorageSystem = new PartitionedStorageSystem(new InMemoryStorageSystem(null));
			// Building a full dummy project is how the new schema is produced. ProjectCreator
			// fills the dummy's "findings-schema" index from the profile, and that index is read
			// back from the DUMMY_PROJECT_ID partition.
			ProjectCreationService.createDummyProject(dummyStorageSystem, getServiceInfo().getSpecificationLoader(),
					profile, null);
			SchemaAwareStorageSystem dummyProjectPartition = new SchemaAwareStorageSystem(
					dummyStorageSystem.getPartition(ProjectCreationService.DUMMY_PROJECT_ID));

			// Copy schema and finding descriptions into the existing project
			copyFindingDescriptionsAndSchema(projectStorageSystem, dummyProjectPartition);
		} catch (TriggerCompilationException | ProjectConfigurationException e) {
			throw new InternalServiceException("Could create a dummy project to update findings schema.", e);
		}
	}

	/** Copies the findings schema and descriptions. */
	private static void copyFindingDescriptionsAndSchema(SchemaAwareStorageSystem projectStorageSystem,
			SchemaAwareStorageSystem dummyProjectPartition)
			throws StorageException {
		FindingsSchemaIndex dummyfindingSchemaIndex = dummyProjectPartition
				.openIndex("findings-schema", FindingsSchemaIndex.class,
						null);
		PairList<String, FindingTypeDescription> newFindingDescriptions = dummyfindingSchemaIndex.getAllEntries();
		FindingsSchemaIndex findingSchemaIndex = projectStorageSystem
				.openIndex("findings-schema", FindingsSchemaIndex.class, null);
		// Existing entries with the new keys are removed and then written again, so any key the
		// dummy does not produce is left in place. For example, project keys A and B with dummy
		// keys B and C become A, a new B, and C.
		findingSchemaIndex.removeValues(newFindingDescriptions.extractFirstList());
		findingSchemaIndex.setValues(newFindingDescriptions);
		// The schema object itself is replaced as a whole, unlike the description entries, which
		// are merged.
		findingSchemaIndex.setFindingsSchema(dummyfindingSchemaIndex.getFindingsSchema());
	}

	/**
	 * Updates the profile of the project configuration and returns the current
	 * profile.
	 */
	public static AnalysisProfile updateAnalysisProfile(AnalysisProfileIndex analysisProfileIndex,
			SchemaAwareStorageSystem projectStorageSystem)
			throws StorageException, BadRequestException {
		MetaIndex projectMetaIndex = projectStorageSystem
				.openIndex("_meta", MetaIndex.class, null);
		ProjectConfiguration projectConfiguration = projectMetaIndex
				.getValue(ProjectConfiguration.class);

		AnalysisProfile oldProjectAnalysisProfile = projectConfiguration
				.getEmbeddedProfile();
		// The global index is searched by the name of the profile embedded in the project. A
		// deleted or renamed profile yields null and is reported as a bad request.
		AnalysisProfile currentProfile = analysisProfileIndex.getValue(
				oldProjectAnalysisProfile.getName());

		if (currentProfile == null) {
			throw new BadRequestException("No analysis profile" +
					" with the name '" + oldProjectAnalysisProfile.getName() + "' exists." +
					" Can't update.");
		}

		projectConfiguration.setEmbeddedProfile(currentProfile);
		// The configuration is written back into the same "_meta" index under its class key, so
		// later reads of the project see the current profile.
		projectMetaIndex.setValue(projectConfiguration, ProjectConfiguration.class);
		return currentProfile;
	}
}
